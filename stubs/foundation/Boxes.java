// Stand-in: androidx.compose.foundation.layout.BoxKt under the name foundation.Boxes
// (rememberPolicy = the Box measure policy for an alignment).
package foundation;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public class Boxes {
    public static BoxMeasurePolicy rememberPolicy(Object alignment, boolean propagateMinConstraints) {
        // Compose remembers this policy for each alignment, but here each call makes a new one.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
