// Stand-in: a WeakReference holder (compose ui platform) under the name registry.WeakRefHolder.
package registry;

public class WeakRefHolder {
}
