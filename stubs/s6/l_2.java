// Stand-in: kotlin.text.Regex under its shrunk name s6.l_2. Regex is final, so this holds one
// (field regex); app.regex.Regex extends it.
package s6;

import kotlin.text.Regex;

public class l_2 {
    public final Regex regex;

    public l_2(String pattern) {
        this.regex = new Regex(pattern);
    }
}
