// Stand-in: kotlinx.coroutines.channels.ProduceKt under the made-up name producers.ProducerScopes (awaitClose,
// called with an explicit continuation).
package producers;

public final class ProducerScopes {
    private ProducerScopes() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object awaitClose(kotlinx.coroutines.channels.ProducerScope scope, kotlin.jvm.functions.Function0 block,
                                    kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(scope, block, continuation);
    }
}
