// Stand-in: kotlin.reflect.KProperty0 under the made-up name reflect.Property0.
package reflect;

public interface Property0 extends kotlin.reflect.KProperty0, CallableRef {
}
