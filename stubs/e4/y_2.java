// Stand-in: a compose ui text input request type under its shrunk name e4.y_2 (handed to a text input
// session); only its type is used.
package e4;

public interface y_2 {
}
