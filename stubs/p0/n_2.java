package p0;
public class n_2 { public static final t0.b0_2 a = new t0.b0_2(); }
