// Stand-in: kotlin.text.StringsKt under the made-up name text.StringUtils (isBlank; toWords = chunked
// into groups of four, as a card number is shown).
package text;

import java.util.List;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static List<String> toWords(CharSequence s) {
        return kotlin.text.StringsKt.chunked(s, 4);
    }
}
