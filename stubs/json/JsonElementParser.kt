// Stand-in: kotlinx.serialization.json.JsonElementSerializer (internal object) under the made-up name
// json.JsonElementParser; INSTANCE is the real serializer (JsonElement.serializer()).
package json

import kotlinx.serialization.KSerializer

object JsonElementParser {
    @JvmField
    val INSTANCE: KSerializer<kotlinx.serialization.json.JsonElement> = kotlinx.serialization.json.JsonElement.serializer()
}
