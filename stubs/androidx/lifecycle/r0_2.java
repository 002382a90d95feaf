// Stand-in: R8-merged class under the shrunk name androidx.lifecycle.r0_2. Here the member used as
// WorkManager's OneTimeWorkRequest.Builder(workerClass): f = the WorkSpec, b = build; and e, the
// application held when the class serves as the app container; and, as compose ui's DrawContext,
// g = canvas, i = size, t = set the size (nothing is drawn, so the canvas does nothing); and, as compose
// ui text's typeface cache (font.FontCacheHolder.cache), e = the cache map, f = the fallback cache,
// g = the lock.
package androidx.lifecycle;

import androidx.work.OneTimeWorkRequest;

public class r0_2 {
    public Object e;
    public Object f;
    public Object g;

    /** The app container: e holds the application. */
    protected r0_2(Object application) {
        this.e = application;
    }

    public r0_2(Class<?> workerClass) {
        this.f = new j5.o_2(workerClass.getName());
    }

    private long size;

    /**
     * Each call gives a fresh canvas that draws nothing; compose's draw context returns the canvas
     * being drawn on.
     */
    public androidx.compose.ui.graphics.Canvas g() {
        return new androidx.compose.ui.graphics.Canvas() {
        };
    }

    public long i() {
        return size;
    }

    public void t(long size) {
        this.size = size;
    }

    public OneTimeWorkRequest b() {
        return OneTimeWorkRequest.of((j5.o_2) f);
    }
}
