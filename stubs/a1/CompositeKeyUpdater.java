// Stand-in: the shrinker's outline class a1.c_2 under the made-up name a1.CompositeKeyUpdater; points at a1.c_2.
package a1;

public final class CompositeKeyUpdater extends c_2 {
    private CompositeKeyUpdater() {
    }
}
