// Stand-in: kotlinx.serialization.json.Json under its shrunk name j7.c_2 (b = encodeToString,
// a = decodeFromString). The real Json is sealed, so this holds a real one (field real); j7.Json and
// app.json.Json extend it, and instances are made as app.json.Json.
package j7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public class c_2 {
    public final kotlinx.serialization.json.Json real;

    protected c_2(kotlinx.serialization.json.Json real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final String b(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object a(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }
}
