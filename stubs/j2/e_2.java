// Stand-in: the compose ui pointer-input cancellation exception under its R8 name j2.e_2.
package j2;

public final class e_2 extends java.util.concurrent.CancellationException {
    public e_2() {
        super("Pointer input was cancelled");
    }
}
