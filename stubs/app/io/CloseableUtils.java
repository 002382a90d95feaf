// Stand-in: kotlin.io.CloseableKt under the made-up name app.io.CloseableUtils (closeFinally; the
// behaviour is v1.c_2.j).
package app.io;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        v1.c_2.j(closeable, cause);
    }
}
