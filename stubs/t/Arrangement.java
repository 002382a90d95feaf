// Stand-in: androidx.compose.foundation.layout.Arrangement under the name t.Arrangement (h = spacedBy).
package t;

public class Arrangement extends i_2 {
}
