// Stand-in: androidx.work.Data under its shrunk name b5.h_2: a worker's input, key -> value.
package b5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    final Map<String, Object> values;

    public h_2(Map<String, ?> values) {
        // A LinkedHashMap keeps insertion order for toByteArray; androidx.work Data copies into a
        // HashMap, whose iteration order is unspecified.
        this.values = new LinkedHashMap<>(values);
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }

    /** Data.toByteArrayInternalV1: the serialized form, at most 10240 bytes. */
    public byte[] toByteArray() {
        try {
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
                out.writeInt(values.size());
                for (Map.Entry<String, Object> entry : values.entrySet()) {
                    out.writeUTF(entry.getKey());
                    out.writeObject(entry.getValue());
                }
            }
            if (bytes.size() > 10240) {
                throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
            }
            return bytes.toByteArray();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
