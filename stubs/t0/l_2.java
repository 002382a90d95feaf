// Stand-in: the compose runtime applier exception under its R8 name t0.l_2 (a failure while replaying
// recorded operations, with the recorder's state).
package t0;

public final class l_2 extends RuntimeException {
    public l_2(Object objects, Object processedNodes, Object opcodes, int opIndex, Throwable cause) {
        super("Error while applying recorded operation " + opIndex, cause);
    }
}
