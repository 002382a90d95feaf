// Stand-in: an R8-merged suspend lambda under the name app.core.SuspendLambda (made with a font load job, a
// completion and the merged class's id): the launched async font load. The app uses no async fonts, so it has
// nothing to load.
package app.core;

public class SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object job;

    public SuspendLambda(Object job, Object completion, int id) {
        this.job = job;
    }

    /** Run as a suspend block (scope, continuation): it finishes at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
