// Stand-in helper: androidx.sqlite.SQLiteConnection (t4.a_2) over an android.database.sqlite
// database, with its statements (t4.c_2): bind, step, read columns. A write marks its table
// invalidated in the Room database.
package k4;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RoomConnection implements t4.a_2 {
    private static final Pattern WRITTEN_TABLE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    private final u_2 room;
    private final SQLiteDatabase database;
    int lastChanges;

    /** SQLiteConnectionUtil.getTotalChangedRows: rows changed by the connection's last write. */
    public static int totalChangedRows(t4.a_2 connection) {
        return ((RoomConnection) connection).lastChanges;
    }

    RoomConnection(u_2 room, SQLiteDatabase database) {
        this.room = room;
        this.database = database;
    }

    @Override
    public app.sqlite.SqliteStatement prepare(String sql) {
        return new Statement(sql);
    }

    @Override
    public boolean isOpen() {
        return database.isOpen();
    }

    /**
     * Empty: the database stays open, unlike an androidx.sqlite connection, whose close closes it.
     */
    @Override
    public void close() {
    }

    private final class Statement implements t4.c_2 {
        private final String sql;
        private final boolean query;
        private final ArrayList<Object> args = new ArrayList<>();
        private Cursor cursor;

        Statement(String sql) {
            this.sql = sql;
            String head = sql.trim().toUpperCase(Locale.ROOT);
            this.query = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
        }

        private void set(int index, Object value) {
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        @Override
        public void bindLong(int index, long value) {
            set(index, value);
        }

        @Override
        public void bindText(int index, String value) {
            set(index, value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            set(index, value);
        }

        @Override
        public void bindNull(int index) {
            set(index, null);
        }

        @Override
        public void clearBindings() {
            args.clear();
        }

        @Override
        public void reset() {
            closeCursor();
        }

        private void bind(SQLiteProgram program) {
            for (int i = 0; i < args.size(); i++) {
                Object value = args.get(i);
                if (value == null) {
                    program.bindNull(i + 1);
                } else if (value instanceof Long) {
                    program.bindLong(i + 1, (Long) value);
                } else if (value instanceof byte[]) {
                    program.bindBlob(i + 1, (byte[]) value);
                } else {
                    program.bindString(i + 1, (String) value);
                }
            }
        }

        @Override
        public boolean step() {
            if (query) {
                return cursor().moveToNext();
            }
            try (SQLiteStatement statement = database.compileStatement(sql)) {
                bind(statement);
                lastChanges = statement.executeUpdateDelete();
            }
            // An androidx.sqlite connection tells Room nothing about writes, since Room learns of
            // changes through its triggers. Here the first table name after INSERT, REPLACE,
            // UPDATE or DELETE is passed to room.invalidate instead. For example, "INSERT OR ABORT
            // INTO `app_state`" invalidates app_state.
            Matcher matcher = WRITTEN_TABLE.matcher(sql);
            if (matcher.find()) {
                room.invalidate(matcher.group(1));
            }
            return false;
        }

        private Cursor cursor() {
            if (cursor == null) {
                cursor = database.rawQueryWithFactory((db, driver, table, q) -> {
                    bind(q);
                    return new SQLiteCursor(driver, table, q);
                }, sql, null, null);
            }
            return cursor;
        }

        @Override
        public int getColumnCount() {
            return cursor().getColumnCount();
        }

        @Override
        public String getColumnName(int index) {
            return cursor().getColumnName(index);
        }

        @Override
        public long getLong(int index) {
            return cursor().getLong(index);
        }

        @Override
        public String getText(int index) {
            return cursor().getString(index);
        }

        @Override
        public byte[] getBlob(int index) {
            return cursor().getBlob(index);
        }

        @Override
        public boolean isNull(int index) {
            return cursor().isNull(index);
        }

        private void closeCursor() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }

        @Override
        public void close() {
            closeCursor();
        }
    }
}
