/*
 * Decodes and encodes the app's data models through their generated serializers with Json.Default.
 * The tests check the field mapping, which absent fields fall back to defaults, and which fields
 * are required. Json.Default leaves out values equal to their defaults on output. The expected
 * strings depend on that and on the key order each serializer writes.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The app's own serializers run inside the real kotlinx Json. */
public class SerializationTest {
    /**
     * With Json.Default, unknown keys are rejected and default values are not encoded.
     */
    private static final Json JSON = Json.Default;

    @SuppressWarnings("unchecked")
    private static <T> T decode(Object serializer, String text) {
        // The serializer is passed as Object and cast, so one helper serves every model; a
        // mismatched serializer fails at run time, not at compile time.
        return (T) JSON.decodeFromString((DeserializationStrategy<Object>) serializer, text);
    }

    @SuppressWarnings("unchecked")
    private static String encode(Object serializer, Object value) {
        return JSON.encodeToString((SerializationStrategy<Object>) serializer, value);
    }

    @Test
    public void initialDataDecodesIntoModels() {
        // One sender country and one beneficiary country cover every nested list: currencies with
        // rates, recharges, internet packages, and states with cities.
        String text = "{\"latestAppAndroidVersionCode\":7,"
                + "\"senderCountries\":[{\"id\":1,\"code\":\"US\",\"phoneCode\":\"1\",\"name\":\"Estados Unidos\","
                + "\"currencies\":[{\"id\":1,\"code\":\"USDZ\",\"name\":\"Dolar\",\"usdtExchangeRate\":1.0,"
                + "\"exchangeRates\":[{\"id\":11,\"code\":\"CUP\",\"rate\":340.0},{\"id\":13,\"code\":\"USDC\",\"rate\":0.97}]}]}],"
                + "\"beneficiaryCountries\":[{\"id\":5,\"code\":\"CU\",\"phoneCode\":\"53\",\"name\":\"Cuba\","
                + "\"currencies\":[{\"id\":11,\"code\":\"CUP\",\"name\":\"Peso cubano\",\"hasProcessor\":true}],"
                + "\"mobileRecharges\":{\"promotions\":[{\"id\":3,\"title\":\"Doble saldo\",\"description\":\"x2\",\"price\":20.5,"
                + "\"startDate\":\"2026-01-01T00:00:00Z\",\"endDate\":\"2026-02-01T00:00:00Z\"}],"
                + "\"dataPlans\":[{\"id\":4,\"title\":\"4 GB\",\"description\":\"30 dias\",\"price\":10.0}]},"
                + "\"internet\":{\"nautaPlus\":[{\"id\":6,\"title\":\"Nauta 10h\",\"price\":5.0}],"
                + "\"nautaHogarPlus\":[{\"id\":7,\"title\":\"Hogar\",\"price\":15.0}],"
                + "\"modemHuawei4G\":[{\"id\":8,\"title\":\"Modem\",\"price\":30.0}]},"
                + "\"states\":[{\"id\":9,\"name\":\"La Habana\",\"cities\":[{\"id\":10,\"name\":\"Playa\",\"hasProcessors\":true}]}]}]}";
        InitialData data = decode(InitialData.Companion.serializer(), text);

        assertEquals(Long.valueOf(7), data.latestAppAndroidVersionCode);
        CubbaiCountry sender = (CubbaiCountry) data.senderCountries.get(0);
        assertEquals("US", sender.code);
        // states is absent for the sender country and decodes as null rather than an empty list.
        assertNull(sender.states);
        Currency usd = (Currency) sender.currencies.get(0);
        assertEquals("USDZ", usd.code);
        assertEquals(Double.valueOf(1.0), usd.usdtExchangeRate);
        // hasProcessor is absent for the sender currency, so it stays null; the beneficiary
        // currency sets it to true.
        assertNull(usd.hasProcessor);
        // Index 1 is the second rate in the list, the one with id 13.
        CurrencyExchangeRate rate = (CurrencyExchangeRate) usd.exchangeRates.get(1);
        assertEquals(13, rate.id);
        assertEquals("USDC", rate.code);
        assertEquals(0.97, rate.rate, 0.0);

        CubbaiCountry cuba = (CubbaiCountry) data.beneficiaryCountries.get(0);
        assertEquals(Boolean.TRUE, ((Currency) cuba.currencies.get(0)).hasProcessor);
        MobileRechargePromotion promotion = (MobileRechargePromotion) cuba.mobileRecharges.promotions.get(0);
        assertEquals("Doble saldo", promotion.title);
        assertEquals(20.5, promotion.price, 0.0);
        assertEquals("2026-02-01T00:00:00Z", promotion.endDate);
        MobileRechargeDataPlan plan = (MobileRechargeDataPlan) cuba.mobileRecharges.dataPlans.get(0);
        assertEquals(4, plan.id);
        assertEquals("30 dias", plan.description);
        assertEquals(6, ((InternetPackage) cuba.internet.nautaPlus.get(0)).id);
        assertEquals(7, ((InternetPackage) cuba.internet.nautaHogarPlus.get(0)).id);
        InternetPackage modem = (InternetPackage) cuba.internet.modemHuawei4G.get(0);
        assertEquals(30.0, modem.price, 0.0);
        // The package JSON has no description, so it takes the empty default.
        assertEquals("", modem.description);
        State havana = (State) cuba.states.get(0);
        assertEquals("La Habana", havana.name);
        City playa = (City) havana.cities.get(0);
        assertEquals(10, playa.id);
        assertTrue(playa.hasProcessors);
    }

    @Test
    public void signInResultDecodesWithItsUser() {
        String text = "{\"success\":true,\"token\":\"tok-1\",\"user\":{\"id\":3,\"email\":\"ana@example.org\","
                + "\"givenName\":\"Ana\",\"phone\":\"+15550100\",\"country\":\"US\",\"countryName\":\"Estados Unidos\","
                + "\"homeCurrency\":\"USDZ\",\"level\":2}}";
        SignInResults results = decode(SignInResults.Companion.serializer(), text);

        assertTrue(results.success);
        assertNull(results.error);
        assertEquals("tok-1", results.token);
        User user = results.user;
        assertEquals(3, user.id);
        assertEquals("Ana", user.givenName);
        // familyName is absent from the user JSON and decodes as null, while present fields map
        // one to one.
        assertNull(user.familyName);
        assertEquals("+15550100", user.phone);
        assertEquals("USDZ", user.homeCurrency);
        assertEquals(2, user.level);
    }

    @Test
    public void orderBodiesEncodeWithTheirElementNames() {
        // The null second argument leaves no key in senderJson, because null equals its default.
        OrderSender sender = new OrderSender("Ana", null, "US", "Estados Unidos", "+15550100", "ana@example.org");
        String senderJson = "\"sender\":{\"givenName\":\"Ana\",\"country\":\"US\",\"countryName\":\"Estados Unidos\","
                + "\"phone\":\"+15550100\",\"email\":\"ana@example.org\"}";

        InternetPackageOrderParams internet = new InternetPackageOrderParams(12.5, "USDZ", sender,
                new OrderInternetPackageBeneficiary(6, "CU", "Cuba", "5355501", null, "Luis"));
        assertEquals("{\"senderAmount\":12.5,\"senderCurrency\":\"USDZ\"," + senderJson + ",\"beneficiary\":{\"country\":\"CU\","
                + "\"countryName\":\"Cuba\",\"packageId\":6,\"phone\":\"5355501\",\"givenName\":\"Luis\"}}",
                encode(InternetPackageOrderParams.Companion.serializer(), internet));

        MobileRechargeDataPlanOrderParams dataPlan = new MobileRechargeDataPlanOrderParams(10.0, "USDZ", sender,
                new OrderMobileRechargeDataPlanBeneficiary(4, "CU", "Cuba", "5355501", null));
        assertEquals("{\"senderAmount\":10.0,\"senderCurrency\":\"USDZ\"," + senderJson + ",\"beneficiary\":{\"country\":\"CU\","
                + "\"countryName\":\"Cuba\",\"dataPlanId\":4,\"phone\":\"5355501\"}}",
                encode(MobileRechargeDataPlanOrderParams.Companion.serializer(), dataPlan));

        MobileRechargePromotionOrderParams promotion = new MobileRechargePromotionOrderParams(20.5, "USDZ", sender,
                new RechargePromotionBeneficiary(3, "CU", "Cuba", "5355501", "Luis"));
        assertEquals("{\"senderAmount\":20.5,\"senderCurrency\":\"USDZ\"," + senderJson + ",\"beneficiary\":{\"country\":\"CU\","
                + "\"countryName\":\"Cuba\",\"promotionId\":3,\"phone\":\"5355501\",\"givenName\":\"Luis\"}}",
                encode(MobileRechargePromotionOrderParams.Companion.serializer(), promotion));

        CreateRemittanceOrderParams remittance = new CreateRemittanceOrderParams(100.0, "USDZ", sender, 34000.0, "CUP",
                "Peso cubano", new OrderRemittanceBeneficiary("85010112345", 2, "9200", "BPA", "Luis", "Perez", "CU", "Cuba",
                        9, "La Habana", 10, "Playa", "Calle 1", "5355501", null, null));
        assertEquals("{\"senderAmount\":100.0,\"senderCurrency\":\"USDZ\"," + senderJson + ",\"beneficiaryAmount\":34000.0,"
                + "\"beneficiaryCurrency\":\"CUP\",\"beneficiaryCurrencyName\":\"Peso cubano\",\"beneficiary\":{"
                + "\"identityNumber\":\"85010112345\",\"accountType\":2,\"accountNumber\":\"9200\",\"bankName\":\"BPA\","
                + "\"givenName\":\"Luis\",\"familyName\":\"Perez\",\"country\":\"CU\",\"countryName\":\"Cuba\",\"state\":9,"
                + "\"stateName\":\"La Habana\",\"city\":10,\"cityName\":\"Playa\",\"address\":\"Calle 1\",\"phone\":\"5355501\"}}",
                encode(CreateRemittanceOrderParams.Companion.serializer(), remittance));
    }

    @Test
    public void absentFieldsTakeTheirDefaults() {
        // An empty object is accepted: id 0, empty email, level 1 and a null phone are the
        // declared defaults.
        User user = decode(User.Companion.serializer(), "{}");
        assertEquals(0, user.id);
        assertEquals("", user.email);
        assertEquals(1, user.level);
        assertNull(user.phone);

        // success defaults to false and user to null.
        SignInResults results = decode(SignInResults.Companion.serializer(), "{}");
        assertFalse(results.success);
        assertNull(results.user);

        // The version code defaults to null, but the country list to an empty list.
        InitialData data = decode(InitialData.Companion.serializer(), "{}");
        assertNull(data.latestAppAndroidVersionCode);
        assertTrue(data.senderCountries.isEmpty());

        // Only id is given; name, currencies and mobileRecharges fall back to an empty string, an
        // empty list and null.
        CubbaiCountry country = decode(CubbaiCountry.Companion.serializer(), "{\"id\":2}");
        assertEquals("", country.name);
        assertTrue(country.currencies.isEmpty());
        assertNull(country.mobileRecharges);

        State state = decode(State.Companion.serializer(), "{\"id\":9}");
        assertTrue(state.cities.isEmpty());

        // A balance with only a currency gets amount 0.0, and the missing error stays null.
        BalancesResults balances = decode(BalancesResults.Companion.serializer(), "{\"success\":true,\"balances\":[{\"currency\":\"USDZ\"}]}");
        Balance balance = (Balance) balances.balances.get(0);
        assertEquals(0.0, balance.amount, 0.0);
        assertNull(balances.error);

        // accountType defaults to 1, not 0.
        OrderRemittanceBeneficiary beneficiary = decode(OrderRemittanceBeneficiary.Companion.serializer(), "{}");
        assertEquals(1, beneficiary.accountType);
        assertEquals("", beneficiary.givenName);

        // Defaults are left out on output.
        assertEquals("{}", encode(OrderSenderSerializer.instance, new OrderSender()));
        assertEquals("{\"email\":\"ana@example.org\"}",
                encode(IsProfileRegisteredParams.Companion.serializer(), new IsProfileRegisteredParams("ana@example.org")));
    }

    @Test
    public void absentRequiredFieldFails() {
        // password is required: a sign-in body with only email throws.
        assertThrows(MissingFieldException.class,
                () -> decode(SignInParams.Companion.serializer(), "{\"email\":\"ana@example.org\"}"));
        // Token and code alone are not enough for recovery; the remaining field is required.
        assertThrows(MissingFieldException.class,
                () -> decode(CubbaiRecoverPasswordParams.Companion.serializer(), "{\"token\":\"t\",\"code\":\"123456\"}"));
        // At least one of the omitted fields is required, so this registration body throws.
        assertThrows(MissingFieldException.class,
                () -> decode(RegisterParams.Companion.serializer(), "{\"registrationToken\":\"t\",\"givenName\":\"Ana\",\"country\":\"US\"}"));
        // Even an empty object fails, so DownloadCitiesParams has at least one required field.
        assertThrows(MissingFieldException.class, () -> decode(DownloadCitiesParams.Companion.serializer(), "{}"));
        // With both fields present, the same class decodes normally.
        SignInParams params = decode(SignInParams.Companion.serializer(), "{\"email\":\"a@b.c\",\"password\":\"pw\"}");
        assertEquals("pw", params.password);
    }
}
