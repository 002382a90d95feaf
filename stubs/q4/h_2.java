// Stand-in: an R8-merged static holder under its shrunk name q4.h_2 (members from several libraries). Here:
// a = LazyColumn (foundation LazyDslKt), with the parameters in R8's order; b = kotlinx.coroutines
// channels awaitClose(producer, block).
package q4;

public final class h_2 {
    private h_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object b(Object producer, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose((kotlinx.coroutines.channels.ProducerScope) producer,
                (kotlin.jvm.functions.Function0) block, continuation);
    }

    /** LazyColumn(changed, defaults, state, modifier, content, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalAlignment, composer, flingBehavior, userScrollEnabled). */
    public static void a(int changed, int defaults, Object state, Object modifier, Object content,
            Object contentPadding, Object reverseLayout, Object verticalArrangement, Object horizontalAlignment,
            Object composer, Object flingBehavior, boolean userScrollEnabled) {
        // Passes on only modifier, content and composer; LazyColumn itself also applies state,
        // padding, arrangement, alignment, fling and userScrollEnabled.
        androidx.compose.foundation.lazy.LazyColumns.lazyColumn(modifier, content, composer);
    }
}
