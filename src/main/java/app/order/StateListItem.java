/*
 * A null state is rejected in the constructor, so equals and hashCode never meet null. toString
 * prints the prefix "State(" instead of the class name.
 */
package app.order;

import app.data.State;
import kotlin.jvm.internal.Intrinsics;

/**
 * List entry wrapping a State. Equality and the hash delegate to the state, so two items are equal
 * exactly when their states are equal.
 */
public final class StateListItem extends ListItem {
    public final State state;

    public StateListItem(State state) {
        super();
        // Throws before the field is set, so no instance can hold a null state.
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateListItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.state, ((StateListItem) obj).state);
    }

    public final int hashCode() {
        return this.state.hashCode();
    }

    public final String toString() {
        return "State(state=" + this.state + ")";
    }
}
