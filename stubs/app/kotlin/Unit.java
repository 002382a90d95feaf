// Stand-in: kotlin.Unit under the made-up name app.kotlin.Unit. kotlin.Unit is a final object, so this
// holds it (INSTANCE = Unit.INSTANCE).
package app.kotlin;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
