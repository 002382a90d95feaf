/*
 * Only forwards its id to y_2's constructor, so its g behaves exactly like y_2's for that id.
 */
package o2;

/**
 * Another name of o2.y_2, under which FormComponents builds its singletons (ids 17 to 23).
 */
public final class LambdaAdapter extends y_2 {
    public LambdaAdapter(int i) {
        super(i);
    }
}
