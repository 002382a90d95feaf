// Stand-in: androidx.compose.ui.platform.WindowRecomposer_androidKt under its R8 name app.auth.g3_2 (b = the
// composition context a view holds in its tag; none under the text driver).
package app.auth;

public final class g3_2 {
    private g3_2() {
    }

    public static Object b(android.view.View view) {
        return null;
    }
}
