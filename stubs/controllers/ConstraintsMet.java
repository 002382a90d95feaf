// Stand-in: androidx.work.impl.constraints.ConstraintsState.ConstraintsMet under the name controllers.ConstraintsMet
// (INSTANCE).
package controllers;

public final class ConstraintsMet {
    public static final ConstraintsMet INSTANCE = new ConstraintsMet();

    private ConstraintsMet() {
    }
}
