// Stand-in: androidx.savedstate.SavedStateRegistryController's attach callback under the shrunk name
// app.theme.core.c3_2 (a = performAttach).
package app.theme.core;

public interface c3_2 {
    void a();
}
