// Stand-in: the foundation / ui owner coroutine-scope holder under the name app.platform.CoroutineScopeHolder.
package app.platform;

public class CoroutineScopeHolder {
}
