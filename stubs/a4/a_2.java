// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under its shrunk name a4.a_2 (b = INSTANCE).
package a4;

public final class a_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
