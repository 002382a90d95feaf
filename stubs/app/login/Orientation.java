// Stand-in: androidx.compose.foundation.gestures.Orientation under the name app.login.Orientation
// (Vertical / Horizontal are inherited from q.u0_2).
package app.login;

public class Orientation extends q.u0_2 {
    public Orientation(String name) {
        super(name);
    }
}
