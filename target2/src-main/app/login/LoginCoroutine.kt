package app.login

import java.util.concurrent.CancellationException

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import runtime.applier.n2_2
import app.auth2.PurchaseViewModel as LoginViewModel
import app.auth2.RequestCodeContinuation as EmailLookupTask
import app.data.BaseResults as OperationResult
import app.order.SendEmailCodeLambda as EmailFallbackTask

class LoginCoroutine private constructor(
    private val kind: Int,
    private val viewModel: Any?,
    private val state: Any?,
    private val emailState: Any?,
    private val passwordState: Any?,
    private val scope: Any?,
    private val tokenState: Any?,
    private val flagState: Any?,
    private val navState: Any?
) : suspend (CoroutineScope) -> Unit {

    constructor(
        viewModel: LoginViewModel,
        navController: NavController,
        emailState: MutableState<String>,
        passwordState: MutableState<String>,
        scope: CoroutineScope,
        tokenState: MutableState<*>,
        flagState: MutableState<*>,
        navState: n2_2
    ) : this(1, viewModel, navController, emailState, passwordState, scope, tokenState, flagState, navState)

    constructor(
        pointerScope: PointerInputScope,
        node: GestureNode,
        startHandler: StartHandler,
        endHandler: EndHandler,
        callback: GestureCallback,
        otherCallback: GestureCallback,
        dragHandler: DragHandler
    ) : this(0, null, pointerScope, node, startHandler, endHandler, callback, otherCallback, dragHandler)

    /**
     * kind selects the branch: 0 runs the drag gesture loop, any other value runs the email check;
     * constructor fields are reused under different meanings per branch.
     */
    override suspend fun invoke(outerScope: CoroutineScope) {
        when (kind) {
            0 -> {
                val node = emailState as GestureNode
                try {
                    // The constant is read but its value is not used here
                    val threshold = GestureConstants.threshold
                    // Shared holder written and read by the drag block across gesture events.
                    val ref = Ref.ObjectRef<Any?>()
                    runGestureLoop(
                        state as PointerInputScope,
                        DragGestureBlock(
                            flagState as GestureCallback,
                            ref,
                            node.orientation,
                            passwordState as StartHandler,
                            navState as DragHandler,
                            tokenState as GestureCallback,
                            scope as EndHandler,
                            null
                        )
                    )
                } catch (ce: CancellationException) {
                    // Tells listeners on the node channel that the gesture ended; trySend does not
                    // suspend, so it still works inside a cancelled coroutine.
                    node.eventChannel?.trySend(ClosedSignal)
                    // Cancellation is swallowed only when it came from inside the gesture loop; if
                    // the outer scope itself was cancelled it is rethrown so cancellation
                    // propagates.
                    if (!outerScope.isActive) {
                        throw ce
                    }
                }
            }

            else -> {
                val model = viewModel as LoginViewModel
                // Surrounding whitespace is trimmed so a lookup is not failed by stray spaces.
                val email = ((emailState as MutableState<*>).value as String).trim()
                // The lookup runs on the IO dispatcher in the view model scope, so it is tied to
                // the view model lifetime rather than the composable.
                val deferred = model.viewModelScope.async(
                    Dispatchers.IO,
                    block = EmailLookupTask(model, email, null, 2) as suspend CoroutineScope.() -> Any?
                )
                val result = deferred.await() as OperationResult
                // On success the password field is cleared before navigating so no earlier input
                // carries into the password screen.
                if (result.success) {
                    (passwordState as MutableState<String>).value = ""
                    (state as NavController).navigate("PASSWORD")
                } else {
                    (scope as CoroutineScope).launch(
                        block = EmailFallbackTask(
                            0,
                            model,
                            state as androidx.navigation.NavHostController,
                            emailState as runtime.applier.MutableState<String>,
                            tokenState as runtime.applier.MutableState<String>,
                            flagState as runtime.applier.MutableState<String>,
                            navState as runtime.applier.StateHolder
                        )
                    )
                }
            }
        }
    }
}
