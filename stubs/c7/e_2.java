// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its shrunk
// name c7.e_2; runs on the real Dispatchers.Default.
package c7;

import kotlinx.coroutines.Dispatchers;

public class e_2 extends v6.q_2 {
    protected e_2() {
        super(Dispatchers.getDefault());
    }
}
