/*
 * Runs the quote, city download and order jobs of PurchaseViewModel against the server StandIn
 * starts. Form input goes through CurrencyViewModelAction instances, whose second argument picks
 * the field they update. Results are read back from the view model's form states and AppState. For
 * orders, a form state is written straight into the matching flow and submitted through
 * OrderSubmitLambda, and the balance is checked after each debit.
 */
package app.auth2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.core.AuthCoroutine;
import app.data.Balance;
import app.data.City;
import app.data.CreateOrderResult;
import app.data.Currency;
import app.data.State;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Quote, cities and the four orders through the view model, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OrderJobsTest {
    private PurchaseViewModel vm;

    @Before
    public void setUp() throws Exception {
        StandIn.start();
        vm = StandIn.viewModel();
        // The quote tests need the start-up lists, because the beneficiary country and its
        // currencies come from them.
        StandIn.run(vm, new CitySyncContinuation(vm, null));
    }

    /** The beneficiary currency picker. */
    private void selectBeneficiaryCurrency(String code) {
        // Invokes the picker's action for each currency whose code matches; with no match nothing
        // changes.
        for (Object currency : StandIn.state(vm).selectedBeneficiaryCountry.currencies) {
            if (((Currency) currency).code.equals(code)) {
                new app.countrypicker.CurrencyViewModelAction(vm, 4).invoke(currency);
            }
        }
    }

    @Test
    public void quoteFromTheFormBothWays() {
        // The remittance form's fields: the amount to send, or the amount to receive.
        selectBeneficiaryCurrency("CUP");
        // Kind 2 sets the amount to send. 10 gives 3400, so one sender unit buys 340 CUP here.
        new app.countrypicker.CurrencyViewModelAction(vm, 2).invoke("10");
        assertEquals("3400", ((RemittanceState) vm.remittanceForm.getValue()).beneficiaryAmount);
        // Kind 3 sets the amount to receive and quotes back: 1700 / 340 = 5.
        new app.countrypicker.CurrencyViewModelAction(vm, 3).invoke("1700");
        assertEquals("5", ((RemittanceState) vm.remittanceForm.getValue()).senderAmount);
        // Another beneficiary currency quotes the amount again.
        selectBeneficiaryCurrency("USDC");
        assertEquals("4.85", ((RemittanceState) vm.remittanceForm.getValue()).beneficiaryAmount);
        // A blank amount clears the quote.
        new app.countrypicker.CurrencyViewModelAction(vm, 2).invoke("");
        assertEquals("", ((RemittanceState) vm.remittanceForm.getValue()).beneficiaryAmount);
    }

    @Test
    @Config(qualifiers = "es-rES")
    public void quoteKeepsTheDotInASpanishLocaleAndBlanksAPartialAmount() {
        selectBeneficiaryCurrency("CUP");
        new app.countrypicker.CurrencyViewModelAction(vm, 3).invoke("3500");
        // 3500 / 340 = 10.294…, shown with two decimals as 10.29, with a dot even in the Spanish
        // locale.
        assertEquals("10.29", ((RemittanceState) vm.remittanceForm.getValue()).senderAmount);
        new app.countrypicker.CurrencyViewModelAction(vm, 2).invoke("10.01");
        // 10.01 × 340 = 3403.4, written without a trailing zero.
        assertEquals("3403.4", ((RemittanceState) vm.remittanceForm.getValue()).beneficiaryAmount);
        // A user who has typed only the decimal point yet gets no quote.
        new app.countrypicker.CurrencyViewModelAction(vm, 3).invoke(".");
        // A lone dot gives no number, so the other field is left blank instead of quoted.
        assertEquals("", ((RemittanceState) vm.remittanceForm.getValue()).senderAmount);
        new app.countrypicker.CurrencyViewModelAction(vm, 2).invoke(".");
        assertEquals("", ((RemittanceState) vm.remittanceForm.getValue()).beneficiaryAmount);
    }

    @Test
    public void citiesOfTheChosenState() throws Exception {
        selectBeneficiaryCurrency("CUP");
        // The state picker of the remittance form.
        State havana = (State) StandIn.state(vm).selectedBeneficiaryCountry.states.get(0);
        // Kind 20 is the state picker: it records the state's id and starts the city download for
        // it.
        new app.countrypicker.CurrencyViewModelAction(vm, 20).invoke(new app.order.StateListItem(havana));
        assertEquals(Integer.valueOf(1), ((RemittanceState) vm.remittanceForm.getValue()).beneficiaryStateId);
        List cities = ((State) StandIn.state(vm).selectedBeneficiaryCountry.states.get(0)).cities;
        // Polls up to 5 s until the list has entries and no network job is running.
        for (int i = 0; i < 250 && (cities.isEmpty() || StandIn.state(vm).currentActiveInternetTasks != 0); i++) {
            Thread.sleep(20);
        }
        assertEquals(3, cities.size());
        assertEquals("Guanabacoa", ((City) cities.get(2)).name);
        assertEquals(true, ((City) cities.get(0)).hasProcessors);
    }

    private double balance(String currency) {
        for (Object item : StandIn.state(vm).balances) {
            if (((Balance) item).currency.equals(currency)) {
                return ((Balance) item).amount;
            }
        }
        // Reaching here means the signed-in user has no balance in that currency; the error names
        // it.
        throw new AssertionError(currency);
    }

    private CreateOrderResult order(int stage) throws Exception {
        // stage picks the form submitted, as the tests below use it: 0 internet package, 1 the
        // mobile recharge form, 2 the data plan form, 3 remittance.
        return StandIn.run(vm, new OrderSubmitLambda(stage, null, vm));
    }

    private void signIn() throws Exception {
        String email = StandIn.email("buyer");
        StandIn.account(email, "secret1");
        StandIn.run(vm, new AuthCoroutine(vm, email, "secret1", null, 5));
        // A new account starts with 500 USDZ, the base every balance check below counts down from.
        assertEquals(500.0, balance("USDZ"), 0.0);
    }

    @Test
    public void theFourOrdersDebitTheBalance() throws Exception {
        signIn();
        vm.internetPackageFormFlow.setValue(new InternetPackageState(InternetPackageType.INTERNET_PACKAGE_CUBA_NAUTA_PLUS,
                null, 1, "5355551234", "ana@nauta.cu", "Ana", null, null));
        CreateOrderResult internet = order(0);
        assertTrue(internet.error, internet.success);
        InternetPackageState internetForm = (InternetPackageState) vm.internetPackageForm.getValue();
        assertEquals(internet.orderReferenceNumber, internetForm.orderReferenceNumber);
        assertEquals(internet.creationDate, internetForm.orderCreationDate);
        // 500 − 8 = 492: the internet package order debits 8.
        assertEquals(492.0, balance("USDZ"), 0.001);

        vm.mobileRechargeFormFlow.setValue(new MobileRechargeDataPlanState(1, null, "5355551234", "Ana", null, null));
        CreateOrderResult dataPlan = order(1);
        assertTrue(dataPlan.error, dataPlan.success);
        assertEquals(dataPlan.orderReferenceNumber, ((MobileRechargeDataPlanState) vm.mobileRechargeForm.getValue()).orderReferenceNumber);
        // 492 − 9 = 483 for the order from the mobile recharge form.
        assertEquals(483.0, balance("USDZ"), 0.001);

        vm.dataPlanFormFlow.setValue(new MobileRechargePromotionState(1, null, "5355551234", "Ana", null, null));
        CreateOrderResult promotion = order(2);
        assertTrue(promotion.error, promotion.success);
        assertEquals(promotion.orderReferenceNumber, ((MobileRechargePromotionState) vm.dataPlanForm.getValue()).orderReferenceNumber);
        // 483 − 20 = 463 for the order from the data plan form.
        assertEquals(463.0, balance("USDZ"), 0.001);

        vm.remittanceFormFlow.setValue(new RemittanceState("10", "3400", 1, "9200123412341234", "85010112345", "BPA",
                "Luis", "Perez", 1, 1, "Calle 1", "5355551234", null, "luis@example.com", null, null));
        // The remittance summary's confirm-and-pay button: submit, then the confirmation screen.
        Object[] opened = new Object[1];
        v6.u_2 screen = () -> kotlinx.coroutines.Dispatchers.getIO();
        // The callback only records its argument; the loop below waits up to 5 s for it to be set.
        new payment.PaymentActionLambda(screen, vm, (l6.c_2) target -> opened[0] = target,
                new androidx.compose.runtime.SnapshotMutableStateImpl<>(StandIn.state(vm)), 4).a();
        for (int i = 0; i < 250 && opened[0] == null; i++) {
            Thread.sleep(20);
        }
        assertEquals(app.order.Screen.SCREEN_REMITTANCE_CONFIRMATION, opened[0]);
        RemittanceState remittanceForm = (RemittanceState) vm.remittanceForm.getValue();
        assertNotNull(remittanceForm.orderReferenceNumber);
        assertNotNull(remittanceForm.orderCreationDate);
        // 463 − 10 = 453: the remittance debits its sender amount of 10, not the 3400 received.
        assertEquals(453.0, balance("USDZ"), 0.001);
        assertEquals(0, StandIn.state(vm).currentActiveInternetTasks);
    }

    @Test
    public void unknownItemOrShortBalanceGiveTheError() throws Exception {
        // Without a signed-in user the order fails with the generic internal error.
        assertEquals("Ocurrió un error interno. Intente más tarde.", order(1).error);
        signIn();
        vm.mobileRechargeFormFlow.setValue(new MobileRechargeDataPlanState(99, null, "5355551234", "Ana", null, null));
        CreateOrderResult unknown = order(1);
        assertFalse(unknown.success);
        assertEquals("El producto seleccionado no existe.", unknown.error);

        // A sender amount of 900 is over the 500 balance, so the order is refused and nothing is
        // debited.
        vm.remittanceFormFlow.setValue(new RemittanceState("900", "306000", 1, "9200123412341234", "85010112345", "BPA",
                "Luis", "Perez", 1, 1, "Calle 1", "5355551234", null, "luis@example.com", null, null));
        CreateOrderResult shortBalance = order(3);
        assertFalse(shortBalance.success);
        assertEquals("Saldo insuficiente.", shortBalance.error);
        assertEquals(500.0, balance("USDZ"), 0.0);
        // The task counter is back to zero even after failed orders.
        assertEquals(0, StandIn.state(vm).currentActiveInternetTasks);
    }
}
