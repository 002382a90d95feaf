// Stand-in: an unidentified composable content holder under the made-up name app.content.OrderItemContent
// (render = the composable, re-run by its restart lambda app.core.DispatchLambda kind 2). Nothing in the
// code makes one, so render composes nothing.
package app.content;

public class OrderItemContent {
    public void render(Object target, runtime.applier.Composer composer, int changed) {
    }
}
