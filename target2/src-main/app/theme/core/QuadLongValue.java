package app.theme.core;

import graphics.ColorValues;
import util.Layouts;

/**
 * Value holder of four longs whose equality and hash are defined word by word.
 */
public final class QuadLongValue {
    public final long word0;
    public final long word1;
    public final long word2;
    public final long word3;

    public QuadLongValue(long word0, long word1, long word2, long word3) {
        this.word0 = word0;
        this.word1 = word1;
        this.word2 = word2;
        this.word3 = word3;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        // The comparison stops at the first word pair that ColorValues.areEqual rejects; null and
        // other types are never equal.
        if(o != null && o instanceof QuadLongValue) {
            if(!ColorValues.areEqual(this.word0, ((QuadLongValue)o).word0)) {
                return false;
            }
            if(!ColorValues.areEqual(this.word1, ((QuadLongValue)o).word1)) {
                return false;
            }
            if(!ColorValues.areEqual(this.word2, ((QuadLongValue)o).word2)) {
                return false;
            }
            return ColorValues.areEqual(this.word3, ((QuadLongValue)o).word3);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int stable = ColorValues.stable;
        // Chains the words in order word0, word1, word2, word3, using multiplier 31 and adding
        // word3's hash last, so swapping two words usually changes the result.
        return Long.hashCode(this.word3) + Layouts.combine(this.word2, Layouts.combine(this.word1, 31 * Long.hashCode(this.word0), 31), 31);
    }
}
