// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the name canvas.DrawScope; nothing is drawn.
package canvas;

/**
 * Declares none of DrawScope's drawing members.
 */
public interface DrawScope {
}
