// Stand-in: kotlin.reflect.KCallable under the made-up name reflect.CallableRef.
package reflect;

public interface CallableRef extends kotlin.reflect.KCallable {
}
