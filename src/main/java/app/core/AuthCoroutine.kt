/*
 * Runs twelve unrelated suspending bodies through one resumable state machine. The stage fixed at
 * construction selects the body in invokeSuspend, and label records the step where that body last
 * suspended, so a resume continues there. The slots first to fifth carry the captured inputs, and
 * bodies overwrite first and second to keep values alive across a suspension. A call goes through
 * invoke, then create, which copies the slots and binds the invoke argument for some stages, then
 * invokeSuspend on the copy. Stages 5, 9, 10 and the default body run sign-in, code and recovery
 * requests and report through PurchaseViewModel's state flow or a snackbar.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.core

import android.util.Log
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.viewModelScope
import app.auth2.AppState as AuthUiState
import app.auth2.ConfirmCodeContinuation
import app.auth2.PurchaseViewModel
import app.data.BalancesResults as AccountData
import app.data.CubbaiGenerateCodeResults as GenerateCodeResults
import app.data.CubbaiCountry as Group
import app.data.SignInParams as SignInRequest
import app.data.SignInResults
import app.data.TableAppState as TokenEntity
import app.data.AppStateUpdater as TokenWriteLambda
import app.order.Screen as AppScreen
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import suspending.ContinuationBase as SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.math.roundToLong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * Slots are untyped and each body casts them to what it expects, so the constructor used must
 * match the stage or the casts throw ClassCastException. first and second are var because create
 * and the bodies rewrite them, while third to fifth stay fixed for a copy's lifetime.
 */
class AuthCoroutine private constructor(
    var first: Any?,
    var second: Any?, val third: Any?, val fourth: Any?,
    val fifth: Any?,
    completion: Continuation<Any?>?, val stage: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Starts at 0 for every copy made by create. Each body sets it just before a suspending call,
     * and a resume with a label the body does not handle throws IllegalStateException.
     */
    var label: Int = 0

    /**
     * Stage 0: the owner goes to first, and runOwnerSetup ends its session on every exit.
     */
    constructor(
        owner: OwnerData, state: MutableState<*>, input: u2.y_2, session: l0.t0_2, options: u2.k_2,
        completion: Continuation<Any?>?
    ) : this(owner, state, input, session, options, completion, 0)

    /**
     * Stage 2 leaves first null. create fills it with the event flow passed to invoke, and
     * runSessionLoad later reuses first for the top back stack entry.
     */
    constructor(
        navigator: e4.i_2, backStack: MutableState<*>, progress: MutableFloatState,
        inPredictiveBack: MutableState<*>, completion: Continuation<Any?>?
    ) : this(null, backStack, navigator, progress, inPredictiveBack, completion, 2)

    /**
     * Leaves first and second empty. runLogin uses it for stage 5, so the view model, email and
     * password land in third, fourth and fifth, which is where runSignIn reads them.
     */
    constructor(
        third: Any?, fourth: Any?, fifth: Any?, completion: Continuation<Any?>?, stage: Int
    ) : this(null, null, third, fourth, fifth, completion, stage)

    /**
     * Fills second to fifth and leaves first null; create fills first for stages 3, 6 and 7 and
     * replaces second for stage 8.
     */
    constructor(
        second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Continuation<Any?>?, stage: Int
    ) : this(null, second, third, fourth, fifth, completion, stage)

    /**
     * Reorders its arguments: the view model goes to first, the first text field to second, the
     * action to third, the second field to fourth and the UI state to fifth. This matches what
     * runGenerateCode, runLogin and runRecover read: token or email from second, code or password
     * from fourth, the callback or navigator from third and the snackbar host from fifth.
     */
    constructor(
        viewModel: PurchaseViewModel, action: Any?, firstField: MutableState<String>,
        secondField: MutableState<String>, uiState: State<AuthUiState>,
        completion: Continuation<Any?>?, stage: Int
    ) : this(viewModel, firstField, action, secondField, uiState, completion, stage)

    /**
     * Stage 1: owner in first, requester in second, value in third, layout holder in fourth and
     * mapping in fifth, matching the casts in runTaskSetup.
     */
    constructor(
        requester: x.b_2, value: u2.x_2, owner: OwnerData, layout: LayoutResultHolder, mapping: u2.q_2,
        completion: Continuation<Any?>?
    ) : this(owner, requester, value, layout, mapping, completion, 1)

    /**
     * Stage 7: first stays null until create stores the scope passed to invoke, which runRegister
     * then captures into its block.
     */
    constructor(
        input: x1.v_2, onEvent: Function3<Any?, Any?, Any?, Any?>, onResult: (Any?) -> Any?, state: q.x0_2,
        completion: Continuation<Any?>?
    ) : this(null, input, onEvent, onResult, state, completion, 7)

    /**
     * Starts a fresh copy rather than this instance, so the same lambda can be invoked many times.
     * The copy gets p2 as its completion, and its first step receives a successful Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val outcome = (create(p1, p2 as Continuation<*>) as AuthCoroutine).invokeSuspend(Result.success(Unit))
        // stage 3 never completes normally, so its start always reports suspension
        return if (stage == 3) COROUTINE_SUSPENDED else outcome
    }

    /**
     * The copy shares the slot values but starts with label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {

        val retval = AuthCoroutine(
            first, second, third, fourth, fifth,
            completion as Continuation<Any?>, stage
        )
        // For these stages the invoke argument is the body's input: the event flow for stage 2,
        // the CoroutineScope for stages 3 and 7, and the event for stage 6.
        if (stage == 2 || stage == 6 || stage == 3 || stage == 7) retval.first = value

        // Stage 8 reads its scope from second, so the invoke argument replaces whatever the
        // constructor put there.
        if (stage == 8) retval.second = value

        return retval as Continuation<Unit>
    }


    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Any stage outside 0 to 10, such as 11, selects runRecover.
        return when (stage) {
            0 -> runOwnerSetup(result)
            1 -> runTaskSetup(result)
            2 -> runSessionLoad(result)
            3 -> runCollect(result)
            4 -> runSpinner(result)
            5 -> runSignIn(result)
            6 -> runCodeConfirm(result)
            7 -> runRegister(result)
            8 -> runRecomposer(result)
            9 -> runGenerateCode(result)
            10 -> runLogin(result)
            else -> runRecover(result)
        }
    }

    // Runs one suspending call with this lambda as its continuation.
    private fun callSuspend(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Collects snapshotFlow changes of the state in second into a collector built from the other
     * slots. It ends the owner's session on every way out: normal completion, a throw while
     * starting the collection, or a failed resume.
     */
    private fun runOwnerSetup(result: Result<Any?>): Any? {
        val item = first as OwnerData
        val coroutine_suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                try {
                    // snapshotFlow reruns the reader and emits when a state it read changes, so
                    // the collection lasts until the flow or its scope ends.
                    val changes = snapshotFlow(StateReader(second as MutableState<*>, 0))
                    val collector = StateChangeCollector(
                        item, third as u2.y_2, fourth as l0.t0_2, fifth as u2.k_2, 0
                    )
                    // Set before the call, so a resume after suspension enters branch 1, which
                    // only checks the result.
                    label = 1
                    if (callSuspend { changes.collect(collector) } === coroutine_suspended) {
                        return coroutine_suspended
                    }
                } catch (e: Throwable) {
                    // Ending the session before rethrowing keeps it from staying open when
                    // collection fails.
                    OwnerSession.end(item)
                    throw e
                }
            }
            1 -> try {
                result.getOrThrow()
            } catch (e: Throwable) {
                OwnerSession.end(item)
                throw e
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached after collection finished without suspending, or after a successful resume.
        OwnerSession.end(item)
        return Unit
    }

    /**
     * Turns the value's position into an offset through mapping.r, picks an area from the layout
     * for that offset and passes it to requester.a, suspending there if that call suspends.
     */
    private fun runTaskSetup(result: Result<Any?>): Any? {
        var outcome: Any? = Unit
        val coroutine_suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val requester = second as x.b_2
                val value = third as u2.x_2
                val params = (first as OwnerData).layoutParams
                val layoutResult = (fourth as LayoutResultHolder).value
                val mapping = fifth as u2.q_2
                // Label becomes 1 before the area is chosen, so a resume always goes to branch 1
                // whichever area was used.
                label = 1
                val offset = mapping.r(o2.l0_2.e(value.b))
                // Offsets inside the text use their own area, and offsets at or past the end use
                // the one before. With length 5, offset 3 uses b(3) and offset 5 uses b(4). Only
                // offset 0 with empty text reaches the default box.
                val area: l1.c_2 = if (offset < layoutResult.a.a.e.length) {
                    layoutResult.b(offset)
                } else if (offset != 0) {
                    layoutResult.b(offset - 1)
                } else {
                    // the default text size comes packed in a long; its low half is the height
                    val size = TextSizing.computeDefaultSize(params.style, params.density, params.fontFamilyResolver)
                    // For example, a packed size of 0x0000002A00000030 masks to 0x30, giving a
                    // height of 48.
                    l1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                if (callSuspend { requester.a(area) } === coroutine_suspended) {
                    outcome = coroutine_suspended
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Unit when the call returned at once, COROUTINE_SUSPENDED otherwise.
        return outcome
    }

    /**
     * With more than one back stack entry, resets progress and passes the top and second-to-top
     * entries to navigator.g, then collects the events into e4.w_2. When collection ends normally
     * it clears inPredictiveBack and passes the top entry to navigator.e with false. On
     * cancellation it only clears the flag, and it returns Unit either way.
     */
    private fun runSessionLoad(result: Result<Any?>): Any? {
        var entry: d4.d_2? = null
        val progress = fourth as MutableFloatState
        val inPredictiveBack = fifth as MutableState<Boolean>
        val navigator = third as e4.i_2
        val backStack = second as MutableState<List<d4.d_2>>
        val coroutine_suspended = COROUTINE_SUSPENDED
        var cancelled = false
        when (label) {
            0 -> {
                result.getOrThrow()
                val events = first as Flow<Any?>
                // With zero or one entry, entry stays null and nothing is passed to the navigator.
                // The same size check guards the steps after collection.
                if (backStack.value.size > 1) {
                    progress.floatValue = 0.0f
                    entry = backStack.value.lastOrNull()
                    navigator.g(entry!!)
                    // For a stack [A, B, C], g receives C and then B.
                    navigator.g(backStack.value[backStack.value.size - 2])
                }
                try {
                    val collector = e4.w_2(backStack, inPredictiveBack, progress, 0)
                    // Kept in first because locals do not survive a suspension; branch 1 reads it
                    // back.
                    first = entry
                    label = 1
                    if (callSuspend { events.collect(collector) } === coroutine_suspended) {
                        return coroutine_suspended
                    }
                } catch (e: CancellationException) {
                    // Cancellation is recorded instead of rethrown, so the method returns Unit
                    // even when cancelled.
                    cancelled = true
                }
            }
            1 -> {
                entry = first as d4.d_2?
                try {
                    result.getOrThrow()
                } catch (e: CancellationException) {
                    cancelled = true
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The navigator call runs only after a normal end. For [A, B, C] it receives C.
        if (!cancelled) {
            try {
                if (backStack.value.size > 1) {
                    inPredictiveBack.value = false
                    navigator.e(entry!!, false)
                }
            } catch (e: CancellationException) {
                cancelled = true
            }
        }
        // After cancellation, inPredictiveBack is still reset when more than one entry remains.
        if (cancelled && backStack.value.size > 1) {
            inPredictiveBack.value = false
        }
        return Unit
    }

    /**
     * Builds a request from the session and fifth, hands it to the optional callback in third,
     * publishes it in holder.c and suspends in session.a. It never returns normally: any outcome,
     * including a successful resume, sets holder.c back to null and throws.
     */
    private fun runCollect(result: Result<Any?>): Any? {
        val holder = fourth as j0.b_2
        val session = second as e2.u0_2
        val coroutine_suspended = COROUTINE_SUSPENDED
        val error: Throwable = if (label == 0) {
            result.getOrThrow()
            val scope = first as CoroutineScope
            val listener = j0.l_2(session.d)
            val request = j0.r_2(session.d, j0.a_2(fifth as j0.m_2), listener)
            // The extra coroutine, which receives the holder and listener, is launched only while
            // i0.c_2.a is true.
            if (i0.c_2.a) {
                scope.launch(block = ScopedLaunchLambda(holder, listener, null, 8) as suspend CoroutineScope.() -> Unit)
            }
            (third as ((Any?) -> Any?)?)?.invoke(request)
            holder.c = request
            try {
                label = 1
                // The call's return value is ignored and suspension is reported. The body
                // continues only when resumed with label 1.
                callSuspend { session.a(request) }
                return coroutine_suspended
            } catch (e: Throwable) {
                e
            }
        } else {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                result.getOrThrow()
                // A successful resume is turned into KotlinNothingValueException, so even then the
                // cleanup below runs and the body throws.
                throw KotlinNothingValueException()
            } catch (e: Throwable) {
                e
            }
        }
        // Cleared on every exit, so holder.c never keeps a request whose call has ended.
        holder.c = null
        throw error
    }

    /**
     * Moves a transition toward the target in fourth through up to five suspending steps, with
     * labels 1 to 5 marking where each resume re-enters. resumedAt keeps the entry label, and each
     * later block runs only when resumedAt shows it has not run yet. Resuming at 3 skips the lock
     * read, the frame wait and m.x0_2.k. Resuming at 4 goes straight to state.e(target), and
     * resuming at 5 only calls state.q(0.0f).
     */
    private fun runSpinner(result: Result<Any?>): Any? {
        val endVelocity = m.x0_2.s
        val transition = fifth as m.q1_2
        var velocity = m.x0_2.r
        val target = fourth
        val state = third as m.x0_2
        val coroutine_suspended = COROUTINE_SUSPENDED
        // Captured once, because label is overwritten before each suspension below.
        val resumedAt = label
        lateinit var lock: d7.c_2
        lateinit var lockHolder: m.x0_2
        when (resumedAt) {
            0 -> {
                result.getOrThrow()
                val current = state.b.value
                // The state is reset and b set to the target only when the target differs from
                // state.b.value, so a repeated call with the same target skips this.
                if (target != current) {
                    m.x0_2.h(state)
                    state.q(0.0f)
                    transition.p(target)
                    transition.n(0L)
                    state.e(current)
                    state.b.value = target
                }
                val stateLock = state.j
                lock = stateLock
                // Saved in slots because branch 1 needs both after stateLock.g() suspends.
                first = stateLock
                second = state
                label = 1
                if (callSuspend { stateLock.g() } === coroutine_suspended) {
                    return coroutine_suspended
                }
                // Set here for the path that did not suspend; branch 1 restores it from second
                // instead.
                lockHolder = state
            }
            1 -> {
                lockHolder = second as m.x0_2
                lock = first as d7.c_2
                result.getOrThrow()
            }
            // These labels only check the result; the flags below choose the remaining steps.
            2, 3, 4 -> result.getOrThrow()
            5 -> {
                result.getOrThrow()
                // Label 5 means every other step is done, so only the final reset remains.
                state.q(0.0f)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // set when the state still has to settle after waiting for a frame
        var settle = resumedAt == 2
        // lock.b(null) sits in a finally, so it follows the read of lockHolder.d even when the
        // read throws.
        if (resumedAt <= 1) {
            val current = try {
                lockHolder.d
            } finally {
                lock.b(null)
            }
            // The frame wait and the settle step run only if lockHolder.d still differs from the
            // target.
            if (target != current) {
                first = null
                second = null
                label = 2
                // Long.MIN_VALUE in state.l selects the frame clock from the coroutine context
                // together with state.o. Any other value calls state.l() directly.
                val frame = if (state.l == Long.MIN_VALUE) {
                    val onFrame = state.o
                    val frameClock = t0.b_2.p(context)
                    callSuspend { frameClock.i(onFrame) }
                } else {
                    callSuspend { state.l() }
                }
                // On an immediate result, settle is set here. A later resume at label 2 sets it
                // through resumedAt instead.
                if (frame === coroutine_suspended) {
                    return coroutine_suspended
                }
                settle = true
            }
        }
        if (settle) {
            label = 3
            if (callSuspend { m.x0_2.k(state) } === coroutine_suspended) {
                return coroutine_suspended
            }
        }
        // Returns early when state.c already holds the target, skipping m.x0_2.i, state.e and
        // m.x0_2.j.
        if (resumedAt <= 3) {
            val currentState = state.c
            val progress = state.h
            if (currentState.value == target) {
                return Unit
            }
            // Seeking data is prepared only while progress is below 1 and either no seeking object
            // exists or its b is set.
            if (progress.floatValue < 1.0f) {
                var seeking = state.n
                if (seeking == null || seeking.b != null) {
                    val spec = seeking?.b
                    if (seeking != null && spec != null) {
                        velocity = spec.d(seeking.a, seeking.e, endVelocity, seeking.f ?: velocity) as m.l_2
                    } else if (seeking != null && seeking.a != 0L) {
                        val duration = seeking.g
                        val seconds = (if (duration == Long.MIN_VALUE) state.f else duration) / 1E09f
                        if (!(seconds <= 0.0f)) {
                            velocity = m.l_2(1.0f / seconds)
                        }
                    }
                    if (seeking == null) {
                        seeking = m.q0_2()
                    }
                    val value = seeking.e
                    seeking.b = null
                    seeking.c = false
                    seeking.d = progress.floatValue
                    value.e(progress.floatValue, 0)
                    val total = state.f
                    seeking.g = total
                    seeking.a = 0L
                    seeking.f = velocity
                    // The remaining share of the total: progress 0.25 with a total of 400_000_000
                    // gives h = 300_000_000.
                    seeking.h = ((1.0 - progress.floatValue) * total).roundToLong()
                    state.n = seeking
                }
            }
            // Slots are cleared so they no longer reference the lock and the state.
            first = null
            second = null
            label = 4
            if (callSuspend { m.x0_2.i(state) } === coroutine_suspended) {
                return coroutine_suspended
            }
        }
        // Runs for every resume up to label 4. For label 0 or 1 it runs only if state.c did not
        // already hold the target.
        state.e(target)
        label = 5
        if (callSuspend { m.x0_2.j(state) } === coroutine_suspended) {
            return coroutine_suspended
        }
        // Reached when m.x0_2.j returned at once; a later resume at label 5 does the same reset.
        state.q(0.0f)
        return Unit
    }

    /**
     * Marks one more active request in the UI state, posts the email and password as JSON and
     * decodes SignInResults. If a token came back, it writes it into the first stored app state
     * row, or a new row, then fetches balances with it. A final UI update lowers the request count
     * and publishes groups, token, user and balances. The results are returned to whoever awaits
     * stage 5.
     */
    private fun runSignIn(result: Result<Any?>): Any? {
        val viewModel = third as PurchaseViewModel
        val coroutine_suspended = COROUTINE_SUSPENDED
        var signInResults: SignInResults
        val accountData: Ref.ObjectRef<Any?>
        var tokens: Any? = null
        var storeToken = false
        var loadAccount = false
        when (label) {
            0 -> {
                result.getOrThrow()
                (viewModel.appStateFlow as kotlinx.coroutines.flow.MutableStateFlow<AuthUiState>).update { AuthUiState.copy(it, 0L, 0L, it.currentActiveInternetTasks + 1, false, null, null, null, null, null, null, null, null, null, 16375) }
                val apiService = viewModel.apiHolder
                val email = fourth as String
                val password = fifth as String
                // The builder action comes from o2.x_2(14). The same Json instance encodes the
                // request and decodes the reply.
                val json = Json(builderAction = o2.x_2(14) as kotlinx.serialization.json.JsonBuilder.() -> Unit)
                val request = SignInRequest(email, password)
                val builder = h5.j_2()
                builder.o("https://api.service.example/v1/auth/signin")
                builder.j("Accept", "application/json")
                val body = json.encodeToString(SignInRequest.Companion.serializer() as kotlinx.serialization.KSerializer<SignInRequest>, request)
                builder.m(o6.a_2.n(body, k4.w_2.J("application/json")))
                val httpRequest = m7.s_2(builder)
                // These defaults are kept when the request or the decoding fails.
                signInResults = SignInResults(null, 15)
                try {
                    val client = apiService.delegate as m7.q_2
                    // use closes what c() returns once the body text has been read. This is a
                    // plain call that runs without suspending, on the IO dispatcher when started
                    // from runLogin.
                    val responseText = q7.n_2(client, httpRequest).c().use { it.j.l() }
                    signInResults = json.decodeFromString(SignInResults.Companion.serializer(), responseText) as SignInResults
                } catch (e: Exception) {
                    // Any Exception is only logged under the tag APIService, and the flow goes on
                    // with the default results.
                    Log.e("APIService", e.toString())
                }
                // An ObjectRef lets the update lambda below read balances assigned later.
                // AccountData(7) remains when no token is returned.
                accountData = Ref.ObjectRef()
                accountData.element = AccountData(7)
                // Without a token, storage and the balance fetch are skipped and the UI update
                // runs straight away.
                if (signInResults.token != null) {
                    val tokenFlow = viewModel.appStateRepository.observeAppState()
                    // Kept in slots so branches 1 to 3 can restore them after a suspension.
                    first = signInResults
                    second = accountData
                    label = 1
                    tokens = callSuspend { tokenFlow.firstOrNull() }
                    if (tokens === coroutine_suspended) {
                        return coroutine_suspended
                    }
                    storeToken = true
                }
            }
            1 -> {
                accountData = second as Ref.ObjectRef<Any?>
                signInResults = first as SignInResults
                tokens = result.getOrThrow()
                storeToken = true
            }
            2, 3 -> {
                accountData = second as Ref.ObjectRef<Any?>
                signInResults = first as SignInResults
                result.getOrThrow()
                loadAccount = true
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (storeToken) {
            // Only the first stored row counts. If there is none, a new entity is built from the
            // token; otherwise the existing row's id is paired with the new token.
            val existing = (tokens as List<TokenEntity>?)?.firstOrNull()
            val written = if (existing == null) {
                val repository = viewModel.appStateRepository
                val entity = TokenEntity(signInResults.token, 0)
                first = signInResults
                second = accountData
                label = 2
                val dao = repository.dao
                // This coroutine is passed as the continuation, so a suspended write resumes at
                // label 2 or 3. Both lead to the balance fetch.
                x7.g_2.K(dao.apiService, false, true, TokenWriteLambda(dao, entity, 1), this)
            } else {
                val repository = viewModel.appStateRepository
                val entity = TokenEntity(existing.id, signInResults.token)
                first = signInResults
                second = accountData
                label = 3
                val dao = repository.dao
                x7.g_2.K(dao.apiService, false, true, TokenWriteLambda(dao, entity, 0), this)
            }
            if (written === coroutine_suspended) {
                return coroutine_suspended
            }
            loadAccount = true
        }
        if (loadAccount) {
            // A plain, non-suspending call made with the new token; its result replaces the
            // default AccountData.
            accountData.element = viewModel.apiHolder.fetchBalances(signInResults.token)
        }
        (viewModel.appStateFlow as kotlinx.coroutines.flow.MutableStateFlow<AuthUiState>).update { state ->
            val groups = ArrayList<Group>()
            // With a token, only groups that contain the signed-in user as a member stay visible,
            // or all if none does.
            if (signInResults.token != null) {
                // For example, with a home currency of EUR and groups [G1 holding EUR, G2 holding
                // USD], only G1 stays. With home currency JPY neither matches, so both stay.
                groups.addAll((state.senderCountries as List<Group>).filter { group ->
                    (group.currencies as List<app.data.Currency>).firstOrNull { member ->
                        member.code == signInResults.user?.homeCurrency
                    } != null
                }.ifEmpty { state.senderCountries as List<Group> })
            } else {
                groups.addAll(state.senderCountries as List<Group>)
            }
            // A copy, so the new state does not share the list being built.
            val visibleGroups = groups.toList()
            // With no groups at all, the current selection stays. first() throws
            // NoSuchElementException when the first group has no members.
            AuthUiState.copy(state, 0L, 0L,
                state.currentActiveInternetTasks - 1, false,
                visibleGroups, null,
                visibleGroups.firstOrNull() ?: state.selectedSenderCountry,
                visibleGroups.firstOrNull()?.let { (it.currencies as List<app.data.Currency>).first() } ?: state.selectedSenderCurrency, null, null,
                signInResults.token,
                signInResults.user,
                (accountData.element as AccountData).balances, 1623
            )
        }
        // runLogin awaits this value and checks success and error on it.
        return signInResults
    }

    /**
     * Stores q.h_2.G0(node, target) in tracker.e, then suspends in tracker.a. It passes a handler
     * holding the node, tracker, job and event, and a fallback built from node, tracker and
     * target.
     */
    private fun runCodeConfirm(result: Result<Any?>): Any? {
        val target = fourth as q.d_2
        val node = third as q.h_2
        val tracker = second as q.b2_2
        val coroutine_suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val event = first as q.o1_2
                tracker.e = q.h_2.G0(node, target)
                val job = fifth as Job
                val handler = GestureEventHandler(node, tracker, job, event)
                val fallback = f5.d_2(node, tracker, target, 2)
                label = 1
                if (callSuspend { tracker.a(handler, fallback) } === coroutine_suspended) {
                    return coroutine_suspended
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Builds q.u1_2 from the scope that create stored in first and the callbacks in third to
     * fifth, then suspends in k4.w_2.r with the input from second.
     */
    private fun runRegister(result: Result<Any?>): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val scope = first as CoroutineScope
                val input = second as x1.v_2
                val block = q.u1_2(
                    scope,
                    third as Function3<Any?, Any?, Any?, Any?>,
                    fourth as (Any?) -> Any?,
                    fifth as q.x0_2,
                    null
                )
                label = 1
                if (callSuspend { k4.w_2.r(input, block) } === coroutine_suspended) {
                    return coroutine_suspended
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Makes the calling job the recomposer's runner, adds an apply observer and the recomposer's
     * info to the running set, calls t() on each composition from z(), then runs the block from
     * fourth and fifth in a child coroutineScope. Whether that ends normally, fails at start or
     * fails on resume, the cleanup still runs. It calls observerHandle.c(), clears the runner if
     * it is still this job, calls w() and passes the info to t0.t0_2.b. A failure is rethrown
     * last.
     */
    private fun runRecomposer(result: Result<Any?>): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        val recomposer = third as Recomposer
        val callingJob: Job
        val observerHandle: b.y_2
        var failure: Throwable? = null
        when (label) {
            0 -> {
                result.getOrThrow()
                // The job of the scope from create is what recomposer.c records as the runner.
                callingJob = (second as CoroutineScope).coroutineContext.job
                // Checks run under recomposer.b. A stored cause in d is rethrown, a state at or
                // below ShuttingDown fails, and an existing runner fails with "Recomposer already
                // running".
                synchronized(recomposer.b) {
                    val closeCause = recomposer.d
                    if (closeCause != null) {
                        throw closeCause
                    }
                    if ((recomposer.t.value as Recomposer.State) <= Recomposer.State.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.c != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.c = callingJob
                    recomposer.w()
                }
                // The observer is added to d1.p_2.h under d1.p_2.c, after d1.p_2.f runs with
                // d1.p_2.a.
                val applyObserver = ObserverLambda(18, recomposer)
                d1.p_2.f(d1.p_2.a)
                synchronized(d1.p_2.c) {
                    d1.p_2.h = (d1.p_2.h as Collection<Any?>).plus(applyObserver)
                }
                observerHandle = b.y_2(applyObserver)
                val info = recomposer.x
                // adds this recomposer's info to the ordered set of running recomposers
                while (true) {
                    val running = Recomposer.y
                    val value = running.value as w0.b_2
                    var updated = value as z0.b_2
                    val end = a1.b_2.a
                    val links = updated.f
                    // Info that is already present leaves the set unchanged. For an empty set,
                    // info becomes both first and last with the link (end, end). Otherwise the old
                    // last key's link gets info as its second part, and info is linked to (last,
                    // end). Starting from [A], adding B gives A to (end, B) and B to (A, end).
                    if (!links.containsKey(info)) {
                        if (updated.isEmpty()) {
                            updated = z0.b_2(info, info, links.a(info, z0.a_2(end, end)))
                        } else {
                            val last = updated.e
                            val lastLink = links.get(last) as z0.a_2
                            updated = z0.b_2(
                                updated.d, info,
                                links.a(last, z0.a_2(lastLink.a, info)).a(info, z0.a_2(last, end))
                            )
                        }
                    }
                    // An unchanged set needs no write. Otherwise compareAndSet publishes the new
                    // set, and if another thread changed it first, the loop rebuilds from the
                    // fresh value.
                    if (value === updated || running.compareAndSet(value, updated)) {
                        break
                    }
                }
                try {
                    val compositions = synchronized(recomposer.b) {
                        recomposer.z()
                    }
                    for (index in 0 until compositions.size) {
                        (compositions[index] as t0.x_2).t()
                    }
                    val block = b5.s_2(fourth as t0.s1_2, fifth as t0.u0_2, null, 28)
                    // Stored in slots so the cleanup after a resume at label 1 can reach them.
                    second = callingJob
                    first = observerHandle
                    label = 1
                    if (callSuspend { coroutineScope(block as suspend CoroutineScope.() -> Any?) } === coroutine_suspended) {
                        return coroutine_suspended
                    }
                } catch (e: Throwable) {
                    // Recorded so the cleanup always runs before the failure is rethrown.
                    failure = e
                }
            }
            1 -> {
                observerHandle = first as b.y_2
                callingJob = second as Job
                try {
                    result.getOrThrow()
                } catch (e: Throwable) {
                    failure = e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        observerHandle.c()
        synchronized(recomposer.b) {
            // Another job may have taken over, so c is cleared only if it still holds this one.
            if (recomposer.c === callingJob) {
                recomposer.c = null
            }
            recomposer.w()
        }
        t0.t0_2.b(recomposer.x)
        if (failure != null) {
            throw failure
        }
        return Unit
    }

    /**
     * Confirms the trimmed code from fourth against the token in second on the IO dispatcher and
     * waits for the answer. Success clears the code, stores the returned token in the UI state and
     * passes SCREEN_REGISTER to the callback in third. A failure with a message shows it in the
     * snackbar and resumes at label 2 to finish; a failure without a message does nothing.
     */
    private fun runGenerateCode(result: Result<Any?>): Any? {
        val code = fourth as MutableState<String>
        val viewModel = first as PurchaseViewModel
        val coroutine_suspended = COROUTINE_SUSPENDED
        val response: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                val token = (second as MutableState<String>).value
                val trimmedCode = code.value.trim()
                // Launched in viewModelScope, so cancelling this coroutine stops the wait but not
                // the request itself.
                val request = viewModel.viewModelScope.async(
                    Dispatchers.IO,
                    block = ConfirmCodeContinuation(viewModel, token, trimmedCode, null, 0) as suspend CoroutineScope.() -> Any?
                )
                label = 1
                response = callSuspend { request.await() }
                if (response === coroutine_suspended) {
                    return coroutine_suspended
                }
            }
            // Label 1 receives the awaited results as the resume value.
            1 -> response = result.getOrThrow()
            // Label 2 follows the snackbar call, which is the last step.
            2 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val results = response as GenerateCodeResults
        val success = results.success
        val message = results.error
        if (success) {
            // The field is emptied only on success, so a rejected code stays for editing.
            code.value = ""
            val token = results.token
            (viewModel.appStateFlow as kotlinx.coroutines.flow.MutableStateFlow<AuthUiState>).update { AuthUiState.copy(it, 0L, 0L, 0, false, null, null, null, null, null, null, token, null, null, 14335) }
            (third as (Any?) -> Any?).invoke(AppScreen.SCREEN_REGISTER)
        } else if (message != null) {
            val snackbar = (fifth as State<AuthUiState>).value.snackbarHostState
            label = 2
            if (callSuspend { j0.l_2.A(snackbar, message) } === coroutine_suspended) {
                return coroutine_suspended
            }
        }
        return Unit
    }

    /**
     * Starts the stage 5 sign-in body on the IO dispatcher with the trimmed email and the
     * untrimmed password, and waits for its SignInResults. It then calls the callback in third on
     * success, or shows a non-null error message in the snackbar.
     */
    private fun runLogin(result: Result<Any?>): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        val response: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                val purchaseViewModel = first as PurchaseViewModel
                // Only the email is trimmed; spaces in the password are kept as typed.
                val email = (second as MutableState<String>).value.trim()
                val password = (fourth as MutableState<String>).value
                // Creates this class directly with stage 5, so the sign-in runs as its own
                // coroutine inside viewModelScope rather than as part of this one.
                val signIn = purchaseViewModel.viewModelScope.async(
                    Dispatchers.IO,
                    block = AuthCoroutine(purchaseViewModel, email, password, null, 5) as suspend CoroutineScope.() -> Any?
                )
                label = 1
                response = callSuspend { signIn.await() }
                if (response === coroutine_suspended) {
                    return coroutine_suspended
                }
            }
            1 -> response = result.getOrThrow()
            2 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val results = response as SignInResults
        val success = results.success
        val message = results.error
        // success and error come from the stage 5 results. A network failure there leaves the
        // default results.
        if (success) {
            (third as () -> Any?).invoke()
        } else if (message != null) {
            val snackbar = (fifth as State<AuthUiState>).value.snackbarHostState
            label = 2
            if (callSuspend { j0.l_2.A(snackbar, message) } === coroutine_suspended) {
                return coroutine_suspended
            }
        }
        return Unit
    }

    /**
     * Same flow as runGenerateCode, but ConfirmCodeContinuation gets 1 instead of 0 as its fifth
     * argument. Success passes "RECOVER_PASSWORD" to d4.v_2.b with the object in third instead of
     * changing the UI state.
     */
    private fun runRecover(result: Result<Any?>): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        val response: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                val viewModel = first as PurchaseViewModel
                val token = (second as MutableState<String>).value
                val code = (fourth as MutableState<String>).value.trim()
                val request = viewModel.viewModelScope.async(
                    Dispatchers.IO,
                    block = ConfirmCodeContinuation(viewModel, token, code, null, 1) as suspend CoroutineScope.() -> Any?
                )
                label = 1
                response = callSuspend { request.await() }
                if (response === coroutine_suspended) {
                    return coroutine_suspended
                }
            }
            1 -> response = result.getOrThrow()
            2 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val results = response as GenerateCodeResults
        val success = results.success
        val message = results.error
        // Unlike runGenerateCode, the code field is not cleared here.
        if (success) {
            d4.v_2.b(third as d4.v_2, "RECOVER_PASSWORD")
        } else if (message != null) {
            val snackbar = (fifth as State<AuthUiState>).value.snackbarHostState
            label = 2
            if (callSuspend { j0.l_2.A(snackbar, message) } === coroutine_suspended) {
                return coroutine_suspended
            }
        }
        return Unit
    }
}
