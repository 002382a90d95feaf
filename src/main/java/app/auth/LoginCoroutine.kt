/*
 * Runs a sign-in from token, code and password on the view model's scope, then either calls a
 * success callback or shows the returned error in the app's snackbar. Coroutine helpers sit
 * alongside it. One seeds a slider from a float flow, observes that flow in a launched job and
 * runs recomposition, then cancels the job and removes a lifecycle observer. One drains a channel
 * and launches work for the newest value. One lets a new mutation cancel the previous one through
 * an atomic slot, then runs its block under a mutex.
 */
package app.auth

import android.content.Context
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.auth2.AppState
import app.auth2.PurchaseViewModel
import app.core.SuspendTask2
import app.data.SignInResults
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

private suspend fun refreshFloatAndLaunch(
    scope: CoroutineScope,
    acrylBlurRadius: View,
    fieldHolder: FieldHolder,
    recomposer: Recomposer,
    lifecycleOwner: LifecycleOwner,
    observer: LifecycleObserver,
) {
    // Declared outside try so finally can cancel it even when recomposition throws or the caller
    // is cancelled.
    var job: Job? = null
    try {
        // With no target the job stays null, and only recomposition runs.
        job = fieldHolder.target?.let { target ->
            val blurState = floatStateFor(acrylBlurRadius.context.applicationContext)
            // Gives the slider the flow's current value before observation starts, so it does not
            // wait for an emission.
            target.slider.setValue(blurState.value)
            scope.launch {
                target.observe(blurState)
            }
        }
        // Suspends while recomposition runs; finally executes when it returns or is cancelled.
        recomposer.runRecomposeAndApplyChanges()
    } finally {
        job?.cancel()
        // Once recomposition stops, the observer is no longer needed.
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}

private suspend fun <T, A> collectAndApply(
    scope: CoroutineScope,
    channel: Channel<T>,
    mutable: A,
    target: MutableState<Int>,
    other: MutableState<Int>,
) {
    // The loop ends once the channel is closed and emptied.
    for (value in channel) {
        // Prefer the most recent queued value over the one just received.
        val latest = channel.tryReceive().getOrNull() ?: value
        scope.launch {
            applyLatest(latest, mutable, target, other)
        }
    }
}

private suspend fun <T, A> applyLatest(
    value: T,
    mutable: A,
    target: MutableState<Int>,
    other: MutableState<Int>,
) {
    TODO()
}

private fun floatStateFor(context: Context): StateFlow<Float> {
    TODO()
}

private suspend fun <R> swapMutation(
    scope: CoroutineScope,
    holder: MutationHolder,
    block: suspend () -> R,
): R {
    // The scope must carry a Job; otherwise !! throws.
    val owner = scope.coroutineContext[Job]!!
    val current = Mutation(owner)
    val priority = Priority.Default
    val mBlurEffect = holder.slot
    // Retries the compare-and-set until this mutation is installed, then cancels the previous
    // owner.
    while (true) {
        val prev = mBlurEffect.get()
        if (prev != null && priority < priority) {
            throw CancellationException("Current mutation had a higher priority")
        }
        if (mBlurEffect.compareAndSet(prev, current)) {
            prev?.owner?.cancel(InterruptedMutationException("Mutation interrupted"))
            break
        }
    }
    // The mutex makes this block wait until an interrupted block has left its locked section.
    return holder.mutex.withLock {
        try {
            block()
        } finally {
            // Clear the slot only while it still holds this mutation.
            while (!mBlurEffect.compareAndSet(current, null)) {
                // Stops when another mutation has already replaced this one, leaving that one in
                // place.
                if (mBlurEffect.get() != current) break
            }
        }
    }
}

suspend fun loginWithToken(
    vm: PurchaseViewModel,
    tokenState: MutableState<String>,
    codeState: MutableState<String>,
    passwordState: MutableState<String>,
    onSuccess: () -> Unit,
    appState: State<AppState>,
) {
    val token = tokenState.value
    // Only the code is trimmed; token and password are passed as entered.
    val code = codeState.value.trim()
    val password = passwordState.value

    // The task runs on the IO dispatcher inside the view model's scope, and the caller suspends
    // until it completes.
    val result = vm.viewModelScope.async(Dispatchers.IO, block = SuspendTask2(vm, token, code, password, null, 1) as suspend CoroutineScope.() -> Any?).await() as SignInResults
    if (result.success) {
        onSuccess()
        return
    }
    // A failure without an error message shows nothing.
    result.error?.let { errorMessage ->
        appState.value.snackbarHostState.showSnackbar(errorMessage)
    }
}

private interface SliderLike {
    fun setValue(value: Float)
}

private class FieldTarget(val slider: SliderLike) {
    suspend fun observe(blurState: StateFlow<Float>) {
        TODO()
    }
}

private class FieldHolder(val target: FieldTarget?)

private enum class Priority { Default }

private class Mutation(val owner: Job)

/**
 * As a CancellationException, it makes the interrupted owner end as cancelled rather than failed.
 */
private class InterruptedMutationException(message: String) : CancellationException(message)

/**
 * slot holds the mutation currently in charge, and mutex keeps blocks from running at the same
 * time.
 */
private class MutationHolder(
    val slot: AtomicReference<Mutation?>,
    val mutex: Mutex,
)
