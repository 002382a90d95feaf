// Stand-in: kotlin.jvm.internal.Intrinsics under the made-up name app.kotlin.jvm.Intrinsics; points at m6.j_2
// through intrinsics.Intrinsics.
package app.kotlin.jvm;

public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }
}
