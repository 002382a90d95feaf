// Stand-in: a ui internal registry (a WeakHashMap) under the name layout.Locals.
package layout;

import java.util.WeakHashMap;

public class Locals {
    public static final WeakHashMap<Object, Object> registry = new WeakHashMap<>();
}
