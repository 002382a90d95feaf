// Stand-in: a material3 colors holder under the name app.theme.core.ThemeColors (only passed through).
package app.theme.core;

public class ThemeColors {
}
