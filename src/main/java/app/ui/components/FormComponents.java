/*
 * Builds form controls for a compose-style UI: two bordered cards, a text button, two full-width
 * text fields and a checkbox row with an optional label. Each function first packs one small bit
 * field per parameter into a dirty mask, using the caller's changed flags, the defaults bits and
 * comparisons made through the composer. It then passes the mask to R; if R is true it fills in
 * the defaults and emits the control, and if it is false it calls U and keeps the arguments.
 * Finally, if t() returns a scope, the function stores the final arguments, changed and defaults
 * in an update-scope object.
 */
package app.ui.components;

import app.core.k1_2;
import app.core.l1_2;

import androidx.compose.foundation.layout.FillElement;

import app.countrypicker.CountryFieldContent;


import b1.k_2;

import b2.b0_2;

import f1.p_2;

import kotlin.jvm.internal.Intrinsics;

import o2.LambdaAdapter;

import app.theme.core.ClickableCardUpdateScope;
import app.theme.core.a7_2;
import app.theme.core.f0_2;
import app.theme.core.g0_2;
import app.theme.core.i3_2;
import app.theme.core.k6_2;
import app.theme.core.q_2;
import app.theme.core.v_2;
import app.theme.core.w_2;
import app.theme.core.z6_2;

import t.i0_2;
import t.j0_2;
import t.n0;
import t.o0_2;

import runtime.applier.n_2;
import runtime.applier.o1_2;
import runtime.applier.o2_2;
import runtime.applier.r_2;
import runtime.applier.x0_2;

import u2.e0_2;

import ui.theme.Shapes;

public abstract class FormComponents {
    /**
     * Shared content slots built once at class load; only componentLambda7 is read in this class,
     * as the check icon of LabeledCheckbox.
     */
    public static final b1.f_2 componentLambda1 = new b1.f_2(-1245327822, false, new LambdaAdapter(17));
    public static final b1.f_2 componentLambda2 = new b1.f_2(-108650135, false, new LambdaAdapter(18));
    public static final b1.f_2 componentLambda3 = new b1.f_2(1870142832, false, new LambdaAdapter(19));
    public static final b1.f_2 componentLambda4 = new b1.f_2(1646324249, false, new LambdaAdapter(20));
    public static final b1.f_2 componentLambda5 = new b1.f_2(-958412393, false, new LambdaAdapter(21));
    public static final b1.f_2 componentLambda6 = new b1.f_2(1987803904, false, new LambdaAdapter(22));
    public static final b1.f_2 componentLambda7 = new b1.f_2(841904439, false, new LambdaAdapter(23));

    /**
     * Emits a full-width bordered card through q_2.i, whose content is a row of optional leading
     * content, text and optional trailing content. In the emitting branch the modifier and
     * contentPadding arguments are not read: fillWidth and a 16-unit padding on every side are
     * used and then saved in the scope.
     */
    public static final void ClickableCard(p_2 modifier, i0_2 contentPadding, boolean enabled, l6.e_2 leadingContent,
            l6.e_2 trailingContent, String text, l6.a_2 onClick, r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The key passed to a0 is fixed for this function, so it must not be shared with another
        // composable.
        composer.a0(534818049);
        // 0x36 puts fixed flags in the first two fields, so the modifier and contentPadding values
        // are never compared.
        int staticDirty = changed | 0x36;
        int enabledDefault = defaults & 4;
        int dirty;
        // Bit 4 of defaults means enabled was omitted. Its field is then marked fixed (0x1b6 also
        // holds the 0x36 flags), and in the emitting branch enabled becomes true.
        if (enabledDefault != 0) {
            dirty = changed | 0x1b6;
        } else {
            dirty = staticDirty | (composer.g(enabled) ? 256 : 128);
        }
        int leadingDefault = defaults & 8;
        l6.e_2 leading;
        // For each optional slot a set defaults bit marks the field fixed; otherwise h compares
        // the lambda only when the caller left that field empty. For example, a changed leading
        // lambda adds 2048 and an unchanged one adds 1024.
        if (leadingDefault != 0) {
            dirty |= 0xc00;
            leading = leadingContent;
        } else if ((changed & 0xc00) == 0) {
            leading = leadingContent;
            dirty |= composer.h(leadingContent) ? 2048 : 1024;
        } else {
            leading = leadingContent;
        }
        int trailingDefault = defaults & 0x10;
        l6.e_2 trailingArgument;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            trailingArgument = trailingContent;
        } else if ((changed & 0x6000) == 0) {
            trailingArgument = trailingContent;
            dirty |= composer.h(trailingContent) ? 16384 : 8192;
        } else {
            trailingArgument = trailingContent;
        }
        // text and onClick are compared on every call. A changed text adds 131072 (4 shifted by
        // 15) and an unchanged one adds 65536 (2 shifted by 15).
        int fullDirty = dirty | (composer.f(text) ? 131072 : 65536) | (composer.h(onClick) ? 1048576 : 524288);
        p_2 usedModifier;
        l6.e_2 trailing;
        i0_2 usedPadding;
        // 599186 is 0x92492, the mask without its lowest bit. The second argument is false only
        // when bit 0 is clear and every masked field holds its lower "unchanged" bit, for example
        // 65536 for text.
        if (composer.R(fullDirty & 1, (0x92493 & fullDirty) != 599186)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float paddingSize = 16;
            j0_2 padding = new j0_2(paddingSize, paddingSize, paddingSize, paddingSize);
            if (enabledDefault != 0) {
                enabled = true;
            }
            // trailing starts as null and takes the argument only when bit 16 of defaults is
            // clear, so an omitted trailing slot is null.
            trailing = null;
            if (leadingDefault != 0) {
                leading = null;
            }
            if (trailingDefault == 0) {
                trailing = trailingArgument;
            }
            float borderWidth = 1;
            o2_2 localColors = g0_2.a;
            // The border is 1 unit wide and its color is field A of the colors object read through
            // j(g0_2.a); the container colors come from fields F, q, r and s.
            o.p_2 border = x7.g_2.a(borderWidth, ((f0_2) composer.j(localColors)).A);
            j0_2 defaultPadding = w_2.a;
            v_2 colors = w_2.a(((f0_2) composer.j(localColors)).F, ((f0_2) composer.j(localColors)).q,
                    ((f0_2) composer.j(localColors)).r, ((f0_2) composer.j(localColors)).s, composer);
            // The last argument moves flags into q_2.i's order. fullDirty >> 18 & 0xe shifts the
            // onClick field (bits 19 to 20) down to bits 1 to 2, the first slot, because onClick
            // is passed first, and fullDirty & 0x380 leaves the enabled field in place as the
            // third slot.
            q_2.i(onClick, fillWidth, enabled, Shapes.shapeTheme.medium, colors, border, padding,
                    k_2.d(-1209563277, new ButtonContentLambda(leading, text, trailing, 1), composer), composer,
                    fullDirty & 0x380 | (fullDirty >> 18 & 0xe | 0x30000030) | 0xc00000);
            usedModifier = fillWidth;
            usedPadding = padding;
        } else {
            // In the skipped branch the original modifier and padding are kept, so the scope gets
            // the caller's values and not the computed defaults.
            composer.U();
            usedModifier = modifier;
            usedPadding = contentPadding;
            trailing = trailingArgument;
        }
        // The scope stores the raw changed and defaults values, not the dirty mask, so any later
        // call through it starts from the caller's flags again.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ClickableCardUpdateScope(usedModifier, usedPadding, enabled, leading, trailing, text,
                    onClick, changed, defaults);
        }
    }

    /**
     * Emits a bordered card with an optional icon and text through q_2.i, passing null as the
     * trailing slot. Unlike ClickableCard, it uses the caller's modifier and padding unless their
     * defaults bits are set.
     */
    public static final void SelectableCard(p_2 modifier, boolean enabled, i0_2 contentPadding, l6.e_2 icon,
            String text, l6.a_2 onClick, r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.a0(-554120831);
        int modifierDefault = defaults & 1;
        int dirty;
        p_2 usedModifier;
        // Bit 1 of defaults marks the modifier as omitted. If the caller already set its field,
        // the modifier is not compared and changed is used as is.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        int enabledDirty;
        if (enabledDefault != 0) {
            enabledDirty = dirty | 0x30;
        } else {
            enabledDirty = dirty | (composer.g(enabled) ? 32 : 16);
        }
        int paddingDefault = defaults & 4;
        i0_2 usedPadding;
        if (paddingDefault != 0) {
            enabledDirty |= 0x180;
            usedPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            usedPadding = contentPadding;
            enabledDirty |= composer.f(contentPadding) ? 256 : 128;
        } else {
            usedPadding = contentPadding;
        }
        int iconDefault = defaults & 8;
        l6.e_2 usedIcon;
        if (iconDefault != 0) {
            enabledDirty |= 0xc00;
            usedIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            usedIcon = icon;
            enabledDirty |= composer.h(icon) ? 2048 : 1024;
        } else {
            usedIcon = icon;
        }
        // 0x6000 marks the text field position as fixed before text itself is compared into the
        // next field.
        int fullDirty = enabledDirty | 0x6000 | (composer.f(text) ? 131072 : 65536)
                | (composer.h(onClick) ? 1048576 : 524288);
        if (composer.R(fullDirty & 1, (0x92493 & fullDirty) != 599186)) {
            // An omitted modifier is replaced by fillWidth only here, so the skipped branch still
            // holds the caller's value.
            usedModifier = modifierDefault != 0 ? androidx.compose.foundation.layout.c_2.a : usedModifier;
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The 16-unit padding is created only when padding was omitted, so a caller value
            // passes through unchanged.
            if (paddingDefault != 0) {
                float paddingSize = 16;
                usedPadding = new j0_2(paddingSize, paddingSize, paddingSize, paddingSize);
            }
            usedIcon = iconDefault != 0 ? null : usedIcon;
            float borderWidth = 1;
            long borderColor;
            // The border color depends on enabled: field a of the color set when enabled, field s
            // when not. Each branch opens its own group through Z, and p(false) closes whichever
            // one was opened.
            if (enabled) {
                composer.Z(2041019356);
                borderColor = ((f0_2) composer.j(g0_2.a)).a;
            } else {
                composer.Z(2041062291);
                borderColor = ((f0_2) composer.j(g0_2.a)).s;
            }
            composer.p(false);
            o.p_2 border = x7.g_2.a(borderWidth, borderColor);
            j0_2 defaultPadding = w_2.a;
            o2_2 localColors = g0_2.a;
            v_2 colors = w_2.a(((f0_2) composer.j(localColors)).c, ((f0_2) composer.j(localColors)).d,
                    ((f0_2) composer.j(localColors)).r, ((f0_2) composer.j(localColors)).s, composer);
            z.d_2 shape = Shapes.shapeTheme.medium;
            b1.f_2 content = k_2.d(1454287567, new ButtonContentLambda(usedIcon, text, null, 1), composer);
            // shiftedDirty & 0x70 moves the modifier field (bits 1 to 2) up to the second slot and
            // & 0x380 moves the enabled field up to the third slot, matching the order of q_2.i's
            // arguments.
            int shiftedDirty = fullDirty << 3;
            q_2.i(onClick, usedModifier, enabled, shape, colors, border, usedPadding, content, composer,
                    fullDirty >> 18 & 0xe | 0x30000000 | shiftedDirty & 0x70 | shiftedDirty & 0x380
                            | fullDirty << 15 & 0x1c00000);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleButtonUpdateScope(usedModifier, enabled, usedPadding, usedIcon, text, onClick, changed,
                    defaults);
        }
    }

    /**
     * Emits a text-style button through q_2.m with optional leading and trailing content around
     * the text. The leading content is never compared and is passed as given.
     */
    public static final void TextButton(p_2 modifier, l6.e_2 leadingContent, l6.e_2 trailingContent, String text,
            l6.a_2 onClick, r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.a0(-707865507);
        int trailingDefault = defaults & 4;
        int dirty;
        l6.e_2 trailing;
        if (trailingDefault != 0) {
            dirty = changed | 0x180;
            trailing = trailingContent;
        } else if ((changed & 0x180) == 0) {
            trailing = trailingContent;
            dirty = (composer.h(trailingContent) ? 256 : 128) | changed;
        } else {
            trailing = trailingContent;
            dirty = changed;
        }
        int fullDirty = dirty | (composer.f(text) ? 2048 : 1024);
        // onClick is compared only when the caller left its field empty. Otherwise the caller's
        // bits for that field stay in fullDirty unchanged.
        if ((changed & 0x6000) == 0) {
            fullDirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the mask 0x2493 without bit 0, so the same "all unchanged and bit 0
        // clear" test applies to this smaller set of fields.
        if (composer.R(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            if (trailingDefault != 0) {
                trailing = null;
            }
            // fullDirty >> 12 & 0xe moves the onClick field (bits 13 to 14) to the first slot,
            // where onClick sits.
            q_2.m(onClick, modifier, false, Shapes.shapeTheme.medium, null, null,
                    k_2.d(-2138925094, new ButtonContentLambda(leadingContent, text, trailing, 0), composer), composer,
                    fullDirty >> 12 & 0xe | 0x30000030, 500);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The scope gets the original leadingContent but a trailing value that became null if
            // its defaults bit was set.
            scope.d = new ButtonUpdateScope(modifier, leadingContent, trailing, text, onClick, changed, defaults);
        }
    }

    /**
     * Emits a full-width single-line style text field through i3_2.a whose trailing slot holds a
     * visibility toggle bound to a Boolean state. When the state is false the text goes through a
     * u2.r_2 transformation, and when it is true it goes through e0_2.d.
     */
    public static final void ValueTextField(l1_2 keyboardOptions, k1_2 keyboardActions, String label,
            l6.e_2 leadingIcon, x0_2 visibleState, String value, l6.c_2 onValueChange, r_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.a0(1030594608);
        int optionsDefault = defaults & 1;
        int dirty;
        l1_2 options;
        if (optionsDefault != 0) {
            dirty = changed | 6;
            options = keyboardOptions;
        } else if ((changed & 6) == 0) {
            options = keyboardOptions;
            dirty = (composer.f(keyboardOptions) ? 4 : 2) | changed;
        } else {
            options = keyboardOptions;
            dirty = changed;
        }
        int actionsDefault = defaults & 2;
        int actionsDirty;
        k1_2 actions;
        if (actionsDefault != 0) {
            actionsDirty = dirty | 0x30;
            actions = keyboardActions;
        } else {
            actions = keyboardActions;
            // keyboardActions is compared whenever it was supplied, even if the caller already set
            // its field.
            actionsDirty = dirty | (composer.f(keyboardActions) ? 32 : 16);
        }
        int labelDirty = actionsDirty | (composer.f(label) ? 256 : 128);
        int iconDefault = defaults & 8;
        l6.e_2 icon;
        if (iconDefault != 0) {
            labelDirty |= 0xc00;
            icon = leadingIcon;
        } else if ((changed & 0xc00) == 0) {
            icon = leadingIcon;
            labelDirty |= composer.h(leadingIcon) ? 2048 : 1024;
        } else {
            icon = leadingIcon;
        }
        int stateDefault = defaults & 0x10;
        // An omitted state only marks its field fixed; the state object itself is created later,
        // in the emitting branch.
        if (stateDefault != 0) {
            labelDirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            labelDirty |= composer.f(visibleState) ? 16384 : 8192;
        }
        int fullDirty = labelDirty | (composer.f(value) ? 131072 : 65536);
        x0_2 state;
        if (composer.R(fullDirty & 1, (0x92493 & fullDirty) != 599186)) {
            if (optionsDefault != 0) {
                // Omitted keyboard options become a fresh l1_2 built with the constructor
                // arguments as written.
                options = new l1_2(7, 0, 123);
            }
            if (actionsDefault != 0) {
                actions = k1_2.c;
            }
            if (iconDefault != 0) {
                icon = null;
            }
            if (stateDefault != 0) {
                // O returns what was remembered at this position, or n_2.a on the first pass. In
                // that case a new state holding false is made and stored with j0, so the text
                // starts out transformed and keeps the same state object on later calls.
                Object remembered = composer.O();
                if (remembered == n_2.a) {
                    remembered = t0.b_2.r(Boolean.FALSE);
                    composer.j0(remembered);
                }
                state = (x0_2) remembered;
            } else {
                state = visibleState;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The text is shown in clear only while the visibility state is true.
            u2.f0_2 transformation = ((Boolean) state.getValue()).booleanValue() ? e0_2.d : new u2.r_2();
            z.d_2 shape = Shapes.shapeTheme.medium;
            b1.f_2 labelContent = k_2.d(-1078124073, new TextContent(label, 1), composer);
            // The toggle content receives the same state that selects the transformation below, so
            // whatever it does with that state decides which transformation the next call picks.
            b1.f_2 visibilityToggle = k_2.d(1454017497, new CountryFieldContent(state, 2), composer);
            // fullDirty >> 15 & 0xe moves the value field (bits 16 to 17) to the first slot, since
            // value is the first argument of i3_2.a.
            int shiftedDirty = fullDirty << 15;
            i3_2.a(value, onValueChange, fillWidth, false, null, labelContent, icon, visibilityToggle, transformation,
                    options, actions, true, 0, 0, shape, null, composer,
                    fullDirty >> 15 & 0xe | 0x30c001b0 | 0xe000000 & shiftedDirty,
                    0x70000 & shiftedDirty | 0xc00000 | shiftedDirty & 0x380000);
        } else {
            composer.U();
            // In the skipped branch the scope stores the caller's visibleState, which may be null
            // when it was omitted, rather than a remembered one.
            state = visibleState;
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OutlinedTextFieldUpdateScope(options, actions, label, icon, state, value, onValueChange,
                    changed, defaults);
        }
    }

    /**
     * Emits a full-width text field through i3_2.a with a label, optional leading and trailing
     * icons, and keyboard settings. It has no visibility toggle.
     */
    public static final void OutlinedValueTextField(l1_2 keyboardOptions, k1_2 keyboardActions,
            u2.f0_2 visualTransformation, String label, l6.e_2 leadingIcon, l6.e_2 trailingIcon, String value,
            l6.c_2 onValueChange, r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.a0(541796521);
        int dirty;
        // keyboardOptions has no defaults bit here, so it is compared unless the caller already
        // set its field.
        if ((changed & 6) == 0) {
            dirty = (composer.f(keyboardOptions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int actionsDefault = defaults & 2;
        int actionsDirty;
        k1_2 actions;
        if (actionsDefault != 0) {
            actionsDirty = dirty | 0x30;
            actions = keyboardActions;
        } else {
            actions = keyboardActions;
            actionsDirty = dirty | (composer.f(keyboardActions) ? 32 : 16);
        }
        // 0x180 marks the visualTransformation field as fixed, so a new transformation alone never
        // counts as a change.
        int labelDirty = actionsDirty | 0x180 | (composer.f(label) ? 2048 : 1024);
        int leadingDefault = defaults & 0x10;
        l6.e_2 leading;
        if (leadingDefault != 0) {
            labelDirty |= 0x6000;
            leading = leadingIcon;
        } else if ((changed & 0x6000) == 0) {
            leading = leadingIcon;
            labelDirty |= composer.h(leadingIcon) ? 16384 : 8192;
        } else {
            leading = leadingIcon;
        }
        int trailingDefault = defaults & 0x20;
        if (trailingDefault != 0) {
            labelDirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            labelDirty |= composer.h(trailingIcon) ? 131072 : 65536;
        }
        int fullDirty = labelDirty | (composer.f(value) ? 1048576 : 524288);
        if ((0xc00000 & changed) == 0) {
            fullDirty |= composer.h(onValueChange) ? 8388608 : 4194304;
        }
        l6.e_2 trailing;
        u2.f0_2 transformation;
        // 4793490 is 0x492492, the mask 0x492493 without bit 0, so the skip test also covers the
        // onValueChange field at bits 22 to 23.
        if (composer.R(fullDirty & 1, (0x492493 & fullDirty) != 4793490)) {
            if (actionsDefault != 0) {
                actions = k1_2.c;
            }
            if (leadingDefault != 0) {
                leading = null;
            }
            if (trailingDefault != 0) {
                trailing = null;
            } else {
                trailing = trailingIcon;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            z.d_2 shape = Shapes.shapeTheme.medium;
            b1.f_2 labelContent = k_2.d(-135666352, new TextContent(label, 0), composer);
            int rightShifted = fullDirty >> 18;
            int shiftedBy12 = fullDirty << 12;
            int shiftedBy15 = fullDirty << 15;
            // The field is given e0_2.d, the value ValueTextField uses while its state is true.
            // That same value, not the visualTransformation argument, is then stored in the scope.
            b0_2 noTransformation = e0_2.d;
            i3_2.a(value, onValueChange, fillWidth, false, null, labelContent, leading, trailing, noTransformation,
                    keyboardOptions, actions, true, 0, 0, shape, null, composer,
                    rightShifted & 0x70 | (rightShifted & 0xe | 0xc00180) | 0xe000000 & shiftedBy12
                            | shiftedBy12 & 0x70000000,
                    0x70000 & shiftedBy15 | 0xc06000 | shiftedBy15 & 0x380000);
            transformation = noTransformation;
        } else {
            composer.U();
            transformation = visualTransformation;
            trailing = trailingIcon;
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldUpdateScope(keyboardOptions, actions, transformation, label, leading, trailing,
                    value, onValueChange, changed, defaults);
        }
    }

    /**
     * Emits a full-width clickable row that holds a checkbox and, if label is non-null, a text.
     * Clicking anywhere on the row runs a remembered ToggleAction built from the callback and the
     * current checked value.
     */
    public static final void LabeledCheckbox(p_2 modifier, boolean checked, String label, l6.c_2 onCheckedChange,
            r_2 composer, int changed) {
        composer.a0(-660799385);
        // 6 marks the modifier as fixed. onCheckedChange gets no field; it is compared below.
        int dirty = changed | 6 | (composer.g(checked) ? 32 : 16) | (composer.f(label) ? 256 : 128);
        p_2 usedModifier;
        // 1170 is 0x492, the mask 0x493 without bit 0, which covers the modifier, checked and
        // label fields.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // (dirty & 0x70) == 32 means checked was reported changed. In that case, or when the
            // callback differs, the remembered click action is rebuilt, so it never toggles from an
            // out-of-date value.
            int checkedChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (composer.h(onCheckedChange) ? 1 : 0);
            Object remembered = composer.O();
            if (checkedChanged != 0 || remembered == n_2.a) {
                remembered = new ToggleAction(onCheckedChange, checked, 0);
                composer.j0(remembered);
            }
            p_2 clickableModifier = androidx.compose.foundation.a_2.d(fillWidth, false, null, null,
                    (l6.a_2) remembered, 15);
            // The row policy uses an 8-unit spacing from t.i_2.h and the alignment f1.c_2.n.
            o0_2 rowPolicy = n0.a(t.i_2.h(8), f1.c_2.n, composer, 54);
            // The composite key comes from the composer's T value and is written to the node only
            // on insertion or when it differs from what O returns.
            int compositeKey = Long.hashCode(composer.T);
            t0.k1_2 localScope = composer.l();
            p_2 materializedModifier = f1.a_2.c(clickableModifier, composer);
            // Emits the row layout node inline.
            d2.i_2 nodeConstructor = d2.j_2.b;
            // If S is set, k creates a new node with the row constructor; otherwise m0 reuses the
            // existing node. The v calls that follow then update its policy, locals and modifier.
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            t0.b_2.v(rowPolicy, d2.j_2.f, composer);
            t0.b_2.v(localScope, d2.j_2.e, composer);
            d2.h_2 setCompositeKey = d2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                a1.c_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.b_2.v(materializedModifier, d2.j_2.d, composer);
            // The check icon slot is filled only while checked is true; otherwise the checkbox
            // gets null for that slot.
            b1.f_2 checkIcon = checked ? componentLambda7 : null;
            int labelDirty = dirty >> 6;
            // dirty >> 3 & 0xe moves the checked field (bits 4 to 5) to the first slot, matching
            // checked as the checkbox's first argument.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, checkIcon, false, null, composer,
                    dirty >> 3 & 0xe | 0x30);
            if (label != null) {
                composer.Z(-1192676129);
                // labelDirty & 0xe carries the label field to the text's first slot; the style is
                // read from the typography object found through j(a7_2.a).
                k6_2.b(label, null, 0L, ((z6_2) composer.j(a7_2.a)).j.a.b, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, labelDirty & 0xe, 262126);
            } else {
                // A null label still opens a group with its own key, so the p(false) below has one
                // group to close in either case.
                composer.Z(-1194675753);
            }
            composer.p(false);
            // p(true) closes the row node opened by c0, after the label group has been closed.
            composer.p(true);
            usedModifier = fillWidth;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleFieldUpdateScope(usedModifier, checked, label, onCheckedChange, changed);
        }
    }
}
