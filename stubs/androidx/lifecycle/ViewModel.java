// Stand-in: androidx.lifecycle.ViewModel: a state holder kept by a ViewModelStore; holds its
// viewModelScope (androidx.lifecycle.l0_2.g) and cancels it when cleared.
package androidx.lifecycle;

public abstract class ViewModel {
    c4.a_2 scope;

    protected ViewModel() {
    }

    protected void onCleared() {
    }

    final void clear() {
        if (scope != null) {
            scope.close();
        }
        onCleared();
    }
}
