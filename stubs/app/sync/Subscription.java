// Stand-in: a kotlinx.coroutines.sync mutex waiter under the made-up name app.sync.Subscription
// (STATE_UPDATER = the updater of its owner field, cancel = cancel the waiting continuation). Only the
// mutex's cancellation callback (app.core.TaskLambda kind 1) names it.
package app.sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class Subscription {
    public static final AtomicReferenceFieldUpdater<Subscription, Object> STATE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(Subscription.class, Object.class, "state");

    volatile Object state;

    /**
     * Does nothing, while the library cancels the waiting continuation.
     */
    public void cancel(Throwable cause) {
    }
}
