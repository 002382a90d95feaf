// Stand-in: androidx.compose.ui.text.font.Font under the name fontspec.Font.
package fontspec;

public interface Font {
}
