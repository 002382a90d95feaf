// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker under the name y1.GestureTracker; there
// are no gestures under the text driver.
package y1;

public class GestureTracker {
}
