// Stand-in: kotlinx.serialization.json.JsonElement under the made-up name json.JsonElement (the real
// type itself, for Kotlin callers).
package json

typealias JsonElement = kotlinx.serialization.json.JsonElement
