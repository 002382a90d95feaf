// Stand-in: the type of androidx.compose.runtime.Composer.Companion.Empty under the name runtime.EmptyToken.
package runtime;

public class EmptyToken {
    protected EmptyToken() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
