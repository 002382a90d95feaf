// Stand-in: androidx.work.impl.utils.WorkForegroundKt under the name foreground.WorkForegroundKt (TAG).
package foreground;

public final class WorkForegroundKt {
    /**
     * WorkManager builds this tag with its WM- prefix, which this tag lacks.
     */
    public static final String TAG = "WorkForeground";

    private WorkForegroundKt() {
    }
}
