/*
 * Composes a button's inner row: an optional leading slot, the label text and an optional trailing
 * slot. Whenever a slot is null, a 20-sized o5_2 placeholder drawing a FormComponents lambda takes
 * its place. The composer calls d with the scope, the composer and a changed mask. The two
 * variants differ in their group keys, their placeholder lambdas and how the label's color and
 * style are chosen.
 */
package app.ui.components;

import androidx.compose.foundation.layout.FillElement;

import f1.m_2;
import f1.p_2;

import m1.o_2;

import kotlin.jvm.internal.Intrinsics;

import app.theme.core.a7_2;
import app.theme.core.f0_2;
import app.theme.core.g0_2;
import app.theme.core.k6_2;
import app.theme.core.o5_2;
import app.theme.core.z6_2;

import t.n0;
import t.o0_2;
import t.p0_2;

import runtime.applier.k1_2;
import runtime.applier.r_2;

import y5.y_2;

public final class ButtonContentLambda implements l6.f_2 {
    public final String label;
    // 0: text button content, otherwise outlined button content
    public final int variant;
    public final l6.e_2 leadingContent;
    public final l6.e_2 trailingContent;

    public ButtonContentLambda(l6.e_2 leadingContent, String str, l6.e_2 trailingContent, int variant) {
        this.variant = variant;
        this.leadingContent = leadingContent;
        this.label = str;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        final p0_2 buttonScope;
        switch (this.variant) {
            case 0:
                buttonScope = (p0_2) obj;
                final r_2 composer = (r_2) obj2;
                int flags = (Integer) obj3;
                // R decides whether to run the body. The second argument is false only when bit 16
                // is set and bit 1 is clear: flags 16 gives 16&17 = 16, so false, while flags 17
                // gives true. When R returns false, U skips the content.
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    FillElement builder = androidx.compose.foundation.layout.c_2.a;
                    o0_2 colRowMeasurePolicy = n0.a(t.i_2.f, f1.c_2.n, composer, 54);
                    int hash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    p_2 modifier = f1.a_2.c(builder, composer);
                    d2.i_2 setCompositeKeyHash = d2.j_2.b;
                    // c0 opens the layout node. When S is set, a new node is created through the
                    // factory d2.j_2.b; otherwise m0 reuses the existing one. p(true) at the end
                    // closes it.
                    composer.c0();
                    if (composer.S) {
                        composer.k(setCompositeKeyHash);
                    } else {
                        composer.m0();
                    }
                    // The policy, locals and modifier are written into the node through setters
                    // from d2.j_2. The composite hash is written only when inserting, or when the
                    // stored value O() differs from the hash.
                    t0.b_2.v(colRowMeasurePolicy, d2.j_2.f, composer);
                    t0.b_2.v(localMap, d2.j_2.e, composer);
                    d2.h_2 setResolvedCompositeKeyHash = d2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hash))) {
                        a1.c_2.s(hash, composer, hash, setResolvedCompositeKeyHash);
                    }
                    t0.b_2.v(modifier, d2.j_2.d, composer);
                    l6.e_2 function2 = this.leadingContent;
                    m_2 modifier2 = m_2.a;
                    // Each branch is wrapped in its own Z key and p(false), so switching between a
                    // given slot and the placeholder replaces the group instead of reusing state
                    // from the other branch.
                    if (function2 != null) {
                        composer.Z(1253874145);
                        function2.g(composer, 0);
                        composer.p(false);
                    } else {
                        composer.Z(1253926442);
                        o5_2.a(androidx.compose.foundation.layout.c_2.i(modifier2, 20), null, o_2.g, 0L, 0.0f, 0.0f, null, FormComponents.componentLambda1, composer, 12583302, 122);
                        composer.p(false);
                    }
                    // The label color comes from field q of the g0_2 local, and the style value
                    // from k.a.b of the a7_2 local. 262122 is the mask telling k6_2.b which of the
                    // later arguments to take from its defaults.
                    long contentColor = ((f0_2) composer.j(g0_2.a)).q;
                    k6_2.b(this.label, null, contentColor, ((z6_2) composer.j(a7_2.a)).k.a.b, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262122);
                    l6.e_2 function22 = this.trailingContent;
                    if (function22 != null) {
                        composer.Z(1254310563);
                        function22.g(composer, 0);
                        composer.p(false);
                    } else {
                        composer.Z(1254360938);
                        o5_2.a(androidx.compose.foundation.layout.c_2.i(modifier2, 20), null, o_2.g, 0L, 0.0f, 0.0f, null, FormComponents.componentLambda2, composer, 12583302, 122);
                        composer.p(false);
                    }
                    // Ends the row node opened by c0; it must pair with that call, or the
                    // composer's groups no longer match up.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return y_2.a;
            default:
                // Builds the same row as variant 0, with its own group keys and placeholder
                // lambdas 3 and 4.
                buttonScope = (p0_2) obj;
                final r_2 composer2 = (r_2) obj2;
                int flags2 = (Integer) obj3;
                if (composer2.R(flags2 & 1, (flags2 & 17) != 16)) {
                    FillElement builder2 = androidx.compose.foundation.layout.c_2.a;
                    o0_2 colRowMeasurePolicy2 = n0.a(t.i_2.f, f1.c_2.n, composer2, 54);
                    int hash2 = Long.hashCode(composer2.T);
                    k1_2 localMap2 = composer2.l();
                    p_2 modifier3 = f1.a_2.c(builder2, composer2);
                    d2.i_2 setCompositeKeyHash2 = d2.j_2.b;
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(setCompositeKeyHash2);
                    } else {
                        composer2.m0();
                    }
                    t0.b_2.v(colRowMeasurePolicy2, d2.j_2.f, composer2);
                    t0.b_2.v(localMap2, d2.j_2.e, composer2);
                    d2.h_2 setResolvedCompositeKeyHash2 = d2.j_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), Integer.valueOf(hash2))) {
                        a1.c_2.s(hash2, composer2, hash2, setResolvedCompositeKeyHash2);
                    }
                    t0.b_2.v(modifier3, d2.j_2.d, composer2);
                    l6.e_2 function23 = this.leadingContent;
                    m_2 modifier4 = m_2.a;
                    if (function23 != null) {
                        composer2.Z(1871082664);
                        function23.g(composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.Z(1871134961);
                        o5_2.a(androidx.compose.foundation.layout.c_2.i(modifier4, 20), null, o_2.g, 0L, 0.0f, 0.0f, null, FormComponents.componentLambda3, composer2, 12583302, 122);
                        composer2.p(false);
                    }
                    // Only the style is read here, from j.a.b. The color is passed as 0L, and the
                    // mask 262126 differs from 262122 by 4, the bit for the third argument, so
                    // k6_2.b supplies its own color.
                    long textColor = ((z6_2) composer2.j(a7_2.a)).j.a.b;
                    k6_2.b(this.label, null, 0L, textColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 262126);
                    l6.e_2 function24 = this.trailingContent;
                    if (function24 != null) {
                        composer2.Z(1871457578);
                        function24.g(composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.Z(1871507953);
                        o5_2.a(androidx.compose.foundation.layout.c_2.i(modifier4, 20), null, o_2.g, 0L, 0.0f, 0.0f, null, FormComponents.componentLambda4, composer2, 12583302, 122);
                        composer2.p(false);
                    }
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return y_2.a;
        }
    }
}
