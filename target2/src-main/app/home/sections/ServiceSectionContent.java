package app.home.sections;

import android.content.Context;

import java.util.List;

import app.auth2.PurchaseViewModel;
import app.countrypicker.CountryFieldContent;
import app.ui.components.FormComponents;

import runtime.applier.r_2;
import runtime.applier.x0_2;

import v6.u_2;

import y5.y_2;

/**
 * Composable section with a country field and a button that starts loading the services.
 */
public final class ServiceSectionContent implements l6.e_2 {
    public final String label;
    public final u_2 scope;
    public final x0_2 state1;
    public final Context context;
    public final List countries;
    public final PurchaseViewModel viewModel;
    public final x0_2 state2;
    public final x0_2 state3;
    public final x0_2 state4;

    public ServiceSectionContent(final String label, final u_2 scope, final x0_2 state1, final Context context, final List countries, final PurchaseViewModel viewModel, final x0_2 state2, final x0_2 state3, final x0_2 state4) {
        this.label = label;
        this.scope = scope;
        this.state1 = state1;
        this.context = context;
        this.countries = countries;
        this.viewModel = viewModel;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
    }

    @Override public final Object g(final Object o, final Object o2) {
        r_2 composer = (r_2) o;
        int intValue = ((Integer) o2).intValue();
        // The composer skips drawing when nothing relevant changed (bits 3 equal 2).
        if (composer.R(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            // The 110 size modifier and the 438 flags are passed to TextButton unchanged.
            f1.p_2 modifier = androidx.compose.foundation.layout.c_2.m(110);
            // The key 148669274 must stay unique and stable across recompositions.
            b1.f_2 fieldContent = b1.k_2.d(148669274, new CountryFieldContent(state1, 4), composer);
            b1.f_2 header = HomeSections.headerLambda;
            // The click action is remembered and only rebuilt when one of its inputs changes.
            boolean changed = composer.h(scope) | composer.f(state1) | composer.h(context)
                    | composer.h(countries) | composer.h(viewModel);
            Object onClick = composer.O();
            // The empty sentinel means this is the first composition, so the action has to be
            // built.
            if (changed || onClick == t0.n_2.a) {
                onClick = new LoadServicesAction(scope, context, countries, state1, state2, viewModel, state3, state4);
                composer.j0(onClick);
            }
            FormComponents.TextButton(
                modifier,
                fieldContent,
                header,
                label,
                (l6.a_2) onClick,
                composer, 438, 0);
        } else {
            composer.U();
        }
        return y_2.a;
    }
}
