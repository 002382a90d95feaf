package app.sqlite;

/**
 * A prepared statement is reused by binding values, stepping through rows, then calling reset and
 * clearBindings before the next run.
 */
public interface SqliteStatement extends AutoCloseable {
    void bindLong(int index, long value);
    void bindText(int index, String value);
    void bindBlob(int index, byte[] value);
    void bindNull(int index);
    void clearBindings();
    void reset();

    /**
     * Returns true while a row is ready to read; the column getters apply only to that current
     * row.
     */
    boolean step();

    int getColumnCount();
    String getColumnName(int index);

    long getLong(int index);
    String getText(int index);
    byte[] getBlob(int index);
    boolean isNull(int index);

    /** Returns whether the first column holds a non-zero value. */
    default boolean getFirstColumnFlag() {
        // Reads column 0 as a long, so a NULL or a zero there both give false.
        return getLong(0) != 0L;
    }
}
