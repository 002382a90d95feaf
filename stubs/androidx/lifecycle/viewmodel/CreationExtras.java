// Stand-in: androidx.lifecycle.viewmodel.CreationExtras; the behaviour is in a4.b_2 (its shrunk name).
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras extends a4.b_2 {
    protected CreationExtras() {
    }

    /** CreationExtras.Key. */
    public static final class Key {
        private final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
