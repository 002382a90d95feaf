// Stand-in: a compose ui internal node under its R8 name q0.b0_2 (a = a suspending request with a key).
package q0;

public interface b0_2 {
    Object a(Object key, Object continuation);
}
