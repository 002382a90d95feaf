/*
 * Renders one fixed piece of composable content chosen by labelIndex. Most indexes load a text
 * label from string resources through context and draw it with k6_2.b. Index 6 draws a drawable 32
 * high, tinted with a colour resource, through m1_2.a. Several indexes repeat the same label, and
 * every branch tests the change flags first, calling composer.U() when the test fails.
 */
package app.order;

import android.content.Context;

import com.cubbai.android.R;

import app.theme.core.k6_2;
import app.theme.core.m1_2;
import kotlin.jvm.internal.Intrinsics;

public final class StringResourceContent implements l6.e_2 {
    /**
     * Selects the branch in g. Indexes 0, 7, 10 and 14 show label_confirm_and_pay, and 1, 8, 11
     * and 15 show label_order_confirmation. Index 2, 9, 12 and every unlisted value, including 16
     * and negatives, show label_beneficiary_data. Index 3 shows label_log_in_or_register, 4
     * title_available_update, 5 request_for_update, 13 title_register, and 6 the drawable.
     */
    public final int labelIndex;
    /**
     * Strings and the colour are looked up from this Context on each call of g; nothing is cached
     * in this object.
     */
    public final Context context;

    public StringResourceContent(Context context, int labelIndex) {
        this.labelIndex = labelIndex;
        this.context = context;
    }

    @Override
    public final Object g(Object o, Object o1) {
        t0.r_2 composer = (t0.r_2) o;
        // Only the low two bits of the flags are tested. (i & 3) != 2 is false for values such as
        // 2 or 6, and then the branch calls composer.U() instead of drawing.
        int i = (Integer) o1;
        switch (this.labelIndex) {
            case 0: {
                if (composer.R(i & 1, (i & 3) != 2)) {
                    String label = this.context.getString(R.string.label_confirm_and_pay);
                    // getString returns a platform type here. This check fails at once if it is
                    // null, before k6_2.b receives it.
                    Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                    // Every label branch makes this same call; only the string in the first
                    // argument varies.
                    k6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
            case 1: {
                if (composer.R(i & 1, (i & 3) != 2)) {
                    // Same text as cases 8, 11 and 15.
                    String label = this.context.getString(R.string.label_order_confirmation);
                    Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                    k6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
            case 2: {
                if (composer.R(i & 1, (i & 3) != 2)) {
                    // Same text as cases 9, 12 and the default.
                    String label = this.context.getString(R.string.label_beneficiary_data);
                    Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                    k6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
            case 3: {
                if (composer.R(i & 1, (i & 3) != 2)) {
                    // Index 3 is the only one showing label_log_in_or_register.
                    String label = this.context.getString(R.string.label_log_in_or_register);
                    Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                    k6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
            case 4: {
                if (composer.R(i & 1, (i & 3) != 2)) {
                    // MainScaffold passes this index for its update prompt.
                    String label = this.context.getString(R.string.title_available_update);
                    Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                    k6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
            case 5: {
                if (composer.R(i & 1, (i & 3) != 2)) {
                    // MainScaffold pairs this index with index 4 in the same prompt.
                    String label = this.context.getString(R.string.request_for_update);
                    Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                    k6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
            case 6: {
                if (composer.R(i & 1, (i & 3) != 2)) {
                    // The height of 32 is applied through c_2.d to f1.m_2.a. The tint below is
                    // read with getColor on each call.
                    f1.p_2 height = androidx.compose.foundation.layout.c_2.d(f1.m_2.a, 32);
                    m1_2.a(v1.c_2.v(R.drawable.cubbai_horizontal, composer), null, height,
                            m1.b0_2.c(this.context.getColor(R.color.cubbai)), composer, 432, 0);
                } else {
                    composer.U();
                }
                break;
            }
            case 7: {
                if (composer.R(i & 1, (i & 3) != 2)) {
                    // Repeats case 0.
                    String label = this.context.getString(R.string.label_confirm_and_pay);
                    Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                    k6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
            case 8: {
                if (composer.R(i & 1, (i & 3) != 2)) {
                    // Repeats case 1.
                    String label = this.context.getString(R.string.label_order_confirmation);
                    Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                    k6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
            case 9: {
                if (composer.R(i & 1, (i & 3) != 2)) {
                    // Repeats case 2.
                    String label = this.context.getString(R.string.label_beneficiary_data);
                    Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                    k6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
            case 10: {
                if (composer.R(i & 1, (i & 3) != 2)) {
                    // Repeats cases 0 and 7.
                    String label = this.context.getString(R.string.label_confirm_and_pay);
                    Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                    k6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
            case 11: {
                if (composer.R(i & 1, (i & 3) != 2)) {
                    String label = this.context.getString(R.string.label_order_confirmation);
                    Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                    k6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
            case 12: {
                if (composer.R(i & 1, (i & 3) != 2)) {
                    String label = this.context.getString(R.string.label_beneficiary_data);
                    Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                    k6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
            case 13: {
                if (composer.R(i & 1, (i & 3) != 2)) {
                    // Index 13 is the only one showing title_register.
                    String label = this.context.getString(R.string.title_register);
                    Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                    k6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
            case 14: {
                if (composer.R(i & 1, (i & 3) != 2)) {
                    // The fourth index for label_confirm_and_pay, after 0, 7 and 10.
                    String label = this.context.getString(R.string.label_confirm_and_pay);
                    Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                    k6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
            case 15: {
                if (composer.R(i & 1, (i & 3) != 2)) {
                    String label = this.context.getString(R.string.label_order_confirmation);
                    Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                    k6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
            // Catches 16 and any value outside 0-15, so an unknown index shows
            // label_beneficiary_data rather than failing.
            default: {
                if (composer.R(i & 1, (i & 3) != 2)) {
                    String label = this.context.getString(R.string.label_beneficiary_data);
                    Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                    k6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
        }
        // Every branch breaks out to here, so g returns the same value whether it drew or skipped.
        return y5.y_2.a;
    }
}
