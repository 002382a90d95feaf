// Stand-in: androidx.compose.foundation.gestures.Orientation under its shrunk name q.u0_2 (the values are made
// as app.login.Orientation, which carries both names).
package q;

public class u0_2 {
    public static final app.login.Orientation Vertical = new app.login.Orientation("Vertical");
    public static final app.login.Orientation Horizontal = new app.login.Orientation("Horizontal");

    public final String name;

    protected u0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
