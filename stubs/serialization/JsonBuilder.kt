// Stand-in: the kotlinx.serialization.json Json(builderAction) factory under the made-up name
// serialization.JsonBuilder.create; the object made carries every name of Json (app.json.Json).
package serialization

object JsonBuilder {
    @JvmStatic
    fun create(builderAction: Function1<*, *>): app.json.Json = app.json.Json.of(builderAction)
}
