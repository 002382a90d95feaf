// Stand-in: androidx.compose.runtime.CompositionImpl with the Recomposer's scheduling — holds one
// composition (its content, remembered groups and node tree) and recomposes it from the root on the
// main looper after a state write.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.UiNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;

/**
 * Reruns all of the content into a new node tree on each pass, where Compose restarts only the
 * invalidated scopes. A state write invalidates every live composition, whatever that composition
 * read. The pass is posted to a main-looper Handler instead of waiting for a frame clock. A
 * BackHandler registered during a pass takes effect only once the pass has finished, and the
 * newest registration wins.
 */
public class CompositionImpl {
    static final List<CompositionImpl> LIVE = new CopyOnWriteArrayList<>();

    private final Composer.Group rootGroup = new Composer.Group();
    private final Composer composer = new runtime.applier.Composer(this);
    private final Map<Object, Object> baseLocals = new HashMap<>();
    private Function2<Object, Object, Object> content;
    private UiNode root = new UiNode("Root", null);
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private Handler handler;
    private volatile boolean scheduled;
    private boolean composing;
    private boolean invalidWhileComposing;
    private boolean disposed;
    /** The app's registered back handler (BackHandler), newest wins; set during a pass. */
    kotlin.jvm.functions.Function0<?> backHandler;
    private kotlin.jvm.functions.Function0<?> passBackHandler;

    public CompositionImpl() {
        LIVE.add(this);
    }

    /** The latest composition still live, or null. */
    public static CompositionImpl latest() {
        return LIVE.isEmpty() ? null : LIVE.get(LIVE.size() - 1);
    }

    /** A composition local's value at the root (LocalContext and the like). */
    public void provide(Object local, Object value) {
        baseLocals.put(local, value);
    }

    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (Function2<Object, Object, Object>) content;
        recompose();
    }

    public UiNode getRoot() {
        return root;
    }

    public runtime.applier.Composer getComposer() {
        return (runtime.applier.Composer) composer;
    }

    public boolean isComposing() {
        return composing;
    }

    /** Whether a recomposition is waiting for the main looper. */
    public boolean hasPendingChanges() {
        return scheduled;
    }

    /** Runs the content from the root now; the new node tree replaces the old one. */
    public void recompose() {
        if (content == null || disposed) {
            return;
        }
        if (composing) {
            invalidWhileComposing = true;
            return;
        }
        scheduled = false;
        composing = true;
        invalidWhileComposing = false;
        UiNode newRoot = new UiNode("Root", null);
        passBackHandler = null;
        try {
            composer.beginPass(rootGroup, newRoot, new HashMap<>(baseLocals));
            content.invoke(composer, 1);
            composer.endPass();
        } finally {
            composing = false;
        }
        root = newRoot;
        backHandler = passBackHandler;
        dispatchRememberObservers();
        if (invalidWhileComposing) {
            invalidate();
        }
    }

    /** Called by BackHandler while composing. */
    public void registerBackHandler(kotlin.jvm.functions.Function0<?> onBack) {
        passBackHandler = onBack;
    }

    public kotlin.jvm.functions.Function0<?> getBackHandler() {
        return backHandler;
    }

    /** Schedules a recomposition on the main looper (once until it has run). */
    public void invalidate() {
        if (disposed) {
            return;
        }
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            invalidWhileComposing = true;
            return;
        }
        if (scheduled) {
            return;
        }
        scheduled = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(() -> {
            if (scheduled) {
                recompose();
            }
        });
    }

    /** A state write: every live composition recomposes. */
    static void invalidateAll() {
        for (CompositionImpl composition : LIVE) {
            composition.invalidate();
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        rootGroup.dispose(this);
        dispatchRememberObservers();
    }

    void remembered(Object value) {
        if (value instanceof RememberObserver) {
            toRemember.add((RememberObserver) value);
        }
    }

    void forgotten(Object value) {
        if (value instanceof RememberObserver) {
            if (!toRemember.remove(value)) {
                toForget.add((RememberObserver) value);
            }
        }
    }

    private void dispatchRememberObservers() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver observer : remember) {
            observer.onRemembered();
        }
    }
}
