// Stand-in: kotlin.text.Regex under the made-up name app.regex.Regex; points at s6.l_2.
package app.regex;

public final class Regex extends s6.l_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}
