/*
 * Writes one TableAppState through the connection argument passed to h, with the path chosen by
 * the mode fixed at construction. Mode 0 runs a SQL UPDATE on the app_state table built from the
 * state's id and sessionKey. Any other mode hands the connection and state to the container's
 * cache object. Both paths return y5.y_2.a.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class AppStateUpdater implements l6.c_2 {
    public final int mode;
    public final ServiceContainer container;
    public final TableAppState state;

    public AppStateUpdater(ServiceContainer container, TableAppState state, int mode) {
        this.mode = mode;
        this.container = container;
        this.state = state;
    }

    @Override
    public final Object h(Object arg) {
        switch(this.mode) {
            case 0: {
                // mode 0 runs the UPDATE below; other modes delegate to container.cache
                TableAppState state = this.state;
                t4.a_2 _connection = (t4.a_2)arg;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                m4.b_2 store = this.container.store;
                // OR ABORT is the SQLite conflict clause that abandons the statement on a
                // constraint failure.
                t4.c_2 stmt = _connection.Z("UPDATE OR ABORT `app_state` SET `id` = ?,`sessionKey` = ? WHERE `id` = ?");
                try {
                    Intrinsics.checkNotNullParameter(stmt, "statement");
                    long id = state.id;
                    stmt.e(1, id);
                    String sessionKey = state.sessionKey;
                    // A null sessionKey takes a separate call on position 2 instead of being
                    // passed as a string.
                    if(sessionKey == null) {
                        stmt.a(2);
                    }
                    else {
                        stmt.F(2, sessionKey);
                    }

                    // Position 3 is the WHERE id, the same value as position 1, so the row keyed
                    // by state.id is rewritten in place.
                    stmt.e(3, id);
                    stmt.T();
                }
                catch(Throwable error) {
                    // On failure the statement and the throwable both go to c5.x_2.i before the
                    // throwable propagates, and the c5.x_2.u call on the connection is skipped.
                    try {
                        throw error;
                    }
                    finally {
                        c5.x_2.i(stmt, error);
                    }
                }
                c5.x_2.i(stmt, null);
                c5.x_2.u(_connection);
                break;
            }
            default: {
                t4.a_2 _connection = (t4.a_2)arg;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                this.container.cache.G(_connection, this.state);
                break;
            }
        }
        return y5.y_2.a;
    }
}
