// Stand-in: androidx.compose.foundation.MutatePriority under the name foundation.MutatePriority.
package foundation;

public class MutatePriority extends o.h0_2 {
    protected MutatePriority(String name, int ordinal) {
        super(name, ordinal);
    }
}
