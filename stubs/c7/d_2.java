// Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its shrunk name
// c7.d_2 (f = the instance); runs on the real Dispatchers.IO.
package c7;

import kotlinx.coroutines.Dispatchers;

public class d_2 extends v6.q_2 {
    public static final d_2 f = new d_2();

    protected d_2() {
        super(Dispatchers.getIO());
    }
}
