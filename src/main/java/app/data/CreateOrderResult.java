/*
 * Immutable outcome of creating an order: a success flag, an optional error text, a reference
 * number and a creation date, with value equality over all four. One constructor builds a failed
 * result that carries a fixed Spanish error message. The other fills fields from a presence
 * bitmask and leaves absent ones false or null. CreateOrderResultsSerializer is reached through
 * the Companion.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class CreateOrderResult {
    public final boolean success;

    public final String error;

    public final String orderReferenceNumber;

    public final String creationDate;

    public static final CreateOrderResultCompanion Companion = new CreateOrderResultCompanion();

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof CreateOrderResult))
            return false;
        CreateOrderResult other = (CreateOrderResult)o;
        return this.success == other.success && Intrinsics.areEqual(this.error,
            other.error) && Intrinsics.areEqual(this.orderReferenceNumber,
            other.orderReferenceNumber) && Intrinsics.areEqual(this.creationDate,
            other.creationDate);
    }

    @Override
    public final int hashCode() {
        // Null strings add 0, so a result whose three strings are all null hashes as
        // Boolean.hashCode(success) * 31 * 31 * 31.
        int result = Boolean.hashCode(this.success) * 31;
        result = result + (this.error == null ? 0 : this.error.hashCode());
        result = result * 31;
        result = result + (this.orderReferenceNumber == null ? 0 :
            this.orderReferenceNumber.hashCode());
        result = result * 31;
        return result + (this.creationDate == null ? 0 :
            this.creationDate.hashCode());
    }

    @Override
    public final String toString() {
        return "CubbaiCreateOrderResults(success=" + this.success +
            ", error=" + this.error + ", orderReferenceNumber=" +
            this.orderReferenceNumber + ", creationDate=" +
            this.creationDate + ")";
    }

    // A failed result; bit 2 of mask leaves the error message out.
    public CreateOrderResult(int mask) {
        // Example: mask 0 keeps the message and mask 2 gives a failed result with error null; no
        // other bit is read.
        String error = (mask & 2) != 0 ? null :
            "Ocurrió un error interno. Intente más tarde.";
        // success is false whatever the mask, and both order fields are null here.
        this.success = false;
        this.error = error;
        this.orderReferenceNumber = null;
        this.creationDate = null;
    }

    // Each bit of seen1 marks a field that was present; missing fields get their defaults.
    public CreateOrderResult(int seen1, boolean success, String error,
        String orderReferenceNumber, String creationDate) {
        // Example: seen1 = 5 keeps success and orderReferenceNumber, while error and creationDate
        // stay null.
        if ((seen1 & 1) == 0) this.success = false;
        else this.success = success;
        if ((seen1 & 2) == 0) this.error = null;
        else this.error = error;
        if ((seen1 & 4) == 0) this.orderReferenceNumber = null;
        else this.orderReferenceNumber = orderReferenceNumber;
        if ((seen1 & 8) == 0) this.creationDate = null;
        else this.creationDate = creationDate;
    }
}
