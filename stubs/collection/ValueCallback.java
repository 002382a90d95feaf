// Stand-in: a compose ui internal callback under the name collection.ValueCallback (onValue).
package collection;

public interface ValueCallback {
    void onValue(Object value);
}
