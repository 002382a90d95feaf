// Stand-in: kotlin.text.StringsKt under the made-up name text.NumberParser (toDoubleOrNull);
// text.StringsKt extends it.
package text;

public class NumberParser {
    protected NumberParser() {
    }

    public static Double toDoubleOrNull(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
