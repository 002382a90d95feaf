// Stand-in: kotlin.Pair under the made-up name lang.ResultPair. kotlin.Pair is final, so this holds the
// two values (first, second).
package lang;

public final class ResultPair {
    public final Object first;
    public final Object second;

    public ResultPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
