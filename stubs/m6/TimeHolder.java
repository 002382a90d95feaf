// Stand-in: kotlin.jvm.internal.Ref.LongRef under the made-up name m6.TimeHolder (time = element); the
// real class is final, so this is its own holder.
package m6;

public final class TimeHolder {
    public long time;
}
