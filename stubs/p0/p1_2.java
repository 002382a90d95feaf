// Stand-in (minimal, for app.data.DependencyFactory case 15): a material3 class under its shrunk name
// p0.p1_2 (unidentified); its a is only read to initialise the class.
package p0;

public final class p1_2 {
    public static final b2.m_2 a = new b2.m_2();

    private p1_2() {
    }
}
