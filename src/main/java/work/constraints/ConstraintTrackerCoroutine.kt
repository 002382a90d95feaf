/*
 * Implements a single suspendable two-argument lambda class that stands for thirty coroutine
 * bodies, selected by a caseId fixed at construction. invoke casts the incoming value to the type
 * that case expects, calls create to build a fresh instance that copies the captured fields and
 * adds that value, and runs invokeSuspend on the copy with a Unit result. invokeSuspend dispatches
 * on caseId to a state machine. It records progress in resumeLabel and parks live locals in arg0
 * and arg2 before any call that may return COROUTINE_SUSPENDED, so a later resumption enters the
 * right branch. The bodies cover completing futures, starting workers, applying snapshots,
 * tracking network constraints, handling presses, syncing database triggers, scrolling, dragging
 * and tooltip display. Cases 26 to 28 are handed to private helpers at the end of the class.
 */
package work.constraints

import android.net.NetworkCapabilities
import android.os.Build
import android.util.Log
import anchors.AnchorSet
import anchors.AnchoredState
import anchors.CollectInContextBlock
import anchors.DragFinishedSignal
import anchors.DragScopeReceiver
import animation.AnimationTarget
import animation.SeekableState
import animation.SeekableStateKt
import animation.TransitionSource
import async.CompletableDeferred
import async.CompletableDeferredImpl
import async.CompletedExceptionally
import async.CoroutineScope
import async.Coroutines
import async.Disposable
import async.Job
import async.JobSupport
import callbacks.CapturedAction
import callbacks.CapturedLambda
import callbacks.CapturedSuspendLambda
import channels.BufferedChannel
import channels.BufferedChannelIterator
import channels.ProducerCoroutine
import channels.ProducerScope
import channels.ReceiveChannel
import collections.CollectionUtils
import collections.Iterables
import controllers.BlockFlow
import controllers.CapturingCollector
import controllers.ConstraintsListener
import controllers.ConstraintsMet
import controllers.ConstraintsNotMet
import controllers.FunctionAdapter
import controllers.IndividualNetworkCallback
import controllers.NetworkRequestController
import controllers.NetworkRequestControllerKt
import controllers.SharedNetworkCallback
import controllers.UnregisterCallback
import controllers.WorkConstraintsTracker
import coroutines.Continuation
import coroutines.CoroutineContext
import coroutines.EmptyCoroutineContext
import execution.StatePredicate
import execution.WorkerWrapper
import execution.WorkerWrapperKt
import executors.MainThreadExecutor
import flow.Flow
import flow.Flows
import flow.MutableStateFlow
import flow.StateFlowImpl
import foreground.ForegroundUpdater
import foreground.WorkForegroundKt
import foundation.ClickableDefaults
import foundation.ClickableNode
import foundation.MutateBlock
import foundation.MutatePriority
import functions.Function0
import functions.Function2
import functions.Function3
import functions.Function4
import futures.Completer
import gestures.DragController
import gestures.DragTarget
import gestures.GestureScope
import gestures.NestedScrollScope
import gestures.ScrollScope
import gestures.ScrollableStateImpl
import gestures.ScrollingLogic
import geometry.PackedOffset
import handlers.EventHandler
import interaction.Interaction
import interaction.InteractionSource
import interaction.PressInteraction
import intrinsics.CoroutineSingletons
import invalidation.ObservedTableStates
import invalidation.PooledConnection
import invalidation.TransactionType
import invalidation.TriggerAction
import invalidation.TriggerSyncBlock
import invalidation.TriggerTracker
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.resume
import lambdas.StateCollector
import lambdas.StateReader
import lambdas.WorkForegroundBlock
import loaders.ValueLoader
import model.WorkSpec
import navigation.BackStackEntry
import platform.GlobalSnapshotManager
import pointer.PointerChange
import press.PressEvent
import press.PressSource
import press.PressTarget
import producers.ProducerScopes
import readers.ValueReader
import refs.BooleanRef
import refs.ObjectRef
import runtime.FloatState
import runtime.LoopContext
import runtime.LoopRunner
import runtime.ObservedState
import runtime.ProducerState
import runtime.SnapshotFlows
import runtime.ValueHolder
import runtime.ValueSettingCollector
import snapshots.GlobalSnapshots
import snapshots.StateObserver
import stdlib.LazyValue
import stdlib.Pair
import stdlib.Result
import stdlib.ResultKt
import suspending.ContinuationBase
import sync.Mutex
import sync.MutexImpl
import tooltip.VisibilityState
import trackers.ConstraintController
import transitions.TransitionStateBase

/**
 * Suspend lambda whose body is chosen by [caseId]. Captured values live in [arg0], [arg1] and [arg2];
 * [resumeLabel] records the suspension point to continue from.
 */
class ConstraintTrackerCoroutine : ContinuationBase, Function2<Any?, Any?, Any?> {

    /**
     * Marks the suspension point the current body has reached. 0 means the body has not started
     * yet, and a higher value says which suspending call's result the next resumption delivers. A
     * label that a body does not expect falls to that body's else branch and throws
     * IllegalStateException.
     */
    @JvmField
    var resumeLabel = 0

    /**
     * Selects the body to run. It is a val copied by create into every new instance, so a lambda
     * object and the running copies it spawns execute the same case. Case 17 is the one place that
     * builds an instance of a different case, 16.
     */
    @JvmField
    val caseId: Int

    /**
     * A captured value set only by constructors. Because it is a val, bodies cannot use it to save
     * locals across suspension; arg0 and arg2 serve that purpose in cases such as 2, 8 and 11.
     */
    @JvmField
    val arg1: Any?

    @JvmField
    var arg0: Any? = null

    /**
     * In many cases create stores the invoke argument here through also. Bodies also reuse it to
     * keep a channel, a connection, a mutex, a reference or a caught error alive across a
     * suspension point.
     */
    @JvmField
    var arg2: Any? = null

    /**
     * Used by cases that capture a single value, such as 2, 8 and 11. arg0 and arg2 start null and
     * may be filled later as scratch storage.
     */
    constructor(arg1: Any?, completion: Continuation<*>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.arg1 = arg1
    }

    /**
     * Used by cases that capture two values. When a case also needs the invoke argument, create
     * fills arg2 afterwards.
     */
    constructor(arg0: Any?, arg1: Any?, completion: Continuation<*>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.arg0 = arg0
        this.arg1 = arg1
    }

    /**
     * Used by cases that capture three values. The first parameter goes to arg2 and the others to
     * arg0 and arg1, and create passes them back in that same order.
     */
    constructor(arg2: Any?, arg0: Any?, arg1: Any?, completion: Continuation<*>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.arg2 = arg2
        this.arg0 = arg0
        this.arg1 = arg1
    }

    /**
     * Builds the case 0 body, which runs block and reports its outcome to completer. The block is
     * stored in arg0 typed as ContinuationBase, and invokeSuspend casts it back to Function2
     * before invoking it.
     */
    constructor(block: Function2<Any?, Any?, Any?>?, completer: Completer?, completion: Continuation<*>?) : super(2, completion) {
        caseId = 0
        arg0 = block as ContinuationBase?
        arg1 = completer
    }

    /**
     * Builds the case 23 body. The argument for block is kept in arg2, and the scope in arg1 is
     * cancelled after block finishes normally.
     */
    constructor(block: Function2<Any?, Any?, Any?>?, argument: Any?, scope: CoroutineScope?, completion: Continuation<*>?) : super(2, completion) {
        caseId = 23
        arg0 = block
        arg2 = argument
        arg1 = scope
    }

    /**
     * Builds the case 21 body. The gesture scope goes in arg2 and the pointer change in arg1; the
     * block later receives the scope and the change's position packed as an offset.
     */
    constructor(block: Function3<Any?, Any?, Any?, Any?>?, scope: GestureScope?, change: PointerChange?, completion: Continuation<*>?) : super(2, completion) {
        caseId = 21
        arg0 = block as ContinuationBase?
        arg2 = scope
        arg1 = change
    }

    /**
     * Builds the case 13 body, which runs block and completes the deferred in arg1 with the
     * block's outcome or its error.
     */
    constructor(deferred: CompletableDeferredImpl?, block: Function2<Any?, Any?, Any?>?, completion: Continuation<*>?) : super(2, completion) {
        caseId = 13
        arg1 = deferred
        arg0 = block as ContinuationBase?
    }

    /**
     * Builds the case 22 body, which joins the job in arg1 before running the block in arg0.
     */
    constructor(job: Job?, block: Function2<Any?, Any?, Any?>?, completion: Continuation<*>?) : super(2, completion) {
        caseId = 22
        arg1 = job
        arg0 = block as ContinuationBase?
    }

    /**
     * Entry point when this object is used as a lambda. The value is cast to the type the case
     * expects, so a value of the wrong type fails with ClassCastException before any body runs.
     */
    override operator fun invoke(value: Any?, completion: Any?): Any? {
        // Each case receives a differently typed argument
        val argument: Any? = when (caseId) {
            // Cases 0 to 28 that are not listed above take a CoroutineScope, including cases that
            // ignore the argument. A caseId outside that range, which create produces as 29, takes
            // a ProducerState.
            4 -> value as ProducerScope?
            8 -> value as PooledConnection?
            9 -> value as ProducerState?
            16, 20 -> value as ScrollScope?
            18 -> value as DragScopeReceiver?
            19 -> value as NestedScrollScope?
            25 -> value as AnchorSet?
            26 -> value as Pair?
            in 0..28 -> value as CoroutineScope?
            else -> value as ProducerState?
        }
        // Running a new instance rather than this one leaves this object's resumeLabel and saved
        // fields untouched, so the same lambda can be invoked again. The copy starts at label 0
        // with a successful Unit result.
        return (create(completion as Continuation<*>?, argument) as ConstraintTrackerCoroutine).invokeSuspend(kotlin.Result.success(Unit))
    }

    /**
     * Copies the captured fields into a new instance with the same caseId, mapping each field back
     * to the constructor slot it came from. For cases whose body reads the invoke argument, it
     * also stores value in arg2 of the copy.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        when (caseId) {
            // Case 0 uses its dedicated constructor, so the block stays in arg0 and the completer
            // in arg1, and the scope argument lands in arg2.
            0 -> return ConstraintTrackerCoroutine((arg0 as ContinuationBase?) as Function2<Any?, Any?, Any?>?, arg1 as Completer?, completion).also { it.arg2 = value }
            // Case 1 ignores value. The wrapper, worker and updater are passed back in the
            // constructor order that puts the wrapper in arg2.
            1 -> return ConstraintTrackerCoroutine(arg2 as WorkerWrapper?, arg0 as ListenableWorker?, arg1 as ForegroundUpdater?, completion, 1)
            // Case 2 carries only the channel. The iterator fields are filled once the copy starts
            // running.
            2 -> return ConstraintTrackerCoroutine(arg1 as BufferedChannel?, completion, 2)
            3 -> return ConstraintTrackerCoroutine(arg2 as SeekableState?, arg0 as ObservedState?, arg1 as FloatState?, completion, 3)
            // Case 4 keeps the constraints in arg0 and the controller in arg1, and stores the
            // ProducerScope it is invoked with in arg2.
            4 -> return ConstraintTrackerCoroutine(arg0 as Constraints?, arg1 as NetworkRequestController?, completion, 4).also { it.arg2 = value }
            5 -> return ConstraintTrackerCoroutine(arg2 as WorkConstraintsTracker?, arg0 as WorkSpec?, arg1 as ConstraintsListener?, completion, 5)
            6 -> return ConstraintTrackerCoroutine(arg2 as PressSource?, arg0 as EventHandler?, arg1 as PressEvent?, completion, 6)
            7 -> return ConstraintTrackerCoroutine(arg0 as PressTarget?, arg1 as EventHandler?, completion, 7)
            // Case 8 carries only the tracker. The pooled connection passed to invoke goes into
            // arg2.
            8 -> return ConstraintTrackerCoroutine(arg1 as TriggerTracker?, completion, 8).also { it.arg2 = value }
            9 -> return ConstraintTrackerCoroutine(arg0 as TransitionSource?, arg1 as ObservedState?, completion, 9).also { it.arg2 = value }
            10 -> return ConstraintTrackerCoroutine(arg0 as ValueHolder?, arg1 as AnimationTarget?, completion, 10).also { it.arg2 = value }
            11 -> return ConstraintTrackerCoroutine(arg1 as TransitionStateBase?, completion, 11)
            12 -> return ConstraintTrackerCoroutine(arg0 as ObjectRef?, arg1 as ValueLoader?, completion, 12)
            // Case 13 goes through its dedicated constructor, which sets caseId itself, and then
            // receives the scope in arg2.
            13 -> return ConstraintTrackerCoroutine(arg1 as CompletableDeferredImpl?, (arg0 as ContinuationBase?) as Function2<Any?, Any?, Any?>?, completion).also { it.arg2 = value }
            14 -> return ConstraintTrackerCoroutine(arg2 as InteractionSource?, arg0 as PressInteraction?, arg1 as ClickableNode?, completion, 14)
            15 -> return ConstraintTrackerCoroutine(arg2 as InteractionSource?, arg0 as Interaction?, arg1 as Disposable?, completion, 15)
            16 -> return ConstraintTrackerCoroutine(arg0 as ScrollableStateImpl?, arg1 as Function2<Any?, Any?, Any?>?, completion, 16).also { it.arg2 = value }
            17 -> return ConstraintTrackerCoroutine(arg2 as ScrollableStateImpl?, arg0 as MutatePriority?, arg1 as Function2<Any?, Any?, Any?>?, completion, 17)
            // Cases 18 to 20 keep two collaborators and receive their scroll or drag receiver in
            // arg2.
            18 -> return ConstraintTrackerCoroutine(arg0 as DragController?, arg1 as DragTarget?, completion, 18).also { it.arg2 = value }
            19 -> return ConstraintTrackerCoroutine(arg0 as DragController?, arg1 as ScrollingLogic?, completion, 19).also { it.arg2 = value }
            20 -> return ConstraintTrackerCoroutine(arg0 as ScrollingLogic?, arg1 as Function2<Any?, Any?, Any?>?, completion, 20).also { it.arg2 = value }
            // Case 21 ignores value. Its gesture scope and pointer change were captured when the
            // lambda was built.
            21 -> return ConstraintTrackerCoroutine((arg0 as ContinuationBase?) as Function3<Any?, Any?, Any?, Any?>?, arg2 as GestureScope?, arg1 as PointerChange?, completion)
            22 -> return ConstraintTrackerCoroutine(arg1 as Job?, (arg0 as ContinuationBase?) as Function2<Any?, Any?, Any?>?, completion).also { it.arg2 = value }
            // Case 23 ignores value and reuses the argument already held in arg2 together with the
            // scope in arg1.
            23 -> return ConstraintTrackerCoroutine(arg0 as Function2<Any?, Any?, Any?>?, arg2, arg1 as CoroutineScope?, completion)
            24 -> return ConstraintTrackerCoroutine(arg0 as Function0<*>?, arg1 as Function2<Any?, Any?, Any?>?, completion, 24).also { it.arg2 = value }
            25 -> return ConstraintTrackerCoroutine(arg0 as Function3<Any?, Any?, Any?, Any?>?, arg1 as AnchoredState?, completion, 25).also { it.arg2 = value }
            26 -> return ConstraintTrackerCoroutine(arg0 as Function4<Any?, Any?, Any?, Any?, Any?>?, arg1 as AnchoredState?, completion, 26).also { it.arg2 = value }
            // Case 27 ignores value. It works only with the state flow and visibility state it
            // captured.
            27 -> return ConstraintTrackerCoroutine(arg0 as MutableStateFlow<Any?>?, arg1 as VisibilityState?, completion, 27)
            // Case 28 receives the scope it runs the loop in through arg2.
            28 -> return ConstraintTrackerCoroutine(arg0 as LoopRunner?, arg1 as LoopContext?, completion, 28).also { it.arg2 = value }
            else -> return ConstraintTrackerCoroutine(arg0 as CoroutineContext?, arg1 as Flow?, completion, 29).also { it.arg2 = value }
        }
    }

    /**
     * Runs the body for caseId. A body returns the suspension marker when a callee kept this
     * instance as its continuation, and returns its result otherwise.
     */
    override fun invokeSuspend(resumed: kotlin.Result<Any?>): Any? {
        // Converts the resumed Result into the value-or-failure form used by ResultKt.
        // throwOnFailure then rethrows a failure at whichever point the body resumes.
        val result: Any? = resumed.getOrElse { ResultKt.createFailure(it) }
        // The marker is compared by identity. When a callee returns it, this instance has been
        // handed on as the continuation and will come back through invokeSuspend.
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseId) {
            // Runs the stored block with the scope and reports the outcome to the completer. A
            // value goes through set, a CancellationException cancels the future, and any other
            // throwable goes through setException.
            0 -> {
                val completer = arg1 as Completer
                // Label 0 starts the block. Label 1 means the block suspended earlier and its
                // outcome arrives in result; any other label throws.
                val starting = resumeLabel == 0
                var scope: CoroutineScope? = null
                if (starting) {
                    ResultKt.throwOnFailure(result)
                    scope = arg2 as CoroutineScope?
                } else if (resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val outcome: Any?
                    if (starting) {
                        val block = arg0 as ContinuationBase?
                        resumeLabel = 1
                        // The label is set before the call, so a resumption after suspension takes
                        // the else branch and reads the block's value from result.
                        outcome = (block as Function2<Any?, Any?, Any?>).invoke(scope, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } else {
                        ResultKt.throwOnFailure(result)
                        outcome = result
                    }
                    // Reached both when the block returns directly and when it completes after
                    // suspending, so the two paths report to the completer in the same way.
                    completer.set(outcome)
                } catch (e: CancellationException) {
                    // Cancellation cancels the future instead of setting a result
                    completer.attemptedSetting = true
                    val future = completer.future
                    // The completer's tag and futures are cleared only if cancelling the delegate
                    // future succeeded. If the cancel call returns false, they keep their values.
                    if (future != null && future.delegate.cancel(true)) {
                        completer.tag = null
                        completer.future = null
                        completer.cancellationFuture = null
                    }
                } catch (e: Throwable) {
                    completer.setException(e)
                }
                // The block's value reaches callers through the completer, not through this
                // return.
                return Unit
            }
            // Starts a worker. An expedited spec below SDK 31 first runs a foreground step on a
            // main-thread dispatcher; then startWork is called and its future is awaited through
            // awaitWithin.
            1 -> {
                val worker = arg0 as ListenableWorker
                val wrapper = arg2 as WorkerWrapper
                val workSpec = wrapper.workSpec
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val appContext = wrapper.appContext
                        val foregroundUpdater = arg1 as ForegroundUpdater
                        val taskExecutor = wrapper.workTaskExecutor
                        // The label is set before withContext, so a suspended foreground step
                        // resumes at label 1 and then continues to startWork.
                        resumeLabel = 1
                        val foregroundTag = WorkForegroundKt.TAG
                        var foregroundResult: Any? = Unit
                        // Only expedited specs on SDK versions below 31 take the foreground step.
                        // Otherwise foregroundResult stays Unit and control falls straight through
                        // to logging and startWork.
                        if (workSpec.expedited && Build.VERSION.SDK_INT < 31) {
                            val mainThreadExecutor = taskExecutor.mainThreadExecutor as MainThreadExecutor
                            val outcome = Coroutines.withContext(
                                Coroutines.asDispatcher(mainThreadExecutor),
                                WorkForegroundBlock(worker, workSpec, foregroundUpdater, appContext, null, 6),
                                this
                            )
                            // Only the suspension marker is kept. A direct return value from
                            // withContext is not used, and the code continues to startWork.
                            if (outcome === suspended) {
                                foregroundResult = outcome
                            }
                        }
                        if (foregroundResult === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        // Label 2 delivers the value awaited from the worker's future, and that
                        // value becomes the result of this coroutine.
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Logger.get().debug(WorkerWrapperKt.TAG, "Starting work for " + workSpec.workerClassName)
                val future = worker.startWork()
                // The label is set before awaiting, so the awaited outcome returns through label
                // 2. The return value of awaitWithin, the marker or the value, is passed straight
                // back.
                resumeLabel = 2
                return WorkerWrapperKt.awaitWithin(future, worker, this)
            }
            // Drains a channel of Unit signals. After each signal it clears the scheduled flag
            // and, if the global snapshot has modified objects, advances the global snapshot; the
            // loop ends when the channel has no more elements.
            2 -> {
                val starting = resumeLabel == 0
                val channel: ReceiveChannel
                var resumedIterator: BufferedChannelIterator? = null
                if (starting) {
                    ResultKt.throwOnFailure(result)
                    channel = arg1 as BufferedChannel
                } else if (resumeLabel == 1) {
                    // On resumption the iterator and channel saved before suspending are read back
                    // from arg0 and arg2.
                    resumedIterator = arg0 as BufferedChannelIterator?
                    channel = arg2 as ReceiveChannel
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val iterator: BufferedChannelIterator?
                    var hasNext: Any?
                    if (starting) {
                        val created = BufferedChannelIterator(channel as BufferedChannel)
                        iterator = created
                        // The channel and iterator go into fields before hasNext may suspend,
                        // because locals of this method do not survive a suspension.
                        arg2 = channel
                        arg0 = created
                        resumeLabel = 1
                        hasNext = created.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    } else {
                        iterator = resumedIterator
                        ResultKt.throwOnFailure(result)
                        hasNext = result
                    }
                    // The loop runs while hasNext yields true. A false value ends it, and the
                    // channel is then cancelled with a null cause.
                    while (hasNext as Boolean) {
                        iterator!!.next() as kotlin.Unit
                        GlobalSnapshotManager.scheduled.set(false)
                        // The modified set is read under GlobalSnapshots.lock. A null or empty set
                        // means there is nothing to apply, so the global snapshot is not advanced.
                        val changed = synchronized(GlobalSnapshots.lock) {
                            val modified = GlobalSnapshots.globalSnapshot.modified
                            modified != null && modified.isNotEmpty()
                        }
                        if (changed) {
                            GlobalSnapshots.advanceGlobalSnapshot()
                        }
                        // The fields are refreshed before every hasNext call, so any later
                        // resumption finds the same iterator and channel.
                        arg2 = channel
                        arg0 = iterator
                        resumeLabel = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Any failure cancels the channel before it is rethrown. A
                    // CancellationException is used as the cause directly; any other throwable
                    // becomes the cause of a new CancellationException.
                    var cause: CancellationException? = null
                    if (e is CancellationException) {
                        cause = e
                    }
                    if (cause == null) {
                        cause = CancellationException("Channel was consumed, consumer had failed")
                        cause.initCause(e)
                    }
                    channel.cancel(cause)
                    throw e
                }
                // A normal end of the loop cancels the channel with no cause and returns Unit.
                channel.cancel(null)
                return Unit
            }
            // Seeks the seekable transition toward the back stack entry below the top, using the
            // current progress float. With one entry or none the case returns Unit without
            // seeking.
            3 -> {
                val backStack: ValueHolder = arg0 as ObservedState
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        if ((backStack.value as List<*>).size > 1) {
                            // The entry at size minus 2 is chosen. For example, a back stack of
                            // three entries yields index 1, the entry directly beneath the top.
                            val entry = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as BackStackEntry
                            val seekableState = arg2 as SeekableState
                            val progress = (arg1 as FloatState).getFloatValue()
                            resumeLabel = 1
                            // The label is set first, so a suspended seek resumes at label 1,
                            // which only checks the result.
                            if (seekableState.seekTo(progress, entry, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Produces constraint states for the network request of the constraints. It launches a
            // job in the producer scope, registers a network callback suited to the SDK level, and
            // suspends in awaitClose until the producer closes, at which point the unregister
            // action runs.
            4 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val producerScope = arg2 as ProducerScope
                        val request = (arg0 as Constraints).getRequiredNetworkRequest()
                        // Without a required request there is nothing to track. The producer's
                        // channel is closed with no cause and the body ends at once.
                        if (request == null) {
                            (producerScope as ProducerCoroutine).channel.closeOrCancel(null, false)
                            return Unit
                        }
                        val timeoutJob = Coroutines.launch(
                            producerScope, null, null,
                            CapturedSuspendLambda(arg1 as NetworkRequestController, producerScope, null, 6), 3
                        )
                        // onConstraintState receives ConstraintsMet or ConstraintsNotMet. The
                        // shared path and the per-request path both report through it, and it
                        // captures the launched job and the producer scope.
                        val onConstraintState = CapturedLambda(5, timeoutJob, producerScope)
                        val unregister: Function0<*>
                        // From SDK 30 one default-network callback is shared, with requests kept
                        // in a map keyed by their sinks. Below 30 each request registers its own
                        // callback.
                        if (Build.VERSION.SDK_INT >= 30) {
                            val sharedCallback = SharedNetworkCallback.INSTANCE
                            val connectivityManager = (arg1 as NetworkRequestController).connectivityManager
                            // The map update, the first-time registration and the capabilities
                            // cache are done under one lock, so two requests cannot both see an
                            // empty map and register the shared callback twice.
                            synchronized(SharedNetworkCallback.lock) {
                                val requests = SharedNetworkCallback.requests
                                val empty = requests.isEmpty()
                                requests.put(onConstraintState, request)
                                // Only a request added to an empty map registers the shared
                                // callback. Later requests just add their entry and then get an
                                // initial state.
                                if (empty) {
                                    Logger.get().debug(
                                        NetworkRequestControllerKt.TAG,
                                        "NetworkRequestConstraintController register shared callback"
                                    )
                                    connectivityManager.registerDefaultNetworkCallback(sharedCallback)
                                }
                                Logger.get().debug(NetworkRequestControllerKt.TAG, "NetworkRequestConstraintController send initial capabilities")
                                val capabilities: NetworkCapabilities?
                                if (SharedNetworkCallback.hasCachedCapabilities) {
                                    capabilities = SharedNetworkCallback.cachedCapabilities
                                } else {
                                    capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                                    SharedNetworkCallback.cachedCapabilities = capabilities
                                    SharedNetworkCallback.hasCachedCapabilities = true
                                }
                                // An initial state is sent while the lock is held, so the new
                                // consumer does not wait for the first network change. A request
                                // that cannot be satisfied by the cached capabilities gets
                                // ConstraintsNotMet.
                                onConstraintState.invoke(if (request.canBeSatisfiedBy(capabilities)) ConstraintsMet.INSTANCE else ConstraintsNotMet(7))
                            }
                            // The unregister action captures the sink and the manager, which lets
                            // it remove this request's entry when the producer closes.
                            unregister = CapturedAction(8, onConstraintState, connectivityManager)
                        } else {
                            val flags = IndividualNetworkCallback.flags
                            val connectivityManager = (arg1 as NetworkRequestController).connectivityManager
                            val callback = IndividualNetworkCallback(onConstraintState)
                            // registered stays false if registration is refused, and it is passed
                            // to the unregister action together with the callback.
                            val registered = BooleanRef()
                            try {
                                Logger.get().debug(NetworkRequestControllerKt.TAG, "NetworkRequestConstraintController register callback")
                                connectivityManager.registerNetworkCallback(request, callback)
                                registered.element = true
                            } catch (e: RuntimeException) {
                                // Only a RuntimeException whose class name ends with
                                // TooManyRequestsException is absorbed; any other RuntimeException
                                // propagates out of the producer. Matching by name avoids
                                // referring to the exception class directly.
                                if (!e.javaClass.name.endsWith("TooManyRequestsException")) {
                                    throw e
                                }
                                val logger = Logger.get()
                                val tag = NetworkRequestControllerKt.TAG
                                // The refusal is written through Log.d only when the logger's
                                // level is 3 or lower.
                                if (logger.loggingLevel <= 3) {
                                    Log.d(tag, "NetworkRequestConstraintController couldn't register callback", e)
                                }
                                // A refused registration reports not-met instead of failing the
                                // producer, so consumers still receive a state.
                                onConstraintState.invoke(ConstraintsNotMet(7))
                            }
                            unregister = UnregisterCallback(registered, connectivityManager, callback, 0)
                        }
                        // awaitClose runs this adapter when the producer's channel is closed or
                        // cancelled, and that unregisters the callback.
                        val onClose = FunctionAdapter(0, unregister)
                        resumeLabel = 1
                        // Label 1 exists only to resume after awaitClose. The body then checks the
                        // result and returns Unit.
                        if (ProducerScopes.awaitClose(producerScope, onClose, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Combines the tracking flows of the controllers that hold a constraint for the spec.
            // It drops consecutive duplicate states and collects the result into a collector that
            // carries the listener and the spec.
            5 -> {
                val spec = arg0 as WorkSpec
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val tracker = arg2 as WorkConstraintsTracker
                        val controllers = tracker.controllers
                        val matching = ArrayList<Any?>()
                        val size = controllers.size
                        var index = 0
                        // Keeps the controllers for which hasConstraint is true for the spec, in
                        // their original order.
                        while (index < size) {
                            val controller = controllers[index]
                            index++
                            if ((controller as ConstraintController).hasConstraint(spec)) {
                                matching.add(controller)
                            }
                        }
                        // The list is presized to the number of matching controllers, with 10 as
                        // the fallback size for non-collection inputs.
                        val flows = ArrayList<Any?>(Iterables.collectionSizeOrDefault(matching, 10))
                        val matchingSize = matching.size
                        var matchingIndex = 0
                        while (matchingIndex < matchingSize) {
                            val controller = matching[matchingIndex]
                            matchingIndex++
                            flows.add((controller as ConstraintController).track(spec.constraints))
                        }
                        val flowArray = (CollectionUtils.toList(flows) as Collection<Flow>).toTypedArray()
                        // distinctUntilChanged stops the listener from receiving the same combined
                        // state twice in a row.
                        val combined = Flows.distinctUntilChanged(BlockFlow(flowArray))
                        val collector = CapturingCollector(0, arg1 as ConstraintsListener, spec)
                        resumeLabel = 1
                        // collect suspends for as long as the combined flow keeps emitting. Label
                        // 1 then only checks the result.
                        if (combined.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Waits for the press source's awaitable if there is one, then hands the event to the
            // handler. Label 2 marks the return from the handler.
            6 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val awaitable = (arg2 as PressSource).awaitable
                        // A null awaitable skips the wait, and the handler runs during the same
                        // label 0 pass.
                        if (awaitable != null) {
                            resumeLabel = 1
                            if (awaitable.await(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached from label 0 without suspending, or from label 1 after the awaited value
                // has been checked.
                val handler = arg0 as EventHandler
                val event = arg1 as PressEvent
                resumeLabel = 2
                if (handler.handle(event, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            // Waits for the target's awaitable, runs the handler on the target, then runs the
            // finisher if there is one. On failure the finisher still runs before the original
            // error is rethrown.
            7 -> {
                val unit = Unit
                val target = arg0 as PressTarget
                // startLabel keeps the label seen on entry, so the try block knows which steps
                // already ran. 0 runs them all, 1 skips the wait, and 2 skips the wait and the
                // handler.
                val startLabel = resumeLabel
                when (startLabel) {
                    0 -> ResultKt.throwOnFailure(result)
                    // Labels 1 and 2 check their result inside the try, so a failed wait or a
                    // failed handler still reaches the finisher.
                    1, 2 -> {}
                    3 -> {
                        ResultKt.throwOnFailure(result)
                        return unit
                    }
                    // Label 4 means the finisher completed after an error, and the saved error is
                    // rethrown. A failure from the finisher itself is thrown first, by
                    // throwOnFailure.
                    4 -> {
                        val error = arg2 as Throwable
                        ResultKt.throwOnFailure(result)
                        throw error
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (startLabel == 0) {
                        val awaitable = target.awaitable
                        if (awaitable != null) {
                            resumeLabel = 1
                            if (awaitable.await(this) === suspended) {
                                return suspended
                            }
                        }
                    } else {
                        ResultKt.throwOnFailure(result)
                    }
                    // With startLabel 2 the handler has already returned after suspending, so
                    // control goes straight to the finisher.
                    if (startLabel != 2) {
                        val handler = arg1 as EventHandler
                        resumeLabel = 2
                        if (handler.handle(target, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // The finisher runs on failure too before the error is rethrown
                    val finisher = target.finisher
                    if (finisher != null) {
                        // The caught error is kept in arg2 because it has to survive the
                        // finisher's suspension before it is rethrown at label 4.
                        arg2 = e
                        resumeLabel = 4
                        if (finisher.finish(this) === suspended) {
                            return suspended
                        }
                    }
                    throw e
                }
                // Without a finisher the body ends here. Otherwise label 3 marks the finisher's
                // normal completion.
                val finisher = target.finisher ?: return unit
                resumeLabel = 3
                if (finisher.finish(this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Syncs database triggers with table observer counts. If the connection is not already
            // in a transaction, it computes a per-table ADD, REMOVE or NO_OP action under two
            // locks and, when any table changed, applies the actions in an immediate transaction
            // while holding syncLock.
            8 -> {
                val unit = Unit
                val states: ObservedTableStates
                val syncLock: ReentrantLock
                when (resumeLabel) {
                    0, 1 -> {
                        val connection: PooledConnection
                        val inTransaction: Any?
                        if (resumeLabel == 0) {
                            ResultKt.throwOnFailure(result)
                            connection = arg2 as PooledConnection
                            arg2 = connection
                            resumeLabel = 1
                            // The connection is saved in arg2 before the transaction check may
                            // suspend, because label 1 needs it after resumption.
                            inTransaction = connection.isInTransaction(this)
                            if (inTransaction === suspended) {
                                return suspended
                            }
                        } else {
                            connection = arg2 as PooledConnection
                            ResultKt.throwOnFailure(result)
                            inTransaction = result
                        }
                        // When a transaction is already open, nothing is synced and no lock is
                        // taken.
                        if (inTransaction as Boolean) {
                            return unit
                        }
                        val tracker = arg1 as TriggerTracker
                        states = tracker.tableStates
                        syncLock = states.syncLock
                        // syncLock is held from here through the transaction. It is released on
                        // every exit below: no actions, a failure in either try block, a normal
                        // finish, or resumption at label 2.
                        syncLock.lock()
                        var actions: Array<TriggerAction?>? = null
                        try {
                            states.syncInProgress = true
                            val lock = states.lock
                            lock.lock()
                            try {
                                // needsSync is cleared inside the inner lock before the actions
                                // are computed. When it is already false, actions stays null and
                                // no transaction runs.
                                if (states.needsSync) {
                                    states.needsSync = false
                                    val length = states.tableObserversCount.size
                                    val tableActions = arrayOfNulls<TriggerAction>(length)
                                    var changed = false
                                    for (index in 0 until length) {
                                        // A table counts as observed when its observer count is
                                        // above zero. For example, count 2 with stored state false
                                        // gives ADD and flips the stored state to true; count 0
                                        // with stored state true gives REMOVE; matching states
                                        // give NO_OP.
                                        val observed = states.tableObserversCount[index] > 0L
                                        val observedState = states.tableObservedState
                                        val action: TriggerAction
                                        if (observed != observedState[index]) {
                                            observedState[index] = observed
                                            action = if (observed) TriggerAction.ADD else TriggerAction.REMOVE
                                            changed = true
                                        } else {
                                            action = TriggerAction.NO_OP
                                        }
                                        tableActions[index] = action
                                    }
                                    // The array is used only if at least one table flipped.
                                    // Otherwise actions is null and the transaction is skipped.
                                    actions = if (changed) tableActions else null
                                } else {
                                    actions = null
                                }
                            } finally {
                                lock.unlock()
                            }
                        } catch (e: Throwable) {
                            syncLock.unlock()
                            throw e
                        }
                        try {
                            if (actions != null && actions.size != 0) {
                                val syncBlock = TriggerSyncBlock(actions, tracker, connection, null)
                                // The states and the held lock go into arg2 and arg0 because they
                                // have to be released after the transaction resumes at label 2.
                                arg2 = states
                                arg0 = syncLock
                                resumeLabel = 2
                                if (connection.withTransaction(TransactionType.IMMEDIATE, syncBlock, this) === suspended) {
                                    return suspended
                                }
                            }
                        } catch (e: Throwable) {
                            // A failed transaction clears syncInProgress and releases syncLock
                            // before the error propagates.
                            states.syncInProgress = false
                            syncLock.unlock()
                            throw e
                        }
                    }
                    // The transaction has finished after suspending. The lock and the states come
                    // back from the fields, and a failure releases them before it is rethrown.
                    2 -> {
                        syncLock = arg0 as ReentrantLock
                        states = arg2 as ObservedTableStates
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (e: Throwable) {
                            states.syncInProgress = false
                            syncLock.unlock()
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The common exit for no actions and for a finished transaction: clears the flag,
                // then releases syncLock.
                states.syncInProgress = false
                syncLock.unlock()
                return unit
            }
            // Collects a snapshot flow built from a reader over the transition, and feeds its
            // values to a collector that holds the producer state, the transition and the observed
            // state.
            9 -> {
                val transition = arg0 as TransitionSource
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val producerState = arg2 as ProducerState
                        val flow = SnapshotFlows.snapshotFlow(ValueReader(9, transition))
                        val collector = StateCollector(producerState, transition, arg1 as ObservedState)
                        resumeLabel = 1
                        // collect suspends while the snapshot flow is active. Label 1 then only
                        // checks the result.
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Collects a snapshot flow that reads the value holder into a collector carrying the
            // animation target and the scope passed to invoke.
            10 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = arg2 as CoroutineScope
                        val holder = arg0 as ValueHolder
                        val flow = SnapshotFlows.snapshotFlow(StateReader(holder, 2))
                        val collector = CapturingCollector(1, arg1 as AnimationTarget, scope)
                        resumeLabel = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Starts observing reads of the seekable state's duration block and takes its
            // composition mutex. It then sets currentState to the target value and resumes any
            // waiting composition continuation, releasing the mutex in a finally block.
            11 -> {
                var state = arg1 as TransitionStateBase
                val mutex: Mutex
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val seekableState = state as SeekableState
                        ((SeekableStateKt.observer as LazyValue).value as StateObserver)
                            .observeReads(seekableState, SeekableStateKt.onChanged, seekableState.durationBlock)
                        val compositionMutex = seekableState.compositionMutex
                        // The mutex and the state are saved before lock may suspend, because label
                        // 1 reads them back from arg2 and arg0.
                        arg2 = compositionMutex
                        arg0 = state
                        resumeLabel = 1
                        if (compositionMutex.lock(this) === suspended) {
                            return suspended
                        }
                        mutex = compositionMutex
                    }
                    1 -> {
                        state = arg0 as TransitionStateBase
                        mutex = arg2 as MutexImpl
                        ResultKt.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val seekableState = state as SeekableState
                    // currentState is updated before the continuation is resumed with the same
                    // target value.
                    seekableState.currentState = seekableState.targetState.getValue()
                    val continuation = seekableState.compositionContinuation
                    if (continuation != null) {
                        continuation.resume(seekableState.targetState.getValue())
                    }
                    // The continuation is cleared after resuming, so a later pass cannot resume it
                    // a second time.
                    seekableState.compositionContinuation = null
                } finally {
                    // The mutex is unlocked in finally, so an exception from the state update does
                    // not leave it held.
                    mutex.unlock(null)
                }
                return Unit
            }
            // Loads a value through the loader and stores it in the shared reference, which
            // callers holding the same ObjectRef can then read.
            12 -> {
                val loaded: Any?
                val ref: ObjectRef
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        ref = arg0 as ObjectRef
                        val loader = arg1 as ValueLoader
                        // The reference is kept in arg2 because the loader may suspend before the
                        // value is available.
                        arg2 = ref
                        resumeLabel = 1
                        loaded = loader.load(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ref = arg2 as ObjectRef
                        ResultKt.throwOnFailure(result)
                        loaded = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ref.element = loaded
                return Unit
            }
            // Runs the block with the scope and completes the deferred with its value, or
            // exceptionally with the thrown error. A failure is captured through createFailure
            // rather than propagated from this body.
            13 -> {
                val outcome: Any?
                val deferred: CompletableDeferred
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = arg2 as CoroutineScope
                        deferred = arg1 as CompletableDeferredImpl
                        val block = arg0 as ContinuationBase
                        outcome = try {
                            // The deferred is moved into arg2 before invoking, because the scope
                            // in arg2 is not needed after this call but the deferred is needed at
                            // label 1.
                            arg2 = deferred
                            resumeLabel = 1
                            val value = (block as Function2<Any?, Any?, Any?>).invoke(scope, this)
                            if (value === suspended) {
                                return suspended
                            }
                            value
                        } catch (e: Throwable) {
                            ResultKt.createFailure(e)
                        }
                    }
                    1 -> {
                        deferred = arg2 as CompletableDeferred
                        outcome = try {
                            ResultKt.throwOnFailure(result)
                            result
                        } catch (e: Throwable) {
                            ResultKt.createFailure(e)
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // exceptionOrNull separates the two shapes. A plain value completes the deferred
                // normally; a failure wrapper completes it with CompletedExceptionally built from
                // the error.
                val error = Result.exceptionOrNull(outcome)
                val job: JobSupport = deferred as CompletableDeferredImpl
                if (error == null) {
                    job.makeCompleting(outcome)
                } else {
                    job.makeCompleting(CompletedExceptionally(error, false))
                }
                return Unit
            }
            // Waits the tap delay, emits the press to the interaction source, then records the
            // press on the node. Label 2 is the same final step after emit has suspended.
            14 -> {
                val press = arg0 as PressInteraction
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val delayMillis = ClickableDefaults.tapDelay
                        resumeLabel = 1
                        // A suspended delay resumes at label 1, which falls through to the emit
                        // step.
                        if (Coroutines.delay(delayMillis, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        (arg1 as ClickableNode).pressInteraction = press
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val source = arg2 as InteractionSource
                resumeLabel = 2
                // The press is stored on the node only after emit completes, either here or at
                // label 2.
                if (source.emit(press, this) === suspended) {
                    return suspended
                }
                (arg1 as ClickableNode).pressInteraction = press
                return Unit
            }
            // Emits the interaction to the source, then disposes the captured handle if it is not
            // null.
            15 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val source = arg2 as InteractionSource
                        val interaction = arg0 as Interaction
                        resumeLabel = 1
                        if (source.emit(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val handle = arg1 as Disposable?
                if (handle != null) {
                    handle.dispose()
                }
                return Unit
            }
            // Runs the scroll block with isScrolling set to true, and sets it back to false on a
            // normal return and on failure, including failures delivered on resumption.
            16 -> {
                val isScrolling = (arg0 as ScrollableStateImpl).isScrolling
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = arg2 as ScrollScope
                        isScrolling.setValue(true)
                        try {
                            val block = arg1 as Function2<Any?, Any?, Any?>
                            resumeLabel = 1
                            if (block.invoke(scope, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // A block that throws without suspending resets isScrolling before the
                            // error propagates.
                            isScrolling.setValue(false)
                            throw e
                        }
                    }
                    // After a suspension, a failure result is checked inside a try so the flag is
                    // reset before the error propagates.
                    1 -> {
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (e: Throwable) {
                            isScrolling.setValue(false)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                isScrolling.setValue(false)
                return Unit
            }
            // Builds a case 16 body bound to the state and the block, and runs it through
            // MutateBlock with the state's mutex, scroll scope and priority inside coroutineScope.
            17 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scrollableState = arg2 as ScrollableStateImpl
                        val mutex = scrollableState.mutex
                        val scrollScope = scrollableState.scrollScope
                        val priority = arg0 as MutatePriority
                        // With a null completion this instance acts as a lambda. Invoking it goes
                        // through create, which copies the state and the block into a running
                        // instance.
                        val block = ConstraintTrackerCoroutine(scrollableState, arg1 as Function2<Any?, Any?, Any?>, null, 16)
                        resumeLabel = 1
                        if (Coroutines.coroutineScope(MutateBlock(priority, mutex, block, scrollScope, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Starts a drag on the controller with a lambda built from the drag receiver and the
            // target, and waits for the drag to end.
            18 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val receiver = arg2 as DragScopeReceiver
                        val controller = arg0 as DragController
                        val target = arg1 as DragTarget
                        val dragBlock = CapturedLambda(26, receiver, target)
                        resumeLabel = 1
                        if (controller.drag(dragBlock, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Starts a drag on the controller with a lambda built from the nested scroll scope and
            // the scrolling logic, and waits for the drag to end.
            19 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val nestedScope = arg2 as NestedScrollScope
                        val controller = arg0 as DragController
                        val logic = arg1 as ScrollingLogic
                        val dragBlock = CapturedLambda(27, nestedScope, logic)
                        resumeLabel = 1
                        if (controller.drag(dragBlock, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Records the incoming scroll scope as the logic's outer scope, then runs the block
            // against the logic's nested scroll scope.
            20 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = arg2 as ScrollScope
                        val logic = arg0 as ScrollingLogic
                        // The outer scope is set before the block runs.
                        logic.outerScrollScope = scope
                        val block = arg1 as Function2<Any?, Any?, Any?>
                        val nestedScope = logic.nestedScrollScope
                        resumeLabel = 1
                        if (block.invoke(nestedScope, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Runs the three-argument block with the gesture scope and the pointer change's
            // position packed into an offset.
            21 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val block = arg0 as ContinuationBase
                        val scope = arg2 as GestureScope
                        val position = (arg1 as PointerChange).position
                        // The position is wrapped as a PackedOffset so the block receives an
                        // object argument rather than the raw position value.
                        val offset = PackedOffset(position)
                        resumeLabel = 1
                        if ((block as Function3<Any?, Any?, Any?, Any?>).invoke(scope, offset, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Waits for the captured job to finish, then runs the block with the scope. Label 2
            // marks the block's completion.
            22 -> {
                val scope: CoroutineScope
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        scope = arg2 as CoroutineScope
                        val job = arg1 as Job
                        // The scope is kept in arg2 across the join, because the block needs it
                        // afterwards.
                        arg2 = scope
                        resumeLabel = 1
                        if (job.join(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        scope = arg2 as CoroutineScope
                        ResultKt.throwOnFailure(result)
                    }
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val block = arg0 as ContinuationBase
                // arg2 is cleared before the final call because the scope is not read again after
                // it.
                arg2 = null
                resumeLabel = 2
                if ((block as Function2<Any?, Any?, Any?>).invoke(scope, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            // Runs the block with the stored argument, then cancels the captured scope with a
            // DragFinishedSignal. The cancel is reached only when the block finishes without
            // throwing.
            23 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val block = arg0 as Function2<Any?, Any?, Any?>
                        val argument = arg2
                        resumeLabel = 1
                        if (block.invoke(argument, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Coroutines.cancel(arg1 as CoroutineScope, DragFinishedSignal())
                return Unit
            }
            // Collects a snapshot flow of the captured function into a collector that pairs a
            // fresh ObjectRef with the scope and the block.
            24 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = arg2 as CoroutineScope
                        val ref = ObjectRef()
                        val flow = SnapshotFlows.snapshotFlow(arg0 as Function0<*>)
                        val collector = StateCollector(ref, scope, arg1 as Function2<Any?, Any?, Any?>, 3)
                        resumeLabel = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Runs the block with the anchored state's drag scope and the anchor set passed to
            // invoke.
            25 -> {
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val anchors = arg2 as AnchorSet
                        val block = arg0 as Function3<Any?, Any?, Any?, Any?>
                        val dragScope = (arg1 as AnchoredState).dragScope
                        resumeLabel = 1
                        if (block.invoke(dragScope, anchors, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Cases 26 to 28 continue in the private helpers below, which share the same labels
            // and fields.
            26 -> return resumeCollect(result)
            27 -> return resumeRetry(result)
            28 -> return resumeWithChannel(result)
            else -> {
                // Case 29 collects the flow into the producer state directly when the context is
                // EmptyCoroutineContext, and otherwise switches to that context first. Labels 1
                // and 2 mark the two suspension points, and both resume the same way.
                val flow = arg1 as Flow
                val context = arg0 as CoroutineContext?
                when (resumeLabel) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val producerState = arg2 as ProducerState
                        // An empty context needs no switch, so the flow is collected in place with
                        // a value-setting collector.
                        if (context == EmptyCoroutineContext.INSTANCE) {
                            val collector = ValueSettingCollector(producerState, 0)
                            resumeLabel = 1
                            if (flow.collect(collector, this) === suspended) {
                                return suspended
                            }
                        } else {
                            val block = CollectInContextBlock(flow, producerState, null, 3)
                            resumeLabel = 2
                            if (Coroutines.withContext(context, block, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1, 2 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }

    /**
     * Case 26 unpacks the Pair argument into an anchor set and a target, then runs the
     * four-argument block with the anchored state's drag scope, the anchors and the target.
     */
    private fun resumeCollect(result: Any?): Any? {
        when (resumeLabel) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val anchorsAndTarget = arg2 as Pair
                val anchors = anchorsAndTarget.first as AnchorSet
                val target = anchorsAndTarget.second
                val block = arg0 as Function4<Any?, Any?, Any?, Any?, Any?>
                val dragScope = (arg1 as AnchoredState).dragScope
                resumeLabel = 1
                val outcome = block.invoke(dragScope, anchors, target, this)
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Case 27 resets the state flow, shows the visibility state at PreventUserInput priority, and,
     * when the state is persistent, waits for the first flow value that matches the predicate. The
     * wait happens after both success and failure; on failure the saved error is rethrown once the
     * wait ends.
     */
    private fun resumeRetry(result: Any?): Any? {
        val stateFlow = arg0 as MutableStateFlow<Any?>
        val visibilityState = arg1 as VisibilityState
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (resumeLabel) {
            0, 1 -> {}
            2 -> {
                ResultKt.throwOnFailure(result)
                return Unit
            }
            3 -> {
                val error = arg2 as Throwable
                ResultKt.throwOnFailure(result)
                throw error
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Labels 0 and 1 share the try block below. Label 0 performs the show, and label 1 only
        // checks the show's result.
        val starting = resumeLabel == 0
        if (starting) {
            ResultKt.throwOnFailure(result)
        }
        try {
            if (starting) {
                (stateFlow as StateFlowImpl<*>).updateState(null, true)
                // The label is set before show, so a suspended show resumes at label 1 inside the
                // same try.
                resumeLabel = 1
                if (visibilityState.show(MutatePriority.PreventUserInput, this) === suspended) {
                    return suspended
                }
            } else {
                ResultKt.throwOnFailure(result)
            }
        } catch (e: Throwable) {
            // A persistent state still waits for the predicate after a failed show. The error is
            // kept in arg2 so label 3 can rethrow it after the wait.
            if (visibilityState.isPersistent()) {
                val predicate = StatePredicate(visibilityState, null, 1)
                arg2 = e
                resumeLabel = 3
                if (Flows.first(stateFlow, predicate, this) === suspended) {
                    return suspended
                }
            }
            throw e
        }
        // A non-persistent state ends right after show. A persistent one waits, and label 2 marks
        // that wait's completion.
        if (visibilityState.isPersistent()) {
            val predicate = StatePredicate(visibilityState, null, 1)
            resumeLabel = 2
            if (Flows.first(stateFlow, predicate, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Case 28 runs the loop runner with the scope from arg2 and the loop context, passing this
     * instance as the continuation. Label 1 checks the outcome delivered when it resumes.
     */
    private fun resumeWithChannel(result: Any?): Any? {
        when (resumeLabel) {
            0 -> {}
            1 -> {
                ResultKt.throwOnFailure(result)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        ResultKt.throwOnFailure(result)
        val scope = arg2 as CoroutineScope
        val runner = arg0 as LoopRunner
        val context = arg1 as LoopContext
        // The label is set before run, so the next resumption is treated as the loop's completion.
        resumeLabel = 1
        runner.run(scope, context, this)
        // The result of run is not used; this step always reports suspension
        return CoroutineSingletons.COROUTINE_SUSPENDED
    }
}
