// Stand-in: androidx.work.Logger under the name work.constraints.Logger (get = the logger, debug, loggingLevel =
// the lowest android.util.Log level it writes).
package work.constraints;

import android.util.Log;

public class Logger {
    private static final Logger LOGGER = new Logger(Log.INFO);

    public final int loggingLevel;

    protected Logger(int loggingLevel) {
        this.loggingLevel = loggingLevel;
    }

    public static Logger get() {
        // Always the INFO-level logger here, while androidx.work returns the installed logger,
        // which is INFO-level only by default.
        return LOGGER;
    }

    public void debug(String tag, String message) {
        if (loggingLevel <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }
}
