// Stand-in: kotlinx.serialization.json's JsonElement type check (the private JsonElement.error of
// JsonElement.kt) under the made-up name json.JsonElements.typeError.
package json

object JsonElements {
    @JvmStatic
    fun typeError(element: kotlinx.serialization.json.JsonElement, expected: String): Nothing =
        throw IllegalArgumentException("Element ${element::class} is not a $expected")
}
