// Stand-in: androidx.activity.ComponentActivity: an Activity that owns a ViewModelStore
// (androidx.lifecycle.y0_2) and gives factories default extras with APPLICATION_KEY
// (androidx.lifecycle.k_2). When created it becomes the composition's LocalViewModelStoreOwner.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class ComponentActivity extends Activity implements androidx.lifecycle.y0_2, androidx.lifecycle.k_2 {
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public ComponentActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b4.a_2.setCurrent(this);
    }

    @Override
    protected void onDestroy() {
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public a4.b_2 e() {
        // Only APPLICATION_KEY is set here. The real ComponentActivity also adds the saved-state
        // and store owner keys, and the intent's extras as default arguments.
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getApplication() != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY, getApplication());
        }
        return extras;
    }
}
