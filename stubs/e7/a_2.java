// Stand-in: kotlinx.serialization.KSerializer under its shrunk name e7.a_2 (e7.KSerializer extends it).
package e7;

public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {
}
