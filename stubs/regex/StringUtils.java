// Stand-in: kotlin.text.StringsKt under the made-up name regex.StringUtils (lastIndex). The real facade
// class is final, so this is a static holder handing on to it.
package regex;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }
}
