// Stand-in: androidx.compose.foundation.layout.Arrangement under the name foundation.Arrangement.
package foundation;

public class Arrangement extends layout.Arrangement {
}
