// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name t.HorizontalOrVertical.
package t;

public interface HorizontalOrVertical extends e_2 {
}
