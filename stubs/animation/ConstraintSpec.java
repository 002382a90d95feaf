// Stand-in: an animation spec holder under the name animation.ConstraintSpec (only passed through).
package animation;

public class ConstraintSpec {
}
