// Stand-in: kotlinx.serialization.json.JsonObject under the made-up name json.JsonObject (the real
// type itself, for Kotlin callers).
package json

typealias JsonObject = kotlinx.serialization.json.JsonObject
