// Stand-in: androidx.sqlite.SQLiteConnection under its shrunk name t4.a_2 (Z = prepare); the readable
// copy of the interface is app.sqlite.SqliteDatabase. Room's connections (k4.u_2) are of this type.
package t4;

public interface a_2 extends app.sqlite.SqliteDatabase {
    default c_2 Z(String sql) {
        return (c_2) prepare(sql);
    }
}
