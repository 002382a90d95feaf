// Stand-in: the compose feature-flag holder under its R8 name i0.c_2 (a: off).
package i0;

public final class c_2 {
    public static final boolean a = false;

    private c_2() {
    }
}
