/*
 * Builds one of two form screens through the composer, chosen by the mode that the constructor
 * fixes. Mode 0 shows the label_email label, an outlined email field, a description and a continue
 * card. Every other mode shows create-password and confirm-password fields and a recover card.
 * Both constructors store a context, an enabled flag, a CoroutineScope, a PurchaseViewModel, a
 * style StateHolder and four MutableState holders. They also store two values whose types differ
 * by mode, which invoke casts back. In invoke, nested columns are opened, field text is read from
 * the MutableState holders, and callbacks are kept in the composer and rebuilt only when their
 * change checks report true.
 */
package app.order;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.auth.SecondaryState;
import app.auth2.PurchaseViewModel;
import app.core.GivenNameCallback;
import app.core.KeyboardOptions;
import app.core.ValueChangeHandler;
import app.home.sections.LoadServicesAction;
import app.theme.core.AppTheme;
import app.theme.core.ColorScheme;
import app.theme.core.ColorValue;
import app.theme.core.IconComposables;
import app.theme.core.ThemeColorsKey;
import app.theme.core.ThemeLocalColors;
import app.theme.core.ThemedText;
import app.ui.components.FormComponents;

import com.cubbai.android.R;

import coroutines.CoroutineScope;

import functions.Function0;
import functions.Function1;
import functions.FourArgAction;

import graphics.ColorValues;
import graphics.SolidColor;

import helpers.Layouts;

import icons.VisibilityIcons;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableIcon;
import lambdas.ComposableLambdas;

import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnMeasure;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodes;
import node.ComposeNodeUpdater;

import paths.PathBuilder;

import runtime.applier.Composer;
import runtime.applier.ComposerConstants;
import runtime.applier.ComposeUtils;
import runtime.applier.EmailFieldCallback;
import runtime.applier.EmptyMarker;
import runtime.applier.MutableState;
import runtime.applier.SlotTable;
import runtime.applier.StateHolder;

import scope.ComposableScope;

import ui.Alignment;
import ui.ComposeModifier;
import ui.Modifier;
import ui.ModifierLocal;
import ui.VerticalAlignment;

import utils.CloseableUtils;

import vector.IconTint;
import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * invoke receives, in order, a ComposableScope, a NavBackStackEntry, a Composer and an Integer,
 * and casts each of them at the top. An argument of another type throws ClassCastException before
 * any UI call is made.
 */
public final class AuthScreenContent implements FourArgAction {
    /**
     * Only the two constructors write this field, 0 in the first and 1 in the second. Each
     * constructor pairs it with the runtime types that the matching branch of invoke casts onEvent
     * and secondaryState to.
     */
    public final int mode;
    public final Context context;
    public final boolean enabled;
    /**
     * Passed to every action callback built in invoke and included in each of their change checks.
     */
    public final CoroutineScope state;
    public final PurchaseViewModel actions;
    /**
     * Holds a NavHostController in mode 0 and a Function0 in mode 1. It is typed Object so that
     * one field serves both modes, and invoke casts it according to mode.
     */
    public final Object onEvent;
    public final StateHolder style;
    /**
     * Holds a SecondaryState in mode 0 and a MutableState in mode 1, and is cast the same way as
     * onEvent.
     */
    public final Object secondaryState;
    /**
     * In mode 0 this holder supplies the email field's text and goes to both mode 0 callbacks. In
     * mode 1 it is only passed to both password fields as their fifth argument.
     */
    public final MutableState emailState;
    /**
     * passwordState and confirmState supply the two fields' text in mode 1. In mode 0 they, and
     * recoverState, are only handed to EmailFieldCallback and LoadServicesAction.
     */
    public final MutableState passwordState;
    public final MutableState confirmState;
    public final MutableState recoverState;

    /**
     * Mode 0 constructor: the NavHostController goes into onEvent and the SecondaryState into
     * secondaryState, matching the casts in case 0 of invoke.
     */
    public AuthScreenContent(Context context, boolean enabled, CoroutineScope state, PurchaseViewModel actions, NavHostController navigator, StateHolder style, SecondaryState secondaryState, MutableState emailState, MutableState passwordState, MutableState confirmState, MutableState recoverState) {
        this.mode = 0;
        this.context = context;
        this.enabled = enabled;
        this.state = state;
        this.actions = actions;
        this.onEvent = navigator;
        this.style = style;
        this.secondaryState = secondaryState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.recoverState = recoverState;
    }

    /**
     * Mode 1 constructor. Here secondaryState is the last parameter, after the four other holders,
     * unlike in the mode 0 constructor. Five parameters share the MutableState type, so passing
     * holders in the wrong order still compiles and silently swaps which text each field shows.
     */
    public AuthScreenContent(Context context, boolean enabled, CoroutineScope state, PurchaseViewModel actions, Function0 onEvent, StateHolder style, MutableState emailState, MutableState passwordState, MutableState confirmState, MutableState recoverState, MutableState secondaryState) {
        this.mode = 1;
        this.context = context;
        this.enabled = enabled;
        this.state = state;
        this.actions = actions;
        this.onEvent = onEvent;
        this.style = style;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.recoverState = recoverState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        Context context = this.context;
        boolean enableRouteRendering = this.enabled;
        Unit unit = Unit.INSTANCE;
        // Sentinel for the stored callbacks. When composer.O() returns this same object, the
        // branch creates a fresh callback and passes it to j0; any other value is cast and reused.
        EmptyMarker emptyMarker = ComposerConstants.a;
        ComposeModifier composeModifier = ComposeModifier.a;
        Object eventValue = this.onEvent;
        Object secondaryValue = this.secondaryState;
        ComposableScope composableScope = (ComposableScope) scopeArg;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        // Only mode 0 takes case 0. Mode 1, and any other value, falls through to default and
        // renders the password form.
        switch (mode) {
            case 0:
                NavHostController navigator = (NavHostController) eventValue;
                SecondaryState secondaryState = (SecondaryState) secondaryValue;
                ((Integer) changedArg).getClass();
                // Both checks throw when the scope or the back stack entry is null, and they run
                // before the first composer call of the branch.
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.b;
                HorizontalArrangement arrangement = Arrangement.c;
                VerticalAlignment columnAlignment = Alignment.o;
                // Every column below is set up the same way. A measure policy comes from
                // ColumnMeasure.a, a key from composer.T and a slot table from l(). After c0, k is
                // called with the factory when composer.S is true and m0 otherwise. The policy,
                // slot table and modifier are then passed to ComposeUtils.v with their updaters.
                MeasurePolicy columnMeasurePolicy = ColumnMeasure.a(arrangement, columnAlignment, composer, 0);
                // Long.hashCode folds the 64-bit value into an int by XOR of its two halves. For
                // example, 0x1_00000002 gives 1 ^ 2 = 3, so different longs can yield the same
                // int.
                int currentCompositeKeyHash = Long.hashCode(composer.T);
                SlotTable slotTable = composer.l();
                Modifier modifier = ModifierLocal.c(fillMaxWidth, composer);
                ComposeNodes.a.getClass();
                ComposeNodeFactory factory = ComposeNodeKeys.b;
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                ComposeNodeUpdater setMeasurePolicy = ComposeNodeKeys.f;
                ComposeUtils.v(columnMeasurePolicy, setMeasurePolicy, composer);
                ComposeNodeUpdater setLocals = ComposeNodeKeys.e;
                ComposeUtils.v(slotTable, setLocals, composer);
                ComposeNodeUpdater setCompositeKeyHash = ComposeNodeKeys.g;
                // Layouts.s runs when S is true or when O() is not equal to the boxed hash.
                // Intrinsics.areEqual compares with equals, so an Integer 3 read back against a
                // hash of 3 skips the call.
                if (composer.S || !Intrinsics.areEqual(composer.O(), currentCompositeKeyHash)) {
                    Layouts.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                ComposeNodeUpdater setModifier = ComposeNodeKeys.d;
                ComposeUtils.v(modifier, setModifier, composer);
                Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(composeModifier, 16).d(fillMaxWidth);
                MeasurePolicy columnMeasurePolicy1 = ColumnMeasure.a(Arrangement.f, columnAlignment, composer, 6);
                int currentCompositeKeyHash1 = Long.hashCode(composer.T);
                SlotTable slotTable1 = composer.l();
                Modifier modifier1 = ModifierLocal.c(paddedModifier, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                ComposeUtils.v(columnMeasurePolicy1, setMeasurePolicy, composer);
                ComposeUtils.v(slotTable1, setLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), currentCompositeKeyHash1)) {
                    Layouts.s(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setCompositeKeyHash);
                }
                ComposeUtils.v(modifier1, setModifier, composer);
                Modifier topPaddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 48, 0.0f, 0.0f, 13);
                VerticalAlignment verticalAlignment = Alignment.p;
                MeasurePolicy columnMeasurePolicy2 = ColumnMeasure.a(Arrangement.h(48), verticalAlignment, composer, 54);
                int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                SlotTable slotTable2 = composer.l();
                Modifier modifier2 = ModifierLocal.c(topPaddedModifier, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                ComposeUtils.v(columnMeasurePolicy2, setMeasurePolicy, composer);
                ComposeUtils.v(slotTable2, setLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), currentCompositeKeyHash2)) {
                    Layouts.s(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                ComposeUtils.v(modifier2, setModifier, composer);
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(composeModifier, 64);
                ImageVector icon = VisibilityIcons.b;
                // The null test is on a static field, so every instance shares the vector. Only a
                // call that finds the field null runs the builder, and every later call reuses the
                // stored object as it is.
                if (icon == null) {
                    // Built once and cached for later compositions
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AlternateEmail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int iconTint = IconTint.a;
                    SolidColor solidColor = new SolidColor(ColorValues.b);
                    PathBuilder pathBuilder = new PathBuilder(2);
                    pathBuilder.i(12.0f, 2.0f);
                    pathBuilder.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.k(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.f(5.0f);
                    pathBuilder.n(-2.0f);
                    pathBuilder.f(-5.0f);
                    pathBuilder.d(-4.34f, 0.0f, -8.0f, -3.66f, -8.0f, -8.0f);
                    pathBuilder.k(3.66f, -8.0f, 8.0f, -8.0f);
                    pathBuilder.k(8.0f, 3.66f, 8.0f, 8.0f);
                    pathBuilder.n(1.43f);
                    pathBuilder.d(0.0f, 0.79f, -0.71f, 1.57f, -1.5f, 1.57f);
                    pathBuilder.k(-1.5f, -0.78f, -1.5f, -1.57f);
                    pathBuilder.g(17.0f, 12.0f);
                    pathBuilder.d(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                    pathBuilder.k(-5.0f, 2.24f, -5.0f, 5.0f);
                    pathBuilder.k(2.24f, 5.0f, 5.0f, 5.0f);
                    pathBuilder.d(1.38f, 0.0f, 2.64f, -0.56f, 3.54f, -1.47f);
                    pathBuilder.d(0.65f, 0.89f, 1.77f, 1.47f, 2.96f, 1.47f);
                    pathBuilder.d(1.97f, 0.0f, 3.5f, -1.6f, 3.5f, -3.57f);
                    pathBuilder.g(22.0f, 12.0f);
                    pathBuilder.d(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f);
                    pathBuilder.b();
                    pathBuilder.i(12.0f, 15.0f);
                    pathBuilder.d(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                    pathBuilder.k(1.34f, -3.0f, 3.0f, -3.0f);
                    pathBuilder.k(3.0f, 1.34f, 3.0f, 3.0f);
                    pathBuilder.k(-1.34f, 3.0f, -3.0f, 3.0f);
                    pathBuilder.b();
                    // The two subpaths gathered in pathBuilder.a are added with one SolidColor
                    // fill before imageVectorBuilder.b() produces the vector stored below.
                    ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.a, solidColor);
                    icon = imageVectorBuilder.b();
                    VisibilityIcons.b = icon;
                }
                // The icon tint is the s colour read from ThemeLocalColors.a through the composer,
                // the same value the label and description use below.
                IconComposables.b(icon, null, iconModifier, ((ColorValue) composer.j(ThemeLocalColors.a)).s, composer, 432, 0);
                MeasurePolicy columnMeasurePolicy3 = ColumnMeasure.a(Arrangement.h(8), columnAlignment, composer, 6);
                int currentCompositeKeyHash3 = Long.hashCode(composer.T);
                SlotTable slotTable3 = composer.l();
                Modifier modifier3 = ModifierLocal.c(androidx.compose.foundation.layout.c_2.a, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                ComposeUtils.v(columnMeasurePolicy3, setMeasurePolicy, composer);
                ComposeUtils.v(slotTable3, setLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), currentCompositeKeyHash3)) {
                    Layouts.s(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
                }
                ComposeUtils.v(modifier3, setModifier, composer);
                long labelColor = ((ColorValue) composer.j(ThemeLocalColors.a)).s;
                long labelSize = ((ColorScheme) composer.j(ThemeColorsKey.a)).k.a.b;
                // The label string goes to Layouts.k with ":" and is not null-checked, while the
                // placeholder and description strings further down are.
                String email = context.getString(R.string.label_email);
                ThemedText.b(Layouts.k(email, ":"), null, labelColor, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262122);
                KeyboardOptions keyboardOptions = new KeyboardOptions(6, 6, 115);
                CoroutineScope coroutineScope = this.state;
                // The checks are joined with the non-short-circuit | operator, so every h and f
                // call runs on each pass, even after an earlier one returned true. The composer
                // therefore receives the same sequence of calls whatever the results. The scope,
                // view model and navigator go through h, while the SecondaryState and style holder
                // go through f.
                boolean scopeChanged = composer.h(coroutineScope) | composer.f(secondaryState);
                PurchaseViewModel purchaseViewModel = this.actions;
                boolean actionsChanged = scopeChanged | composer.h(purchaseViewModel) | composer.h(navigator);
                StateHolder stateHolder = this.style;
                boolean callbackChanged = actionsChanged | composer.f(stateHolder);
                Object emailCallback = composer.O();
                MutableState emailState = this.emailState;
                MutableState passwordState = this.passwordState;
                MutableState confirmState = this.confirmState;
                MutableState recoverState = this.recoverState;
                // A new EmailFieldCallback is built when any check returned true or when O() gave
                // the empty marker. Otherwise the stored object is reused. The four MutableState
                // holders are captured but not checked, so replacing one of them alone keeps the
                // old callback and its old holders.
                if (callbackChanged || emailCallback == emptyMarker) {
                    emailCallback = new EmailFieldCallback(coroutineScope, secondaryState, purchaseViewModel, navigator, emailState, passwordState, confirmState, recoverState, stateHolder);
                    composer.j0(emailCallback);
                }
                Function1 onEmailAction = (Function1) emailCallback;
                // The email callback reaches the field only through this handler, as its second
                // argument.
                ValueChangeHandler valueChangeHandler = new ValueChangeHandler(null, onEmailAction, 59);
                String emailPlaceholder = context.getString(R.string.placeholder_log_in_email);
                Intrinsics.checkNotNullExpressionValue(emailPlaceholder, "getString(...)");
                String emailValue = (String) emailState.getValue();
                b1.f_2 emailIcon = OrderScreensKt.lambda19;
                Object onEmailChange = composer.O();
                // This callback has no change check. It is built the first time O() returns the
                // marker and keeps the emailState captured then, even if a later call supplies
                // another holder.
                if (onEmailChange == emptyMarker) {
                    onEmailChange = new GivenNameCallback(emailState, 11);
                    composer.j0(onEmailChange);
                }
                // The field shows emailValue, read from emailState on this call, so its text is
                // whatever that holder contains when the composer runs this branch.
                FormComponents.OutlinedValueTextField(keyboardOptions, valueChangeHandler, null, emailPlaceholder, emailIcon, null, emailValue, (Function1) onEmailChange, composer, 12607494, 36);
                long descriptionColor = ((ColorValue) composer.j(ThemeLocalColors.a)).s;
                long descriptionSize = ((ColorScheme) composer.j(ThemeColorsKey.a)).n.a.b;
                String emailDescription = context.getString(R.string.description_log_in_email);
                Intrinsics.checkNotNullExpressionValue(emailDescription, "getString(...)");
                ThemedText.b(emailDescription, null, descriptionColor, descriptionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262122);
                // This branch calls c0 four times and p(true) four times. Two p(true) calls come
                // here, before the continue card, and two come after it, so any added or removed
                // column changes both counts.
                composer.p(true);
                composer.p(true);
                String continueText = context.getString(R.string.label_continue);
                Intrinsics.checkNotNullExpressionValue(continueText, "getString(...)");
                // SignUpStateCallback gets the style holder with variant 4, and
                // ComposableLambdas.d receives it together with a constant first argument.
                ComposableIcon content = ComposableLambdas.d(-1200951692, new SignUpStateCallback(stateHolder, 4), composer);
                // Same inputs as the email callback check except SecondaryState, again joined with
                // | so that all four checks run.
                boolean continueChanged = composer.h(coroutineScope) | composer.h(purchaseViewModel) | composer.h(navigator) | composer.f(stateHolder);
                Object continueAction = composer.O();
                if (continueChanged || continueAction == emptyMarker) {
                    // The cast requires the style holder to have the runtime type n2_2. Any other
                    // StateHolder makes mode 0 throw ClassCastException here, after the columns
                    // above have been started.
                    continueAction = new LoadServicesAction(coroutineScope, purchaseViewModel, navigator, emailState, passwordState, confirmState, recoverState, (runtime.applier.n2_2) stateHolder);
                    composer.j0(continueAction);
                }
                l6.a_2 onContinue = (l6.a_2) continueAction;
                // The card's second argument is the constructor's enabled flag, and the continue
                // action is its sixth.
                FormComponents.SelectableCard(null, enableRouteRendering, null, content, continueText, onContinue, composer, 3072, 21);
                composer.p(true);
                composer.p(true);
                // Returns the shared Unit instance. All output of the branch goes through the
                // composer calls made above.
                return unit;
            default:
                // These casts assume the mode 1 constructor. A NavHostController or SecondaryState
                // reaching this branch throws ClassCastException.
                Function0 onEventAction = (Function0) eventValue;
                MutableState secondaryMutableState = (MutableState) secondaryValue;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                FillElement fillMaxWidth2 = androidx.compose.foundation.layout.c_2.b;
                HorizontalArrangement arrangement2 = Arrangement.c;
                VerticalAlignment columnAlignment2 = Alignment.o;
                MeasurePolicy columnMeasurePolicy4 = ColumnMeasure.a(arrangement2, columnAlignment2, composer, 0);
                int currentCompositeKeyHash4 = Long.hashCode(composer.T);
                SlotTable slotTable4 = composer.l();
                Modifier modifier4 = ModifierLocal.c(fillMaxWidth2, composer);
                ComposeNodes.a.getClass();
                ComposeNodeFactory factory2 = ComposeNodeKeys.b;
                composer.c0();
                if (composer.S) {
                    composer.k(factory2);
                } else {
                    composer.m0();
                }
                ComposeNodeUpdater setMeasurePolicy2 = ComposeNodeKeys.f;
                ComposeUtils.v(columnMeasurePolicy4, setMeasurePolicy2, composer);
                ComposeNodeUpdater setLocals2 = ComposeNodeKeys.e;
                ComposeUtils.v(slotTable4, setLocals2, composer);
                ComposeNodeUpdater setCompositeKeyHash2 = ComposeNodeKeys.g;
                if (composer.S || !Intrinsics.areEqual(composer.O(), currentCompositeKeyHash4)) {
                    Layouts.s(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash2);
                }
                ComposeNodeUpdater setModifier2 = ComposeNodeKeys.d;
                ComposeUtils.v(modifier4, setModifier2, composer);
                Modifier paddedModifier2 = androidx.compose.foundation.layout.b_2.g(composeModifier, 16).d(fillMaxWidth2);
                MeasurePolicy columnMeasurePolicy5 = ColumnMeasure.a(Arrangement.f, columnAlignment2, composer, 6);
                int currentCompositeKeyHash5 = Long.hashCode(composer.T);
                SlotTable slotTable5 = composer.l();
                Modifier modifier5 = ModifierLocal.c(paddedModifier2, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(factory2);
                } else {
                    composer.m0();
                }
                ComposeUtils.v(columnMeasurePolicy5, setMeasurePolicy2, composer);
                ComposeUtils.v(slotTable5, setLocals2, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), currentCompositeKeyHash5)) {
                    Layouts.s(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash2);
                }
                ComposeUtils.v(modifier5, setModifier2, composer);
                Modifier topPaddedModifier2 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 48, 0.0f, 0.0f, 13);
                VerticalAlignment verticalAlignment2 = Alignment.p;
                MeasurePolicy columnMeasurePolicy6 = ColumnMeasure.a(Arrangement.h(48), verticalAlignment2, composer, 54);
                int currentCompositeKeyHash6 = Long.hashCode(composer.T);
                SlotTable slotTable6 = composer.l();
                Modifier modifier6 = ModifierLocal.c(topPaddedModifier2, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(factory2);
                } else {
                    composer.m0();
                }
                ComposeUtils.v(columnMeasurePolicy6, setMeasurePolicy2, composer);
                ComposeUtils.v(slotTable6, setLocals2, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), currentCompositeKeyHash6)) {
                    Layouts.s(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, setCompositeKeyHash2);
                }
                ComposeUtils.v(modifier6, setModifier2, composer);
                Modifier iconModifier2 = androidx.compose.foundation.layout.c_2.i(composeModifier, 64);
                // The icon comes from CloseableUtils.s() on each call. This branch has no static
                // null check like the one in case 0.
                IconComposables.b(CloseableUtils.s(), null, iconModifier2, AppTheme.q(composer).s, composer, 432, 0);
                MeasurePolicy columnMeasurePolicy7 = ColumnMeasure.a(Arrangement.h(8), columnAlignment2, composer, 6);
                int currentCompositeKeyHash7 = Long.hashCode(composer.T);
                SlotTable slotTable7 = composer.l();
                Modifier modifier7 = ModifierLocal.c(androidx.compose.foundation.layout.c_2.a, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(factory2);
                } else {
                    composer.m0();
                }
                ComposeUtils.v(columnMeasurePolicy7, setMeasurePolicy2, composer);
                ComposeUtils.v(slotTable7, setLocals2, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), currentCompositeKeyHash7)) {
                    Layouts.s(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, setCompositeKeyHash2);
                }
                ComposeUtils.v(modifier7, setModifier2, composer);
                // Colours and sizes are read through AppTheme.q and AppTheme.r instead of
                // composer.j with ThemeLocalColors and ThemeColorsKey as in case 0.
                long createLabelColor = AppTheme.q(composer).s;
                long createLabelSize = AppTheme.r(composer).k.a.b;
                String password = context.getString(R.string.label_create_password);
                ThemedText.b(Layouts.k(password, ":"), null, createLabelColor, createLabelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262122);
                String passwordPlaceholder = context.getString(R.string.placeholder_your_password);
                Intrinsics.checkNotNullExpressionValue(passwordPlaceholder, "getString(...)");
                MutableState passwordValueState = this.passwordState;
                String passwordValue = (String) passwordValueState.getValue();
                // Built once with variant 9 and no change check, in the same way as the email text
                // callback.
                Object passwordCallback = composer.O();
                if (passwordCallback == emptyMarker) {
                    passwordCallback = new GivenNameCallback(passwordValueState, 9);
                    composer.j0(passwordCallback);
                }
                Function1 onPasswordChange = (Function1) passwordCallback;
                // Both password fields get this same emailState holder as their fifth argument.
                // Their text still comes from passwordState and confirmState.
                MutableState fieldState = this.emailState;
                FormComponents.ValueTextField(null, null, passwordPlaceholder, null, fieldState, passwordValue, onPasswordChange, composer, 1597440, 11);
                long createDescriptionColor = AppTheme.q(composer).s;
                long createDescriptionSize = AppTheme.r(composer).l.a.b;
                String passwordDescription = context.getString(R.string.description_create_password);
                Intrinsics.checkNotNullExpressionValue(passwordDescription, "getString(...)");
                ThemedText.b(passwordDescription, androidx.compose.foundation.layout.c_2.a, createDescriptionColor, createDescriptionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262120);
                // A single p(true) follows the create-password group, and a new column for the
                // confirm field is then started at the same level.
                composer.p(true);
                MeasurePolicy columnMeasurePolicy8 = ColumnMeasure.a(Arrangement.h(8), columnAlignment2, composer, 6);
                int currentCompositeKeyHash8 = Long.hashCode(composer.T);
                SlotTable slotTable8 = composer.l();
                Modifier modifier8 = ModifierLocal.c(androidx.compose.foundation.layout.c_2.a, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(factory2);
                } else {
                    composer.m0();
                }
                ComposeUtils.v(columnMeasurePolicy8, setMeasurePolicy2, composer);
                ComposeUtils.v(slotTable8, setLocals2, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), currentCompositeKeyHash8)) {
                    Layouts.s(currentCompositeKeyHash8, composer, currentCompositeKeyHash8, setCompositeKeyHash2);
                }
                ComposeUtils.v(modifier8, setModifier2, composer);
                long confirmLabelColor = AppTheme.q(composer).s;
                long confirmLabelSize = AppTheme.r(composer).k.a.b;
                String confirm = context.getString(R.string.label_confirm_password);
                ThemedText.b(Layouts.k(confirm, ":"), null, confirmLabelColor, confirmLabelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262122);
                String repeatPlaceholder = context.getString(R.string.placeholder_repeat_your_password);
                Intrinsics.checkNotNullExpressionValue(repeatPlaceholder, "getString(...)");
                MutableState confirmValueState = this.confirmState;
                String confirmValue = (String) confirmValueState.getValue();
                Object onConfirmChange = composer.O();
                if (onConfirmChange == emptyMarker) {
                    // Same pattern with variant 10, capturing confirmState. It is built only when
                    // O() returns the marker.
                    onConfirmChange = new GivenNameCallback(confirmValueState, 10);
                    composer.j0(onConfirmChange);
                }
                FormComponents.ValueTextField(null, null, repeatPlaceholder, null, fieldState, confirmValue, (Function1) onConfirmChange, composer, 1597440, 11);
                long repeatDescriptionColor = AppTheme.q(composer).s;
                long repeatDescriptionSize = AppTheme.r(composer).l.a.b;
                String repeatDescription = context.getString(R.string.description_repeat_your_password);
                Intrinsics.checkNotNullExpressionValue(repeatDescription, "getString(...)");
                ThemedText.b(repeatDescription, androidx.compose.foundation.layout.c_2.a, repeatDescriptionColor, repeatDescriptionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262120);
                // This branch has five c0 calls and five p(true) calls. Two come here and two
                // after the recover card, so the card is emitted outside the confirm column and
                // the icon column.
                composer.p(true);
                composer.p(true);
                String recover = context.getString(R.string.label_recover_password);
                Intrinsics.checkNotNullExpressionValue(recover, "getString(...)");
                StateHolder stateHolder2 = this.style;
                ComposableIcon content2 = ComposableLambdas.d(-1653072134, new SignUpStateCallback(stateHolder2, 3), composer);
                CoroutineScope coroutineScope2 = this.state;
                boolean scopeChanged2 = composer.h(coroutineScope2);
                PurchaseViewModel purchaseViewModel2 = this.actions;
                // The check covers the scope, the view model, the Function0 and the style holder,
                // joined with | so all of them run. The MutableState holders given to FieldLambda
                // are not checked.
                boolean recoverChanged = scopeChanged2 | composer.h(purchaseViewModel2) | composer.f(onEventAction) | composer.f(stateHolder2);
                Object recoverAction = composer.O();
                if (recoverChanged || recoverAction == emptyMarker) {
                    // FieldLambda receives recoverState, the secondaryState holder and
                    // passwordState, with variant 1. confirmState is not passed to it.
                    recoverAction = new FieldLambda(coroutineScope2, purchaseViewModel2, onEventAction, this.recoverState, secondaryMutableState, passwordValueState, stateHolder2, 1);
                    composer.j0(recoverAction);
                }
                Function0 onRecover = (Function0) recoverAction;
                // Same card call as in case 0, with the recover text and the stored Function0 as
                // its action.
                FormComponents.SelectableCard(null, enableRouteRendering, null, content2, recover, onRecover, composer, 3072, 21);
                composer.p(true);
                composer.p(true);
                return unit;
        }
    }
}
