// Stand-in: an R8-merged group of generated lambdas under the shrunk name o2.x_2 (the int picks one).
// Here kind 29, the app_state DAO's query run by Room's table-observing flow: every row of
// `app_state` as app.data.TableAppState; kinds 14 and 19, the Json settings of the sign-in and sign-out
// calls (the same as app.json.JsonConfigAction's).
package o2;

import app.data.TableAppState;
import java.util.ArrayList;
import java.util.List;

public final class x_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 14 || kind == 19) {
            return new app.json.JsonConfigAction(kind).h(arg);
        }
        if (kind != 29) {
            throw new UnsupportedOperationException("o2.x_2 kind " + kind);
        }
        t4.a_2 connection = (t4.a_2) arg;
        t4.c_2 statement = connection.Z("SELECT * FROM `app_state`");
        Throwable failure = null;
        try {
            int idColumn = -1;
            int keyColumn = -1;
            for (int i = 0; i < statement.getColumnCount(); i++) {
                String name = statement.getColumnName(i);
                if (name.equals("id")) {
                    idColumn = i;
                } else if (name.equals("sessionKey")) {
                    keyColumn = i;
                }
            }
            List<TableAppState> rows = new ArrayList<>();
            while (statement.T()) {
                // When "id" was not found above, the lookup and its IllegalArgumentException wait
                // for the first row, so an empty table gives an empty list; Room's generated query
                // resolves its columns before reading and throws at once.
                if (idColumn < 0) {
                    idColumn = columnIndex(statement, "id");
                    keyColumn = columnIndex(statement, "sessionKey");
                }
                int id = (int) statement.getLong(idColumn);
                String sessionKey = statement.isNull(keyColumn) ? null : statement.getText(keyColumn);
                rows.add(new TableAppState(id, sessionKey));
            }
            return rows;
        } catch (Throwable t) {
            failure = t;
            throw t;
        } finally {
            c5.x_2.i(statement, failure);
        }
    }

    private static int columnIndex(t4.c_2 statement, String column) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (statement.getColumnName(i).equals(column)) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + column + "' does not exist.");
    }
}
