// Stand-in: androidx.sqlite.SQLiteStatement under its shrunk name t4.c_2 (e = bindLong, a = bindNull,
// F = bindText, T = step); the readable copy of the interface is app.sqlite.SqliteStatement.
package t4;

public interface c_2 extends app.sqlite.SqliteStatement {
    default void e(int index, long value) {
        bindLong(index, value);
    }

    default void a(int index) {
        bindNull(index);
    }

    default void F(int index, String value) {
        bindText(index, value);
    }

    default boolean T() {
        return step();
    }
}
