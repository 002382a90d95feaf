// Stand-in: androidx.compose.ui.graphics.Shape under its R8 name m1.e0_2.
package m1;

public interface e0_2 extends androidx.compose.ui.graphics.Shape {
}
