// Stand-in: androidx.compose.animation.core.Animatable under its shrunk name m.c_2 (c = animateTo with defaults;
// it ends at once, without suspending).
package m;

public class c_2 extends androidx.compose.animation.core.Animatable<Object, Object> {
    public c_2(Object initialValue) {
        super(initialValue);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object c(Object animatable, Object targetValue, Object animationSpec, Object initialVelocity,
            Object continuation, int defaults) {
        ((androidx.compose.animation.core.Animatable) animatable).jumpTo(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
