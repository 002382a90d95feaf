// Stand-in: kotlin.Unit under the made-up name core.Unit. kotlin.Unit is a final object, so this
// holds it (INSTANCE = Unit.INSTANCE).
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
