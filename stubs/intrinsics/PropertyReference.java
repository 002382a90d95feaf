// Stand-in: kotlin.jvm.internal.PropertyReference0 under the made-up name intrinsics.PropertyReference;
// extends the real class. invoke hands on to value, computeReflected to getReference.
package intrinsics;

public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference0 {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public abstract Object value();

    public abstract reflect.CallableRef getReference();

    @Override
    public Object invoke() {
        return value();
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return getReference();
    }
}
