package s0;
public final class e0_2 {
    public static final Object a = null, b = null, c = null, d = null, e = null, f = null, g = null, h = null, i = null, j = null, k = null, l = null, m = null, n = null, o = null;
}
