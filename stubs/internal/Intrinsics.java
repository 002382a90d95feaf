// Stand-in: kotlin.jvm.internal.Intrinsics under the made-up name internal.Intrinsics; points at m6.j_2
// through intrinsics.Intrinsics.
package internal;

public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }
}
