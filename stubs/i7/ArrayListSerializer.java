// Stand-in: kotlinx.serialization.internal.ArrayListSerializer under the i7 package name. The real class
// is final, and the app's serializers cast the list serializers to the e7 names, so DependencyFactory
// makes this one: it hands on to a real ArrayListSerializer.
package i7;

import java.util.List;
import kotlinx.serialization.KSerializer;

public final class ArrayListSerializer<E> extends e7.KSerializerWrapper<List<? extends E>> {
    public ArrayListSerializer(KSerializer<E> element) {
        super(new kotlinx.serialization.internal.ArrayListSerializer<E>(element));
    }
}
