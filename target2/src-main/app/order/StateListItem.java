package app.order;

import app.data.State;

/**
 * List entry wrapping a State. Equality and the hash delegate to the state, so two items are equal
 * exactly when their states are equal.
 */
public final class StateListItem extends ListItem {
    public final State state;

    public StateListItem(State state) {
        super();
        m6.j_2.e(state, "state");
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateListItem)) {
            return false;
        }
        return m6.j_2.a(this.state, ((StateListItem) obj).state);
    }

    public final int hashCode() {
        return this.state.hashCode();
    }

    public final String toString() {
        return "State(state=" + this.state + ")";
    }
}
