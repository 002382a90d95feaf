// Stand-in: androidx.compose.foundation.MutatePriority under the name app.signup.MutatePriority (every priority is
// one of these).
package app.signup;

public class MutatePriority extends foundation.MutatePriority {
    public MutatePriority(String name, int ordinal) {
        super(name, ordinal);
    }

    /** Whether this priority may take over from the other one. */
    public boolean canInterrupt(o.h0_2 other) {
        return ordinal >= other.ordinal;
    }
}
