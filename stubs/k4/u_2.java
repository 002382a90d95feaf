// Stand-in: androidx.room.RoomDatabase under its shrunk name k4.u_2: one database over
// android.database.sqlite, opened by the builder (o6.a_2.o(context, class, name).b()). The app's
// database class extends it and creates its tables in createAllTables. Writes mark their table
// invalidated; observers of a table (the flows of k4.w_2.v) are told when a write ends.
package k4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public abstract class u_2 {
    private SQLiteDatabase database;
    private RoomConnection connection;
    private final Map<Runnable, Set<String>> observers = new LinkedHashMap<>();
    private final Set<String> invalidated = new HashSet<>();
    private int depth;

    protected u_2() {
    }

    /** RoomOpenDelegate.createAllTables: runs once, when the database file is new. */
    protected abstract void createAllTables(t4.a_2 connection);

    final void open(Context context, String name) {
        File file = context.getDatabasePath(name);
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        database = SQLiteDatabase.openOrCreateDatabase(file, null);
        connection = new RoomConnection(this, database);
        // Tables are made only when the version is 0, and the version then becomes 1; Room uses
        // the declared version and migrates or checks the schema of an existing file.
        if (database.getVersion() == 0) {
            perform(false, true, c -> {
                createAllTables(connection);
                database.setVersion(1);
                return null;
            });
        }
    }

    /** Runs block on the connection, in a transaction when asked (DBUtil.performSuspending's body). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final synchronized Object perform(boolean readOnly, boolean inTransaction, Function1 block) {
        depth++;
        try {
            if (!inTransaction) {
                return block.invoke(connection);
            }
            database.beginTransaction();
            try {
                Object result = block.invoke(connection);
                database.setTransactionSuccessful();
                return result;
            } finally {
                database.endTransaction();
            }
        } finally {
            depth--;
            if (depth == 0) {
                // Observers run at once, on the thread that wrote; Room's tracker refreshes
                // asynchronously after the write.
                notifyObservers();
            }
        }
    }

    final synchronized void invalidate(String table) {
        invalidated.add(table.toLowerCase(Locale.ROOT));
        if (depth == 0) {
            notifyObservers();
        }
    }

    public final void addObserver(String[] tables, Runnable observer) {
        Set<String> names = new HashSet<>();
        for (String table : tables) {
            names.add(table.toLowerCase(Locale.ROOT));
        }
        synchronized (observers) {
            observers.put(observer, names);
        }
    }

    public final void removeObserver(Runnable observer) {
        synchronized (observers) {
            observers.remove(observer);
        }
    }

    private void notifyObservers() {
        if (invalidated.isEmpty()) {
            return;
        }
        Set<String> tables = new HashSet<>(invalidated);
        invalidated.clear();
        Map<Runnable, Set<String>> copy;
        synchronized (observers) {
            copy = new LinkedHashMap<>(observers);
        }
        for (Map.Entry<Runnable, Set<String>> entry : copy.entrySet()) {
            for (String table : entry.getValue()) {
                if (tables.contains(table)) {
                    entry.getKey().run();
                    break;
                }
            }
        }
    }

    /** Room.databaseBuilder(context, klass, name): b = build (the class's _Impl when there is one). */
    public static final class Builder<T extends u_2> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        public Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        @SuppressWarnings("unchecked")
        public T b() {
            T db;
            try {
                Class<?> impl;
                try {
                    // A missing _Impl falls back to the class itself, where Room's builder throws.
                    impl = Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader());
                } catch (ClassNotFoundException e) {
                    impl = klass;
                }
                java.lang.reflect.Constructor<?> constructor = impl.getDeclaredConstructor();
                constructor.setAccessible(true);
                db = (T) constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName(), e);
            }
            // The file opens here, at build time; Room opens it on first use.
            db.open(context.getApplicationContext() != null ? context.getApplicationContext() : context, name);
            return db;
        }
    }
}
