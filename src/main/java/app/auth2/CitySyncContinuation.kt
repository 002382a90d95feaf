/*
 * Runs one of two coroutine bodies for PurchaseViewModel, chosen by the constructor that built the
 * instance. Variant 0 posts the beneficiary currency code to a cities endpoint for one state, then
 * replaces that state's city list inside the app state. Variant 1 reads the stored session from
 * the app-state repository, then fetches the profile, balances and initial data and writes them
 * into the shared state. Both bodies change vm.appStateFlow only through compare-and-set retry
 * loops, raising currentActiveInternetTasks before network work and lowering it in their last
 * update. invoke builds a fresh copy through create and starts it with a Unit result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.auth2

import android.util.Log
import app.core.ApiHolder
import app.data.City
import app.data.DownloadCitiesParams
import app.data.CubbaiCountry as Country
import app.data.SignInResults
import app.data.TableAppState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import suspending.ContinuationBase as SuspendLambda

/**
 * Serves both as the block handed to a coroutine builder, through Function2, and as its own
 * continuation, so a suspended run resumes back into invokeSuspend.
 */
class CitySyncContinuation : SuspendLambda, Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Set only by the constructors and never changed afterwards; invoke, create and invokeSuspend
     * all switch on it.
     */
    val variant: Int
    val viewModel: PurchaseViewModel

    // Variant 0: id of the state whose cities are loaded. Variant 1: resume label of the coroutine.
    var stateId: Int = 0

    /**
     * Variant 0 constructor; the given state id is later placed into the cities request URL.
     */
    constructor(stateId: Int, completion: Continuation<Any?>?, viewModel: PurchaseViewModel) : super(
        2,
        completion
    ) {
        variant = 0
        this.viewModel = viewModel
        this.stateId = stateId
    }

    /**
     * Variant 1 constructor; stateId keeps its default of 0, which invokeSuspend reads as the
     * first-entry label.
     */
    constructor(viewModel: PurchaseViewModel, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 1
        this.viewModel = viewModel
    }

    /**
     * Variant 0's body runs straight through without suspending, so its result is dropped and Unit
     * is returned. Variant 1 can return COROUTINE_SUSPENDED, so its result is passed back
     * unchanged.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        return when (variant) {
            0 -> {
                val continuation = create(scope, completion) as CitySyncContinuation
                continuation.invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> (create(scope, completion) as CitySyncContinuation).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies only variant, viewModel and, for variant 0, stateId, and ignores the scope argument.
     * A variant 1 copy therefore starts at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            0 -> CitySyncContinuation(stateId, completion as Continuation<Any?>, viewModel)
            else -> CitySyncContinuation(viewModel, completion as Continuation<Any?>)
        } as Continuation<Unit>
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val unit = Unit
        val vm = viewModel
        return when (variant) {
            0 -> {
                // Rethrows a failure delivered as the start value before any state is touched.
                result.getOrThrow()
                val flow: MutableStateFlow<AppState> = vm.appStateFlow as MutableStateFlow<AppState>
                // Retries until no other writer changed the state between read and write, so the
                // increment is never lost. For example, if the value moves from A to B after the
                // read, the CAS against A fails and the loop re-reads B.
                while (true) {
                    val currentState = flow.value
                    val updatedState = AppState.copy(currentState, 0L, 0L,
                        currentState.currentActiveInternetTasks + 1, false, null, null, null, null, null, null, null, null, null, 16375
                    )
                    if (flow.compareAndSet(currentState, updatedState)) break
                }

                val apiHolder: ApiHolder = vm.apiHolder
                // Reads the currency through vm.appState, a separate property from the
                // appStateFlow that this method updates.
                val beneficiaryCurrencyCode = (vm.appState.value as AppState).selectedBeneficiaryCurrency.code
                val id = stateId
                // ignoreUnknownKeys lets extra response fields through without a decoding
                // exception.
                val json = Json { ignoreUnknownKeys = true }
                val params = DownloadCitiesParams(beneficiaryCurrencyCode)
                val requestBuilder = Request.Builder()
                requestBuilder.url("https://api.remesas.example/v1/states/$id/cities/beneficiary")
                requestBuilder.header("Accept", "application/json")
                val requestContent = json.encodeToString(DownloadCitiesParams.Companion.serializer(), params)
                requestBuilder.post(requestContent.toRequestBody("application/json".toMediaType()))
                val request = requestBuilder.build()

                // Any failure yields an empty list after logging, so the update below still runs
                // and the counter is still lowered. This covers a network error, a null body, a
                // missing cities key (which turns into the text "null") or a decode error.
                val citiesList: List<City> = try {
                    // execute blocks the calling thread; use closes the response once the body is
                    // read.
                    val responseBody = (apiHolder.delegate as okhttp3.OkHttpClient).newCall(request).execute().use { it.body!!.string() }
                    val responseObject = json.parseToJsonElement(responseBody).jsonObject
                    // Only the cities element is decoded. It is turned back into text and parsed
                    // again as a list of City.
                    json.decodeFromString(ListSerializer(City.Companion.serializer() as kotlinx.serialization.KSerializer<City>), responseObject["cities"].toString())
                } catch (e: Exception) {
                    Log.e("APIService", e.toString())
                    emptyList()
                }

                // The city list is changed in place before the CAS. If the CAS fails and the loop
                // repeats, clear followed by addAll gives the same result, so a retry does not
                // duplicate cities.
                while (true) {
                    val stateBefore = flow.value
                    val beneficiaryCountries = stateBefore.beneficiaryCountries as List<Country>
                    // The state to fill is found by the country selected in the app state and the
                    // state id in the remittance form, not by stateId. If either lookup misses,
                    // the safe calls skip the change.
                    val selectedBeneficiaryCountryId = stateBefore.selectedBeneficiaryCountry.id

                    (beneficiaryCountries.find { it.id == selectedBeneficiaryCountryId }?.states as List<app.data.State>?)
                        ?.find { it.id == (vm.remittanceForm.value as RemittanceState).beneficiaryStateId }?.cities?.clear()

                    (beneficiaryCountries.find { it.id == selectedBeneficiaryCountryId }?.states as List<app.data.State>?)
                        ?.find { it.id == (vm.remittanceForm.value as RemittanceState).beneficiaryStateId }?.cities?.addAll(citiesList)

                    // Undoes the increment made at the start of this run.
                    val updatedActiveTasks = stateBefore.currentActiveInternetTasks - 1
                    // The same list object is written back; the new cities live in the State
                    // objects inside it.
                    val updatedBeneficiaryCountries = beneficiaryCountries
                    // Falls back to a default Country when the selected id is no longer in the
                    // list.
                    val updatedSelectedBeneficiaryCountry =
                        beneficiaryCountries.find { it.id == selectedBeneficiaryCountryId } ?: Country()

                    if (flow.compareAndSet(
                            expect = stateBefore,
                            update = AppState.copy(stateBefore, 0L, 0L,
                                updatedActiveTasks, false, null,
                                updatedBeneficiaryCountries, null, null,
                                updatedSelectedBeneficiaryCountry, null, null, null, null, 15799
                            )
                        )
                    ) break
                }

                // Variant 0 finishes within this one call.
                unit
            }
            else -> {
                val apiHolder: ApiHolder = vm.apiHolder
                val flow: MutableStateFlow<AppState> = vm.appStateFlow as MutableStateFlow<AppState>
                // In this variant stateId is the resume label: 0 on first entry, 1 after resuming
                // from the repository read.
                val label = stateId
                // On label 1 the resumed value is what firstOrNull produced: the first emitted
                // list, or null if the flow completed empty.
                val evaluatedCriterion: Any? = if (label != 0) {
                    if (label != 1) {
                        // Any other label means the continuation was resumed in a state this code
                        // never sets.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    while (true) {
                        val currentState = flow.value
                        val updatedState = AppState.copy(currentState, 0L, 0L,
                            currentState.currentActiveInternetTasks + 1, false, null, null, null, null, null, null, null, null, null, 16375
                        )
                        if (flow.compareAndSet(currentState, updatedState)) break
                    }
                    val storedStates: Flow<List<TableAppState>> = vm.appStateRepository.observeAppState() as Flow<List<TableAppState>>
                    // The label must be stored before the read starts, so a later resume takes the
                    // label-1 branch instead of raising the counter again.
                    stateId = 1
                    // Suspends on the first emission; this coroutine is resumed with label 1 afterwards.
                    val firstEmission: suspend Flow<List<TableAppState>>.() -> Any? = { firstOrNull() }
                    // Passing this as the continuation makes a later resume call invokeSuspend
                    // again.
                    val firstValue = firstEmission.startCoroutineUninterceptedOrReturn(storedStates, this)
                    if (firstValue === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    firstValue
                }
                // The last stored row is used; a null or empty emission falls back to a default
                // TableAppState.
                val tableAppState = (evaluatedCriterion as List<TableAppState>?)?.lastOrNull()
                    ?: TableAppState(null, 2)
                val sessionKey = tableAppState.sessionKey
                // Without a session key no profile request is sent, and a fixed result is used
                // instead.
                val idJsonSynchronized = if (sessionKey == null) {
                    SignInResults("Solicitud mal formada", 13)
                } else {
                    val jsonMapper = Json { ignoreUnknownKeys = true }

                    val requestBuilder = Request.Builder()
                    requestBuilder.url("https://api.remesas.example/v1/profile")
                    val contentType = "Accept"
                    requestBuilder.header(contentType, "application/json")
                    val authorization = "Authorization"
                    // The stored session key is sent as a bearer token.
                    val api = "Bearer " + sessionKey
                    requestBuilder.header(authorization, api)
                    requestBuilder.get()
                    val httpRequest = requestBuilder.build()
                    // Any failure is logged and turned into a SignInResults built with null, so
                    // the run continues to balances and initial data.
                    try {
                        val responseBody = (apiHolder.delegate as okhttp3.OkHttpClient).newCall(httpRequest).execute().use { it.body!!.string() }
                        jsonMapper.decodeFromString(SignInResults.Companion.serializer(), responseBody) as SignInResults
                    } catch (e: Exception) {
                        Log.e("APIService", e.toString())
                        SignInResults(null, 15)
                    }
                }
                val signInResults = idJsonSynchronized
                // Runs whether or not the profile request succeeded, and receives the session key
                // even when it is null.
                val balancesResults = apiHolder.fetchBalances(sessionKey)
                val initialData = apiHolder.fetchInitialData()
                while (true) {
                    val current = flow.value
                    // A missing version code becomes 0.
                    val newVersionId = initialData.latestAppAndroidVersionCode ?: 0L
                    val beneficiaryCountries = initialData.beneficiaryCountries as List<Country>
                    val senderCountries = initialData.senderCountries as List<Country>
                    val updatedState = AppState.copy(current, 0L,
                        newVersionId, 0, false, null, null, null, null, null, null,
                        tableAppState.sessionKey,
                        signInResults.user,
                        balancesResults.balances, 2045
                    )
                    // The inner loop runs only after this CAS succeeds. A failed CAS re-reads the
                    // state and rebuilds from the same fetched data, without fetching again.
                    if (flow.compareAndSet(current, updatedState)) {
                        while (true) {
                            val finalState = flow.value
                            val user = finalState.user
                            // With a user, only sender countries having a currency whose code
                            // equals the user's phone value are kept, or all if none matches;
                            // without one, all are kept.
                            val filteredCountries = (if (user != null) senderCountries.filter { country ->
                                (country.currencies as List<app.data.Currency>).any { it.code == user.homeCurrency }
                            } else senderCountries).ifEmpty { senderCountries }.toList()
                            // The selected sender country and currency are the first of the
                            // filtered list, and the beneficiary ones the first of the fetched
                            // list. For example, three sender countries with one match leave a
                            // one-element list, so that country is selected; with no match all
                            // three are kept and the first is selected.
                            val filteredState = AppState.copy(finalState, 0L, 0L,
                                finalState.currentActiveInternetTasks - 1, false,
                                filteredCountries,
                                initialData.beneficiaryCountries,
                                filteredCountries.first(),
                                (filteredCountries.first().currencies as List<app.data.Currency>).first(),
                                beneficiaryCountries.first(),
                                (beneficiaryCountries.first().currencies as List<app.data.Currency>).first(), null, null, null, 14359
                            )
                            // Returning from inside both loops ends the coroutine with Unit once
                            // the decrement and the selection are written.
                            if (flow.compareAndSet(finalState, filteredState)) return unit
                        }
                    }
                }
            }
        }
    }
}
