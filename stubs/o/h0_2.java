// Stand-in: androidx.compose.foundation.MutatePriority under its shrunk name o.h0_2 (its other names
// foundation.MutatePriority and app.signup.MutatePriority extend it; the values are made as
// app.signup.MutatePriority, of every name).
package o;

public class h0_2 {
    public static final app.signup.MutatePriority Default = new app.signup.MutatePriority("Default", 0);
    public static final app.signup.MutatePriority UserInput = new app.signup.MutatePriority("UserInput", 1);
    public static final app.signup.MutatePriority PreventUserInput =
            new app.signup.MutatePriority("PreventUserInput", 2);

    public final String name;
    public final int ordinal;

    /**
     * Compose's MutatePriority is a closed enum, but this protected constructor lets subclasses
     * add further values.
     */
    protected h0_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
