/*
 * Serves as the configuration block of a Json instance. h receives the builder, throws if it is
 * null, enables ignoring unknown keys and returns unit.
 */
package app.json;

import kotlin.jvm.internal.Intrinsics;

/**
 * Settings given to Json by the API calls; kind is the id of the call site. Every call reads
 * server replies leniently: keys the models do not declare are ignored.
 */
public class JsonConfigAction implements l6.c_2 {
    public final int kind;

    public JsonConfigAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg) {
        kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) arg;
        Intrinsics.checkNotNullParameter(builder, "$this$Json");
        // Without this, a server reply carrying any key a model does not declare would fail to
        // decode.
        builder.setIgnoreUnknownKeys(true);
        return y5.y_2.a;
    }
}
