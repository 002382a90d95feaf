// Stand-in: kotlin.Unit under the made-up name lang.Unit. kotlin.Unit is a final object, so this
// holds it (INSTANCE, a = Unit.INSTANCE).
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
