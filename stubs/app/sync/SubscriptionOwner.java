// Stand-in: the kotlinx.coroutines.sync mutex that owns a waiter, under the made-up name
// app.sync.SubscriptionOwner; only its type is used.
package app.sync;

public interface SubscriptionOwner {
}
