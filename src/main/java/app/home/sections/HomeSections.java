/*
 * Builds the home screen's service sections as composable functions that drive a Composer by hand.
 * Each of the seven methods takes the same PurchaseViewModel and navigation callback, opens a
 * restart group, and then either skips or emits layout nodes. State comes from the view model
 * through collectAsState and is read with getValue; it decides between a list, a form or an
 * empty-state message. Callbacks and content lambdas are cached in the composer's slots through
 * rememberedValue and updateRememberedValue, and are rebuilt only when their inputs change. Nodes
 * opened with startReusableNode are closed with end(true) and replace groups with end(false),
 * innermost first. Each method ends by giving its restart scope a ServiceTabContent with its own
 * variant number.
 */
package app.home.sections;

import align.TextLambda;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import collections.EmptyComponentList;
import collections.OrderUtils;
import com.cubbai.android.R;
import app.ui.components.FormComponents;
import compose.ComposableIcon;
import compose.ComposableLambdas;
import app.core.DismissAction;
import app.core.KeyboardOptions;
import core.LogoutClickHandler;
import core.RechargeListLambda;
import core.ServiceListLambda;
import coroutines.CoroutineScope;
import app.countrypicker.CountryFieldContent;
import app.countrypicker.CurrencyBottomSheetContent;
import app.countrypicker.CurrencyViewModelAction;
import currency.HeaderSection;
import app.data.Balance;
import app.data.CurrencyExchangeRate;
import app.data.InitialDataInternet;
import app.data.MobileRechargePromotion;
import app.data.MobileRecharges;
import app.data.User;
import app.promo.ComposeDispatcher;
import errors.UnsupportedOperation;
import flow.NavBackStackFlow;
import flow.StateFlowSource;
import foundation.ModifierHolder;
import foundation.RowLayout;
import functions.Function0;
import functions.Function1;
import app.login.Orientation;
import graphics.ImageVector;
import helpers.Layouts;
import icons.InternetIcons;
import kotlin.jvm.internal.Intrinsics;
import java.text.DecimalFormat;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import labels.CurrencyLabel;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxMeasure;
import layout.ColumnMeasure;
import layout.HorizontalOrVerticalArrangement;
import ui.ComposeLambda;
import layout.MeasurePolicy;
import layout.SpacingArrangement;
import layout.VerticalArrangement;
import lists.ScrollableColumn;
import app.theme.core.AppTheme;
import material.BottomSheets;
import app.theme.core.ColorValue;
import app.theme.core.EffectState;
import app.theme.core.IconComposables;
import app.theme.core.MultiActionLambda;
import app.theme.core.ThemeColorsKey;
import app.theme.core.ThemeLocalColors;
import material.ThemedSurface;
import app.theme.core.ThemedText;
import material.Typography;
import navcompose.ViewModelResolver;
import navhost.AppIcons;
import navigation.NavBackStackEntry;
import navigation.NavGraph;
import navigation.NavHostController;
import navigation.NavRoute;
import navigation.Navigator;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeUpdater;
import node.ComposeNodes;
import app.auth.LocalContextKeys;
import runtime.applier.ComposeUtils;
import runtime.Composer;
import runtime.applier.CompositionKey;
import runtime.CompositionLocalMap;
import runtime.applier.EmptyMarker;
import runtime.EmptyToken;
import runtime.applier.MutableState;
import runtime.applier.RecomposeScope;
import runtime.applier.StateHolder;
import app.theme.core.ScaffoldHelper;
import app.core.SectionLambda;
import selection.SelectionLambda;
import kotlin.text.StringsKt;
import ui.Alignment;
import ui.ComposeModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierLocal;
import units.VisibilityIcons;
import app.auth2.AppState;
import app.auth2.PurchaseViewModel;
import app.auth2.RemittanceState;

/**
 * Composable sections of the home screen.
 */
public abstract class HomeSections {

    /**
     * Shared composable content created once when the class loads, so every caller gets the same
     * instance. Its key and its SectionLambda variant are fixed arguments.
     */
    public static final ComposableIcon headerLambda = new ComposableIcon(-1562003207, false, new SectionLambda(25));

    /**
     * Follows the same pattern as headerLambda, with its own key and SectionLambda variant. Being
     * static and final, it is never rebuilt.
     */
    public static final ComposableIcon footerLambda = new ComposableIcon(-813434077, false, new SectionLambda(26));

    /** Internet packages list, or an empty-state message when there are no packages at all. */
    public static final void showInternetPackages(PurchaseViewModel appViewModel, Function1 navigateToScreen, Composer composer, int changed) {
        // Both null checks throw before the restart group is opened, so a null argument never
        // leaves the composer with an unclosed group.
        Intrinsics.checkNotNullParameter(appViewModel, "appViewModel");
        Intrinsics.checkNotNullParameter(navigateToScreen, "navigateToScreen");
        // This restart group is closed by endRestartGroup at the end of the method, on both the
        // executing path and the skipping path.
        composer.startRestartGroup(-2131554011);
        // Bit 2 or 4 records whether appViewModel was seen as unchanged or changed, and bit 16 or
        // 32 does the same for navigateToScreen; both are ORed onto the caller's flags. Later
        // tests of the form (changedFlags & 112) == 32 read the navigateToScreen bits back out.
        int changedFlags = changed | (composer.changedInstance(appViewModel) ? 4 : 2) | (composer.changedInstance(navigateToScreen) ? 32 : 16);
        // The second argument is false only when the masked bits equal 18: bit 1 clear and both
        // parameters reported unchanged (2 | 16). Example: viewModel unchanged and callback
        // changed gives 2 | 32 = 34, and 34 & 19 = 2, so the body is asked to run again.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            // Subscribes to the view model's appState flow. The returned holder is read with
            // getValue each time a field is needed below.
            StateHolder appState = ComposeUtils.collectAsState(appViewModel.appState, composer);
            Context context = (Context) composer.consume(LocalContextKeys.LocalContext);
            // A missing internet block or a null list falls back to EmptyComponentList.EMPTY
            // instead of leaving the variable null, so the isEmpty calls below can run.
            InitialDataInternet initialDataInternet = ((AppState) appState.getValue()).selectedBeneficiaryCountry.internet;
            List components = EmptyComponentList.EMPTY;
            List packagesList;
            if (initialDataInternet == null || (packagesList = initialDataInternet.nautaPlus) == null) {
                packagesList = components;
            }
            // The state value is read again for each list rather than once; all three reads go
            // through the same holder.
            InitialDataInternet initialDataInternet2 = ((AppState) appState.getValue()).selectedBeneficiaryCountry.internet;
            List homePackagesList;
            if (initialDataInternet2 == null || (homePackagesList = initialDataInternet2.nautaHogarPlus) == null) {
                homePackagesList = components;
            }
            InitialDataInternet initialDataInternet3 = ((AppState) appState.getValue()).selectedBeneficiaryCountry.internet;
            // Starts as the empty list and is replaced only when both the internet block and its
            // modemHuawei4G list exist.
            List modemPackagesList = components;
            if (initialDataInternet3 != null) {
                List modemPackages = initialDataInternet3.modemHuawei4G;
                if (modemPackages != null) {
                    modemPackagesList = modemPackages;
                }
            }
            boolean empty = packagesList.isEmpty();
            ComposeModifier columnModifier = ComposeModifier.INSTANCE;
            // The empty-state branch needs all three lists to be empty; a single package in any
            // list selects the scrolling list instead. Example: nautaPlus empty, nautaHogarPlus
            // with two entries and modemHuawei4G empty goes to the else branch.
            if (empty && homePackagesList.isEmpty() && modemPackagesList.isEmpty()) {
                // The two branches use different replace-group keys. The composer therefore treats
                // the message and the list as different content and swaps one for the other.
                composer.startReplaceGroup(-33356657);
                FillElement modifier_d = SizeKt.FillWholeMaxWidth;
                // Full width, with a top padding of 48 as the only non-zero side value passed.
                Modifier paddedModifier = PaddingKt.paddingDefault(modifier_d, 0.0F, 48, 0.0F, 0.0F, 13);
                HorizontalAlignment centerAlignment = Alignment.CenterHorizontally;
                // Children of this column are centred horizontally and placed 24 apart: first the
                // icon, then the message.
                MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(24), centerAlignment, composer, 54);
                // The compound key hash of the current position is stored on the node. It is
                // compared with the remembered value below to decide whether it must be written
                // again.
                int hash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap slotTable = composer.currentCompositionLocalMap();
                Modifier composedModifier = ModifierLocal.materialize(paddedModifier, composer);
                ComposeNodes.Companion.getClass();
                ComposeNodeFactory factory = ComposeNodeKeys.Constructor;
                // A node is created only while the composer is inserting new content. On later
                // runs the existing node is reused, and only its properties are pushed again
                // below.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The measure policy and the composition locals are handed to the node on every
                // executing run, each through ComposeUtils.set with its own updater key.
                ComposeUtils.set(columnPolicy, ComposeNodeKeys.SetMeasurePolicy, composer);
                ComposeUtils.set(slotTable, ComposeNodeKeys.SetResolvedCompositionLocals, composer);
                ComposeNodeUpdater setHash = ComposeNodeKeys.SetCompositeKeyHash;
                // The hash is written on first insertion, or when the value in the slot differs
                // from the current hash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    Layouts.setCompositeKeyHash(hash, composer, hash, setHash);
                }
                ComposeUtils.set(composedModifier, ComposeNodeKeys.SetModifier, composer);
                // A 64-by-64 icon tinted with the theme's onSurfaceVariant colour, followed by the
                // message in onSurface colour at the titleMedium font size.
                Modifier iconModifier = SizeKt.size(columnModifier, 64);
                ImageVector icon = InternetIcons.noPackagesIcon();
                CompositionKey containerKey = ThemeLocalColors.LocalColors;
                IconComposables.icon(icon, null, iconModifier, ((ColorValue) composer.consume(containerKey)).onSurfaceVariant, composer, 432, 0);
                long p3Color = ((ColorValue) composer.consume(containerKey)).onSurface;
                long fontSize = ((Typography) composer.consume(ThemeColorsKey.LocalTypography)).titleMedium.spanStyle.fontSize;
                String message = context.getString(R.string.label_no_internet_packages);
                // Intrinsics.checkNotNullExpressionValue throws a NullPointerException naming
                // getString(...) if the platform call returned null.
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                ThemedText.text(message, modifier_d, p3Color, fontSize, null, 0L, new TextLambda(3), 0L, 0, false, 0, 0, null, composer, 48, 261096);
                // end(true) closes the column node and end(false) closes the replace group opened
                // for this branch. Swapping them would unbalance the composer's group stack.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-32444668);
                // The list is clipped for vertical scrolling and fills the full width.
                Modifier modifier_d2 = RowLayout.clipScrollable(columnModifier, Orientation.Vertical).then(SizeKt.FillWholeMaxWidth);
                SpacingArrangement spacing = Arrangement.spacedBy(16);
                // Every operand is combined with the non-short-circuit |, so each changedInstance
                // call runs on every pass whatever the earlier results. The body is rebuilt if any
                // of the three lists, the context, the view model or the callback bits show a
                // change.
                boolean invalid = composer.changedInstance(packagesList) | composer.changedInstance(context) | composer.changedInstance(appViewModel)
                        | (changedFlags & 112) == 32 | composer.changedInstance(homePackagesList) | composer.changedInstance(modemPackagesList);
                // The list body comes from the slot table and is rebuilt only when an input
                // changed or nothing is stored yet. An unchanged screen therefore keeps the same
                // lambda instance.
                Object result = composer.rememberedValue();
                if (invalid || result == EmptyMarker.Empty) {
                    ComposeLambda bodyFunction = new ComposeLambda(packagesList, homePackagesList, modemPackagesList, context, appViewModel, navigateToScreen);
                    composer.updateRememberedValue(bodyFunction);
                    result = bodyFunction;
                }
                // The remembered body is passed as the lazy column's content, with 16 between
                // items.
                ScrollableColumn.lazyColumn(24582, 494, null, modifier_d2, result, null, null, spacing, null, composer, null, false);
                composer.end(false);
            }
        } else {
            // Nothing changed and skipping is allowed, so the composer jumps past this group and
            // keeps the content emitted earlier.
            composer.skipToGroupEnd();
        }
        // The null check skips the assignment when no scope is returned. The stored block carries
        // the original arguments and variant 0, which belongs to this method.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ServiceTabContent(appViewModel, navigateToScreen, changed, 0);
        }
    }

    /** Mobile recharge section: a card above a navigation host that starts at "MOBILE_RECHARGE_PROMOTION". */
    public static final void showRechargePromotion(PurchaseViewModel appViewModel, Function1 navigateToScreen, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(appViewModel, "appViewModel");
        Intrinsics.checkNotNullParameter(navigateToScreen, "navigateToScreen");
        composer.startRestartGroup(-1769243355);
        // Uses the same flag arithmetic as showInternetPackages; the operands are ordered
        // differently, which does not change the result.
        int changedFlags = (composer.changedInstance(appViewModel) ? 4 : 2) | changed | (composer.changedInstance(navigateToScreen) ? 32 : 16);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            Context context = (Context) composer.consume(LocalContextKeys.LocalContext);
            // The coroutine scope is created on the first run and reused afterwards. Its remember
            // block tests only for the empty marker, so the scope survives each recomposition of
            // this group.
            Object obj = composer.rememberedValue();
            EmptyToken empty = EmptyMarker.Empty;
            if (obj == empty) {
                obj = ComposeUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(obj);
            }
            CoroutineScope coroutineScope = (CoroutineScope) obj;
            // The navigation controller, remembered with no extra navigators, is shared by the
            // surface content and the navigation host below.
            NavHostController navController = ViewModelResolver.rememberNavController(new Navigator[0], composer);
            Object obj2 = composer.rememberedValue();
            if (obj2 == empty) {
                // Holds a route string that starts at the same route used as the host's start
                // destination. It is created once and passed to the surface content.
                obj2 = ComposeUtils.mutableStateOf("MOBILE_RECHARGE_PROMOTION");
                composer.updateRememberedValue(obj2);
            }
            MutableState mutableState = (MutableState) obj2;
            // item is 1 while the state holds the start route and 0 for any other string. It
            // selects the behaviour of the four transition lambdas below.
            int item = Intrinsics.areEqual((String) mutableState.getValue(), "MOBILE_RECHARGE_PROMOTION") ? 1 : 0;
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            // Full-size column with 16 between the surface and the navigation host.
            MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(16), Alignment.Start, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap slotTable = composer.currentCompositionLocalMap();
            Modifier composedModifier = ModifierLocal.materialize(fillElement, composer);
            ComposeNodes.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(measurePolicy, ComposeNodeKeys.SetMeasurePolicy, composer);
            ComposeUtils.set(slotTable, ComposeNodeKeys.SetResolvedCompositionLocals, composer);
            ComposeNodeUpdater setHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Layouts.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            ComposeUtils.set(composedModifier, ComposeNodeKeys.SetModifier, composer);

            FillElement modifier_d = SizeKt.FillWholeMaxWidth;
            // The surface content captures the coroutine scope, the navigation controller, the
            // route state and the context, so it works with the same controller as the host.
            ComposableIcon featuredContent = ComposableLambdas.remember(-255236496, new ContentLambda(coroutineScope, navController, mutableState, context), composer);
            ThemedSurface.surface(modifier_d, 0.0F, featuredContent, composer, 390);

            // The navigation host area fills the size after the surface.
            Modifier cardModifier = ScaffoldHelper.navHostModifier(ComposeModifier.INSTANCE).then(fillElement);
            // Each of the four transition lambdas is rebuilt when item changes; SelectionLambda
            // variants 1 to 4 serve as enter, exit, pop-enter and pop-exit. Example: if item flips
            // from 1 to 0, all four changed checks report true and four new lambdas are stored.
            boolean k = composer.changed(item);
            Object enterValue = composer.rememberedValue();
            if (k || enterValue == empty) {
                enterValue = new SelectionLambda(item, 1);
                composer.updateRememberedValue(enterValue);
            }
            Function1 enterTransition = (Function1) enterValue;
            boolean k2 = composer.changed(item);
            Object exitValue = composer.rememberedValue();
            if (k2 || exitValue == empty) {
                exitValue = new SelectionLambda(item, 2);
                composer.updateRememberedValue(exitValue);
            }
            Function1 exitTransition = (Function1) exitValue;
            boolean k3 = composer.changed(item);
            Object popEnterValue = composer.rememberedValue();
            if (k3 || popEnterValue == empty) {
                popEnterValue = new SelectionLambda(item, 3);
                composer.updateRememberedValue(popEnterValue);
            }
            Function1 popEnterTransition = (Function1) popEnterValue;
            boolean k4 = composer.changed(item);
            Object popExitValue = composer.rememberedValue();
            if (k4 || popExitValue == empty) {
                popExitValue = new SelectionLambda(item, 4);
                composer.updateRememberedValue(popExitValue);
            }
            Function1 popExitTransition = (Function1) popExitValue;
            // The graph builder is rebuilt only when the view model instance or the
            // navigateToScreen bits show a change. ServicesNavGraph variant 0 is used here;
            // showServiceTabs uses variant 1.
            boolean builderChanged = composer.changedInstance(appViewModel) | (changedFlags & 112) == 32;
            Object graphBuilder = composer.rememberedValue();
            if (builderChanged || graphBuilder == empty) {
                graphBuilder = new ServicesNavGraph(appViewModel, navigateToScreen, 0);
                composer.updateRememberedValue(graphBuilder);
            }
            String startDestination = "MOBILE_RECHARGE_PROMOTION";
            // The host starts on the same route the state holder is initialised with, so item is 1
            // on the first frame.
            AppIcons.navHost(navController, startDestination, cardModifier, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, (l6.c_2) graphBuilder, composer, 384);
            // Closes the full-size column. No replace group is open in this method, so no
            // end(false) follows.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ServiceTabContent(appViewModel, navigateToScreen, changed, 2);
        }
    }

    /** Mobile data plans list, or an empty-state message when there are none. */
    public static final void showRechargePlans(PurchaseViewModel appViewModel, Function1 navigateToScreen, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(appViewModel, "appViewModel");
        Intrinsics.checkNotNullParameter(navigateToScreen, "navigateToScreen");
        composer.startRestartGroup(-314758011);
        int changedFlags = changed | (composer.changedInstance(appViewModel) ? 4 : 2) | (composer.changedInstance(navigateToScreen) ? 32 : 16);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            Context context = (Context) composer.consume(LocalContextKeys.LocalContext);
            // The state is collected and read in one expression; only the selected beneficiary
            // country's mobile recharges are used.
            MobileRecharges mobileRecharges = ((AppState) ComposeUtils.collectAsState(appViewModel.appState, composer).getValue()).selectedBeneficiaryCountry.mobileRecharges;
            List dataPlansList;
            // Both a missing recharge block and a null dataPlans list fall back to EMPTY, which
            // leads to the empty-state branch.
            if (mobileRecharges == null || (dataPlansList = mobileRecharges.dataPlans) == null) {
                dataPlansList = EmptyComponentList.EMPTY;
            }
            boolean empty = dataPlansList.isEmpty();
            ComposeModifier columnModifier = ComposeModifier.INSTANCE;
            // Unlike the internet section, a single list decides the branch: no data plans shows
            // the message, and one or more shows the list.
            if (empty) {
                composer.startReplaceGroup(-1041875071);
                FillElement modifier_d = SizeKt.FillWholeMaxWidth;
                Modifier paddedModifier = PaddingKt.paddingDefault(modifier_d, 0.0F, 48, 0.0F, 0.0F, 13);
                HorizontalAlignment centerAlignment = Alignment.CenterHorizontally;
                MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(24), centerAlignment, composer, 54);
                int hash_0 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap slotTable = composer.currentCompositionLocalMap();
                Modifier composedModifier = ModifierLocal.materialize(paddedModifier, composer);
                ComposeNodes.Companion.getClass();
                ComposeNodeFactory factory = ComposeNodeKeys.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(columnPolicy, ComposeNodeKeys.SetMeasurePolicy, composer);
                ComposeUtils.set(slotTable, ComposeNodeKeys.SetResolvedCompositionLocals, composer);
                ComposeNodeUpdater setHash = ComposeNodeKeys.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash_0)) {
                    Layouts.setCompositeKeyHash(hash_0, composer, hash_0, setHash);
                }
                ComposeUtils.set(composedModifier, ComposeNodeKeys.SetModifier, composer);
                Modifier iconModifier = SizeKt.size(columnModifier, 64);
                // Uses the generic no-data icon from ScaffoldHelper rather than the internet icon.
                ImageVector icon = ScaffoldHelper.noDataIcon();
                CompositionKey containerKey = ThemeLocalColors.LocalColors;
                IconComposables.icon(icon, null, iconModifier, ((ColorValue) composer.consume(containerKey)).onSurfaceVariant, composer, 432, 0);
                long p3Color = ((ColorValue) composer.consume(containerKey)).onSurface;
                long fontSize = ((Typography) composer.consume(ThemeColorsKey.LocalTypography)).titleMedium.spanStyle.fontSize;
                String message = context.getString(R.string.label_no_mobile_recharge_data_plans);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                ThemedText.text(message, modifier_d, p3Color, fontSize, null, 0L, new TextLambda(3), 0L, 0, false, 0, 0, null, composer, 48, 261096);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1041021238);
                // This list fills the whole size, where the internet list fills only the width.
                Modifier modifier_d2 = RowLayout.clipScrollable(columnModifier, Orientation.Vertical).then(SizeKt.FillWholeMaxSize);
                SpacingArrangement spacing = Arrangement.spacedBy(16);
                // Only the plans list, the view model and the callback bits invalidate the
                // remembered body. The context is not checked here because RechargeListLambda does
                // not receive it.
                boolean invalid = composer.changedInstance(dataPlansList) | composer.changedInstance(appViewModel) | (changedFlags & 112) == 32;
                Object o2 = composer.rememberedValue();
                if (invalid || o2 == EmptyMarker.Empty) {
                    o2 = new RechargeListLambda(dataPlansList, appViewModel, navigateToScreen, 16);
                    composer.updateRememberedValue(o2);
                }
                ScrollableColumn.lazyColumn(24582, 494, null, modifier_d2, (Function1) o2, null, null, spacing, null, composer, null, false);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 1 of ServiceTabContent belongs to this method.
            scope.block = new ServiceTabContent(appViewModel, navigateToScreen, changed, 1);
        }
    }

    /** Mobile recharge promotions split into started and upcoming ones, or an empty-state message. */
    public static final void showRechargePromotions(PurchaseViewModel appViewModel, Function1 navigateToScreen, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(appViewModel, "appViewModel");
        Intrinsics.checkNotNullParameter(navigateToScreen, "navigateToScreen");
        composer.startRestartGroup(1802402828);
        int changedFlags = changed | (composer.changedInstance(appViewModel) ? 4 : 2) | (composer.changedInstance(navigateToScreen) ? 32 : 16);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            Context context = (Context) composer.consume(LocalContextKeys.LocalContext);
            StateHolder appState = ComposeUtils.collectAsState(appViewModel.appState, composer);
            MobileRecharges mobileRecharges = ((AppState) appState.getValue()).selectedBeneficiaryCountry.mobileRecharges;
            // Stays null when there is no recharge block or no promotion list. The branch test
            // below treats null the same as empty.
            ArrayList futurePromotions = null;
            Iterable promotions;
            ArrayList activePromotions;
            // The first pass keeps promotions whose start is not after the current time.
            // ZonedDateTime.compareTo orders by instant first, so a start equal to now counts as
            // started. A startDate that cannot be parsed makes ZonedDateTime.parse throw
            // DateTimeParseException, which ends this run.
            if (mobileRecharges != null && (promotions = mobileRecharges.promotions) != null) {
                activePromotions = new ArrayList<>();
                for (Object promotion : promotions) {
                    // now() is read again for each element, so the cut-off moves slightly during
                    // the loop.
                    if (ZonedDateTime.parse(((MobileRechargePromotion) promotion).startDate).compareTo(ZonedDateTime.now()) <= 0) {
                        activePromotions.add(promotion);
                    }
                }
            } else {
                activePromotions = null;
            }
            // The second pass over the same list keeps only promotions that start after now.
            // Example: a promotion that began an hour ago goes to activePromotions, and one that
            // starts tomorrow goes to futurePromotions.
            MobileRecharges mobileRecharges2 = ((AppState) appState.getValue()).selectedBeneficiaryCountry.mobileRecharges;
            if (mobileRecharges2 != null) {
                Iterable promotions2 = mobileRecharges2.promotions;
                if (promotions2 != null) {
                    futurePromotions = new ArrayList<>();
                    for (Object promotion : promotions2) {
                        if (ZonedDateTime.parse(((MobileRechargePromotion) promotion).startDate).compareTo(ZonedDateTime.now()) > 0) {
                            futurePromotions.add(promotion);
                        }
                    }
                }
            }
            ComposeModifier columnModifier = ComposeModifier.INSTANCE;
            // The list is shown when either partition has at least one item. Both null, both
            // empty, or one null and one empty falls through to the message. Here the list branch
            // comes first, the reverse of the other two list sections.
            if (activePromotions != null && !activePromotions.isEmpty() || futurePromotions != null && !futurePromotions.isEmpty()) {
                composer.startReplaceGroup(-296672049);
                Modifier modifier = RowLayout.clipScrollable(columnModifier, Orientation.Vertical).then(SizeKt.FillWholeMaxSize);
                SpacingArrangement spacing = Arrangement.spacedBy(16);
                // Both partitions, the context, the view model and the callback bits are all
                // checked with |, so every check runs before deciding to rebuild.
                boolean invalid = composer.changedInstance(activePromotions) | composer.changedInstance(context) | composer.changedInstance(appViewModel)
                        | (changedFlags & 112) == 32 | composer.changedInstance(futurePromotions);
                Object obj = composer.rememberedValue();
                if (invalid || obj == EmptyMarker.Empty) {
                    // The remembered body receives both partitions, so it can lay out started and
                    // upcoming promotions separately.
                    ServiceListLambda obj2 = new ServiceListLambda(activePromotions, futurePromotions, context, appViewModel, navigateToScreen, 4);
                    composer.updateRememberedValue(obj2);
                    obj = obj2;
                }
                ScrollableColumn.lazyColumn(24582, 494, null, modifier, (Function1) obj, null, null, spacing, null, composer, null, false);
                composer.end(false);
            } else {
                // The empty state matches the plans section: same icon, padding and spacing, with
                // the promotions message.
                composer.startReplaceGroup(-297567174);
                FillElement modifier_d = SizeKt.FillWholeMaxWidth;
                Modifier paddedModifier = PaddingKt.paddingDefault(modifier_d, 0.0F, 48, 0.0F, 0.0F, 13);
                HorizontalAlignment centerAlignment = Alignment.CenterHorizontally;
                MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(24), centerAlignment, composer, 54);
                int hash_1 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap slotTable = composer.currentCompositionLocalMap();
                Modifier composedModifier = ModifierLocal.materialize(paddedModifier, composer);
                ComposeNodes.Companion.getClass();
                ComposeNodeFactory factory = ComposeNodeKeys.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(columnPolicy, ComposeNodeKeys.SetMeasurePolicy, composer);
                ComposeUtils.set(slotTable, ComposeNodeKeys.SetResolvedCompositionLocals, composer);
                ComposeNodeUpdater setHash = ComposeNodeKeys.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash_1)) {
                    Layouts.setCompositeKeyHash(hash_1, composer, hash_1, setHash);
                }
                ComposeUtils.set(composedModifier, ComposeNodeKeys.SetModifier, composer);
                Modifier emptyModifier = SizeKt.size(columnModifier, 64);
                ImageVector icon = ScaffoldHelper.noDataIcon();
                CompositionKey containerKey = ThemeLocalColors.LocalColors;
                IconComposables.icon(icon, null, emptyModifier, ((ColorValue) composer.consume(containerKey)).onSurfaceVariant, composer, 432, 0);
                long p3Color = ((ColorValue) composer.consume(containerKey)).onSurface;
                long fontSize = ((Typography) composer.consume(ThemeColorsKey.LocalTypography)).titleMedium.spanStyle.fontSize;
                String message = context.getString(R.string.label_no_mobile_recharge_promotions);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                ThemedText.text(message, modifier_d, p3Color, fontSize, null, 0L, new TextLambda(3), 0L, 0, false, 0, 0, null, composer, 48, 261096);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 3 identifies this method.
            scope.block = new ServiceTabContent(appViewModel, navigateToScreen, changed, 3);
        }
    }

    /** Remittance form: amount to send, amount to receive, exchange rate and the send button. */
    public static final void showRemittanceForm(PurchaseViewModel appViewModel, Function1 navigateToScreen, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(appViewModel, "appViewModel");
        Intrinsics.checkNotNullParameter(navigateToScreen, "navigateToScreen");
        composer.startRestartGroup(1155873861);
        int changedFlags = changed | (composer.changedInstance(appViewModel) ? 4 : 2) | (composer.changedInstance(navigateToScreen) ? 32 : 16);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            // Two flows are collected. appState supplies currencies, balances, the user and the
            // task count; remittanceForm supplies the two amount strings.
            MutableState appState = ComposeUtils.collectAsState(appViewModel.appState, composer);
            StateHolder remittanceState = ComposeUtils.collectAsState(appViewModel.remittanceForm, composer);
            Context context = (Context) composer.consume(LocalContextKeys.LocalContext);
            // The scope, the scroll state, the sheet state and the three holders below are created
            // on the first run only, because their remember blocks test just for the empty marker.
            Object obj = composer.rememberedValue();
            EmptyToken empty = EmptyMarker.Empty;
            if (obj == empty) {
                obj = ComposeUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(obj);
            }
            CoroutineScope coroutineScope = (CoroutineScope) obj;
            ModifierHolder scrollState = ScaffoldHelper.rememberScrollState(composer);
            EffectState sheetState = BottomSheets.rememberSheetState(composer);
            // Controls whether the currency bottom sheet is shown. It starts false and is shared
            // by the receive field's content, the sheet content and the dismiss action.
            Object obj2 = composer.rememberedValue();
            if (obj2 == empty) {
                obj2 = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(obj2);
            }
            MutableState showSourceCurrencyBottomSheet = (MutableState) obj2;
            // Search text for the sheet, starting as an empty string.
            Object obj3 = composer.rememberedValue();
            if (obj3 == empty) {
                obj3 = ComposeUtils.mutableStateOf("");
                composer.updateRememberedValue(obj3);
            }
            MutableState searchText = (MutableState) obj3;
            // A plain ArrayList kept across runs. The same instance goes to the receive field's
            // content and to the bottom sheet content, so both work on one list.
            Object obj4 = composer.rememberedValue();
            if (obj4 == empty) {
                obj4 = new ArrayList<>();
                composer.updateRememberedValue(obj4);
            }
            List selectionList = (List) obj4;
            // An id of 0 counts as no currency chosen and shows three dots instead of the code.
            // The sender value is used in the send field content and in the rate text.
            String currencyCodeValue = ((AppState) appState.getValue()).selectedSenderCurrency.id != 0 ? ((AppState) appState.getValue()).selectedSenderCurrency.code : "...";
            String currencyCodeValue2 = ((AppState) appState.getValue()).selectedBeneficiaryCurrency.id != 0 ? ((AppState) appState.getValue()).selectedBeneficiaryCurrency.code : "...";
            // Created once and holding a MultiActionLambda. It is passed to both the receive field
            // content and the sheet content.
            Object obj5 = composer.rememberedValue();
            if (obj5 == empty) {
                obj5 = ComposeUtils.mutableStateOf(new MultiActionLambda(20));
                composer.updateRememberedValue(obj5);
            }
            MutableState numberLabelState = (MutableState) obj5;
            // Rate of the source currency towards the selected target currency, if listed.
            Iterable exchangeRates = ((AppState) appState.getValue()).selectedSenderCurrency.exchangeRates;
            // The loop stops at the first rate whose id equals the beneficiary currency id. With
            // no list or no match, the rate text below is left out.
            CurrencyExchangeRate currencyExchangeRate = null;
            if (exchangeRates != null) {
                for (Object rate : exchangeRates) {
                    if (((CurrencyExchangeRate) rate).id == ((AppState) appState.getValue()).selectedBeneficiaryCurrency.id) {
                        currencyExchangeRate = (CurrencyExchangeRate) rate;
                        break;
                    }
                }
            }
            Double amountInDoubleValue = StringsKt.toDoubleOrNull(((RemittanceState) remittanceState.getValue()).senderAmount);
            double amountOutDoubleValue;
            if (amountInDoubleValue != null) {
                amountOutDoubleValue = amountInDoubleValue;
            } else {
                amountOutDoubleValue = 0.0d;
            }
            // AED needs at least 100 and a non-blank amount, MXN at least 1000; neither may exceed the first balance.
            String currencyCode = ((AppState) appState.getValue()).selectedSenderCurrency.code;
            boolean sendAmountIsCorrect;
            // Example: sender AED with 120 passes this step and with 80 fails; MXN with 999 fails
            // and with 1000 passes; any other sender currency always fails. A blank MXN entry
            // becomes 0.0 and misses the minimum, so it needs no separate blank check.
            if (Intrinsics.areEqual(currencyCode, "AED")) {
                sendAmountIsCorrect = !StringsKt.isBlank(((RemittanceState) remittanceState.getValue()).senderAmount) && amountOutDoubleValue >= 100.0d;
            } else {
                sendAmountIsCorrect = Intrinsics.areEqual(currencyCode, "MXN") && amountOutDoubleValue >= 1000.0d;
            }
            // The balance check runs only when the minimum passed. It can turn true into false,
            // but never false into true.
            if (sendAmountIsCorrect) {
                List balances = ((AppState) appState.getValue()).balances;
                Balance balance;
                double availableBalance;
                // Only the first balance is checked; a null or empty list counts as a balance
                // of 0.0.
                if (balances != null && !balances.isEmpty() && (balance = (Balance) balances.get(0)) != null) {
                    availableBalance = balance.amount;
                } else {
                    availableBalance = 0.0d;
                }
                // Example: AED 150 against a first balance of 120 fails, and AED 120 against 150
                // passes. The comparison is inclusive, so sending exactly the balance is accepted.
                sendAmountIsCorrect = amountOutDoubleValue <= availableBalance;
            }
            // The receive field must also be non-blank. This result becomes the button's state for
            // a signed-in user.
            boolean beneficiaryAmountIsCorrect = sendAmountIsCorrect && !StringsKt.isBlank(((RemittanceState) remittanceState.getValue()).beneficiaryAmount);
            // The outer column fills the screen with SpaceBetween and has two children, the
            // scrolling form and the send card, which are pushed to the top and bottom.
            FillElement modifier_d = SizeKt.FillWholeMaxSize;
            HorizontalOrVerticalArrangement spaceBetween = Arrangement.SpaceBetween;
            HorizontalAlignment start = Alignment.Start;
            MeasurePolicy measurePolicy_1 = ColumnMeasure.columnMeasurePolicy(spaceBetween, start, composer, 6);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap slotTable_6 = composer.currentCompositionLocalMap();
            Modifier composedModifier = ModifierLocal.materialize(modifier_d, composer);
            ComposeNodes.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The node updater keys are kept in locals so the nested nodes below can reuse them.
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposeUtils.set(measurePolicy_1, setMeasurePolicy, composer);
            ComposeNodeUpdater setLocals = ComposeNodeKeys.SetResolvedCompositionLocals;
            ComposeUtils.set(slotTable_6, setLocals, composer);
            ComposeNodeUpdater setHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                Layouts.setCompositeKeyHash(hash2, composer, hash2, setHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeKeys.SetModifier;
            ComposeUtils.set(composedModifier, setModifier, composer);
            Orientation vertical = Orientation.Vertical;
            // The scrolling column is clipped vertically, fills the width and scrolls with the
            // remembered scroll state. Its children are spaced 24 apart.
            Modifier scrollContainer = RowLayout.clipScrollable(ComposeModifier.INSTANCE, vertical);
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            Modifier innerModifier = ScaffoldHelper.verticalScroll(scrollContainer.then(fillElement), scrollState);
            MeasurePolicy measurePolicy_2 = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(24), start, composer, 6);
            int hash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap slotTable_8 = composer.currentCompositionLocalMap();
            Modifier innerModifier_0 = ModifierLocal.materialize(innerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(measurePolicy_2, setMeasurePolicy, composer);
            ComposeUtils.set(slotTable_8, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                Layouts.setCompositeKeyHash(hash3, composer, hash3, setHash);
            }
            ComposeUtils.set(innerModifier_0, setModifier, composer);
            // 8 separates each label from its field inside the send, receive and rate groups.
            float fieldSpacing = 8;
            MeasurePolicy measurePolicy_3 = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(fieldSpacing), start, composer, 6);
            int hash4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap slotTable_9 = composer.currentCompositionLocalMap();
            Modifier composedModifier_0 = ModifierLocal.materialize(fillElement, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(measurePolicy_3, setMeasurePolicy, composer);
            ComposeUtils.set(slotTable_9, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
                Layouts.setCompositeKeyHash(hash4, composer, hash4, setHash);
            }
            ComposeUtils.set(composedModifier_0, setModifier, composer);
            CompositionKey tertiaryContainerKey = ThemeLocalColors.LocalColors;
            // The label takes the onSurfaceVariant colour and the labelLarge font size, and a
            // colon is appended to the localised text.
            long labelBg_0 = ((ColorValue) composer.consume(tertiaryContainerKey)).onSurfaceVariant;
            CompositionKey onTertiaryKey = ThemeColorsKey.LocalTypography;
            long labelColor_0 = ((Typography) composer.consume(onTertiaryKey)).labelLarge.spanStyle.fontSize;
            ThemedText.text(Layouts.concat(context.getString(R.string.label_you_send), ":"), null, labelBg_0, labelColor_0, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262122);

            KeyboardOptions sendKeyboardOptions = new KeyboardOptions(9, 0, 123);
            String sendPlaceholder = context.getString(R.string.placeholder_service_remittance_amount);
            Intrinsics.checkNotNullExpressionValue(sendPlaceholder, "getString(...)");
            String sendAmountValue = ((RemittanceState) remittanceState.getValue()).senderAmount;
            // The send field's trailing content captures the sender code, or the three dots,
            // together with the appState holder.
            ComposableIcon iconColor = ComposableLambdas.remember(-483479993, new CurrencyLabel(13, currencyCodeValue, appState), composer);
            boolean pvmH_S = composer.changedInstance(appViewModel);
            Object pvmAction_S = composer.rememberedValue();
            // CurrencyViewModelAction variant 2 is the Function1 given to the field next to its
            // senderAmount value. It is bound to the view model and rebuilt only when that
            // instance changes.
            if (pvmH_S || pvmAction_S == empty) {
                pvmAction_S = new CurrencyViewModelAction(appViewModel, 2);
                composer.updateRememberedValue(pvmAction_S);
            }
            FormComponents.OutlinedValueTextField(sendKeyboardOptions, null, null, sendPlaceholder, null, iconColor, sendAmountValue, (Function1) pvmAction_S, composer, 196614, 22);
            // Closes the send group before the receive group opens, so the two are siblings in the
            // scrolling column.
            composer.end(true);

            MeasurePolicy labelColumnPolicy_R = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(fieldSpacing), start, composer, 6);
            int labelHash_R = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap labelSlot_R = composer.currentCompositionLocalMap();
            Modifier labelModifier_R = ModifierLocal.materialize(fillElement, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(labelColumnPolicy_R, setMeasurePolicy, composer);
            ComposeUtils.set(labelSlot_R, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelHash_R)) {
                Layouts.setCompositeKeyHash(labelHash_R, composer, labelHash_R, setHash);
            }
            ComposeUtils.set(labelModifier_R, setModifier, composer);

            long secondAccentBg_R = ((ColorValue) composer.consume(tertiaryContainerKey)).onSurfaceVariant;
            long secondAccentColor_R = ((Typography) composer.consume(onTertiaryKey)).labelLarge.spanStyle.fontSize;
            ThemedText.text(Layouts.concat(context.getString(R.string.label_they_receive), ":"), null, secondAccentBg_R, secondAccentColor_R, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262122);

            KeyboardOptions beneficiaryKeyboardOptions = new KeyboardOptions(9, 0, 123);
            String beneficiaryPlaceholder = context.getString(R.string.placeholder_service_remittance_amount);
            Intrinsics.checkNotNullExpressionValue(beneficiaryPlaceholder, "getString(...)");
            String beneficiaryAmountValue = ((RemittanceState) remittanceState.getValue()).beneficiaryAmount;
            // The receive field's content gets the target code, the scope, appState, the context,
            // the selection list, the view model, the search text, the label state and the sheet
            // flag. In this method it is the only content besides the sheet and its dismiss action
            // that holds the flag.
            ComposableIcon beneficiaryFeaturedContent = ComposableLambdas.remember(-1912276354, new ServiceSectionContent(currencyCodeValue2, coroutineScope, appState, context, selectionList, appViewModel, searchText, numberLabelState, showSourceCurrencyBottomSheet), composer);
            boolean beneficiaryUpdate = composer.changedInstance(appViewModel);
            Object beneficiarySuggestionsSearch = composer.rememberedValue();
            if (beneficiaryUpdate || beneficiarySuggestionsSearch == empty) {
                // Variant 3 pairs with the receive amount, and variant 2 above with the send
                // amount.
                beneficiarySuggestionsSearch = new CurrencyViewModelAction(appViewModel, 3);
                composer.updateRememberedValue(beneficiarySuggestionsSearch);
            }
            FormComponents.OutlinedValueTextField(beneficiaryKeyboardOptions, null, null, beneficiaryPlaceholder, null, beneficiaryFeaturedContent, beneficiaryAmountValue, (Function1) beneficiarySuggestionsSearch, composer, 196614, 22);
            composer.end(true);

            // Full-width container aligned to the top. It holds the exchange-rate label and, when
            // a rate was found, the rate text.
            BoxMeasure measurePolicyBox_S = BoxLayout.measurePolicy(Arrangement.spacedBy(fieldSpacing), Alignment.Top, composer, 6);
            int boxHash_S = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap slotBox_S = composer.currentCompositionLocalMap();
            Modifier modifierBox_S = ModifierLocal.materialize(fillElement, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(measurePolicyBox_S, setMeasurePolicy, composer);
            ComposeUtils.set(slotBox_S, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash_S)) {
                Layouts.setCompositeKeyHash(boxHash_S, composer, boxHash_S, setHash);
            }
            ComposeUtils.set(modifierBox_S, setModifier, composer);

            long rateLabelColor = ((ColorValue) composer.consume(tertiaryContainerKey)).onSurfaceVariant;
            long rateLabelSize = ((Typography) composer.consume(onTertiaryKey)).bodyLarge.spanStyle.fontSize;
            ThemedText.text(Layouts.concat(context.getString(R.string.label_exchange_rate), ":"), null, rateLabelColor, rateLabelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262122);
            if (currencyExchangeRate != null) {
                composer.startReplaceGroup(-769885084);
                long rateSize = ((Typography) composer.consume(onTertiaryKey)).bodyLarge.spanStyle.fontSize;
                // Example: sender AED, beneficiary MXN and a rate of 4.6789 produce 1 AED ≈ 4.68
                // MXN. The #.## pattern keeps at most two decimals and drops trailing zeros, so
                // 5.0 prints as 5. The target code is read straight from state rather than through
                // the three-dots fallback.
                ThemedText.text("1 " + currencyCodeValue + " \u2248 " + new DecimalFormat("#.##").format(currencyExchangeRate.rate) + " "
                        + ((AppState) appState.getValue()).selectedBeneficiaryCurrency.code, null, 0L, rateSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        262126);
            } else {
                // An empty replace group with its own key keeps the group structure the same shape
                // whether or not the rate text is shown.
                composer.startReplaceGroup(-784153299);
            }
            // Closes, in order, the rate replace group, the rate container and the scrolling
            // column.
            composer.end(false);
            composer.end(true);
            composer.end(true);

            // Without a user, the button is enabled only while no internet task is running, and
            // its text asks to log in or register. With a user, it is enabled only when both
            // amounts passed the checks above. Example: signed in, AED 120, balance 150 and a
            // filled receive amount give true.
            boolean enabledButton = ((AppState) appState.getValue()).user == null ? ((AppState) appState.getValue()).currentActiveInternetTasks == 0 : beneficiaryAmountIsCorrect;
            String disabledMessage = context.getString(((AppState) appState.getValue()).user == null ? R.string.label_log_in_or_register : R.string.label_send_remmittance);
            Intrinsics.checkNotNull(disabledMessage);
            // The send handler is rebuilt when the appState holder, the scope, the callback bits
            // or the view model show a change.
            boolean stateChanged = composer.changedValue(appState);
            boolean scopeChanged = stateChanged | composer.changedInstance(coroutineScope);
            boolean onSendChanged = (scopeChanged | ((changedFlags & 112) == 32)) | composer.changedInstance(appViewModel);
            Object onSendRemittance_DA = composer.rememberedValue();
            if (onSendChanged || onSendRemittance_DA == empty) {
                // The handler gets the scope, the appState holder, the callback and the view
                // model; what a tap does is decided inside RemittanceButtonHandler.
                onSendRemittance_DA = new RemittanceButtonHandler(coroutineScope, appState, navigateToScreen, appViewModel);
                composer.updateRememberedValue(onSendRemittance_DA);
            }
            FormComponents.SelectableCard(null, enabledButton, null, null, disabledMessage, (Function0) onSendRemittance_DA, composer, 0, 29);
            // Closes the outer column. The bottom sheet below is emitted after it, outside the
            // column layout.
            composer.end(true);
            // The sheet is emitted only while the flag is true. The else branch opens an empty
            // group, so the slot structure has a group in either case.
            if ((Boolean) showSourceCurrencyBottomSheet.getValue()) {
                composer.startReplaceGroup(1898498516);
                Object dismissInvoked = composer.rememberedValue();
                if (dismissInvoked == empty) {
                    // The dismiss action is remembered once with no change check. Its only capture
                    // is the flag holder, which is also created once.
                    dismissInvoked = new DismissAction(showSourceCurrencyBottomSheet, 7);
                    composer.updateRememberedValue(dismissInvoked);
                }
                // The sheet content gets the same selection list, search text, label state and
                // flag as the receive field's content, plus the scope and the sheet state.
                BottomSheets.modalBottomSheet(dismissInvoked, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdas.remember(-537822210, new CurrencyBottomSheetContent(selectionList, coroutineScope, sheetState, searchText, numberLabelState, showSourceCurrencyBottomSheet, 1), composer),
                        composer, 6);
            } else {
                composer.startReplaceGroup(1882532989);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 4 re-runs this method.
            scope.block = new ServiceTabContent(appViewModel, navigateToScreen, changed, 4);
        }
    }

    /** Header, service tab row and the navigation host that starts at "REMITTANCE". */
    public static final void showServiceTabs(PurchaseViewModel appViewModel, Function1 navigateToScreen, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(appViewModel, "appViewModel");
        Intrinsics.checkNotNullParameter(navigateToScreen, "navigateToScreen");
        composer.startRestartGroup(1403628381);
        int changedFlags = changed | (composer.changedInstance(appViewModel) ? 4 : 2) | (composer.changedInstance(navigateToScreen) ? 32 : 16);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            Context context = (Context) composer.consume(LocalContextKeys.LocalContext);
            Object scopeValue = composer.rememberedValue();
            EmptyToken empty = EmptyMarker.Empty;
            if (scopeValue == empty) {
                scopeValue = ComposeUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // The controller is remembered once. Its current back-stack-entry flow is collected
            // into state, so each new entry is read on the next run.
            NavHostController navController = ViewModelResolver.rememberNavController(new Navigator[0], composer);
            StateFlowSource backStackEntryFlow = navController.impl.currentBackStackEntryFlow;
            NavBackStackEntry currentBackStackEntry = (NavBackStackEntry) ComposeUtils.collectFlowAsState(new NavBackStackFlow(backStackEntryFlow), null, null, composer, 48, 2).getValue();
            NavRoute destination;
            String currentRoute;
            // Before any entry exists, or when the entry has no destination or route, the route
            // defaults to REMITTANCE, which is also the host's start destination.
            if (currentBackStackEntry == null || (destination = currentBackStackEntry.destination) == null || (currentRoute = (String) destination.impl.route) == null) {
                currentRoute = "REMITTANCE";
            }
            // HomeSection.valueOf throws IllegalArgumentException for any route that is not the
            // name of a HomeSection constant, so every route reaching this point must match a
            // constant name.
            HomeSection serviceType = HomeSection.valueOf(currentRoute);
            int ordinal = serviceType.ordinal();
            // For the second service type this depends on the route of the previous non-graph back stack entry.
            int index;
            // Ordinal 0 maps to index 1 and ordinal 2 maps to 0. Any other ordinal apart from 1
            // throws UnsupportedOperation, and 1 inspects the back stack as traced below. The
            // index only keys the four transition lambdas; the tab row uses the ordinal itself.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // The back queue is walked from newest to oldest, and the first entry, the
                    // current destination, is skipped.
                    Iterator backStackIterator = OrderUtils.asReversed(navController.impl.backQueue).iterator();
                    if (backStackIterator.hasNext()) {
                        backStackIterator.next();
                    }
                    Iterator parentIterator = IteratorSequences.asSequence(backStackIterator).iterator();
                    String parentRoute;
                    Object parentEntry;
                    // Entries whose destination is a NavGraph are passed over. The loop stops at
                    // the first other entry, or leaves parentEntry null when the queue runs out.
                    // parentRoute is reset to null on each pass, so it stays null unless a parent
                    // with a route is found.
                    do {
                        boolean hasNext = parentIterator.hasNext();
                        parentRoute = null;
                        if (!hasNext) {
                            parentEntry = null;
                            break;
                        }
                        parentEntry = parentIterator.next();
                    } while (((NavBackStackEntry) parentEntry).destination instanceof NavGraph);
                    NavBackStackEntry parent = (NavBackStackEntry) parentEntry;
                    if (parent != null) {
                        NavRoute parentDestination = parent.destination;
                        if (parentDestination != null) {
                            parentRoute = (String) parentDestination.impl.route;
                        }
                    }
                    // Example: a queue of the graph, the REMITTANCE screen and the current screen
                    // gives parent REMITTANCE and index 0. No parent, a null route or any other
                    // route gives index 1.
                    if (!Intrinsics.areEqual(parentRoute, "REMITTANCE")) {
                        index = 1;
                    } else {
                        index = 0;
                    }
                } else {
                    if (ordinal != 2) {
                        throw new UnsupportedOperation();
                    }
                    index = 0;
                }
            } else {
                index = 1;
            }
            FillElement modifier = SizeKt.FillWholeMaxSize;
            VerticalArrangement column = Arrangement.Top;
            HorizontalAlignment start = Alignment.Start;
            // Outer full-size column holding the header, the tab row and the content area, from
            // top to bottom.
            MeasurePolicy rowPolicy = ColumnMeasure.columnMeasurePolicy(column, start, composer, 0);
            int hash_0 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap slotTable_R = composer.currentCompositionLocalMap();
            Modifier composedModifier = ModifierLocal.materialize(modifier, composer);
            ComposeNodes.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposeUtils.set(rowPolicy, setMeasurePolicy, composer);
            ComposeNodeUpdater setLocals = ComposeNodeKeys.SetResolvedCompositionLocals;
            ComposeUtils.set(slotTable_R, setLocals, composer);
            ComposeNodeUpdater setHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash_0)) {
                Layouts.setCompositeKeyHash(hash_0, composer, hash_0, setHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeKeys.SetModifier;
            ComposeUtils.set(composedModifier, setModifier, composer);
            // changedFlags & 14 passes on only the appViewModel bits, since the header receives
            // just the view model.
            HeaderSection.show(appViewModel, composer, changedFlags & 14);
            FillElement rowModifier = SizeKt.FillWholeMaxWidth;
            float padding = 16;
            // Tab row wrapper: full width with top padding 16, built with the same top-start
            // column policy.
            Modifier paddedModifier = PaddingKt.paddingDefault(rowModifier, 0.0F, padding, 0.0F, 0.0F, 13);
            MeasurePolicy rowMeasurePolicy = ColumnMeasure.columnMeasurePolicy(column, start, composer, 0);
            int hash_1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap slotTable_1 = composer.currentCompositionLocalMap();
            Modifier composedModifier_0 = ModifierLocal.materialize(paddedModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(rowMeasurePolicy, setMeasurePolicy, composer);
            ComposeUtils.set(slotTable_1, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash_1)) {
                Layouts.setCompositeKeyHash(hash_1, composer, hash_1, setHash);
            }
            ComposeUtils.set(composedModifier_0, setModifier, composer);
            // The selected tab is the enum ordinal of the current route. The tab content captures
            // that section, the scope, the controller and the context.
            AppTheme.tabRow(serviceType.ordinal(), rowModifier, 0L, 0L, null, null,
                    ComposableLambdas.remember(295214961, new ComposeDispatcher(serviceType, (v6.CoroutineScope) coroutineScope, navController, context, 1), composer), composer, 1572912);
            // Closes the tab row wrapper, so the content column becomes its sibling rather than
            // its child.
            composer.end(true);

            // Content column padded 16 on every side, with 24 between children, holding the
            // navigation host.
            Modifier paddedModifier_0 = PaddingKt.padding(rowModifier, padding);
            MeasurePolicy tabRowPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(24), start, composer, 6);
            int hash_2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap slotTable_2 = composer.currentCompositionLocalMap();
            Modifier composedModifier_1 = ModifierLocal.materialize(paddedModifier_0, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(tabRowPolicy, setMeasurePolicy, composer);
            ComposeUtils.set(slotTable_2, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash_2)) {
                Layouts.setCompositeKeyHash(hash_2, composer, hash_2, setHash);
            }
            ComposeUtils.set(composedModifier_1, setModifier, composer);
            Modifier tabsModifier = ScaffoldHelper.navHostModifier(ComposeModifier.INSTANCE).then(modifier);
            // SelectionLambda variants 5 to 8 supply this host's enter, exit, pop-enter and
            // pop-exit transitions, each rebuilt when index changes.
            boolean k = composer.changed(index);
            Object enterValue = composer.rememberedValue();
            if (k || enterValue == empty) {
                enterValue = new SelectionLambda(index, 5);
                composer.updateRememberedValue(enterValue);
            }
            Function1 enterTransition = (Function1) enterValue;
            boolean k2 = composer.changed(index);
            Object exitValue = composer.rememberedValue();
            if (k2 || exitValue == empty) {
                exitValue = new SelectionLambda(index, 6);
                composer.updateRememberedValue(exitValue);
            }
            Function1 exitTransition = (Function1) exitValue;
            boolean k3 = composer.changed(index);
            Object popEnterValue = composer.rememberedValue();
            if (k3 || popEnterValue == empty) {
                popEnterValue = new SelectionLambda(index, 7);
                composer.updateRememberedValue(popEnterValue);
            }
            Function1 popEnterTransition = (Function1) popEnterValue;
            boolean k4 = composer.changed(index);
            Object popExitValue = composer.rememberedValue();
            if (k4 || popExitValue == empty) {
                popExitValue = new SelectionLambda(index, 8);
                composer.updateRememberedValue(popExitValue);
            }
            Function1 popExitTransition = (Function1) popExitValue;
            boolean builderChanged = composer.changedInstance(appViewModel) | (changedFlags & 112) == 32;
            Object graphBuilder = composer.rememberedValue();
            if (builderChanged || graphBuilder == empty) {
                // ServicesNavGraph variant 1 builds this host's graph. It is rebuilt only on a
                // view model change or when the callback bits show a change.
                graphBuilder = new ServicesNavGraph(appViewModel, navigateToScreen, 1);
                composer.updateRememberedValue(graphBuilder);
            }
            String startDestination = "REMITTANCE";
            AppIcons.navHost(navController, startDestination, tabsModifier, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, (l6.c_2) graphBuilder, composer, 384);
            // Closes the content column and then the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 5 re-runs this method.
            scope.block = new ServiceTabContent(appViewModel, navigateToScreen, changed, 5);
        }
    }

    /** Welcome text with a log-in button, or a greeting with a log-out button when a user is signed in. */
    public static final void showLoginPrompt(PurchaseViewModel appViewModel, Function1 navigateToScreen, Composer composer, int changed) {
        // Read before the null checks; it is used by the centred columns of both branches.
        HorizontalAlignment centerAlignment = Alignment.CenterHorizontally;
        Intrinsics.checkNotNullParameter(appViewModel, "appViewModel");
        Intrinsics.checkNotNullParameter(navigateToScreen, "navigateToScreen");
        composer.startRestartGroup(-273051515);
        int changedFlags = changed | (composer.changedInstance(appViewModel) ? 4 : 2) | (composer.changedInstance(navigateToScreen) ? 32 : 16);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            Context context = (Context) composer.consume(LocalContextKeys.LocalContext);
            // The scope is created once and given to the login and logout handlers.
            Object result = composer.rememberedValue();
            EmptyToken empty = EmptyMarker.Empty;
            if (result == empty) {
                result = ComposeUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(result);
            }
            CoroutineScope coroutineScope = (CoroutineScope) result;
            MutableState appState = ComposeUtils.collectAsState(appViewModel.appState, composer);
            FillElement modifier = SizeKt.FillWholeMaxSize;
            // The outer column fills the screen with 16 padding on all sides.
            Modifier paddedModifier = PaddingKt.padding(modifier, 16);
            VerticalArrangement column = Arrangement.Top;
            HorizontalAlignment start = Alignment.Start;
            MeasurePolicy rowPolicy = ColumnMeasure.columnMeasurePolicy(column, start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap slotTable = composer.currentCompositionLocalMap();
            Modifier composedModifier = ModifierLocal.materialize(paddedModifier, composer);
            ComposeNodes.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            ComposeUtils.set(rowPolicy, setMeasurePolicy, composer);
            ComposeNodeUpdater setLocals = ComposeNodeKeys.SetResolvedCompositionLocals;
            ComposeUtils.set(slotTable, setLocals, composer);
            ComposeNodeUpdater setHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Layouts.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeKeys.SetModifier;
            ComposeUtils.set(composedModifier, setModifier, composer);
            FillElement contentModifier = SizeKt.FillWholeMaxWidth;
            // Inner full-width column with spacing 24, whose only child is one of the two branches
            // below.
            MeasurePolicy contentPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(24), start, composer, 6);
            int hash_0 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap slotTable_1 = composer.currentCompositionLocalMap();
            Modifier composedModifier_0 = ModifierLocal.materialize(contentModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(contentPolicy, setMeasurePolicy, composer);
            ComposeUtils.set(slotTable_1, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash_0)) {
                Layouts.setCompositeKeyHash(hash_0, composer, hash_0, setHash);
            }
            ComposeUtils.set(composedModifier_0, setModifier, composer);
            // A null user selects the welcome branch, and any user selects the greeting. Each
            // branch has its own replace-group key, so switching after log-in or log-out replaces
            // the content.
            if (((AppState) appState.getValue()).user == null) {
                composer.startReplaceGroup(19139625);
                // Each branch nests a full-size column, centred on both axes, around a full-width
                // column spaced 48, which keeps the content in the middle of the screen.
                MeasurePolicy welcomePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Center, centerAlignment, composer, 54);
                int hash_1 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap slotTable_2 = composer.currentCompositionLocalMap();
                Modifier welcomeModifier = ModifierLocal.materialize(modifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(welcomePolicy, setMeasurePolicy, composer);
                ComposeUtils.set(slotTable_2, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash_1)) {
                    Layouts.setCompositeKeyHash(hash_1, composer, hash_1, setHash);
                }
                ComposeUtils.set(welcomeModifier, setModifier, composer);
                MeasurePolicy welcomeColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(48), start, composer, 6);
                int hash_2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap slotTable_3 = composer.currentCompositionLocalMap();
                Modifier welcomeContentModifier = ModifierLocal.materialize(contentModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(welcomeColumnPolicy, setMeasurePolicy, composer);
                ComposeUtils.set(slotTable_3, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash_2)) {
                    Layouts.setCompositeKeyHash(hash_2, composer, hash_2, setHash);
                }
                ComposeUtils.set(welcomeContentModifier, setModifier, composer);
                CompositionKey typographyKey = ThemeColorsKey.LocalTypography;
                long welcomeTitleSize = ((Typography) composer.consume(typographyKey)).displaySmall.spanStyle.fontSize;
                long welcomeLineHeight = VisibilityIcons.textUnit(1.5F, 8589934592L);
                String welcomeTitle = context.getString(R.string.label_welcome);
                Intrinsics.checkNotNullExpressionValue(welcomeTitle, "getString(...)");
                // The title uses the displaySmall font size and the line height computed just
                // above. The explanation below uses bodyLarge.
                ThemedText.text(welcomeTitle, null, 0L, welcomeTitleSize, null, 0L, null, welcomeLineHeight, 0, false, 0, 0, null, composer, 0, 260078);
                long bodySize = ((Typography) composer.consume(typographyKey)).bodyLarge.spanStyle.fontSize;
                String loginExplanationMessage = context.getString(R.string.label_log_in_explanation);
                Intrinsics.checkNotNullExpressionValue(loginExplanationMessage, "getString(...)");
                ThemedText.text(loginExplanationMessage, null, 0L, bodySize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262126);
                String buttonLabel = context.getString(R.string.label_log_in_or_register);
                Intrinsics.checkNotNullExpressionValue(buttonLabel, "getString(...)");
                // The login handler captures only the scope and the callback, so it is rebuilt
                // when either changes; ContinueClickHandler variant 0 is used.
                boolean loginChanged = composer.changedInstance(coroutineScope) | (changedFlags & 112) == 32;
                Object loginAction = composer.rememberedValue();
                if (loginChanged || loginAction == empty) {
                    loginAction = new ContinueClickHandler(coroutineScope, navigateToScreen, 0);
                    composer.updateRememberedValue(loginAction);
                }
                FormComponents.SelectableCard(null, false, null, null, buttonLabel, (Function0) loginAction, composer, 0, 31);
                // Closes the spaced column, the centred column and this branch's replace group, in
                // that order.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(20566679);
                MeasurePolicy layoutPolicy_1 = ColumnMeasure.columnMeasurePolicy(Arrangement.Center, centerAlignment, composer, 54);
                int hash_3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap slotTable_4 = composer.currentCompositionLocalMap();
                Modifier layoutModifier_1 = ModifierLocal.materialize(modifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(layoutPolicy_1, setMeasurePolicy, composer);
                ComposeUtils.set(slotTable_4, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash_3)) {
                    Layouts.setCompositeKeyHash(hash_3, composer, hash_3, setHash);
                }
                ComposeUtils.set(layoutModifier_1, setModifier, composer);
                MeasurePolicy layoutPolicy_2 = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(48), start, composer, 6);
                int hash_4 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap slotTable_5 = composer.currentCompositionLocalMap();
                Modifier layoutModifier_2 = ModifierLocal.materialize(contentModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(layoutPolicy_2, setMeasurePolicy, composer);
                ComposeUtils.set(slotTable_5, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash_4)) {
                    Layouts.setCompositeKeyHash(hash_4, composer, hash_4, setHash);
                }
                ComposeUtils.set(layoutModifier_2, setModifier, composer);
                long greetingSize = ((Typography) composer.consume(ThemeColorsKey.LocalTypography)).displaySmall.spanStyle.fontSize;
                User currentUser = ((AppState) appState.getValue()).user;
                // Reads the user from state a second time and guards that read against null.
                // Layouts.enclose joins the fixed prefix, the given name and the full stop.
                ThemedText.text(Layouts.enclose("Hola, ", currentUser != null ? currentUser.givenName : null, "."), null, 0L, greetingSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262126);
                // True only while no internet task is running. It is passed to the card as a
                // boolean alongside the log-out label.
                boolean showLogoutWithSession = ((AppState) appState.getValue()).currentActiveInternetTasks == 0;
                String logoutButtonLabel = context.getString(R.string.label_log_out);
                Intrinsics.checkNotNullExpressionValue(logoutButtonLabel, "getString(...)");
                // The card's icon content is CountryFieldContent variant 6, built over the
                // appState holder.
                ComposableIcon iconContent = ComposableLambdas.remember(341425538, new CountryFieldContent(appState, 6), composer);
                // The logout handler is rebuilt when the scope or the view model changes. Unlike
                // the login handler, it does not use navigateToScreen.
                boolean logoutChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(appViewModel);
                Object obj = composer.rememberedValue();
                if (logoutChanged || obj == empty) {
                    obj = new LogoutClickHandler(22, coroutineScope, appViewModel);
                    composer.updateRememberedValue(obj);
                }
                FormComponents.ClickableCard(null, null, showLogoutWithSession, iconContent, null, logoutButtonLabel, (Function0) obj, composer, 3072, 19);
                // Closes the spaced column, the centred column and this branch's replace group.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            }
            // Closes the inner content column and then the padded outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 6 re-runs this method.
            scope.block = new ServiceTabContent(appViewModel, navigateToScreen, changed, 6);
        }
    }
}
