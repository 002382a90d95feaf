// Stand-in: androidx.compose.foundation.lazy.layout's item scope under its shrunk name w.k0_2 (only cast to).
package w;

public interface k0_2 {
}
