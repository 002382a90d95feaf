// Stand-in: Room's androidx.room.EntityInsertAdapter under the shrunk name j5.c_2 (R8 merged the
// generated adapters; the constructor's int picks one). G = insert(connection, entity). Adapter 6 is
// the app_state insert of the DAO (app.data.ServiceContainer).
package j5;

import app.data.TableAppState;

public final class c_2 {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    public void G(t4.a_2 connection, Object entity) {
        String sql;
        switch (kind) {
            // Every kind takes this app_state insert, so the int picks no other statement, while
            // each Room adapter prepares its own INSERT.
            default:
                sql = "INSERT OR ABORT INTO `app_state` (`id`,`sessionKey`) VALUES (nullif(?, 0),?)";
                break;
        }
        t4.c_2 statement = connection.Z(sql);
        Throwable failure = null;
        try {
            TableAppState row = (TableAppState) entity;
            statement.e(1, row.id);
            if (row.sessionKey == null) {
                statement.a(2);
            } else {
                statement.F(2, row.sessionKey);
            }
            statement.T();
        } catch (Throwable t) {
            failure = t;
            throw t;
        } finally {
            c5.x_2.i(statement, failure);
        }
    }
}
