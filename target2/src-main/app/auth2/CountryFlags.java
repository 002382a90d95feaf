package app.auth2;

import com.cubbai.android.R;

import collections.MapLookup;
import tuples.Pair;

/**
 * Maps ISO country codes and currency codes to flag drawables. Several currency codes share one
 * country's flag.
 */
public abstract class CountryFlags {
    public static final Object countryFlagsByCode;
    public static final Object currencyFlagsByCode;

    static {
        countryFlagsByCode = MapLookup.of(new Pair[]{new Pair("AE", R.drawable.country_ae),
                new Pair("CU", R.drawable.country_cu), new Pair("MX", R.drawable.country_mx),
                new Pair("US", R.drawable.country_us), new Pair("VE", R.drawable.country_ve)});
        // Currency variants such as CUPE or USDC resolve to their country's flag; codes not listed
        // are absent from the lookup.
        currencyFlagsByCode = MapLookup.of(new Pair[]{new Pair("AED", R.drawable.country_ae),
                new Pair("CUP", R.drawable.country_cu), new Pair("CUPE", R.drawable.country_cu),
                new Pair("MXN", R.drawable.country_mx), new Pair("USDC", R.drawable.country_us),
                new Pair("USDE", R.drawable.country_us), new Pair("USDP", R.drawable.country_us),
                new Pair("USDZ", R.drawable.country_us), new Pair("VES", R.drawable.country_ve),
                new Pair("VESM", R.drawable.country_ve)});
    }
}
