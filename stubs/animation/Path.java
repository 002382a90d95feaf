// Stand-in: androidx.compose.animation.core.AnimationVector under the name animation.Path (its float components).
package animation;

public class Path {
    private final float[] values;

    public Path(float... values) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }
}
