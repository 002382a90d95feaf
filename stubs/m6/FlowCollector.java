// Stand-in: kotlin.jvm.internal.Ref.FloatRef under the made-up name m6.FlowCollector (value = element);
// the real class is final, so this is its own holder.
package m6;

public final class FlowCollector {
    public float value;
}
