// Stand-in (minimal, for app.data.DependencyFactory case 17): a material3 class under its shrunk name
// p0.q1_2 (unidentified); a is a composition local (guess: the one whose default is
// DependencyFactory(17)), only read to initialise the class.
package p0;

public final class q1_2 {
    public static final t0.o2_2 a = new t0.o2_2(new app.data.DependencyFactory(17));

    private q1_2() {
    }
}
