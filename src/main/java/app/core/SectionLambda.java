/*
 * Draws one material icon whose name depends on the kind and, for kinds 20 and 21, on an enum
 * item. The name is looked up through Icons.get and drawn by m1_2.b.
 */
package app.core;

import androidx.compose.material.icons.Icons;

import app.home.sections.HomeSection;
import app.order.TabKind;
import app.theme.core.m1_2;

import runtime.applier.r_2;

import y5.y_2;

/**
 * Composable icons, by kind: 20 the icon of a service of the services tab (HomeSection), 21 the
 * icon of a tab of the main screen's bottom bar (TabKind), 25 the drop-down arrow of the currency
 * button, 26 the log-out icon.
 */
public final class SectionLambda implements l6.e_2 {
    public final int kind;
    public final Object item;

    /**
     * Leaves item null, which suits only kinds that never read it, such as 25 and 26.
     */
    public SectionLambda(int kind) {
        this(kind, null);
    }

    public SectionLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        r_2 composer = (r_2) o1;
        int changed = ((Integer) o2).intValue();
        // The changed flags passed to R decide whether the icon is drawn or U is called instead.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String name;
            switch (this.kind) {
                case 20:
                    // A null item throws here, because switching on an enum dereferences it. Every
                    // section other than the two named gets the Wifi icon.
                    switch ((HomeSection) this.item) {
                        case REMITTANCE:
                            name = "Filled.Send";
                            break;
                        case MOBILE_RECHARGE:
                            name = "Filled.PhoneAndroid";
                            break;
                        default:
                            name = "Filled.Wifi";
                            break;
                    }
                    break;
                case 21:
                    name = ((TabKind) this.item) == TabKind.TAB_SERVICES ? "Filled.Home" : "Filled.Person";
                    break;
                case 25:
                    name = "Filled.ArrowDropDown";
                    break;
                default:
                    // Any kind other than 20, 21 and 25 draws the log-out icon.
                    name = "AutoMirrored.Filled.Logout";
                    break;
            }
            m1_2.b(Icons.get(name), null, null, 0L, composer, 48, 12);
        } else {
            composer.U();
        }
        return y_2.a;
    }
}
