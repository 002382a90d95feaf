// Stand-in: a compose ui merged lambda under the name node.LambdaAction (a kind and one captured value);
// it is only handed to the draw scope, which draws nothing.
package node;

public final class LambdaAction {
    public final int kind;
    public final Object value;

    public LambdaAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
