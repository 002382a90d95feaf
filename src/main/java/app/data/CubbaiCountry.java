/*
 * Immutable country record. The no-argument constructor gives an empty default. The bit-mask
 * constructor builds a record from a presence mask and element values, and fills each element
 * whose bit is clear with that same default. The static childSerializers array supplies lazily
 * created serializers for the two list elements. equals, hashCode and toString all cover the same
 * eight fields in the same order.
 */
package app.data;

import app.core.Layouts;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import y5.Lazy;
import y5.LazyThreadSafetyMode;
import z5.EmptyList;

public final class CubbaiCountry {
   public static final CubbaiCountryCompanion Companion = new CubbaiCountryCompanion();
   /**
    * One slot per element in declaration order; only positions 4 (currencies) and 7 (states) hold
    * a Lazy, while the scalar and object elements leave null.
    */
   public static final Lazy[] childSerializers;
   public final String code;
   public final List currencies;
   public final int id;
   public final InitialDataInternet internet;
   public final MobileRecharges mobileRecharges;
   public final String name;
   public final String phoneCode;
   public final List states;

   static {
      DependencyFactory currenciesSerializer = new DependencyFactory(30);
      // Under PUBLICATION the factory may run more than once when threads race, but only the first
      // result is kept and seen by all of them.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      childSerializers = new Lazy[]{null, null, null, null, y5.a_2.lazy(mode, currenciesSerializer), null, null, y5.a_2.lazy(mode, new DependencyFactory(31))};
   }

   /**
    * Defaults are id 0, empty strings, the shared empty list for currencies, and null for the
    * three optional objects; the bit-mask constructor falls back to exactly these.
    */
   public CubbaiCountry() {
      this.id = 0;
      this.code = "";
      this.phoneCode = "";
      this.name = "";
      this.currencies = EmptyList.INSTANCE;
      this.mobileRecharges = null;
      this.internet = null;
      this.states = null;
   }

   /**
    * Bit values mark elements as present in the order id, code, phoneCode, name, currencies,
    * mobileRecharges, internet, states (1, 2, 4 and so on up to 128). For example seen = 5 (values
    * 1 and 4) keeps id and phoneCode, while code and name become empty, currencies the empty list
    * and the rest null.
    */
   public CubbaiCountry(int seen, int id, String code, String phoneCode, String name, List currencies, MobileRecharges mobileRecharges, InitialDataInternet internet, List states) {
      // elements missing from the input keep their defaults
      if ((seen & 1) == 0) {
         id = 0;
      }

      this.id = id;
      String value;
      if ((seen & 2) == 0) {
         value = "";
      } else {
         value = code;
      }

      this.code = value;
      if ((seen & 4) == 0) {
         value = "";
      } else {
         value = phoneCode;
      }

      this.phoneCode = value;
      if ((seen & 8) == 0) {
         value = "";
      } else {
         value = name;
      }

      this.name = value;
      List currencyList;
      if ((seen & 16) == 0) {
         currencyList = EmptyList.INSTANCE;
      } else {
         currencyList = currencies;
      }

      this.currencies = currencyList;
      if ((seen & 32) == 0) {
         mobileRecharges = null;
      }

      this.mobileRecharges = mobileRecharges;
      if ((seen & 64) == 0) {
         internet = null;
      }

      this.internet = internet;
      if ((seen & 128) == 0) {
         states = null;
      }

      this.states = states;
   }

   public final String getCode() {
      return this.code;
   }

   @Override
   public boolean equals(Object other) {
      // Identity short-circuits to true; otherwise every field must match, with
      // Intrinsics.areEqual treating two nulls as equal.
      if (this != other) {
         if (!(other instanceof CubbaiCountry)) {
            return false;
         }

         CubbaiCountry country = (CubbaiCountry) other;
         if (this.id != country.id) {
            return false;
         }

         if (!Intrinsics.areEqual(this.code, country.code)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.phoneCode, country.phoneCode)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.name, country.name)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.currencies, country.currencies)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.mobileRecharges, country.mobileRecharges)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.internet, country.internet)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.states, country.states)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Folds in id, code, phoneCode and name by passing 31 to Layouts.hashCombine, then mixes
      // currencies, mobileRecharges, internet and states with the same factor, where a null
      // optional object adds 0.
      int hash = Layouts.hashCombine(Layouts.hashCombine(Layouts.hashCombine(Integer.hashCode(this.id) * 31, 31, this.code), 31, this.phoneCode), 31, this.name);
      int currenciesHash = this.currencies.hashCode();
      MobileRecharges recharges = this.mobileRecharges;
      int statesHash = 0;
      int fieldHash;
      if (recharges == null) {
         fieldHash = 0;
      } else {
         fieldHash = recharges.hashCode();
      }

      hash = (hash + currenciesHash) * 31 + fieldHash;
      InitialDataInternet internetData = this.internet;
      if (internetData == null) {
         fieldHash = 0;
      } else {
         fieldHash = internetData.hashCode();
      }

      hash = (hash * 31 + fieldHash) * 31;
      List stateList = this.states;
      if (stateList != null) {
         statesHash = stateList.hashCode();
      }

      return hash + statesHash;
   }

   @Override
   public String toString() {
      // Renders every field in declaration order with nulls printed as null, so the default
      // instance starts CubbaiCountry(id=0, code=, phoneCode=, name=.
      StringBuilder builder = new StringBuilder("CubbaiCountry(id=");
      builder.append(this.id);
      builder.append(", code=");
      builder.append(this.code);
      builder.append(", phoneCode=");
      builder.append(this.phoneCode);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", currencies=");
      builder.append(this.currencies);
      builder.append(", mobileRecharges=");
      builder.append(this.mobileRecharges);
      builder.append(", internet=");
      builder.append(this.internet);
      builder.append(", states=");
      builder.append(this.states);
      builder.append(")");
      return builder.toString();
   }
}
