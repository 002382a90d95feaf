/*
 * Immutable beneficiary of a mobile recharge data plan order, with three constructors: a
 * no-argument default, a direct one taking dataPlanId first, and a bit-mask one. Missing masked
 * elements take the same defaults as the no-argument form: empty strings, 0 and a null givenName.
 * Equality, hashing and text cover all five fields.
 */
package app.data;

import app.core.Layouts;
import kotlin.jvm.internal.Intrinsics;

public final class OrderMobileRechargeDataPlanBeneficiary {
   public static final CubbaiOrderMobileRechargeDataPlanBeneficiaryCompanion Companion = new CubbaiOrderMobileRechargeDataPlanBeneficiaryCompanion();
   public final String country;
   public final String countryName;
   public final int dataPlanId;
   public final String givenName;
   public final String phone;

   public OrderMobileRechargeDataPlanBeneficiary() {
      // Delegates with dataPlanId 0, empty country, countryName and phone, and a null givenName.
      this(0, "", "", "", null);
   }

   /**
    * Parameter order differs from field order: dataPlanId comes first here but third in the
    * bit-mask constructor.
    */
   public OrderMobileRechargeDataPlanBeneficiary(int dataPlanId, String country, String countryName, String phone, String givenName) {
      this.country = country;
      this.countryName = countryName;
      this.dataPlanId = dataPlanId;
      this.phone = phone;
      this.givenName = givenName;
   }

   /**
    * The leading seen int and six parameters set this constructor apart from the five-parameter
    * one. Bits 1, 2, 4, 8 and 16 mark country, countryName, dataPlanId, phone and givenName. For
    * seen = 20 (4 + 16), only dataPlanId and givenName are kept and the three strings become
    * empty.
    */
   public OrderMobileRechargeDataPlanBeneficiary(int seen, String country, String countryName, int dataPlanId, String phone, String givenName) {
      // elements missing from the input keep their defaults
      String value;
      if ((seen & 1) == 0) {
         value = "";
      } else {
         value = country;
      }

      this.country = value;
      if ((seen & 2) == 0) {
         value = "";
      } else {
         value = countryName;
      }

      this.countryName = value;
      if ((seen & 4) == 0) {
         dataPlanId = 0;
      }

      this.dataPlanId = dataPlanId;
      if ((seen & 8) == 0) {
         value = "";
      } else {
         value = phone;
      }

      this.phone = value;
      if ((seen & 16) == 0) {
         givenName = null;
      }

      this.givenName = givenName;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof OrderMobileRechargeDataPlanBeneficiary)) {
            return false;
         }

         OrderMobileRechargeDataPlanBeneficiary beneficiary = (OrderMobileRechargeDataPlanBeneficiary) other;
         if (!Intrinsics.areEqual(this.country, beneficiary.country)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.countryName, beneficiary.countryName)) {
            return false;
         }

         if (this.dataPlanId != beneficiary.dataPlanId) {
            return false;
         }

         if (!Intrinsics.areEqual(this.phone, beneficiary.phone)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.givenName, beneficiary.givenName)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Chains country, countryName, dataPlanId (through Layouts.hashCombineInt) and phone with
      // 31, then adds givenName's hash, or 0 when it is null. country is dereferenced directly, so
      // it is expected to be non-null.
      int hash = Layouts.hashCombine(this.country.hashCode() * 31, 31, this.countryName);
      int combined = Layouts.hashCombine(Layouts.hashCombineInt(this.dataPlanId, hash, 31), 31, this.phone);
      String givenName = this.givenName;
      return combined + (givenName == null ? 0 : givenName.hashCode());
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("OrderMobileRechargeDataPlanBeneficiary(country=");
      builder.append(this.country);
      builder.append(", countryName=");
      builder.append(this.countryName);
      builder.append(", dataPlanId=");
      builder.append(this.dataPlanId);
      builder.append(", phone=");
      builder.append(this.phone);
      builder.append(", givenName=");
      return Layouts.appendAndBuild(builder, this.givenName, ")");
   }
}
