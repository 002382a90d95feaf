// Stand-in: androidx.compose.foundation.ScrollState under the name foundation.ModifierHolder.
package foundation;

public interface ModifierHolder {
}
