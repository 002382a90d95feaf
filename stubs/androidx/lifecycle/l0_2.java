// Stand-in: androidx.lifecycle.ViewModelKt under its shrunk name androidx.lifecycle.l0_2
// (g = getViewModelScope: one scope per view model, made on first use).
package androidx.lifecycle;

public final class l0_2 {
    private l0_2() {
    }

    public static scope.ViewModelScope g(ViewModel viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                viewModel.scope = new scope.ViewModelScope();
            }
            return (scope.ViewModelScope) viewModel.scope;
        }
    }
}
