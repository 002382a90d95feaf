// Stand-in: a foundation gesture state (scale and offset) under the name app.flow.ScaleState.
package app.flow;

public class ScaleState {
    /** A float value that can be set. */
    public static class FloatValue {
        public float value;

        public void setFloat(float value) {
            this.value = value;
        }
    }

    public final FloatValue scale = new FloatValue();
    public final FloatValue offset = new FloatValue();
}
