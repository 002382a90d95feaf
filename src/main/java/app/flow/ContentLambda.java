/*
 * Composable content lambda that ignores the incoming flags and always calls
 * RegisterCallback.provide with its captured key and content, passing ComposeUtils.mergeFlags(1).
 * The third constructor argument is not stored.
 */
package app.flow;

import runtime.applier.Composer;
import runtime.applier.ComposeUtils;

import functions.Function2;
import kotlin.Unit;

public final class ContentLambda implements Function2 {
    public final long key;
    public final Function2 content;

    public ContentLambda(long key, Function2 content, int unused) {
        this.key = key;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int intValue = ((Integer) object2).intValue();
        RegisterCallback.provide(key, content, composer, ComposeUtils.mergeFlags(1));
        return Unit.INSTANCE;
    }
}
