// Stand-in: the R8-merged material3 holder p0.q_2 under the shrunk name app.theme.core.q_2.
package app.theme.core;

public class q_2 extends p0.q_2 {
}
