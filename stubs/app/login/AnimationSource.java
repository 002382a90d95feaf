// Stand-in: a foundation fling helper under the name app.login.AnimationSource (unit conversions and the decay of
// a fling). Nothing flings here: a decay moves nothing.
package app.login;

public class AnimationSource {
    public float velocity;

    public long toTime(float units) {
        return 0L;
    }

    public float toUnits(float pixels) {
        return pixels;
    }

    public float toPixels(float units) {
        return units;
    }

    public float decay(float velocity, long time, int kind) {
        return 0f;
    }
}
