// Stand-in: R8-merged static holder o6.a_2 (methods from several libraries). Here:
// w / getNullable = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable, handed on under the
// e7 serializer names. Compose foundation members: G = rememberScrollState(), P = verticalScroll(state),
// e = a node's scroll stop (nothing scrolls here).
// n = okhttp3 RequestBody.create(String, MediaType); o = Room.databaseBuilder(context, klass, name);
// L = WorkManager Data.toByteArrayInternalV1; a = kotlinx.serialization.json Json(builderAction) (as app.json.Json); m = navigation-compose NavGraphBuilder.composable(route, content).
package o6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    /** rememberScrollState(). */
    public static o.t0_2 G(Object composer) {
        return app.theme.core.ScaffoldHelper.rememberScrollState(composer);
    }

    /** A foundation node's scroll stop (node, velocity, continuation); nothing scrolls here. */
    public static Object e(Object node, Object velocity, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Modifier.verticalScroll(state). */
    public static f1.p_2 P(androidx.compose.ui.Modifier modifier, foundation.ModifierHolder state) {
        return scroll.ScrollModifiers.verticalScroll(modifier, state);
    }

    public static <T> e7.KSerializer<T> w(KSerializer<T> serializer) {
        return new e7.KSerializerWrapper<>(BuiltinSerializersKt.getNullable(serializer));
    }

    public static <T> e7.KSerializer<T> getNullable(KSerializer<T> serializer) {
        return w(serializer);
    }

    @SuppressWarnings("rawtypes")
    public static app.json.Json a(kotlin.jvm.functions.Function1 builderAction) {
        return app.json.Json.of(builderAction);
    }

    public static okhttp3.RequestBody n(String content, okhttp3.MediaType contentType) {
        return okhttp3.RequestBody.create(content, contentType);
    }

    public static <T extends k4.u_2> k4.u_2.Builder<T> o(android.content.Context context, Class<T> klass, String name) {
        return new k4.u_2.Builder<>(context, klass, name);
    }

    public static byte[] L(b5.h_2 data) {
        return data.toByteArray();
    }

    public static void m(d4.s_2 builder, String route, Object content) {
        builder.composable(route, content);
    }
}
