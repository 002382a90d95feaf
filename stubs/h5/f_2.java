// Stand-in: WorkManager's ConstraintTracker log tag holder under its shrunk name h5.f_2 (a = the tag).
package h5;

public final class f_2 {
    public static final String a = "WM-ConstraintTracker";

    private f_2() {
    }
}
