// Stand-in: R8-merged static holder under the made-up name app.builders.Builders. Here its okhttp
// member: toRequestBody = RequestBody.create(String, MediaType) (the behaviour is o6.a_2.n); and
// createJson = kotlinx.serialization.json Json(builderAction) (as app.json.Json).
package app.builders;

public final class Builders {
    private Builders() {
    }

    @SuppressWarnings("rawtypes")
    public static app.json.Json createJson(kotlin.jvm.functions.Function1 builderAction) {
        return app.json.Json.of(builderAction);
    }

    public static okhttp3.RequestBody toRequestBody(String content, okhttp3.MediaType contentType) {
        return o6.a_2.n(content, contentType);
    }
}
