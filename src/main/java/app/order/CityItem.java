/*
 * Wraps one City as a list item whose equality, hash code and text form all depend only on that
 * city.
 */
package app.order;

import app.data.City;
import kotlin.jvm.internal.Intrinsics;

public final class CityItem extends ListItem {
    public final City city;

    public CityItem(City city) {
        super();
        // Rejects a null city at once, so equals, hashCode and toString never meet a null field.
        Intrinsics.checkNotNullParameter(city, "city");
        this.city = city;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CityItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, ((CityItem) obj).city)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.city.hashCode();
    }

    public final String toString() {
        return "City(city=" + this.city + ")";
    }
}
