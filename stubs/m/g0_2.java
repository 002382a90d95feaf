// Stand-in: androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under its shrunk name m.g0_2
// (a = durationMillis; a(value, timeStamp) = value at time, returning the keyframe whose b is its easing).
package m;

import java.util.ArrayList;
import java.util.List;

public class g0_2 {
    /** A keyframe: value at a time, with its easing (b). */
    public static final class Keyframe {
        public final float value;
        public final int timeStamp;
        public Object b;

        Keyframe(float value, int timeStamp) {
            this.value = value;
            this.timeStamp = timeStamp;
        }
    }

    /**
     * Starts at 0, while Compose's durationMillis defaults to 300.
     */
    public int a;
    private final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe a(float value, int timeStamp) {
        Keyframe keyframe = new Keyframe(value, timeStamp);
        keyframes.add(keyframe);
        return keyframe;
    }
}
