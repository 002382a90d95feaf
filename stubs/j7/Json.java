// Stand-in: kotlinx.serialization.json.Json under the made-up name j7.Json (its own member names, and
// decode = decodeFromString); points at j7.c_2.
package j7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public class Json extends c_2 {
    protected Json(kotlinx.serialization.json.Json real) {
        super(real);
    }

    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return b(serializer, value);
    }

    public final Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return a(deserializer, string);
    }

    @SuppressWarnings("unchecked")
    public final <T> T decode(DeserializationStrategy<T> deserializer, String string) {
        return (T) a(deserializer, string);
    }
}
