// Stand-in: kotlin.sequences.SequencesKt under the made-up name app.home.sections.IteratorSequences
// (asSequence of an iterator).
package app.home.sections;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class IteratorSequences {
    private IteratorSequences() {
    }

    public static <T> Sequence<T> asSequence(Iterator<? extends T> iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }
}
