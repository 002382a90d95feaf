// Stand-in: an androidx.compose.animation.core spec under its shrunk name m.x_2 (the anchored-draggable
// animation config; animations finish at once).
package m;

public class x_2 implements j_2 {
}
