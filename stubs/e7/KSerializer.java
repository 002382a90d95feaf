// Stand-in: kotlinx.serialization.KSerializer under the made-up name e7.KSerializer; points at e7.a_2.
// The app's serializers (i7.z_2) and the wrappers of the library's own serializers carry both names
// (and app.serialization.SerialStrategy).
package e7;

public interface KSerializer<T> extends a_2<T>, app.serialization.SerialStrategy<T> {
}
