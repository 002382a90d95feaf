// Stand-in: a compose ui node scope (Owner / measure scope) under its R8 name d2.p0_2: b = record an
// alignment-line value, a = the node's coordinates (N = packed size). Nothing is measured.
package d2;

public interface p0_2 {
    void b(Object line, int value);

    void b(Object line, float value);

    Coordinates a();

    /** The coordinates of a node (N = the packed size). */
    interface Coordinates {
        long N();
    }
}
