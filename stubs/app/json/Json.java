// Stand-in: kotlinx.serialization.json.Json under the made-up name app.json.Json; carries every name of
// Json (j7.c_2, j7.Json). Made by o6.a_2.a, app.builders.Builders.createJson and
// serialization.JsonBuilder.create from a builder action.
package app.json;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonKt;

public final class Json extends j7.Json {
    private Json(kotlinx.serialization.json.Json real) {
        super(real);
    }

    /** Json(from = Json.Default, builderAction). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Json of(Function1 builderAction) {
        return new Json(JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }
}
