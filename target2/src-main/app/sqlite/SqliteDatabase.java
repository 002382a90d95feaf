package app.sqlite;

/**
 * Closing is inherited from AutoCloseable; isOpen reports whether the handle can still prepare
 * statements.
 */
public interface SqliteDatabase extends AutoCloseable {
    SqliteStatement prepare(String sql);
    boolean isOpen();
}
