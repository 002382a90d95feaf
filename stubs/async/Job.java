// Stand-in: kotlinx.coroutines.Job under the made-up name async.Job; carries every name of Job
// (v6.y0_2, v6.m_2).
package async;

public interface Job extends v6.m_2 {
}
