/*
 * Runs one coroutine state machine that serves as many unrelated two-argument suspend lambdas,
 * with caseIndex choosing the body. Thirty bodies exist: indexes 0 to 28 each have their own
 * branch, and any other index runs the fallback branch. A caller invokes a template instance.
 * invoke calls create to build a fresh copy that carries the same caseIndex and captured values,
 * then starts it through invokeSuspend. Each body stores a resume label in state before a call
 * that may suspend. When the continuation is resumed, invokeSuspend re-enters the same branch and
 * continues after that call. The receiver field also keeps locals alive across those suspensions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.core

import android.util.Log
import android.view.View
import android.view.textclassifier.TextClassifier
import com.cubbai.android.R
import app.auth.b3_2
import app.auth.g3_2
import java.util.LinkedHashSet
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import suspending.ContinuationBase as SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import app.data.AppStateUpdater as AccountDaoAction
import app.data.TableAppState as AccountRecord
import app.data.Currency as OptionEntry
import app.data.CubbaiCountry as OptionGroup
import app.data.SignInResults as SignInResponse
import app.theme.core.a5_2
import app.theme.core.k5_2
import app.theme.core.x4_2
import app.auth2.PurchaseViewModel as SignInViewModel
import app.auth2.AppState as UiState

// Two-argument suspend lambda whose body is chosen by caseIndex.
class ResumableTask : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Fixed at construction and read by both create and invokeSuspend. The two dedicated
     * constructors hard-code 14 and 17. The others take the index as an argument. create turns any
     * index outside 0 to 28 into 29, which the else branch of invokeSuspend handles.
     */
    @JvmField val caseIndex: Int
    /**
     * Resume label. 0 means the body starts from the top. A body sets the label just before each
     * call that may suspend, so the next invokeSuspend resumes right after that call. A label the
     * body does not expect throws IllegalStateException.
     */
    @JvmField var state = 0
    /**
     * First captured value. Several bodies overwrite it so a local survives suspension: the
     * BooleanRef in body 1, the scope in 5 and 27, the sign-in response in 25 and the launched job
     * in 26. After the first step it may no longer hold what was passed in.
     */
    @JvmField var receiver: Any? = null
    /**
     * Second captured value. It is never reassigned, so a resumed body can cast it again and get
     * the same object.
     */
    @JvmField val payload: Any?

    constructor(classifier: TextClassifier?, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        // The classifier may be null here. Body 14 checks for null only when it runs, and then
        // returns null without calling the block.
        this.caseIndex = 14
        this.receiver = classifier
        this.payload = block
    }

    /**
     * Leaves receiver null. Bodies 1 and 25 never read the original receiver. For 2, 5, 7, 12, 20,
     * 26 and 27, create then fills receiver from invoke's first argument.
     */
    constructor(element: Any?, completion: Continuation<Any?>?, index: Int) : super(2, completion) {
        this.caseIndex = index
        this.payload = element
    }

    /**
     * General form used by create for bodies that need both captured values as they were,
     * including the fallback index 29.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, index: Int) : super(2, completion) {
        this.caseIndex = index
        this.receiver = first
        this.payload = second
    }

    /**
     * Used only for body 17. receiver holds the block and payload holds the argument handed to
     * that block.
     */
    constructor(block: Function2<Any?, Any?, Any?>, element: m4.q_2, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseIndex = 17
        this.receiver = block
        this.payload = element
    }

    /**
     * p2 must be the caller's continuation. p1 is passed to create and becomes receiver for the
     * bodies that take it. Running a fresh copy means state starts at 0 and the template's own
     * fields are never touched.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val task = create(p1, p2 as Continuation<*>) as ResumableTask
        when (caseIndex) {
            // These bodies never complete normally.
            2, 4, 9, 10 -> {
                // Only the first step runs here, and its return value is discarded. The caller
                // always gets COROUTINE_SUSPENDED, whatever that step returned.
                task.invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            else -> return task.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Builds the runnable copy. The branch chosen decides which captured values carry over and
     * whether the incoming value replaces receiver.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            // Bodies 1 and 25 use only payload, so the value argument is dropped.
            1, 25 -> ResumableTask(payload, continuation, caseIndex)
            // These bodies take their receiver from the value invoke was called with, for example
            // the CoroutineScope in 5, 12, 20, 26 and 27, or the producer in 7.
            2, 5, 7, 12, 20, 26, 27 -> {
                val task = ResumableTask(payload, continuation, caseIndex)
                task.receiver = value
                task
            }
            // Goes through the dedicated constructor, which sets caseIndex to 14 again instead of
            // copying it.
            14 -> ResumableTask(receiver as TextClassifier?, payload as Function2<Any?, Any?, Any?>, continuation)
            17 -> ResumableTask(receiver as Function2<Any?, Any?, Any?>, payload as m4.q_2, continuation)
            // These copy both captured values unchanged. The else line below also catches every
            // index not listed and maps it to 29.
            0, 3, 4, 6, 8, 9, 10, 11, 13, 15, 16, 18, 19, 21, 22, 23, 24, 28 ->
                ResumableTask(receiver, payload, continuation, caseIndex)
            else -> ResumableTask(receiver, payload, continuation, 29)
        }
    }

    /**
     * Each branch has the same shape. Label 0 checks the incoming result and does the setup. A
     * later label rechecks result, which rethrows any failure the awaited call resumed with, and
     * then continues. Returning COROUTINE_SUSPENDED hands control back until the continuation is
     * resumed.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = state
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val pointerScope = receiver as x1.v_2
                        val target = payload as l0.t0_2
                        // The handler captures target. It and pointerScope go to q.y1_2.c, and the
                        // body returns Unit once that call finishes, either directly or after a
                        // resume with label 1.
                        val handler = GestureLambda(target, 1)
                        state = 1
                        if (q.y1_2.c(pointerScope, handler, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                val backInstance = payload as c.d_2
                val collected: Ref.BooleanRef
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // If backInstance.a() returns false, the body ends at once and onBack is
                        // never invoked.
                        if (!backInstance.a()) {
                            return Unit
                        }
                        // The ref goes into the progress wrapper through c.c_2. It is also kept in
                        // receiver so it is still there when the body resumes with label 1.
                        collected = Ref.BooleanRef()
                        val onBack = backInstance.d
                        val channel = backInstance.e
                        val progress = y6.m_2(y6.d_2(channel!!, true), c.c_2(collected, null))
                        receiver = collected
                        state = 1
                        if (onBack.invoke(progress, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collected = receiver as Ref.BooleanRef
                        result.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Checked only after onBack has returned. If nothing set element to true during
                // that call, the body fails with this message.
                if (!collected.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val owner = receiver as e2.c2_2
                        val session = payload as e2.u0_2
                        // Stored before the suspension so owner is still there when the body
                        // resumes.
                        receiver = owner
                        state = 1
                        val continuation = v6.g_2(1, c5.x_2.w(this))
                        continuation.v()
                        val holder = session.e
                        val current = holder.a
                        // current.c() runs, and holder.b is set to a new u2.c0_2 wrapping holder
                        // and current. Both happen before the continuation's callback is
                        // registered, so they are in place before the wait begins.
                        current.c()
                        holder.b.set(u2.c0_2(holder, current))
                        continuation.x(b2.i1_2(4, owner, session))
                        if (continuation.u() === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached when u() does not suspend or after resume. In both cases the body ends
                // by throwing j2.e_2 and never returns a value.
                throw j2.e_2()
            }
            3 -> {
                val recomposer = receiver as t0.t1_2
                val view = payload as View
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    result.throwOnFailure()
                }
                // The try covers both the first run and the resume. The view's composition-context
                // tag is cleared on failure and on success alike.
                try {
                    if (label == 0) {
                        state = 1
                        val joined = y6.g0_2.j(recomposer.t, t0.q1_2(2, null, 0), this)
                        if (joined === suspended) {
                            return suspended
                        }
                    } else {
                        result.throwOnFailure()
                    }
                } catch (e: Throwable) {
                    // The tag is cleared only if it still refers to this recomposer, so a tag that
                    // already points to another value is left alone.
                    if (g3_2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }
                if (g3_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flow = receiver as y6.h_2
                        // flow.a gets a b3_2 collector with mode 0 wrapping payload. After that
                        // call completes, the body throws j2.e_2 instead of returning.
                        val collector = b3_2(0, payload as e2.f2)
                        state = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw j2.e_2()
            }
            5 -> {
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        scope = receiver as CoroutineScope
                    }
                    // Resuming after the frame wait: it does the same position comparison the loop
                    // body does after its own wait, then falls into the loop for the next frame.
                    1 -> {
                        scope = receiver as CoroutineScope
                        result.throwOnFailure()
                        val popup = payload as e3.a0_2
                        val location = popup.D
                        // The old coordinates are copied out first because getLocationOnScreen
                        // writes into the same array D. Example: D holds [100, 200]. The call
                        // writes [100, 240], and oldY 200 differs from 240, so popup.m() runs.
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.o.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.m()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Repeats once per awaited frame for as long as v6.w_2.t(scope) holds. It then
                // returns Unit.
                while (v6.w_2.t(scope)) {
                    val frameCallback = e3.d_2.g
                    // Scope is stored and the label set before the wait, so a resume lands in
                    // branch 1 with the scope restored.
                    receiver = scope
                    state = 1
                    if (context.get(e2.i1_2.g) != null) {
                        throw ClassCastException()
                    }
                    if (t0.b_2.p(context).i(frameCallback, this) === suspended) {
                        return suspended
                    }
                    val popup = payload as e3.a0_2
                    val location = popup.D
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.o.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.m()
                }
                return Unit
            }
            6 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        state = 1
                        // Waits 1000 ms. The code below runs only if the coroutine was not
                        // cancelled during the wait, and it then logs and sends f5.b_2(7) through
                        // the producer.
                        if (v6.w_2.i(1000L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                b5.y_2.d()
                    .a(f5.p_2.a,
                        "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms")
                val producer = payload as x6.s_2
                (producer as x6.r_2).j(f5.b_2(7))
                return Unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val producer = receiver as x6.s_2
                        val controller = payload as g5.b_2
                        val listener = g5.a_2(controller, producer)
                        val tracker = controller.a
                        // Listener registration is done under the tracker's lock, which keeps the
                        // set's add and size check consistent.
                        synchronized(tracker.c) {
                            // add returns false for a listener already in the set. In that case no
                            // initial state is read and the listener gets no callback here.
                            if ((tracker.d as LinkedHashSet<Any?>).add(listener)) {
                                // Size 1 means this is the first listener. Only then is the state
                                // read through tracker.c() into e, logged, and tracker.e() called.
                                if ((tracker.d as LinkedHashSet<Any?>).size == 1) {
                                    tracker.e = tracker.c()
                                    b5.y_2.d()
                                        .a(h5.f_2.a,
                                            tracker.javaClass.simpleName + ": initial state = " + tracker.e)
                                    tracker.e()
                                }
                                // A newly added listener gets the current state at once, whether
                                // or not it was the first.
                                listener.a(tracker.e)
                            }
                        }
                        val owner = payload as g5.b_2
                        // The close callback holds the controller and the listener, so the
                        // registration above can be undone when the producer closes.
                        val onClose = CallbackLambda(9, owner, listener)
                        state = 1
                        if (q4.h_2.b(producer, onClose, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val onFrame = m.x1_2(11)
                        state = 1
                        // Waits one frame, with the m.x1_2(11) callback wrapped by d1.a_2, before
                        // reading the flow.
                        if (t0.b_2.p(context).i(d1.a_2(onFrame, 1), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    2 -> {
                        result.throwOnFailure()
                        throw j2.e_2()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val flow = (receiver as j0.b_2).i()
                // A null flow ends the body with Unit. Otherwise the flow is collected into a b3_2
                // with mode 1 and the label becomes 2, and a resume at 2 throws j2.e_2.
                if (flow != null) {
                    val collector = b3_2(1, payload as j0.l_2)
                    state = 2
                    y6.f0_2.k(flow as y6.f0_2<*>, collector, this)
                    return suspended
                }
                return Unit
            }
            9 -> {
                val cursor = payload as j0.h_2
                if (label == 0) {
                    result.throwOnFailure()
                    // An optional job to await first. When it is null, the body goes straight to
                    // setting the cursor visible.
                    val job = receiver as v6.y0_2?
                    if (job != null) {
                        state = 1
                        if (v6.w_2.g(job, this) === suspended) {
                            return suspended
                        }
                    }
                } else if (label == 1) {
                    result.throwOnFailure()
                } else if (label != 2 && label != 3 && label != 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    when (label) {
                        0, 1 -> {
                            cursor.c.i(1.0F)
                            // If cursor.a is false, the body stays at state 2 after making the
                            // cursor visible and never starts blinking. A resume there throws
                            // j2.e_2.
                            if (!cursor.a) {
                                state = 2
                                v6.w_2.d(this)
                                return suspended
                            }
                        }
                        2 -> {
                            result.throwOnFailure()
                            throw j2.e_2()
                        }
                        // Label 4 means the body resumed after the hidden phase, so the cursor is
                        // shown again before the next wait.
                        4 -> {
                            result.throwOnFailure()
                            cursor.c.i(1.0F)
                        }
                    }
                    // Label 3 means the body resumed after the visible phase's wait, so it skips
                    // the wait and goes straight into the loop.
                    if (label != 3) {
                        state = 3
                        if (v6.w_2.i(500L, this) === suspended) {
                            return suspended
                        }
                    } else {
                        result.throwOnFailure()
                    }
                    // Blinks the cursor every 500 ms.
                    do {
                        cursor.c.i(0.0F)
                        state = 4
                        if (v6.w_2.i(500L, this) === suspended) {
                            return suspended
                        }
                        cursor.c.i(1.0F)
                        state = 3
                    } while (v6.w_2.i(500L, this) !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    // On any exception, including cancellation, alpha is set to 0 before
                    // rethrowing, so the cursor is left hidden.
                    cursor.c.i(0.0F)
                    throw e
                }
            }
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    throw j2.e_2()
                }
                result.throwOnFailure()
                val node = receiver as j0.m_2
                val request = payload as e4.y_2
                state = 1
                // The call's outcome is not checked, and the body reports suspension. Resuming at
                // label 1 always throws j2.e_2.
                e2.l2_2.a(node, request, this)
                return suspended
            }
            11 -> {
                val sheetState = receiver as k2.d_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val animatable = sheetState.f
                        state = 1
                        // Passes the negative of the current b as the target offset. Example: if b
                        // is 300, the argument is -300.0.
                        val animated = animatable.b(0.0F - animatable.b, this)
                        if (animated === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (sheetState.c.e as t0.f1_2).value = false
                (payload as Runnable).run()
                return Unit
            }
            12 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Fails before running the block unless the scope's context has an element
                        // under key k4.b0_2.e.
                        if ((receiver as CoroutineScope).coroutineContext.get(k4.b0_2.e) == null) {
                            throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
                        }
                        val block = payload as Function1<Any?, Any?>
                        state = 1
                        // The block runs with this as its continuation. Its value is returned
                        // directly, or returned later through label 1 if it suspended.
                        return block.invoke(this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result.value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            13 -> {
                // onDone is called on every exit: after normal completion, and before rethrowing a
                // failure from either the first call or the resumed result.
                val onDone = payload as Function0<Any?>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.throwOnFailure()
                    } catch (e: Throwable) {
                        onDone.invoke()
                        throw e
                    }
                } else {
                    result.throwOnFailure()
                    try {
                        val tracker = receiver as k4.n0
                        state = 1
                        if (k4.n0.b(tracker, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        onDone.invoke()
                        throw e
                    }
                }
                onDone.invoke()
                return Unit
            }
            14 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val classifier = receiver as TextClassifier?
                        if (classifier == null) {
                            // A null classifier makes the whole lambda return null without
                            // invoking the block.
                            return null
                        }
                        val block = payload as Function2<Any?, Any?, Any?>
                        state = 1
                        return block.invoke(classifier, this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result.value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            15 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val block = receiver as Function2<Any?, Any?, Any?>
                        val argument = payload as m4.c0_2
                        state = 1
                        // The argument is passed as captured. Whatever the block returns, or later
                        // resumes with, becomes this lambda's result.
                        return block.invoke(argument, this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result.value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            16 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val block = receiver as Function2<Any?, Any?, Any?>
                        // element is read when the body runs, not when it was created, so a value
                        // assigned to the ref in between is the one passed on.
                        val argument = (payload as Ref.ObjectRef<Any?>).element
                        state = 1
                        return block.invoke(argument, this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result.value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            17 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val block = receiver as Function2<Any?, Any?, Any?>
                        val argument = payload as m4.q_2
                        state = 1
                        // Same pass-through as bodies 15 and 16. Here the block and its argument
                        // are the ones the dedicated constructor stored.
                        return block.invoke(argument, this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result.value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            18 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val source = receiver as r.j_2
                        val interaction = payload as r.f_2
                        state = 1
                        // Bodies 18 and 19 make the same call to source.b and differ only in the
                        // interaction type they cast payload to.
                        if (source.b(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            19 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val source = receiver as r.j_2
                        val interaction = payload as r.g_2
                        state = 1
                        if (source.b(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            20 -> {
                val ripple = payload as o0.a_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = receiver as CoroutineScope
                        val interactions = ripple.r.a()
                        // The collector holds both the ripple and the scope that invoke was called
                        // with. collect returns only when the interaction flow ends.
                        val collector = f5.o_2(2, ripple, scope)
                        state = 1
                        if (interactions.a(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            21 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val animatable = (receiver as o0.g_2).c as m.c_2
                        val spec = payload as m.j_2
                        state = 1
                        // Animates the animatable to 0 with the captured spec and returns Unit
                        // once the animation call finishes.
                        if (m.c_2.c(animatable, 0.0F, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            22 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val interactions = (receiver as r.i_2).a()
                        // Bodies 22 and 23 share this pattern and differ only in the b3_2 mode, 2
                        // or 3, and in the payload type it wraps.
                        val collector = b3_2(2, payload as d1.t_2)
                        state = 1
                        if (interactions.a(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            23 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val interactions = (receiver as r.i_2).a()
                        val collector = b3_2(3, payload as t0.c1_2)
                        state = 1
                        if (interactions.a(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            24 -> {
                val snackbar = receiver as a5_2?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // With no snackbar, the body ends at once and never waits or dismisses.
                        if (snackbar == null) {
                            return Unit
                        }
                        val duration: x4_2 = snackbar.a.b
                        val accessibilityManager = payload as e2.f_2?
                        val ordinal = duration.ordinal
                        var timeout = Long.MAX_VALUE
                        val durationMillis: Long
                        // Maps the duration's ordinal to milliseconds: 0 gives 4000, 1 gives
                        // 10000, and 2 gives Long.MAX_VALUE. Any other ordinal throws j2.e_2.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw j2.e_2()
                                }
                                durationMillis = Long.MAX_VALUE
                            } else {
                                durationMillis = 10000L
                            }
                        } else {
                            durationMillis = 4000L
                        }
                        // The Android accessibility service's recommended timeout is asked for
                        // only for finite durations. Example: ordinal 0 sends 4000, and a reply of
                        // 8000 makes timeout 8000. A reply of Int.MAX_VALUE leaves timeout at
                        // Long.MAX_VALUE.
                        if (accessibilityManager != null) {
                            val manager = accessibilityManager as e2.g_2
                            // Long.MAX_VALUE cannot pass through the Int parameter, so that
                            // duration is used as is and the wait never ends on its own.
                            if (durationMillis < 2147483647L) {
                                val recommendedTimeoutMillis = manager.a.getRecommendedTimeoutMillis(durationMillis.toInt(), 3)
                                if (recommendedTimeoutMillis != Int.MAX_VALUE) {
                                    timeout = recommendedTimeoutMillis.toLong()
                                }
                            } else {
                                timeout = durationMillis
                            }
                        } else {
                            timeout = durationMillis
                        }
                        state = 1
                        if (v6.w_2.i(timeout, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Label 1 is reached only after the null check above passed, so the !! holds.
                // Dismissal is sent only when z() reports true.
                val continuation = snackbar!!.b
                if (continuation.z()) {
                    continuation.f(k5_2.Dismissed)
                }
                return Unit
            }
            25 -> {
                // Signs in and then refreshes the app state. The result is always the sign-in
                // response; only the early return and the request's failure case build their own.
                // Labels 1 and 2 restore that response from receiver, because it is stored there
                // before each suspension.
                val viewModel = payload as SignInViewModel
                val response: SignInResponse
                if (label == 2) {
                    response = receiver as SignInResponse
                    result.throwOnFailure()
                } else {
                    val accounts: Any?
                    if (label == 1) {
                        response = receiver as SignInResponse
                        result.throwOnFailure()
                        accounts = result.value
                    } else if (label == 0) {
                        result.throwOnFailure()
                        // Without a session token, no request is made and the counter is not
                        // touched. The body returns a response built with code 1.
                        if (((viewModel.appState as y6.b0_2<*>).d.value as UiState).sessionToken == null) {
                            return SignInResponse(null, 1)
                        }
                        val stateFlow = viewModel.appStateFlow as y6.p0_2<Any?>
                        // Re-reads the state and retries until h accepts the copy with
                        // currentActiveInternetTasks raised by one. The matching decrease happens
                        // in the loop further down.
                        while (true) {
                            val current = stateFlow.value
                            val snapshot = current as UiState
                            if (stateFlow.h(current, UiState.copy(snapshot, 0L, 0L, snapshot.currentActiveInternetTasks + 1, false, null, null, null, null, null, null, null, null, null, 16375))) {
                                break
                            }
                        }
                        val api = viewModel.apiHolder
                        val token = ((viewModel.appState as y6.b0_2<*>).d.value as UiState).sessionToken!!
                        val json = o6.a_2.a(o2.x_2(19))
                        val builder = h5.j_2()
                        builder.o("https://api.service.example/v1/auth/signin")
                        builder.j("Accept", "application/json")
                        builder.j("Authorization", "Bearer " + token)
                        builder.e()
                        val request = m7.s_2(builder)
                        // Default result when the request or parsing throws. The exception is only
                        // logged, and the flow continues with this code-3 response.
                        var fetched = SignInResponse(null, 3)
                        try {
                            val body = q7.n_2(api.delegate as m7.q_2, request).c().use { it.j.l() }
                            fetched = json.a(SignInResponse.Companion.serializer(), body) as SignInResponse
                        } catch (e: Exception) {
                            Log.e("APIService", e.toString())
                        }
                        response = fetched
                        // Takes one value from the repository's app-state flow. The response is
                        // kept in receiver first so label 1 can restore it.
                        val accountsFlow = viewModel.appStateRepository.observeAppState()
                        receiver = response
                        state = 1
                        accounts = y6.g0_2.k(accountsFlow, this)
                        if (accounts === suspended) {
                            return suspended
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val list = accounts as List<*>?
                    val account = if (list != null) z5.l_2.E(list) as AccountRecord? else null
                    if (account != null) {
                        val repository = viewModel.appStateRepository
                        // Writes the record back with the same id and the second field set to
                        // null. The label becomes 2 so that resuming skips to the data load.
                        val cleared = AccountRecord(account.id, null)
                        receiver = response
                        state = 2
                        val dao = repository.dao
                        val written = x7.g_2.K(dao.apiService, false, true, AccountDaoAction(dao, cleared, 0), this)
                        if (written === suspended) {
                            return suspended
                        }
                    }
                }
                // Reached from every path through labels 0, 1 and 2. The initial data is loaded
                // here, after the optional account write.
                val options = viewModel.apiHolder.fetchInitialData()
                val stateFlow = viewModel.appStateFlow as y6.p0_2<Any?>
                // Retries like the loop above. This time it lowers the counter by one and fills in
                // both lists of groups, the group picked from each list, and the currency picked
                // from each group.
                while (true) {
                    val current = stateFlow.value
                    val snapshot = current as UiState
                    val pendingRequests = snapshot.currentActiveInternetTasks - 1
                    val primaryGroups = options.senderCountries
                    val secondaryGroups = options.beneficiaryCountries
                    val primaryGroup = z5.l_2.D(primaryGroups) as OptionGroup
                    val secondaryGroup = z5.l_2.D(secondaryGroups) as OptionGroup
                    if (stateFlow.h(current, UiState.copy(snapshot, 0L, 0L,
                            pendingRequests, false,
                            primaryGroups,
                            secondaryGroups,
                            primaryGroup,
                            z5.l_2.D((z5.l_2.D(options.senderCountries) as OptionGroup).currencies) as OptionEntry,
                            secondaryGroup,
                            z5.l_2.D((z5.l_2.D(secondaryGroups) as OptionGroup).currencies) as OptionEntry,
                            null,
                            null, null,
                            8215
                        ))) {
                        return response
                    }
                }
            }
            26 -> {
                val job: v6.y0_2
                var value: Any? = null
                // The launched job is kept in receiver across the receive, so it can be reached
                // when resumed.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    job = receiver as v6.y0_2
                    try {
                        result.throwOnFailure()
                        value = result.value
                    } catch (e: Throwable) {
                        // The job gets g(null) on every exit: on failure before rethrowing, and on
                        // success before returning the received value.
                        job.g(null)
                        throw e
                    }
                } else {
                    result.throwOnFailure()
                    // Starts a companion job in the invoking scope before waiting on the channel.
                    // Its lifetime is tied to that wait.
                    job = v6.w_2.v(receiver as CoroutineScope, null, null, LaunchLambda(2, null), 3)
                    try {
                        val channel = payload as x6.u_2
                        receiver = job
                        state = 1
                        value = channel.a(this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        job.g(null)
                        throw e
                    }
                }
                job.g(null)
                return value
            }
            27 -> {
                val handler = payload as j4.b_2
                val scope: CoroutineScope
                var value: Any? = null
                // Resuming at label 1 means a value has already been received. Setting the flag to
                // false lets the loop process that value without receiving again.
                var needsReceive = true
                if (label == 1) {
                    scope = receiver as CoroutineScope
                    try {
                        result.throwOnFailure()
                        value = result.value
                    } catch (e: Throwable) {
                        handler.g = null
                        throw e
                    }
                    needsReceive = false
                } else if (label == 2) {
                    scope = receiver as CoroutineScope
                    try {
                        result.throwOnFailure()
                    } catch (e: Throwable) {
                        handler.g = null
                        throw e
                    }
                } else if (label == 0) {
                    result.throwOnFailure()
                    scope = receiver as CoroutineScope
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    while (true) {
                        if (needsReceive) {
                            // The loop stops once the scope's context fails v6.w_2.s, and the body
                            // then returns Unit.
                            if (!v6.w_2.s(scope.coroutineContext)) {
                                break
                            }
                            val events = handler.f as x6.e_2
                            receiver = scope
                            state = 1
                            value = events.a(this)
                            if (value === suspended) {
                                return suspended
                            }
                        }
                        needsReceive = true
                        val change = value as q.p0_2
                        // Converts two fixed values to pixels through handler.e on every event, so
                        // each pass uses the current density state.
                        val firstPx = (handler.e as b3.c_2).w(q.o0_2.a)
                        val secondPx = (handler.e as b3.c_2).w(q.o0_2.b)
                        val target = handler.b as q.q1_2
                        receiver = scope
                        state = 2
                        if (j4.b_2.a(handler, target, change, firstPx, secondPx, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // handler.g is cleared on every exit, normal or exceptional, before the body
                    // ends.
                    handler.g = null
                    throw e
                }
                handler.g = null
                return Unit
            }
            28 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scrollState = receiver as q.q1_2
                        // Passes the block to scrollState.f with UserInput priority and waits
                        // until that call finishes.
                        val priority = o.h0_2.UserInput
                        val block = payload as Function2<Any?, Any?, Any?>
                        state = 1
                        if (scrollState.f(priority, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // Fallback body for index 29 and any other unknown index. It waits for job.o
                // first, then calls scrollable.e. Label 2 means the second call has already
                // finished.
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val job = receiver as v6.y0_2
                        state = 1
                        if (job.o(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val scrollable = payload as q.x0_2
                // The label is set before the second call so a resume goes straight to the return
                // in branch 2.
                state = 2
                if (scrollable.e(this) === suspended) {
                    return suspended
                }
                return Unit
            }
        }
    }
}
