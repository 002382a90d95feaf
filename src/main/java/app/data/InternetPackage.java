/*
 * Immutable package entry with an id, title, description and price, compared and hashed over all
 * four fields. The no-argument constructor and the presence-bitmask constructor share the same
 * defaults: 0, empty strings and 0.0. A serializer is reached through the Companion.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class InternetPackage {
    public final int id;

    public final String title;

    public final String description;

    public final double price;

    public static final InternetPackageCompanion Companion = new InternetPackageCompanion();

    public InternetPackage() {
        this.id = 0;
        this.title = "";
        this.description = "";
        this.price = 0.0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof InternetPackage))
            return false;
        InternetPackage other = (InternetPackage)o;
        // Price uses Double.compare, so NaN prices compare equal and 0.0 differs from -0.0.
        return this.id == other.id && Intrinsics.areEqual(this.title,
            other.title) && Intrinsics.areEqual(this.description,
            other.description) && Double.compare(this.price,
            other.price) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash chains the fields in order with the multiplier 31, so reordering the fields
        // changes every hash.
        int result = Integer.hashCode(this.id) * 31;
        result = result + this.title.hashCode(); result = result * 31;
        result = result + this.description.hashCode(); result = result *
            31;
        return result + Double.hashCode(this.price);
    }

    @Override
    public final String toString() {
        return "CubbaiInitialDataInternetPackage(id=" + this.id +
            ", title=" + this.title + ", description=" +
            this.description + ", price=" + this.price + ")";
    }

    // Each bit of seen1 marks a field that was present; missing fields get their defaults.
    public InternetPackage(int seen1, int id, String title,
        String description, double price) {
        // Example: seen1 = 10 (2 | 8) keeps title and price, and leaves id at 0 and description
        // empty.
        if ((seen1 & 1) == 0) this.id = 0;
        else this.id = id;
        if ((seen1 & 2) == 0) this.title = "";
        else this.title = title;
        if ((seen1 & 4) == 0) this.description = "";
        else this.description = description;
        if ((seen1 & 8) == 0) this.price = 0.0;
        else this.price = price;
    }
}
