package app.ui.components;

import app.theme.core.a7_2;
import app.theme.core.f0_2;
import app.theme.core.g0_2;
import app.theme.core.k6_2;
import app.theme.core.z6_2;

import runtime.applier.r_2;

import y5.y_2;

/**
 * Text slot content; both kinds currently render identically with the theme color s and the k text
 * style.
 */
public final class TextContent implements l6.e_2 {

    public final int kind;
    public final String text;

    public TextContent(String str, int kind) {
        this.kind = kind;
        this.text = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) obj;
                int flags = (Integer) obj2;
                // Bit 0 forces composition; (flags & 3) == 2 means nothing changed and the body is
                // skipped.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    long textColor = ((f0_2) composer.j(g0_2.a)).s;
                    long containerColor = ((z6_2) composer.j(a7_2.a)).k.a.b;
                    // Mask 262122 tells k6_2.b which trailing arguments are defaults, so only
                    // text, color and style take effect.
                    k6_2.b(this.text, null, textColor, containerColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262122);
                } else {
                    composer.U();
                }
                return y_2.a;
            default:
                r_2 composer2 = (r_2) obj;
                int flags2 = (Integer) obj2;
                if (composer2.R(flags2 & 1, (flags2 & 3) != 2)) {
                    long textColor2 = ((f0_2) composer2.j(g0_2.a)).s;
                    long containerColor2 = ((z6_2) composer2.j(a7_2.a)).k.a.b;
                    k6_2.b(this.text, null, textColor2, containerColor2, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 262122);
                } else {
                    composer2.U();
                }
                return y_2.a;
        }
    }
}
