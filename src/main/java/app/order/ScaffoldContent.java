/*
 * Builds one of three variants of the same p0.n_2.b call, chosen by classId: 0, 1, or any other
 * value. Each variant passes a StringResourceContent built from context, a TabActionDispatcher
 * wrapping onClick, a ToolbarContent reading state, and colors from w6_2.a using the scheme's F
 * field. Only the variant tags and group keys differ between branches.
 */
package app.order;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.theme.core.v6_2;
import app.theme.core.w6_2;

import runtime.applier.n2_2;

public final class ScaffoldContent implements Function2 {
    /**
     * Only 0 and 1 have their own branches; every other value goes to the default branch.
     */
    public final int classId;
    public final Context context;
    public final Function0 onClick;
    public final n2_2 state;

    /**
     * state arrives as a t0.x0_2 and is stored in an n2_2 field, which is what ToolbarContent
     * receives.
     */
    public ScaffoldContent(Context context, Function0 onClick, t0.x0_2 state, int classId) {
        this.classId = classId;
        this.context = context;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        Unit obj3 = Unit.INSTANCE;
        n2_2 stateHolder = this.state;
        Function0 function0 = this.onClick;
        Context context = this.context;
        // z is never reassigned, so "cond ? true : z" in the later branches evaluates to cond
        // alone.
        boolean z = false;
        switch (classId) {
            case 0: {
                t0.r_2 composer = (t0.r_2) obj;
                int changed = (Integer) obj2;
                // A false flag is passed only when the low two bits are exactly 2. For example,
                // changed = 2 gives false and changed = 3 gives true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    float defaultHeight = w6_2.a;
                    v6_2 scaffoldColors = w6_2.a(((p0.f0_2) composer.j(p0.g0_2.a)).F, composer);
                    // The tags are 2 for the title, 2 for the dispatcher and 0 for the toolbar.
                    // The other branches use 9/6/2 and 12/9/3 in the same argument order.
                    p0.n_2.b(b1.k_2.d(-1847562377, new StringResourceContent(context, 2), composer), null,
                            b1.k_2.d(-1921146955, new TabActionDispatcher(2, (l6.a_2) function0), composer), b1.k_2.d(802107692, new ToolbarContent(stateHolder, 0), composer), 0.0f,
                            null, scaffoldColors, composer, 3462, 178);
                } else {
                    composer.U();
                }
                return obj3;
            }
            case 1: {
                t0.r_2 composer2 = (t0.r_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2 ? true : z)) {
                    float defaultHeight2 = w6_2.a;
                    v6_2 scaffoldColors2 = w6_2.a(((p0.f0_2) composer2.j(p0.g0_2.a)).F, composer2);
                    p0.n_2.b(b1.k_2.d(-1905712617, new StringResourceContent(context, 9), composer2), null, b1.k_2.d(683125077, new TabActionDispatcher(6, (l6.a_2) function0), composer2),
                            b1.k_2.d(-1944522164, new ToolbarContent(stateHolder, 2), composer2), 0.0f, null, scaffoldColors2, composer2, 3462, 178);
                } else {
                    composer2.U();
                }
                return obj3;
            }
            // Uses tags 12, 9 and 3. Because this is the default branch, an unexpected classId
            // also renders this variant.
            default: {
                t0.r_2 composer3 = (t0.r_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.R(1 & changed3, (changed3 & 3) != 2 ? true : z)) {
                    float defaultHeight3 = w6_2.a;
                    v6_2 scaffoldColors3 = w6_2.a(((p0.f0_2) composer3.j(p0.g0_2.a)).F, composer3);
                    p0.n_2.b(b1.k_2.d(-1472519181, new StringResourceContent(context, 12), composer3), null,
                            b1.k_2.d(-385559631, new TabActionDispatcher(9, (l6.a_2) function0), composer3), b1.k_2.d(-113788184, new ToolbarContent(stateHolder, 3), composer3), 0.0f,
                            null, scaffoldColors3, composer3, 3462, 178);
                } else {
                    composer3.U();
                }
                return obj3;
            }
        }
    }
}
