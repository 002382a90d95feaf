// Stand-in (minimal, for app.data.DependencyFactory case 21): a material3 defaults object under its shrunk
// name p0.p3_2 (unidentified); only the no-argument constructor is called.
package p0;

public final class p3_2 {
    public p3_2() {
    }
}
