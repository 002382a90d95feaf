// Stand-in: androidx.compose.animation.core.AnimationVector1D (m.l_2 extends it).
package androidx.compose.animation.core;

public class AnimationVector1D {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
