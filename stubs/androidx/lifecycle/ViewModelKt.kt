// Stand-in: androidx.lifecycle.ViewModelKt's viewModelScope extension property (Kotlin callers);
// the scope is the one androidx.lifecycle.l0_2.g keeps for the view model.
@file:JvmName("ViewModelScopeKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = l0_2.g(this)
