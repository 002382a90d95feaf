// Stand-in: androidx.lifecycle.ViewModelStoreOwner under its shrunk name androidx.lifecycle.y0_2.
package androidx.lifecycle;

public interface y0_2 {
    ViewModelStore getViewModelStore();
}
