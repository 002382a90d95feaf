// Stand-in: androidx.lifecycle.LifecycleObserver (the marker interface of lifecycle observers).
package androidx.lifecycle;

public interface LifecycleObserver {
}
