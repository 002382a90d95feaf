// Stand-in: a compose ui platform internal Runnable under the name activity.RunnableHolder.
package activity;

public abstract class RunnableHolder implements Runnable {
}
