// Stand-in: kotlinx.serialization.KSerializer under the made-up name app.serialization.SerialStrategy
// (used for encoding and decoding alike); e7.KSerializer extends it, so the app's serializers carry it.
package app.serialization;

public interface SerialStrategy<T> extends kotlinx.serialization.KSerializer<T> {
}
