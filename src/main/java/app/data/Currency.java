/*
 * Describes a currency by id, code and name, plus three nullable extras: a processor flag, a USDT
 * rate and a list of exchange rates. One constructor sets fixed defaults and the other follows a
 * presence mask. equals, hashCode and toString cover all six fields.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Currency {
    public static final CurrencyCompanion Companion = new CurrencyCompanion();
    /**
     * Holds one slot per property in declaration order. Only the sixth, for exchangeRates, holds a
     * value built from DependencyFactory(0); the other five are null.
     */
    public static final y5.g_2[] childSerializers;
    public final int id;
    public final String code;
    public final String name;
    public final Boolean hasProcessor;
    public final Double usdtExchangeRate;
    public final List exchangeRates;

    static {
        childSerializers = new y5.g_2[] {null, null, null, null, null, y5.a_2.c(y5.h_2.PUBLICATION, new DependencyFactory(0))};
    }

    public Currency() {
        this.id = 0;
        this.code = "";
        this.name = "";
        this.hasProcessor = null;
        this.usdtExchangeRate = null;
        this.exchangeRates = null;
    }

    public Currency(int seen0, int id, String code, String name, Boolean hasProcessor, Double usdtExchangeRate, List exchangeRates) {
        // bits of seen0 mark which properties were present; absent ones get their defaults
        this.id = (seen0 & 1) == 0 ? 0 : id;
        if((seen0 & 2) == 0) {
            // new String() equals the empty string used by the no-argument constructor, so an
            // instance built with seen0 = 0 equals new Currency().
            this.code = new String();
        }
        else {
            this.code = code;
        }
        if((seen0 & 4) == 0) {
            this.name = new String();
        }
        else {
            this.name = name;
        }
        if((seen0 & 8) == 0) {
            this.hasProcessor = null;
        }
        else {
            this.hasProcessor = hasProcessor;
        }
        if((seen0 & 16) == 0) {
            this.usdtExchangeRate = null;
        }
        else {
            this.usdtExchangeRate = usdtExchangeRate;
        }
        // 0x20 is the sixth bit, for exchangeRates. For example, seen0 = 0x21 keeps id and
        // exchangeRates, leaves code and name empty, and leaves the other two null.
        if((seen0 & 0x20) == 0) {
            this.exchangeRates = null;
        }
        else {
            this.exchangeRates = exchangeRates;
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Currency)) {
            return false;
        }
        if(this.id != ((Currency)other).id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.code, ((Currency)other).code)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((Currency)other).name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.hasProcessor, ((Currency)other).hasProcessor)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.usdtExchangeRate, ((Currency)other).usdtExchangeRate)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.exchangeRates, ((Currency)other).exchangeRates)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // result combines id, code and name through two a1.c_2.c calls with factor 0x1F.
        int result = a1.c_2.c(a1.c_2.c(Integer.hashCode(this.id) * 0x1F, 0x1F, this.code), 0x1F, this.name);
        int ratesHash = 0;
        Boolean hasProcessor = this.hasProcessor;
        int processorHash = (hasProcessor == null ? 0 : hasProcessor.hashCode());
        Double usdtExchangeRate = this.usdtExchangeRate;
        int usdtHash = (usdtExchangeRate == null ? 0 : usdtExchangeRate.hashCode());
        List exchangeRates = this.exchangeRates;
        // Null extras contribute 0. The return line adds the processor hash, multiplies by 31,
        // adds the USDT hash, multiplies by 31 again and then adds the rates hash.
        if(exchangeRates != null) {
            ratesHash = exchangeRates.hashCode();
        }
        return ratesHash + ((processorHash + result) * 0x1F + usdtHash) * 0x1F;
    }

    @Override
    public String toString() {
        return "CubbaiCurrency(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", hasProcessor=" + this.hasProcessor + ", usdtExchangeRate=" + this.usdtExchangeRate + ", exchangeRates=" + this.exchangeRates + ")";
    }

    /**
     * This is the single getter; the other fields are public and read directly.
     */
    public final String getCode() {
        return this.code;
    }
}
