// Stand-in: androidx.work.Logger under its shrunk name b5.y_2 (d = Logger.get(), a = debug(tag,
// message)); messages go to android.util.Log.
package b5;

public class y_2 {
    private static final y_2 INSTANCE = new y_2();

    public static y_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        // Logs regardless of WorkManager's logging level.
        android.util.Log.d(tag, message);
    }
}
