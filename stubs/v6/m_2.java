// Stand-in: kotlinx.coroutines.Job (JobSupport) under its shrunk name v6.m_2; points at v6.y0_2.
package v6;

public interface m_2 extends y0_2 {
}
