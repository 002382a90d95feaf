/*
 * Immutable pair of an id and an optional session key, with value equality, where a null key
 * hashes as 0.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class TableAppState {
    public final int id;

    public final String sessionKey;

    public TableAppState(int id, String sessionKey) {
        super();
        this.id = id;
        this.sessionKey = sessionKey;
    }

    // Bit 2 of $mask means no session key was given.
    public TableAppState(String sessionKey, int $mask) {
        // id is fixed at 0 and only bit 2 is read; example: $mask 2 gives TableAppState(0, null),
        // and $mask 0 gives TableAppState(0, sessionKey).
        this(0, ($mask & 2) != 0 ? null : sessionKey);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof TableAppState))
            return false;
        TableAppState other = (TableAppState)o;
        return this.id == other.id && Intrinsics.areEqual(this.sessionKey,
            other.sessionKey);
    }

    @Override
    public final int hashCode() {
        // Example: id 0 with a null key hashes to 0 * 31 + 0 = 0.
        int result = Integer.hashCode(this.id) * 31;
        return result + (this.sessionKey == null ? 0 :
            this.sessionKey.hashCode());
    }

    @Override
    public final String toString() {
        return "TableAppState(id=" + this.id + ", sessionKey=" +
            this.sessionKey + ")";
    }
}
