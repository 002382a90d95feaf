/*
 * Immutable record with an id, a name and a list of cities, compared and hashed over all three.
 * The presence constructor gives 0, an empty name and a new ArrayList for absent fields, so each
 * instance without cities gets its own list. $childSerializers holds a serializer only for the
 * cities slot, and StateSerializer is reached through the Companion.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class State {
    public final int id;

    public final String name;

    public final List cities;

    public static final StateCompanion Companion = new StateCompanion();

    public static final y5.g_2[] $childSerializers;

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof State))
            return false;
        State other = (State)o;
        return this.id == other.id && Intrinsics.areEqual(this.name,
            other.name) && Intrinsics.areEqual(this.cities, other.cities);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        result = result + this.name.hashCode(); result = result * 31;
        return result + this.cities.hashCode();
    }

    @Override
    public final String toString() {
        return "CubbaiState(id=" + this.id + ", name=" + this.name +
            ", cities=" + this.cities + ")";
    }

    // Each bit of seen1 marks a field that was present; missing fields get their defaults.
    public State(int seen1, int id, String name, List cities) {
        if ((seen1 & 1) == 0) this.id = 0;
        else this.id = id;
        if ((seen1 & 2) == 0) this.name = "";
        else this.name = name;
        if ((seen1 & 4) == 0) this.cities = new ArrayList<>();
        else this.cities = cities;
    }

    static {
        // Entries 0 and 1 are null for the id and name slots; index 2 uses DependencyFactory kind
        // 8 for cities.
        $childSerializers = new y5.g_2[]{null,null,y5.a_2.c(y5.h_2.PUBLICATION,
            new DependencyFactory(8))};
    }
}
