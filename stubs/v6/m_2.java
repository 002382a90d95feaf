// Stand-in: kotlinx.coroutines.Job (JobSupport) under its shrunk name v6.m_2; points at v6.y0_2
// (t = await, on a Deferred).
package v6;

public interface m_2 extends y0_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object t(Object continuation) {
        return ((kotlinx.coroutines.Deferred) this).await((kotlin.coroutines.Continuation) continuation);
    }
}
