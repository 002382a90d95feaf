// Stand-in: kotlin.Pair under the made-up name stdlib.Pair (first, second). kotlin.Pair is final, so this
// wraps one.
package stdlib;

public final class Pair {
    private final kotlin.Pair<?, ?> real;

    public Pair(kotlin.Pair<?, ?> real) {
        this.real = real;
    }

    public Object getFirst() {
        return real.getFirst();
    }

    public Object getSecond() {
        return real.getSecond();
    }
}
