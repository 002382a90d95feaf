// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler under the made-up name
// scheduling.DefaultDispatcher; points at c7.e_2.
package scheduling;

public final class DefaultDispatcher extends c7.e_2 {
    public DefaultDispatcher() {
    }
}
