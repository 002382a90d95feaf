package app.signup

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.auth2.AppState
import app.auth2.PurchaseViewModel
import app.auth2.RegisterContinuation
import app.data.CubbaiCountry as Country
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async

/**
 * Suspend block with two uses: kind 0 runs a block while holding a [MutatorMutex],
 * kind 1 submits the sign-up form.
 */
class SignUpCoroutine : suspend (CoroutineScope) -> Any? {
    /**
     * Set by the constructor; only that constructor's fields are initialized, so reading the other
     * group's lateinit fields throws.
     */
    private val kind: Int

    private lateinit var priority: MutatePriority
    private lateinit var mutatorMutex: MutatorMutex
    private lateinit var block: suspend (Any?) -> Any?
    private var receiver: Any? = null

    private lateinit var viewModel: PurchaseViewModel
    private lateinit var onSuccess: () -> Unit
    private lateinit var givenNameState: MutableState<String>
    private lateinit var lastNameState: MutableState<String>
    private lateinit var countryState: MutableState<Country>
    private lateinit var cityState: MutableState<String>
    private lateinit var passwordState: MutableState<String>
    private lateinit var emailState: MutableState<String>
    private lateinit var appState: State<AppState>

    constructor(
        priority: MutatePriority,
        mutatorMutex: MutatorMutex,
        block: suspend (Any?) -> Any?,
        receiver: Any?,
    ) {
        kind = 0
        this.priority = priority
        this.mutatorMutex = mutatorMutex
        this.block = block
        this.receiver = receiver
    }

    constructor(
        viewModel: PurchaseViewModel,
        onSuccess: () -> Unit,
        givenNameState: MutableState<String>,
        lastNameState: MutableState<String>,
        countryState: MutableState<Country>,
        cityState: MutableState<String>,
        passwordState: MutableState<String>,
        emailState: MutableState<String>,
        appState: State<AppState>,
    ) {
        kind = 1
        this.viewModel = viewModel
        this.onSuccess = onSuccess
        this.givenNameState = givenNameState
        this.lastNameState = lastNameState
        this.countryState = countryState
        this.cityState = cityState
        this.passwordState = passwordState
        this.emailState = emailState
        this.appState = appState
    }

    /**
     * Any kind other than 0 submits the form.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (kind) {
            0 -> mutate(scope)
            else -> submit()
        }

    private suspend fun mutate(scope: CoroutineScope): Any? {
        // Throws if the scope's context has no Job.
        val mutator = Mutator(priority, scope.coroutineContext[Job]!!)
        mutatorMutex.tryMutateOrCancel(mutator)
        val mutex = mutatorMutex.mutex
        mutex.lock()
        try {
            // The slot is cleared before the mutex is unlocked, and both happen even when the
            // block throws.
            try {
                return block(receiver)
            } finally {
                // release the slot only if this mutator still holds it
                val currentMutator = mutatorMutex.currentMutator
                // Stops once another mutator holds the slot, so a newer one is never cleared.
                while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                }
            }
        } finally {
            mutex.unlock()
        }
    }

    private suspend fun submit() {
        // Fields are read once before suspending, so edits during the request don't change it;
        // only the password is left untrimmed.
        val givenName = givenNameState.value.trim()
        val lastName = lastNameState.value.trim()
        val country = countryState.value
        val city = cityState.value.trim()
        val password = passwordState.value
        val email = emailState.value.trim()

        // Runs in the view model's scope on the IO dispatcher while the caller waits.
        val result = viewModel.viewModelScope.async(
            Dispatchers.IO,
            block = RegisterContinuation(viewModel, givenName, lastName, country, city, password, email, null) as suspend CoroutineScope.() -> Any?
        ).await() as app.data.SignInResults

        if (result.success) {
            onSuccess()
        } else {
            // A failure with no error does nothing.
            val error = result.error
            if (error != null) {
                appState.value.snackbarHostState.showSnackbar(error)
            }
        }
    }
}
