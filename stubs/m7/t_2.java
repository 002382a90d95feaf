// Stand-in: an okhttp3 internal int constant under the shrunk name m7.t_2 (d; a class-initialization
// read left by R8 at its callers, its value unused).
package m7;

public final class t_2 {
    public static final int d = 0;

    private t_2() {
    }
}
