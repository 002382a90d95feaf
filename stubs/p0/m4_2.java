package p0;
public class m4_2 { public m4_2(Object first, Object second, int defaultsMask) {} }
