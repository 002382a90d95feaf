// Stand-in: a material3 state holder under its shrunk name p0.m6_2: two float Animatables (v, w), whether to use
// the default spec (u) and the spec otherwise (t); r = its interaction source.
package p0;

import androidx.compose.animation.core.Animatable;

public class m6_2 {
    public r.i_2 r;
    public m.j_2 t;
    public boolean u;
    public Animatable<Float, Object> v;
    public Animatable<Float, Object> w;
}
