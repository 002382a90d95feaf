package app.sqlite;

/**
 * Callers can check isAvailable before calling open on a path.
 */
public interface SqliteDriver {
    SqliteDatabase open(String path);
    boolean isAvailable();
}
