// Stand-in: kotlin.Pair under the made-up name tuples.Pair. kotlin.Pair is final, so this holds one
// (field pair).
package tuples;

public final class Pair {
    public final kotlin.Pair<Object, Object> pair;

    public Pair(Object first, Object second) {
        this.pair = new kotlin.Pair<>(first, second);
    }
}
