// Stand-in: kotlin.jvm.internal.Intrinsics under the made-up name jvm.Intrinsics; points at m6.j_2
// through intrinsics.Intrinsics.
package jvm;

public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }
}
