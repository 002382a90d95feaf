/*
 * Value type for a city, built from a presence mask so that absent fields fall back to 0, the
 * empty string and false. Equality and hashing cover all three fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * City of a state, with whether a payment processor serves it; every field has a default.
 */
public final class City {
    public final int id;

    public final String name;

    public final boolean hasProcessors;

    /**
     * Gives access to this type's serializer through serializer().
     */
    public static final CityCompanion Companion = new CityCompanion();

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof City))
            return false;
        City other = (City)o;
        return this.id == other.id && Intrinsics.areEqual(this.name,
            other.name) && this.hasProcessors == other.hasProcessors;
    }

    @Override
    public final int hashCode() {
        // Worked example: id 2, name "A" and hasProcessors false give ((2*31)+65)*31+1237 = 5174.
        int result = Integer.hashCode(this.id) * 31;
        // Hash combines id, name and hasProcessors with multiplier 31, matching equals.
        result = result + this.name.hashCode(); result = result * 31;
        return result + Boolean.hashCode(this.hasProcessors);
    }

    @Override
    public final String toString() {
        return "CubbaiCity(id=" + this.id + ", name=" + this.name +
            ", hasProcessors=" + this.hasProcessors + ")";
    }

    // Each bit of seen1 marks a field that was present; missing fields get their defaults.
    public City(int seen1, int id, String name, boolean hasProcessors) {
        // Bits 1, 2 and 4 map to id, name and hasProcessors.
        if ((seen1 & 1) == 0) this.id = 0;
        else this.id = id;
        // For example, seen1 5 (bits 1 and 4) keeps id and hasProcessors from the arguments and
        // sets name to the empty string, ignoring the name argument.
        if ((seen1 & 2) == 0) this.name = "";
        else this.name = name;
        if ((seen1 & 4) == 0) this.hasProcessors = false;
        else this.hasProcessors = hasProcessors;
    }
}
