// Stand-in: androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under the made-up name
// scope.ViewModelScope; carries both names (c4.a_2). viewModelScope makes scopes of this type.
package scope;

public final class ViewModelScope extends c4.a_2 {
    public ViewModelScope() {
    }
}
