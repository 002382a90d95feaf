// Stand-in: a compose ui graphics internal (draw state) under the name graphics.DrawState; nothing is drawn.
package graphics;

public class DrawState {
}
