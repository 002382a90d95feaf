// Stand-in: kotlin.Unit under the made-up name stdlib.Unit; points at app.kotlin.Unit (INSTANCE).
package stdlib;

public final class Unit extends app.kotlin.Unit {
    private Unit() {
    }
}
