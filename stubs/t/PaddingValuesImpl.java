// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under the name t.PaddingValuesImpl.
package t;

public class PaddingValuesImpl extends j0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
