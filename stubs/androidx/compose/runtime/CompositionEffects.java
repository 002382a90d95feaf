// Stand-in: the remembered objects behind LaunchedEffect (LaunchedEffectImpl), rememberCoroutineScope
// (RememberedCoroutineScope) and collectAsState/produceState (androidx.compose.runtime EffectsKt,
// SnapshotStateKt). Coroutines run on the main looper (Dispatchers.Main) and stop when their call site
// leaves the composition.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Backs LaunchedEffect, rememberCoroutineScope and collectAsState with remember observers whose
 * coroutines each run on Dispatchers.Main under a Job of their own, not under the composition's
 * recomposer context as in Compose. For a StateFlow, collectAsState re-reads the flow's value on
 * every pass without scheduling a recomposition. When the flow passed in changes, it makes a new
 * state object, where Compose keeps the same one.
 */
public final class CompositionEffects {
    private CompositionEffects() {
    }

    static CoroutineContext mainContext() {
        return Dispatchers.getMain();
    }

    /** LaunchedEffectImpl: launches the block when remembered, cancels it when forgotten. */
    public static final class LaunchedEffect implements RememberObserver {
        private final Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block;
        private CoroutineScope scope;

        @SuppressWarnings("unchecked")
        public LaunchedEffect(Object block) {
            this.block = (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block;
        }

        @Override
        public void onRemembered() {
            scope = CoroutineScopeKt.CoroutineScope(mainContext().plus(JobKt.Job(null)));
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    /** rememberCoroutineScope's scope: cancelled when its call site leaves the composition. */
    public static final class RememberedCoroutineScope implements app.coroutines.core.CoroutineScope, RememberObserver {
        private final CoroutineContext context = mainContext().plus(SupervisorKt.SupervisorJob(null));

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, null);
        }
    }

    /** collectAsState/produceState: a state fed by a flow collected while remembered. */
    public static final class FlowState implements RememberObserver {
        final Flow<?> flow;
        final SnapshotMutableStateImpl state;
        private CoroutineScope scope;

        FlowState(Flow<?> flow, Object initial) {
            this.flow = flow;
            this.state = new SnapshotMutableStateImpl(initial);
        }

        @Override
        public void onRemembered() {
            scope = CoroutineScopeKt.CoroutineScope(mainContext().plus(JobKt.Job(null)));
            Function2<CoroutineScope, Continuation<? super Unit>, Object> collect =
                    (s, continuation) -> flow.collect((FlowCollector<Object>) (value, c) -> {
                        state.setValue(value);
                        return Unit.INSTANCE;
                    }, continuation);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, collect);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    /** LaunchedEffect(key, block): relaunched when the key changes. */
    public static void launchedEffect(Object key, Object block, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(1036442245);
        boolean changed = c.changed(key);
        Object effect = c.rememberedValue();
        if (changed || effect == Composer.EMPTY) {
            c.updateRememberedValue(new LaunchedEffect(block));
        }
        c.endReplaceGroup();
    }

    /** createCompositionCoroutineScope; the caller remembers it. */
    public static RememberedCoroutineScope coroutineScope() {
        return new RememberedCoroutineScope();
    }

    /** Flow.collectAsState(initial): a StateFlow starts from (and is re-read as) its value. */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object initial, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1439883919);
        boolean changed = c.changed(flow);
        Object remembered = c.rememberedValue();
        FlowState holder;
        if (changed || remembered == Composer.EMPTY) {
            Object start = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial;
            if (remembered instanceof FlowState && !(flow instanceof StateFlow)) {
                start = ((FlowState) remembered).state.getValue();
            }
            holder = new FlowState((Flow<?>) flow, start);
            c.updateRememberedValue(holder);
        } else {
            holder = (FlowState) remembered;
        }
        c.endReplaceGroup();
        if (flow instanceof StateFlow) {
            holder.state.setQuietly(((StateFlow<?>) flow).getValue());
        }
        return holder.state;
    }
}
