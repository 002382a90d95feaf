// Stand-in: kotlin.collections.EmptyList under the made-up name z5.EmptyList; points at z5.q_2.
package z5;

public final class EmptyList extends q_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    EmptyList() {
    }
}
