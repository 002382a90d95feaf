// Stand-in: kotlin.Unit under the made-up name app.kotlin.Unit. kotlin.Unit is a final object, so this
// holds it (INSTANCE = Unit.INSTANCE); stdlib.Unit extends it.
package app.kotlin;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    protected Unit() {
    }
}
