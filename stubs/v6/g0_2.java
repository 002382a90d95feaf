// Stand-in: kotlinx.coroutines.Dispatchers under its shrunk name v6.g0_2 (a = Default).
package v6;

public final class g0_2 {
    public static final c7.e_2 a = new scheduling.DefaultDispatcher();

    private g0_2() {
    }
}
