// Stand-in: androidx.compose.runtime's persistent set (PersistentSet) under its R8 name w0.b_2.
package w0;

public abstract class b_2 {
    public abstract boolean isEmpty();
}
