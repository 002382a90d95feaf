// Stand-in: kotlin.text.StringsKt under the made-up name text.StringsKt (toDoubleOrNull, from text.NumberParser).
package text;

public final class StringsKt extends NumberParser {
    private StringsKt() {
    }
}
