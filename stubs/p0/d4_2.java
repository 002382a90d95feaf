// Stand-in: a material3 holder under its shrunk name p0.d4_2 (b = its animation spec).
package p0;

public class d4_2 {
    public m.j_2 b;
}
