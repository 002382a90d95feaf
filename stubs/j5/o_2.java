// Stand-in: androidx.work.impl.model.WorkSpec under its shrunk name j5.o_2 (the worker class and
// its input data e); model.WorkSpec extends it.
package j5;

public class o_2 {
    public final String workerClassName;
    public b5.h_2 e = new b5.h_2(new java.util.HashMap<>());

    public o_2(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
