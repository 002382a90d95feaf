// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder under the name foundation.InsetsAttachment
// (attachCount, listener).
package foundation;

public class InsetsAttachment {
    public int attachCount;
    public final InsetsListener listener = new InsetsListener();
}
