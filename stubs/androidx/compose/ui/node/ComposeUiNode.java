// Stand-in: androidx.compose.ui.node.ComposeUiNode and its Companion — the node constructor and the
// setters that inline Layout code runs through Updater.set. Each is an Op that carries every name of
// the factory and setter lambda types; a setter writes onto the current UiNode.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final Op Constructor = new Op(0);
    public static final Op SetModifier = new Op(1);
    public static final Op SetMeasurePolicy = new Op(2);
    public static final Op SetResolvedCompositionLocals = new Op(3);
    public static final Op SetCompositeKeyHash = new Op(4);
    public static final Op SetDensity = new Op(5);
    /** ComposeUiNode.Companion. */
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }

    /** The constructor (a Function0 making a layout node) or a setter (a Function2 of node and value). */
    public static final class Op implements Function0<Object>, Function2<Object, Object, Object>, d2.h_2, d2.i_2,
            d2.ComposeNodeFactory, d2.ComposeNodeUpdater, node.ComposeNodeFactory, node.ComposeNodeUpdater,
            node.NodeFactory, node.NodeUpdater, app.node.ComposeNodeFactory, app.node.ComposeNodeUpdater {
        private final int kind;

        Op(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            return new UiNode("Layout", null);
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (node instanceof UiNode) {
                UiNode target = (UiNode) node;
                // Only the modifier and measure-policy setters write anything, while the real
                // composition-local, key-hash and density setters set those on the node.
                if (kind == 1) {
                    target.modifier = value;
                } else if (kind == 2) {
                    target.measurePolicy = value;
                }
            }
            return Unit.INSTANCE;
        }
    }
}
