// Stand-in: kotlin.Unit under its shrunk name y5.y_2. kotlin.Unit is a final object, so this holds
// it (a = Unit.INSTANCE).
package y5;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
