// Stand-in: androidx.compose.runtime.ProvidedValue under the name app.json.ProvidedValue; provides() makes
// values of this type.
package app.json;

public class ProvidedValue extends androidx.compose.runtime.ProvidedValue {
    public ProvidedValue(Object local, Object value) {
        super(local, value);
    }
}
