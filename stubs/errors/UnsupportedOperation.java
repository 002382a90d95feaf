// Stand-in: kotlin.NoWhenBranchMatchedException under the made-up name errors.UnsupportedOperation.
package errors;

public final class UnsupportedOperation extends kotlin.NoWhenBranchMatchedException {
    public UnsupportedOperation() {
    }
}
