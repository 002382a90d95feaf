// Stand-in: androidx.compose.foundation.layout.Arrangement under the name app.row.Arrangement.
package app.row;

public class Arrangement extends layout.Arrangement {
    public static final t.g_2 START = t.i_2.a;
}
