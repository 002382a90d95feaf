// Stand-in: kotlin.text.StringsKt under its shrunk name s6.n_2 (J = isBlank, X = trim). The real facade
// class is final, so this is a static holder handing on to it.
package s6;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static boolean J(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence X(CharSequence text) {
        return StringsKt.trim(text);
    }
}
