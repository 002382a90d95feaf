// Stand-in: kotlin.Unit under the made-up name y5.Unit. kotlin.Unit is a final object, so this holds
// it (a, INSTANCE = Unit.INSTANCE).
package y5;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
