// Stand-in: kotlinx.coroutines.Job under the made-up name async.Job; carries every name of Job
// (v6.y0_2, v6.m_2); join is also called with an explicit continuation.
package async;

public interface Job extends v6.m_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object join(Object continuation) {
        return join((kotlin.coroutines.Continuation) continuation);
    }
}
