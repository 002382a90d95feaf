// Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler under the made-up name
// scheduling.IoDispatcher; points at c7.d_2.
package scheduling;

public final class IoDispatcher extends c7.d_2 {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
    }
}
