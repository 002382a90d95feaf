// Stand-in: a compose ui text font internal (a loader awaited with a) under its R8 name s2.e_2.
package s2;

public interface e_2 {
    Object a(Object continuation);
}
