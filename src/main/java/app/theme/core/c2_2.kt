/*
 * invoke only calls c() on sheetState and ignores its scope argument. The constructor accepts
 * completion but does not store it.
 */
package app.theme.core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that hides a bottom sheet once a picker row was chosen. The kind (8 to 11) only
 * marks the launch site; every kind hides the sheet. The continuation argument is always null at
 * the call sites.
 */
class c2_2(private val sheetState: EffectState, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.c()
    }
}
