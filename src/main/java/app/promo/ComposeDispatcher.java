/*
 * Picks one of four composable bodies by the integer tag and reads the four captured objects with
 * a different type in each branch. Tag 0 hands them to PromoCards.InternetCard. Tag 1 draws a
 * SelectableChip for each HomeSection in HomeSection.g. Tag 2 wraps a ContentLambda in a Surface,
 * and every other tag forwards them to ClickableComponents.a. Every branch casts the first
 * argument to Composer and the second to Integer, so callers must pair each tag with objects of
 * the types that branch casts to, or invoke throws ClassCastException.
 */
package app.promo;

import app.core.SectionLambda;

import android.content.Context;

import b1.ComposableLambdas;

import d4.NavHostController;

import app.labels.LabelContent;

import app.data.InternetPackage;

import app.theme.core.ColorValue;
import app.theme.core.SelectableChip;
import app.theme.core.Surface;
import app.theme.core.ThemeLocalColors;

import app.auth2.InternetPackageType;

import runtime.applier.ComposeUtils;
import runtime.applier.Composer;

import app.home.sections.HomeSection;

import v6.CoroutineScope;

import w.ClickableComponents;
import w.ClickableConfig;

import kotlin.Unit;

public final class ComposeDispatcher implements l6.Function2 {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 each have their own branch, and any other value,
     * negative ones included, takes the default branch.
     */
    public final int tag;
    public final Object fourth;
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Stores the objects in the order first to fourth, with no checks, so a wrong type only shows
     * up as a cast failure when invoke runs.
     */
    public ComposeDispatcher(Object obj, Object obj2, Object obj3, Object obj4, int mask, int tag) {
        this.tag = tag;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Typed constructor for the section branches: section becomes first, scope second, controller
     * third and context fourth, which matches the casts in branches 1 and 2.
     */
    public ComposeDispatcher(Enum section, CoroutineScope coroutineScope, NavHostController navHostController, Context context, int tag) {
        this.tag = tag;
        this.first = section;
        this.second = coroutineScope;
        this.third = navHostController;
        this.fourth = context;
    }

    @Override // l6.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (tag) {
            case 0:
            {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PromoCards.InternetCard((app.auth2.PurchaseViewModel) first, (l6.Function1) second, (InternetPackageType) third, (InternetPackage) fourth, composer, ComposeUtils.y(385));

                return Unit.INSTANCE;
            }
            case 1:
            {
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The chips are drawn only when composer.R returns true for the low bit and for
                // the test that bits 0–1 are not exactly 2. For example, 2 passes false and 3
                // passes true. Otherwise composer.U is called and nothing is drawn.
                if (!composer.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.U();
                } else {
                    // One chip per element; a chip is selected only when its element is the same
                    // object as the captured first section.
                    for (final HomeSection section : (Iterable<HomeSection>) HomeSection.g) {
                        long primaryColor = ((ColorValue) composer.j(ThemeLocalColors.a)).a;
                        long textColor = ((ColorValue) composer.j(ThemeLocalColors.a)).q;
                        boolean selected = (HomeSection) first == section;
                        // The non-short-circuit | makes every check run: both section ordinals,
                        // the scope and the controller. If any reports a change, or the stored
                        // value equals Composer.Companion.a, a new SelectionAction is built and
                        // passed to j0. Otherwise the stored one is reused.
                        boolean changed = composer.d(((HomeSection) first).ordinal()) | composer.d(section.ordinal())
                                | composer.h((CoroutineScope) second) | composer.h((NavHostController) third);
                        Object onClick = composer.O();
                        if (changed || onClick == Composer.Companion.a) {
                            onClick = new app.actions.SelectionAction((HomeSection) first, section, (CoroutineScope) second, (NavHostController) third, 6);
                            composer.j0(onClick);
                        }
                        // Both colours come from the same theme lookup (fields a and q). The label
                        // lambda gets the context and the section, and the second lambda gets only
                        // the section.
                        SelectableChip.a(selected, (l6.Function0) onClick, ComposableLambdas.d(-1027438219, new LabelContent(14, (Context) fourth, section), composer), ComposableLambdas.d(-1034818540, new SectionLambda(20, section), composer), null, false, primaryColor, textColor, composer, 3456);
                    }
                }

                return Unit.INSTANCE;
            }
            case 2:
            {
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (!composer.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.U();
                } else {
                    // Casts first to TabKind here, while branch 1 casts it to HomeSection. The
                    // typed constructor accepts any Enum, so the tag decides which cast applies.
                    Surface.a(null, 0L, 0L, 0.0f, null, ComposableLambdas.d(844171409, new app.home.sections.ContentLambda((app.order.TabKind) first, (CoroutineScope) second, (NavHostController) third, (Context) fourth), composer), composer, 196608);
                }

                return Unit.INSTANCE;
            }
            default:
            {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The objects are forwarded unchanged: first as the click callback, second as the
                // Modifier, third as the config and fourth as the interaction handle.
                ClickableComponents.a((l6.Function0) first, (f1.Modifier) second, (ClickableConfig) third, (v.InteractionHandle) fourth, composer, ComposeUtils.y(1));

                return Unit.INSTANCE;
            }
        }
    }
}
