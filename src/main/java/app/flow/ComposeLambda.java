/*
 * Packs many unrelated one-argument callbacks into one Function1: kind chooses the branch in
 * invoke, and data and extra hold two captured values, cast to whatever types that branch expects.
 * Branches scale a size into state, measure and draw a layout, resolve a font through weight
 * matching, a typeface cache and a background load, update a font cache, draw a border, attach an
 * insets listener, record values, close a flow, register navigation routes, and handle a map
 * registry or a handler callback. Kind 1 schedules a kind 2 instance to draw, and kinds 6 and 10
 * return DeferredAction objects carrying their captured values.
 */
package app.flow;

import core.DeferredAction;
import core.ResolverScope;
import app.core.SuspendLambda;

import android.graphics.Typeface;
import android.view.View;

import androidx.lifecycle.r0_2;

import layout.GraphicsScope;
import layout.Painter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import animation.ConstraintSpec;

import theme.HolderFactory;
import theme.LayoutHolder;

import runtime.ApplyContext;
import runtime.CoroutineState;
import runtime.EffectScope;
import runtime.FlowCollector;
import runtime.applier.MutableState;
import runtime.State;

import app.order.RouteBuilders;

import insets.InsetsCompat;
import insets.InsetsHolder;

import app.auth2.PurchaseViewModel;
import navigation.NavGraphBuilder;
import navigation.NavHostController;
import navgraph.NavGraphs;
import composable.ComposableIcon;
import lang.ResultKt;
import lang.ResultPair;
import kotlin.Unit;
import stateflow.MutableStateFlow;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineStart;
import functions.Function1;
import foundation.DrawBorder;
import foundation.InsetsAttachment;
import foundation.InsetsListener;
import collection.CacheMap;
import collection.FallbackCache;
import collection.ValueCallback;
import cache.FontCacheWriter;
import typeface.TypefaceUtils;
import font.CacheEntry;
import font.CacheKey;
import font.DefaultFontSource;
import font.FontCacheEntry;
import font.FontCacheHolder;
import font.FontGroup;
import font.FontLoadJob;
import font.FontLoadingResult;
import font.FontRequest;
import font.FontResolver;
import font.FontResult;
import font.FontSource;
import font.FontSystemSource;
import font.FontWeight;
import loading.FontLoadScope;
import typography.FontEntry;
import util.ListUtils;
import graphics.MeasurePolicy;
import graphics.MeasureResult;
import draw.LayoutScope;
import canvas.DrawScope;
import node.LambdaAction;
import saveable.MapCombiner;
import registry.MapRegistry;
import registry.WeakRefHolder;
import dispatch.HandlerHolder;
import activity.RunnableHolder;
import geometry.Size;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda implements Function1 {
    /**
     * Selects the branch in invoke. Kinds 0 to 11 have their own case, and every other value runs
     * the default branch, which expects a HandlerHolder and a RunnableHolder.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind, and a mismatched type fails with
     * ClassCastException when invoke casts it.
     */
    public final Object data;
    /**
     * Second captured value, typed per kind like data. Kind 7 accepts null here, and kind 8 treats
     * null as having no primary failure.
     */
    public final Object extra;

    /**
     * Generic constructor. The caller must pair kind with data and extra of the types that kind's
     * branch casts to.
     */
    public ComposeLambda(int kind, Object data, Object extra) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Builds a kind 0 instance with the constraint spec as data and the mutable state as extra.
     * The factory argument is not kept.
     */
    public ComposeLambda(HolderFactory factory, ConstraintSpec constraintSpec, MutableState mutableState) {
        this.kind = 0;
        this.data = constraintSpec;
        this.extra = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        Object result;
        switch (this.kind) {
            case 0: {
                // Kind 0 multiplies the incoming size by the current scale and stores the product
                // in the mutable state. Size packs two floats into one long, with the width bits
                // in the high 32 and the height bits in the low 32.
                State scaleState = (State) data;
                MutableState mutableState = (MutableState) extra;
                Size intSize = (Size) object;
                float floatValue = ((Number) scaleState.getValue()).floatValue();
                float f5 = Float.intBitsToFloat((int) (intSize.packed >> 32)) * floatValue;
                float f6 = Float.intBitsToFloat((int) (intSize.packed & 4294967295L)) * floatValue;
                // Writes only when a component changed, so an equal product does not store a new
                // Size object. Example: a 100 by 50 size at scale 2 gives 200 by 100, and if the
                // state already holds 200 by 100 nothing is written.
                if (Float.intBitsToFloat((int) (((Size) mutableState.getValue()).packed >> 32)) != f5
                        || Float.intBitsToFloat((int) (((Size) mutableState.getValue()).packed & 4294967295L)) != f6) {
                    // Repacks the two floats. The low half is masked with 4294967295L because a
                    // float with its sign bit set gives a negative int, and its sign extension
                    // would otherwise overwrite the width bits.
                    mutableState.setValue(new Size((((long) Float.floatToRawIntBits(f5)) << 32) | (((long) Float.floatToRawIntBits(f6)) & 4294967295L)));
                }
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                // Kind 1 measures with the scope's density size and layout direction, then
                // registers a draw step. The value returned is whatever onDraw returns.
                MeasurePolicy measurePolicy = (MeasurePolicy) data;
                LayoutHolder layoutHolder = (LayoutHolder) this.extra;
                LayoutScope layoutContext = (LayoutScope) object;
                MeasureResult measureResult = measurePolicy.measure(layoutContext.density.size(),
                        layoutContext.density.getLayoutDirection(), layoutContext);
                // The draw step is a kind 2 instance, so the measure result computed here is
                // reused at draw time instead of measuring again.
                result = layoutContext.onDraw(new LambdaAction(11, new ComposeLambda(2, measureResult, layoutHolder)));
                break;
            }
            case 2: {
                MeasureResult measureResult = (MeasureResult) data;
                LayoutHolder layoutHolder = (LayoutHolder) this.extra;
                DrawScope drawScope = (DrawScope) object;
                // Reads the holder's current value at draw time, so a change made after measuring
                // still reaches the drawing.
                MeasureResult.draw(drawScope, measureResult, layoutHolder.currentValue());
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                // Kind 3 resolves a font request to a result. The object argument is a callback
                // handed to the background load job; it is not called in this branch.
                FontResolver fontResolver = (FontResolver) data;
                FontRequest fontRequest = (FontRequest) this.extra;
                Function1 function1 = (Function1) object;
                // The cache holder, load scope and fallback resolver are read once and shared by
                // the cache walk and the load job below.
                FontCacheHolder fontCacheHolder = fontResolver.cacheHolder;
                FontLoadScope fontLoadScope = fontResolver.loadScope;
                ResolverScope resolverScope = fontResolver.fallbackResolver;
                fontCacheHolder.getClass();
                FontSource fontSource = fontRequest.family;
                // Only a FontGroup family goes through entry matching and the cache. Any other
                // family leaves result null and falls to the platform path below.
                if (fontSource instanceof FontGroup) {
                    List fonts = ((FontGroup) fontSource).fonts;
                    FontWeight fontWeight = fontRequest.weight;
                    int style = fontRequest.style;
                    // Fonts matching the requested weight and style exactly
                    ArrayList matching = new ArrayList<>(fonts.size());
                    int size = fonts.size();
                    for (int i = 0; i < size; i++) {
                        Object entry = fonts.get(i);
                        // An entry counts as an exact match only when its weight equals the
                        // request and the requested style is 0, so a non-zero style leaves this
                        // list empty.
                        if (Intrinsics.areEqual(((FontEntry) entry).weight, fontWeight) && style == 0) {
                            matching.add(entry);
                        }
                    }
                    // With no exact match, the code narrows by style, then chooses one weight
                    // among the remaining entries by its distance from the requested weight.
                    if (matching.isEmpty()) {
                        ArrayList styled = new ArrayList<>(fonts.size());
                        int styledSize = fonts.size();
                        for (int i = 0; i < styledSize; i++) {
                            Object entry = fonts.get(i);
                            ((FontEntry) entry).getClass();
                            if (style == 0) {
                                styled.add(entry);
                            }
                        }
                        // With a non-zero style the styled list stays empty, so the full list is
                        // kept rather than searching nothing.
                        if (!styled.isEmpty()) {
                            fonts = styled;
                        }
                        // Each search below tracks the nearest weight under the target and the
                        // nearest weight over it. An equal weight stops the search at once by
                        // setting both to it.
                        int lowCompare = fontWeight.compareTo(FontWeight.LOWER);
                        int targetWeight = fontWeight.weight;
                        if (lowCompare < 0) {
                            // Light request: closest lighter weight, else closest heavier one
                            int count = fonts.size();
                            FontWeight lighter = null;
                            FontWeight heavier = null;
                            for (int i = 0; i < count; i++) {
                                FontWeight candidate = ((FontEntry) fonts.get(i)).weight;
                                int candidateWeight = candidate.weight;
                                if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                    if (lighter == null || Intrinsics.compare(candidateWeight, lighter.weight) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || Intrinsics.compare(candidateWeight, heavier.weight) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                            // Below LOWER, the lighter neighbour wins and the heavier one is used
                            // only when nothing lighter exists. Example: with entries at 100, 200
                            // and 500 around a target between 200 and 500, lighter ends at 200 and
                            // heavier at 500, so 200 is chosen.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // Keeps every entry whose weight equals the chosen one, in list order,
                            // so several entries sharing that weight all stay.
                            matching = new ArrayList<>(fonts.size());
                            int filterCount = fonts.size();
                            for (int i = 0; i < filterCount; i++) {
                                Object entry = fonts.get(i);
                                if (Intrinsics.areEqual(((FontEntry) entry).weight, lighter)) {
                                    matching.add(entry);
                                }
                            }
                        } else {
                            FontWeight upper = FontWeight.UPPER;
                            // Above UPPER the preference flips: the heavier neighbour wins and the
                            // lighter one is only a fallback.
                            if (fontWeight.compareTo(upper) > 0) {
                                // Heavy request: closest heavier weight, else closest lighter one
                                int count = fonts.size();
                                FontWeight lighter = null;
                                FontWeight heavier = null;
                                for (int i = 0; i < count; i++) {
                                    FontWeight candidate = ((FontEntry) fonts.get(i)).weight;
                                    int candidateWeight = candidate.weight;
                                    if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                        if (lighter == null || Intrinsics.compare(candidateWeight, lighter.weight) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || Intrinsics.compare(candidateWeight, heavier.weight) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                // Example: with one entry lighter and one heavier than the target,
                                // the heavier one is chosen here.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matching = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object entry = fonts.get(i);
                                    if (Intrinsics.areEqual(((FontEntry) entry).weight, lighter)) {
                                        matching.add(entry);
                                    }
                                }
                            } else {
                                // Middle request: search up to the upper bound first, then above it
                                int count = fonts.size();
                                FontWeight lighter = null;
                                FontWeight heavier = null;
                                for (int i = 0; i < count; i++) {
                                    FontWeight candidate = ((FontEntry) fonts.get(i)).weight;
                                    // The first pass looks only at entries at or below UPPER and
                                    // prefers the heavier neighbour, so a middle request moves up
                                    // toward UPPER before going lighter.
                                    if (Intrinsics.compare(candidate.weight, upper.weight) <= 0) {
                                        int candidateWeight = candidate.weight;
                                        if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                            if (lighter == null || Intrinsics.compare(candidateWeight, lighter.weight) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || Intrinsics.compare(candidateWeight, heavier.weight) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matching = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object entry = fonts.get(i);
                                    if (Intrinsics.areEqual(((FontEntry) entry).weight, lighter)) {
                                        matching.add(entry);
                                    }
                                }
                                // This list can only be empty when no entry is at or below UPPER.
                                // A second pass then covers entries at or above UPPER, again
                                // preferring the nearest heavier weight. Example: if every entry
                                // is heavier than UPPER, all of them lie above the target, so this
                                // pass picks the lightest.
                                if (matching.isEmpty()) {
                                    FontWeight lowerBound = FontWeight.UPPER;
                                    int aboveCount = fonts.size();
                                    FontWeight lighterAbove = null;
                                    FontWeight heavierAbove = null;
                                    for (int i = 0; i < aboveCount; i++) {
                                        FontWeight candidate = ((FontEntry) fonts.get(i)).weight;
                                        if (lowerBound == null || Intrinsics.compare(candidate.weight, lowerBound.weight) >= 0) {
                                            int candidateWeight = candidate.weight;
                                            if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                                if (lighterAbove == null || Intrinsics.compare(candidateWeight, lighterAbove.weight) > 0) {
                                                    lighterAbove = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                                    lighterAbove = candidate;
                                                    heavierAbove = lighterAbove;
                                                    break;
                                                }
                                                if (heavierAbove == null || Intrinsics.compare(candidateWeight, heavierAbove.weight) < 0) {
                                                    heavierAbove = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (heavierAbove != null) {
                                        lighterAbove = heavierAbove;
                                    }
                                    matching = new ArrayList<>(fonts.size());
                                    int aboveFilterCount = fonts.size();
                                    for (int i = 0; i < aboveFilterCount; i++) {
                                        Object entry = fonts.get(i);
                                        if (Intrinsics.areEqual(((FontEntry) entry).weight, lighterAbove)) {
                                            matching.add(entry);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Use the first cached typeface; fonts missing from the cache are loaded asynchronously
                    r0_2 scope = fontCacheHolder.cache;
                    int matchCount = matching.size();
                    int i = 0;
                    List pending = null;
                    // Walks the matches in order. Entries missing from the cache are collected
                    // into pending until the first entry with a cached typeface, which becomes the
                    // initial value, so pending holds only the matches ranked ahead of that hit.
                    while (true) {
                        ResultPair pair;
                        if (i < matchCount) {
                            FontEntry curEntry = (FontEntry) matching.get(i);
                            curEntry.getClass();
                            scope.getClass();
                            fontLoadScope.getClass();
                            CacheKey key = new CacheKey(curEntry);
                            CacheEntry cached;
                            // Both cache maps are read under the same lock object, and the primary
                            // map is checked before the fallback map.
                            synchronized ((TypefaceUtils) scope.g) {
                                cached = (CacheEntry) ((CacheMap) scope.e).get(key);
                                if (cached == null) {
                                    cached = (CacheEntry) ((FallbackCache) scope.f).get(key);
                                }
                            }
                            if (cached == null) {
                                if (pending == null) {
                                    pending = ListUtils.listOf(new FontEntry[]{curEntry});
                                } else {
                                    pending.add(curEntry);
                                }
                                i++;
                                continue;
                            }
                            Object cachedValue = cached.value;
                            // A cached entry with a null value is skipped and not added to
                            // pending, so this call neither uses it nor reloads it.
                            if (cachedValue == null) {
                                i++;
                                continue;
                            }
                            // Passes the cached typeface, together with the request's synthesis
                            // setting, weight and style, to ListUtils.synthesize, whose output
                            // becomes the initial value.
                            Object synthesized = ListUtils.synthesize(fontRequest.synthesis, cachedValue, curEntry,
                                    fontRequest.weight, fontRequest.style);
                            pair = new ResultPair(pending, synthesized);
                        } else {
                            // The matches ran out, or there were none. The fallback resolver
                            // supplies the initial value, and pending may still hold entries to
                            // load.
                            Object fallback = resolverScope.invoke(fontRequest);
                            pair = new ResultPair(pending, fallback);
                        }
                        List toLoad = (List) pair.first;
                        Object initial = pair.second;
                        // Nothing is pending, so the result is final immediately.
                        if (toLoad == null) {
                            result = new FontResult(initial, true);
                            break;
                        }
                        r0_2 loadCache = fontCacheHolder.cache;
                        // The job receives the pending entries, the initial value, the cache and
                        // the callback. It starts UNDISPATCHED, so it runs on the calling thread
                        // until its first suspension before this branch returns.
                        FontLoadJob job = new FontLoadJob(toLoad, initial, fontRequest, loadCache, function1, fontLoadScope);
                        CoroutineBuilders.launch(fontCacheHolder.scope, null, CoroutineStart.UNDISPATCHED,
                                new SuspendLambda(job, null, 15), 1);
                        // The caller gets a loading result that wraps the job, rather than a
                        // finished font.
                        result = new FontLoadingResult(job);
                        break;
                    }
                } else {
                    result = null;
                }
                // Only a non-FontGroup family reaches here, because the FontGroup path always ends
                // with a non-null result.
                if (result == null) {
                    Object context = fontResolver.platformResolver.context;
                    FontSource requestFamily = fontRequest.family;
                    int requestStyle = fontRequest.style;
                    FontWeight requestWeight = fontRequest.weight;
                    FontResult platformResult;
                    platform: {
                        Typeface typeface;
                        // A null or default family passes a null name to TypefaceUtils.create, and
                        // a system source passes sans-serif. Any other family type has no platform
                        // mapping.
                        if (requestFamily != null && !(requestFamily instanceof DefaultFontSource)) {
                            if (!(requestFamily instanceof FontSystemSource)) {
                                platformResult = null;
                                break platform;
                            }
                            FontSystemSource sysSource = (FontSystemSource) requestFamily;
                            typeface = TypefaceUtils.create("sans-serif", requestWeight, requestStyle);
                        } else {
                            typeface = TypefaceUtils.create(null, requestWeight, requestStyle);
                        }
                        platformResult = new FontResult(typeface, true);
                    }
                    if (platformResult == null) {
                        // A family that is neither a group, the default nor a system source ends
                        // here with an exception instead of a result.
                        throw new IllegalStateException("Could not load font");
                    }
                    result = platformResult;
                }
                break;
            }
            case 4: {
                // Kind 4 stores a loaded entry under its request, or drops the request's entry
                // when the new one is not cacheable, so an older entry is not served later. The
                // lock makes the map change atomic with other code that holds the same lock
                // object.
                FontCacheWriter fontCacheWriter = (FontCacheWriter) data;
                FontRequest fontRequest = (FontRequest) this.extra;
                FontCacheEntry fontCacheEntry = (FontCacheEntry) object;
                synchronized ((TypefaceUtils) fontCacheWriter.lock) {
                    if (fontCacheEntry.isCacheable()) {
                        FontCacheEntry previous = (FontCacheEntry) ((CacheMap) fontCacheWriter.cache).put(fontRequest, fontCacheEntry);
                    } else {
                        FontCacheEntry removed = (FontCacheEntry) ((CacheMap) fontCacheWriter.cache).remove(fontRequest);
                    }
                }
                result = Unit.INSTANCE;
                break;
            }
            case 5: {
                // Kind 5 converts horizontal and vertical with toPx. Outlined borders go through
                // drawOutline, and others go through drawShape with a final argument of 0.
                DrawBorder borderStyle = (DrawBorder) data;
                Painter painter = (Painter) this.extra;
                GraphicsScope drawScope = (GraphicsScope) object;
                if (borderStyle.outlined) {
                    GraphicsScope.drawOutline(drawScope, painter, drawScope.toPx(borderStyle.horizontal),
                            drawScope.toPx(borderStyle.vertical));
                } else {
                    drawScope.drawShape(painter, drawScope.toPx(borderStyle.horizontal),
                            drawScope.toPx(borderStyle.vertical), 0.0F);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 6: {
                InsetsAttachment insetsAttachment = (InsetsAttachment) data;
                View rootView = (View) this.extra;
                EffectScope effectScope = (EffectScope) object;
                InsetsListener listener = insetsAttachment.listener;
                // Register the listener only for the first attachment
                if (insetsAttachment.attachCount == 0) {
                    int level = InsetsHolder.level;
                    InsetsCompat.setCallback(rootView, listener);
                    // requestApplyInsets is called only for a view already attached to a window.
                    // The attach-state listener added next is registered either way.
                    if (rootView.isAttachedToWindow()) {
                        rootView.requestApplyInsets();
                    }
                    rootView.addOnAttachStateChangeListener(listener);
                    InsetsHolder.setListener(rootView, listener);
                }
                // The count rises on every attachment, including the first, so later attachments
                // skip registration while an earlier one is still counted.
                insetsAttachment.attachCount++;
                // Returns a DeferredAction of kind 10 that holds this attachment and view, for the
                // caller to keep.
                result = new DeferredAction(10, insetsAttachment, rootView);
                break;
            }
            case 7: {
                // Kind 7 records the value in the apply context first, then passes it to the
                // optional callback. A null callback just skips the second step.
                ApplyContext applyContext = (ApplyContext) data;
                ValueCallback valueCallback = (ValueCallback) this.extra;
                applyContext.record(object);
                if (valueCallback != null) {
                    valueCallback.onValue(object);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 8: {
                FlowCollector flowCollector = (FlowCollector) data;
                // In kind 8, extra is the primary failure and the argument is a secondary one. The
                // merged cause and the ShutDown state are set together under the collector's lock.
                Throwable throwable = (Throwable) this.extra;
                Throwable throwable2 = (Throwable) object;
                synchronized (flowCollector.lock) {
                    if (throwable != null) {
                        if (throwable2 != null) {
                            // A secondary CancellationException is dropped, and any other
                            // secondary is attached as suppressed. Example: a primary IOException
                            // with a secondary CancellationException gives closeCause IOException
                            // with nothing suppressed.
                            if (throwable2 instanceof CancellationException) {
                                throwable2 = null;
                            }
                            if (throwable2 != null) {
                                ResultKt.addSuppressed(throwable, throwable2);
                            }
                        }
                    } else {
                        // Without a primary failure the close cause is null, even when a secondary
                        // throwable was passed.
                        throwable = null;
                    }
                    flowCollector.closeCause = throwable;
                    MutableStateFlow mutableStateFlow = flowCollector.state;
                    CoroutineState coroutineState = CoroutineState.ShutDown;
                    mutableStateFlow.getClass();
                    Object newValue = null;
                    mutableStateFlow.updateState(newValue, coroutineState);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 9: {
                PurchaseViewModel purchaseViewModel = (PurchaseViewModel) data;
                NavHostController navHostController = (NavHostController) this.extra;
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) object;
                // Kind 9 builds the navigation graph, and the check fails fast when the builder is
                // null.
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // Each route is paired with a RouteBuilders kind number and a ComposableIcon key.
                // The kinds are not in route order: SCREEN_MAIN uses 12 and the three internet
                // routes use 0 to 2, so edit a route and its numbers together.
                RouteBuilders routeBuilders = new RouteBuilders(purchaseViewModel, navHostController, 12);
                NavGraphs.composable(navGraphBuilder, "SCREEN_MAIN", new ComposableIcon(-1964291399, true, routeBuilders));
                RouteBuilders routeBuilders2 = new RouteBuilders(purchaseViewModel, navHostController, 3);
                NavGraphs.composable(navGraphBuilder, "SCREEN_LOG_IN", new ComposableIcon(1805395760, true, routeBuilders2));
                RouteBuilders routeBuilders3 = new RouteBuilders(purchaseViewModel, navHostController, 4);
                NavGraphs.composable(navGraphBuilder, "SCREEN_REGISTER", new ComposableIcon(1102799921, true, routeBuilders3));
                RouteBuilders routeBuilders4 = new RouteBuilders(purchaseViewModel, navHostController, 5);
                NavGraphs.composable(navGraphBuilder, "SCREEN_REMITTANCE_CREATE_ORDER", new ComposableIcon(400204082, true, routeBuilders4));
                RouteBuilders routeBuilders5 = new RouteBuilders(purchaseViewModel, navHostController, 6);
                NavGraphs.composable(navGraphBuilder, "SCREEN_REMITTANCE_CONFIRM_AND_PAY_ORDER", new ComposableIcon(-302391757, true, routeBuilders5));
                RouteBuilders routeBuilders6 = new RouteBuilders(purchaseViewModel, navHostController, 7);
                NavGraphs.composable(navGraphBuilder, "SCREEN_REMITTANCE_CONFIRMATION", new ComposableIcon(-1004987596, true, routeBuilders6));
                RouteBuilders routeBuilders7 = new RouteBuilders(purchaseViewModel, navHostController, 8);
                NavGraphs.composable(navGraphBuilder, "SCREEN_MOBILE_RECHARGE_PROMOTION_CREATE_ORDER", new ComposableIcon(-1707583435, true, routeBuilders7));
                RouteBuilders routeBuilders8 = new RouteBuilders(purchaseViewModel, navHostController, 9);
                NavGraphs.composable(navGraphBuilder, "SCREEN_MOBILE_RECHARGE_PROMOTION_CONFIRM_AND_PAY_ORDER", new ComposableIcon(1884788022, true, routeBuilders8));
                RouteBuilders routeBuilders9 = new RouteBuilders(purchaseViewModel, navHostController, 10);
                NavGraphs.composable(navGraphBuilder, "SCREEN_MOBILE_RECHARGE_PROMOTION_CONFIRMATION", new ComposableIcon(1182192183, true, routeBuilders9));
                RouteBuilders routeBuilders10 = new RouteBuilders(purchaseViewModel, navHostController, 11);
                NavGraphs.composable(navGraphBuilder, "SCREEN_MOBILE_RECHARGE_DATA_PLAN_CREATE_ORDER", new ComposableIcon(479596344, true, routeBuilders10));
                RouteBuilders routeBuilders11 = new RouteBuilders(purchaseViewModel, navHostController, 13);
                NavGraphs.composable(navGraphBuilder, "SCREEN_MOBILE_RECHARGE_DATA_PLAN_CONFIRM_AND_PAY_ORDER", new ComposableIcon(1583082276, true, routeBuilders11));
                RouteBuilders routeBuilders12 = new RouteBuilders(purchaseViewModel, navHostController, 14);
                NavGraphs.composable(navGraphBuilder, "SCREEN_MOBILE_RECHARGE_DATA_PLAN_CONFIRMATION", new ComposableIcon(880486437, true, routeBuilders12));
                RouteBuilders routeBuilders13 = new RouteBuilders(purchaseViewModel, navHostController, 0);
                NavGraphs.composable(navGraphBuilder, "SCREEN_INTERNET_CREATE_ORDER", new ComposableIcon(177890598, true, routeBuilders13));
                RouteBuilders routeBuilders14 = new RouteBuilders(purchaseViewModel, navHostController, 1);
                NavGraphs.composable(navGraphBuilder, "SCREEN_INTERNET_CREATE_CONFIRM_AND_PAY_ORDER", new ComposableIcon(-524705241, true, routeBuilders14));
                RouteBuilders routeBuilders15 = new RouteBuilders(purchaseViewModel, navHostController, 2);
                NavGraphs.composable(navGraphBuilder, "SCREEN_INTERNET_CREATE_CONFIRMATION", new ComposableIcon(-1227301080, true, routeBuilders15));

                result = Unit.INSTANCE;
                break;
            }
            case 10: {
                MapCombiner mapCombiner = (MapCombiner) data;
                Object baseMap = extra;
                EffectScope effectScope = (EffectScope) object;
                // Kind 10 releases the base map from the registry at once, then returns a
                // DeferredAction of kind 11 holding the combiner and the map.
                mapCombiner.registry.release(baseMap);
                result = new DeferredAction(11, mapCombiner, baseMap);
                break;
            }
            case 11: {
                MapRegistry mapRegistry = (MapRegistry) data;
                WeakRefHolder weakRefHolder = (WeakRefHolder) this.extra;
                Map map = (Map) object;
                // Kind 11 wraps the incoming map in a new MapCombiner with the captured registry
                // and holder.
                result = new MapCombiner(mapRegistry, map, weakRefHolder);
                break;
            }
            default:
                // Any kind not listed above removes the captured runnable from the handler's
                // queue. The throwable argument is not inspected.
                HandlerHolder handlerHolder = (HandlerHolder) data;
                RunnableHolder removeRunnable = (RunnableHolder) this.extra;
                Throwable throwable = (Throwable) object;
                handlerHolder.handler.removeCallbacks(removeRunnable);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
