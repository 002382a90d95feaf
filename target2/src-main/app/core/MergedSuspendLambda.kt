@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.core

import android.widget.Magnifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import suspending.ContinuationBase as SuspendLambda

/**
 * Several suspend lambda bodies sharing one class. [kind] selects which body `create` and
 * `invokeSuspend` run; [receiver] holds the captured value of that body and [label] its
 * resume point.
 */
class MergedSuspendLambda private constructor(
    val kind: Int,
    arity: Int,
    completion: Continuation<Any?>?,
) : SuspendLambda(arity, completion), Function2<Any?, Any?, Any?> {
    var receiver: Any? = null
    var label = 0

    /**
     * Kind 13 starts with no receiver; create fills it from the value passed in.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : this(13, arity, completion)

    constructor(receiver: Any?, completion: Continuation<Any?>?, kind: Int) : this(kind, 2, completion) {
        this.receiver = receiver
    }

    constructor(block: Function1<Continuation<Any?>, Any?>, completion: Continuation<Any?>?) : this(3, 2, completion) {
        this.receiver = block
    }

    /**
     * Kind 16 never suspends, so label is free to hold the target index instead of a resume point.
     */
    constructor(state: v.p_2, index: Int, completion: Continuation<Any?>?) : this(16, 2, completion) {
        this.receiver = state
        this.label = index
    }

    /**
     * create builds a fresh instance per invocation so each run has its own label; kinds outside
     * 0..18 fall back to 19, which invokeSuspend handles in its else branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        return when (kind) {
            3 -> MergedSuspendLambda(receiver as Function1<Continuation<Any?>, Any?>, next)
            // Kind 13 takes the first argument as its receiver, so the value passed to invoke
            // becomes the scope the frame loop watches.
            13 -> MergedSuspendLambda(2, next).also { it.receiver = value }
            // Kind 16 keeps its index in label, so the copy must carry label over; resetting it to
            // 0 would change which index is applied.
            16 -> MergedSuspendLambda(receiver as v.p_2, label, next)
            in 0..18 -> MergedSuspendLambda(receiver, next, kind)
            else -> MergedSuspendLambda(receiver, next, 19)
        } as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The first argument reaches create as the value; the second must be the caller's
        // continuation or the cast fails.
        val lambda = create(p1, p2 as Continuation<*>) as MergedSuspendLambda
        return when (kind) {
            // Kind 8 loops until it suspends and never completes normally, so the caller always
            // sees COROUTINE_SUSPENDED regardless of what the body returned.
            8 -> {
                lambda.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }

            // Kind 16 runs straight through without suspending, so Unit is returned directly.
            16 -> {
                lambda.invokeSuspend(Result.success(Unit))
                Unit
            }

            else -> lambda.invokeSuspend(Result.success(Unit))
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val target = receiver as j0.h_2
                        label = 1
                        if (v6.w_2.h(j0.g_2(target, null), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val target = receiver as k4.g_2
                        label = 1
                        if (target.b.f(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            2 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val target = receiver as k4.n0
                        label = 1
                        if (target.f(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            3 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val block = receiver as Function1<Continuation<Any?>, Any?>
                        label = 1
                        if (block.invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            4 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val target = receiver as m.x0_2
                        label = 1
                        if (m.x0_2.i(target, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Kind 5 returns whatever the call on the job yields, including COROUTINE_SUSPENDED,
            // rather than testing it; on resume the resumed value is returned.
            5 -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    val job = receiver as v6.m_2
                    label = 1
                    job.t(this)
                }

                1 -> {
                    result.throwOnFailure()
                    // The value the job was resumed with becomes the lambda's result.
                    result.getOrNull()
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            6 -> {
                val target = receiver as o.t_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val first = m6.s_2()
                        val second = m6.s_2()
                        val third = m6.s_2()
                        val flow = target.r.a()
                        // The three fresh holders are handed to the collector together with the
                        // target; kind 2 selects the collector's body.
                        val collector = MergedFlowCollector(first, second, third, target, 2)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            7 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val target = receiver as o.x_2
                        label = 1
                        if (o6.a_2.e(target, null, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Label 1 means resumed after a channel receive, label 2 after a frame wait; the
            // magnifier is updated after a frame wait before waiting on the channel again.
            8 -> {
                val node = receiver as o.f0_2
                // This block handles the resume point, then performs the first receive before the
                // loop; returning from it skips straight to the frame wait.
                run firstReceive@{
                    if (label != 0) {
                        if (label == 1) {
                            result.throwOnFailure()
                            return@firstReceive
                        }
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.throwOnFailure()
                        // The frame wait completed, so the pending magnifier update is applied
                        // here, matching the update at the end of a non-suspending frame wait.
                        node.w?.let { (it.magnifier as Magnifier).update() }
                    } else {
                        result.throwOnFailure()
                    }
                    val channel = node.B
                    // With no channel the loop does not wait for a draw signal and goes straight
                    // to the next frame.
                    if (channel != null) {
                        label = 1
                        if (channel.a(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                // Updates the magnifier after each frame and then waits for the next draw signal.
                while (true) {
                    if (node.w != null) {
                        val frameBlock = m.x1_2(11)
                        label = 2
                        if (t0.b_2.p(context).i(d1.a_2(frameBlock, 1), this) === COROUTINE_SUSPENDED) {
                            // Breaking on suspension reaches the COROUTINE_SUSPENDED return below;
                            // the loop resumes through the label checks at the top.
                            break
                        }
                        node.w?.let { (it.magnifier as Magnifier).update() }
                    }
                    val channel = node.B
                    if (channel != null) {
                        label = 1
                        if (channel.a(this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                // Reached only by breaking out on suspension, since the loop has no other exit.
                COROUTINE_SUSPENDED
            }

            9 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Kinds 9 and 10 call the same animation helper with 0.0f; kind 9 reads
                        // the animatable from its receiver's field, kind 10 uses the receiver
                        // itself.
                        val animatable = (receiver as p0.v1_2).e
                        label = 1
                        if (m.c_2.c(animatable, 0.0f, null, null, this, 14) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            10 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val animatable = receiver as m.c_2
                        label = 1
                        if (m.c_2.c(animatable, 0.0f, null, null, this, 14) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            11 -> {
                val target = receiver as p0.m6_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val ref = m6.s_2()
                        val flow = target.r.a()
                        // A fresh holder per run keeps state from one collection out of the next.
                        val collector = f5.o_2(3, ref, target)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            12 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val target = receiver as l0.k0_2
                        label = 1
                        if (target.h(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Label 0 is the first entry and label 1 a resume after a frame wait; both read the
            // scope from receiver.
            13 -> {
                val scope: v6.u_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = receiver as v6.u_2
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    scope = receiver as v6.u_2
                }
                // Waits frame by frame while the scope stays active.
                while (v6.w_2.s(scope.u())) {
                    val frameBlock = m.x1_2(11)
                    // The scope is stored back into receiver before suspending so the resume path
                    // at label 1 can read it again.
                    receiver = scope
                    label = 1
                    if (t0.b_2.p(context).i(frameBlock, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }

            // Kind 14 returns the result of the call directly, so a suspended marker propagates to
            // the caller without a check.
            14 -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    val channel = (receiver as j4.b_2).f as x6.e_2
                    label = 1
                    // The call's return value, suspended or not, is the value of this branch.
                    v6.w_2.h(ChannelLambda(channel, null, 26), this)
                }

                1 -> {
                    result.throwOnFailure()
                    result.getOrNull()
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            15 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val target = receiver as s2.e_2
                        label = 1
                        if (target.a(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Kind 16 applies a scroll-like position: the animator is stopped and cleared only
            // when the index changes or the offset is not 0, then the position is set to (index,
            // 0).
            16 -> {
                result.throwOnFailure()
                val state = receiver as v.p_2
                val index = label
                val position = state.e
                // For example, index 3 with current position (3, 0) leaves the animator running;
                // (3, 5) or (2, 0) stops it.
                if ((position.b as t0.c1_2).h() != index || (position.c as t0.c1_2).h() != 0) {
                    val animator = state.n
                    animator.c()
                    animator.b = null
                }
                position.b(index, 0)
                position.d = null
                state.k?.k()
                Unit
            }

            17 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val animationState = (receiver as t2.c_2).e as m.k_2
                        // The spec arguments are 0.0f, 400.0f, 0.5f and 1, built once per run
                        // before suspending.
                        val spec = m.d_2.l(0.0f, 400.0f, 0.5f, 1)
                        label = 1
                        if (m.d_2.f(animationState, 0.0f, spec, j0.q_2(19), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            18 -> {
                val node = receiver as x1.b0_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val handler: PointerInputEventHandler = node.t
                        // Label 2 is used here and both 1 and 2 are accepted on resume, so either
                        // value resumes into the same completion path.
                        label = 2
                        val handling = suspend { with(handler) { node.invoke() } }
                        // The handler runs in this coroutine's continuation without interception,
                        // so its result or suspension is returned directly.
                        if (handling.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1, 2 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            else -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val target = receiver as q0.b0_2
                        label = 1
                        if (target.a(z6.s_2.d, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
        }
    }
}
