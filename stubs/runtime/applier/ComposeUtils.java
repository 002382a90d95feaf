// Stand-in: the R8-merged compose-runtime facades (SnapshotStateKt, EffectsKt, CompositionLocalKt,
// Updater, RecomposeScopeImplKt, ComposablesKt ...) under the name runtime.applier.ComposeUtils; t0.b_2
// is the same holder under its R8 name and extends it.
package runtime.applier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionEffects;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function2;

public class ComposeUtils {
    protected ComposeUtils() {
    }

    // ---- Updater ----

    /** Updater.set: the setter runs on the current node on every pass (the tree is rebuilt each pass). */
    public static void set(Object value, Object setter, Object composer) {
        ((Composer) composer).apply(value, setter);
    }

    /**
     * Always applies the setter, where Updater.update runs it only when the value differs from the
     * remembered one.
     */
    public static void update(Object value, Object setter, Object composer) {
        ((Composer) composer).apply(value, setter);
    }

    public static void updateNode(Object value, Object setter, Object composer) {
        ((Composer) composer).apply(value, setter);
    }

    public static void v(Object value, Object setter, Object composer) {
        ((Composer) composer).apply(value, setter);
    }

    // ---- changed flags ----

    /** updateChangedFlags: the flags as given (nothing is skipped anyway). */
    public static int updateChangedFlags(int flags) {
        // The Compose runtime version rewrites the per-parameter bits rather than handing them
        // back unchanged.
        return flags;
    }

    public static int y(int flags) {
        return flags;
    }

    public static int mergeFlags(int flags) {
        return flags;
    }

    public static int resourceId(int flags) {
        return flags;
    }

    public static long getCurrentCompositeKeyHash(Object composer) {
        return ((Composer) composer).T;
    }

    // ---- state ----

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static SnapshotMutableStateImpl collectAsState(Object stateFlow, Object composer) {
        return CompositionEffects.collectAsState(stateFlow, null, composer);
    }

    public static SnapshotMutableStateImpl collectFlowAsState(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        // The context, changed and defaults arguments are ignored; collectAsState with a context
        // collects the flow in it.
        return CompositionEffects.collectAsState(flow, initial, composer);
    }

    // ---- effects ----

    public static CompositionEffects.RememberedCoroutineScope createCoroutineScope(Object composer) {
        return CompositionEffects.coroutineScope();
    }

    // ---- composition locals ----

    /** CompositionLocalProvider(value, content). */
    public static void renderItem(Object providedValue, Object content, Object composer, int changed) {
        renderItems(new Object[] {providedValue}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void renderItems(Object[] providedValues, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startProviders(providedValues);
        ((Function2) content).invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }
}
