// Stand-in: an empty shrunk class under the name m4.b_2 (kotlinx SynchronizedObject used as a lock,
// and the app_state update adapter whose code is inlined at its callers).
package m4;

public class b_2 {
    public b_2() {
    }
}
