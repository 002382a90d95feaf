/*
 * Holds the purchase screens' state in five MutableStateFlows: app-wide state, a remittance form
 * and three recharge or package forms. Each flow is exposed through a StateFlow wrapper. Every
 * setter applies its change with a read, copy and compareAndSet loop, so a concurrent update makes
 * the loop retry instead of being overwritten. updateFormattedPrice reads the current app state
 * and remittance form, converts the entered amount with the matching exchange rate, and writes
 * back only the formatted price.
 */
package app.auth2;

import androidx.lifecycle.ViewModel;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Iterator;
import java.util.Locale;

import app.core.ApiHolder;
import app.data.AppServices;
import app.data.AppStateRepository;
import app.data.CubbaiCountry;
import app.data.Currency;
import app.data.CurrencyExchangeRate;
import app.ui.SnackbarStateHolder;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PurchaseViewModel extends ViewModel {
    public final AppStateRepository appStateRepository;
    public final AppServices downloaderRepository;
    public final MutableStateFlow appStateFlow;
    public final StateFlow appState;
    public final MutableStateFlow remittanceFormFlow;
    public final StateFlow remittanceForm;
    public final MutableStateFlow dataPlanFormFlow;
    public final StateFlow dataPlanForm;
    public final MutableStateFlow mobileRechargeFormFlow;
    public final StateFlow mobileRechargeForm;
    public final MutableStateFlow internetPackageFormFlow;
    public final StateFlow internetPackageForm;
    public final ApiHolder apiHolder;

    public PurchaseViewModel(AppStateRepository repositoryAppState, AppServices repositoryDownloader) {
        Intrinsics.checkNotNullParameter(repositoryAppState, "repositoryAppState");
        Intrinsics.checkNotNullParameter(repositoryDownloader, "repositoryDownloader");
        this.appStateRepository = repositoryAppState;
        this.downloaderRepository = repositoryDownloader;
        // The starting app state is built from zero values, empty lists and newly constructed
        // country and currency objects.
        this.appStateFlow = y6.g0_2.b(new AppState(0L, 0L, new SnackbarStateHolder(18), 0, true, EmptyList.INSTANCE, EmptyList.INSTANCE, new CubbaiCountry(), new Currency(), new CubbaiCountry(), new Currency(), null, null, null));
        // Public read side built on the same flow; the setters below write only through the
        // mutable field.
        this.appState = new flow.StateFlow((flow.MutableStateFlow) this.appStateFlow);
        this.remittanceFormFlow = y6.g0_2.b(new RemittanceState(65535, null, null, null, null));
        this.remittanceForm = new flow.StateFlow((flow.MutableStateFlow) this.remittanceFormFlow);
        this.dataPlanFormFlow = y6.g0_2.b(new MobileRechargePromotionState(63, null, null));
        this.dataPlanForm = new flow.StateFlow((flow.MutableStateFlow) this.dataPlanFormFlow);
        // Mask 63 makes both order fields null, so the data-plan form starts fully at its
        // defaults.
        this.mobileRechargeFormFlow = y6.g0_2.b(new MobileRechargeDataPlanState(63, null, null));
        this.mobileRechargeForm = new flow.StateFlow((flow.MutableStateFlow) this.mobileRechargeFormFlow);
        // Mask 255 makes both order fields null, so the internet-package form starts fully at its
        // defaults.
        this.internetPackageFormFlow = y6.g0_2.b(new InternetPackageState(255, null, null));
        this.internetPackageForm = new flow.StateFlow((flow.MutableStateFlow) this.internetPackageFormFlow);
        this.apiHolder = new ApiHolder(28, (byte) 0);
    }

    /**
     * Recomputes the remittance form's formattedPrice from the entered amount and the rate from the
     * selected sender currency to the selected beneficiary currency.
     */
    public final void updateFormattedPrice() {
        StateFlow appState;
        appState = this.appState;

        Object found = null;

        // Look up the sender currency's rate towards the selected beneficiary currency
        Iterable exchangeRates = ((AppState) appState.getValue()).selectedSenderCurrency.exchangeRates;
        // A null rate list gives no iterator and so no exchange rate.
        Iterator iterator = (exchangeRates != null ? exchangeRates.iterator() : null);
        CurrencyExchangeRate exchangeRate = null;

        if(iterator!=null) {
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // Takes the first rate whose id equals the selected beneficiary currency's id; the
                // app state is re-read from the flow on each step.
                if (((CurrencyExchangeRate)next).id == ((AppState) appState.getValue()).selectedBeneficiaryCurrency.id) {
                    found = next;
                    break;
                }
            }
            exchangeRate = (CurrencyExchangeRate) found;
        }
        StateFlow remittanceForm = this.remittanceForm;

        // Starts from the parsed beneficiary amount. This value survives only when the sender
        // amount is not blank and no matching rate exists.
        Double price = StringsKt.toDoubleOrNull(((RemittanceState) remittanceForm.getValue()).beneficiaryAmount);
        String formattedPrice = new String();
        if (StringsKt.isBlank(((RemittanceState) remittanceForm.getValue()).senderAmount)) {
            // A blank sender amount forces 0, which the check below turns into an empty formatted
            // price.
            price = Double.valueOf(0.0d);
        } else if (exchangeRate != null) {
            // A non-numeric amount gives no price. For example, amount "10" with rate 2.5 gives
            // 25.0.
            Double amount = StringsKt.toDoubleOrNull(((RemittanceState) remittanceForm.getValue()).senderAmount);
            price = amount == null ? null : Double.valueOf(amount.doubleValue() * exchangeRate.rate);
        }

        // Zero and unparsable prices leave formattedPrice empty. Otherwise at most two decimals
        // are kept: 25.456 becomes "25.46" and 25.0 becomes "25", and ROOT symbols keep the
        // decimal separator a dot.
        if (price != null && price.doubleValue() != 0.0d) {
            String format = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(price.doubleValue());
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            formattedPrice = format;
        }

        MutableStateFlow remittanceFormFlow;
        Object value;
        // The loop retries until no other update has slipped in between the read and the write.
        // 65533 is 0xFFFF with only the 2 bit clear, which matches the position of the
        // formatted-price argument.
        do {
            remittanceFormFlow = this.remittanceFormFlow;
            value = remittanceFormFlow.getValue();
        } while (!remittanceFormFlow.compareAndSet(value, RemittanceState.copy$default((RemittanceState) value, null, formattedPrice, null, null, null, null, null, null, null, null, null, null, null, 65533)));
    }

    /**
     * Stores the selected position in the remittance form and leaves every other field unchanged.
     */
    public final void setSelectedPosition(int position) {
        MutableStateFlow remittanceFormFlow;
        Object value;
        // 65531 is 0xFFFF with only the 4 bit clear, matching the third argument, which carries
        // position.
        do {
            remittanceFormFlow = this.remittanceFormFlow;
            value = remittanceFormFlow.getValue();
        } while (!remittanceFormFlow.compareAndSet(value, RemittanceState.copy$default((RemittanceState) value, null, null, position, null, null, null, null, null, null, null, null, null, null, 65531)));
    }

    /**
     * Stores the selected operator in the remittance form, using the same retry loop as the other
     * setters.
     */
    public final void setSelectedOperator(int operator) {
        MutableStateFlow remittanceFormFlow;
        Object value;
        // 65023 is 0xFFFF minus 512, clearing only the bit for the tenth argument, which carries
        // operator.
        do {
            remittanceFormFlow = this.remittanceFormFlow;
            value = remittanceFormFlow.getValue();
        } while (!remittanceFormFlow.compareAndSet(value, RemittanceState.copy$default((RemittanceState) value, null, null, null, null, null, null, null, null, null, operator, null, null, null, 65023)));
    }

    /**
     * Rejects null, then writes value into the remittance form. 63487 is 0xFFFF minus 2048, which
     * clears the bit for the twelfth argument, where value is passed.
     */
    public final void setPhoneNumber(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        MutableStateFlow remittanceFormFlow;
        Object value2;
        do {
            remittanceFormFlow = this.remittanceFormFlow;
            value2 = remittanceFormFlow.getValue();
        } while (!remittanceFormFlow.compareAndSet(value2, RemittanceState.copy$default((RemittanceState) value2, null, null, null, null, null, null, null, null, null, null, null, value, null, 63487)));
    }

    /**
     * Replaces only the app state's first value. 16382 is 0x3FFF with the lowest bit clear,
     * matching the first argument after the state, which carries value.
     */
    public final void setRequestTime(long value) {
        MutableStateFlow appStateFlow;
        Object value2;
        do {
            appStateFlow = this.appStateFlow;
            value2 = appStateFlow.getValue();
        } while (!appStateFlow.compareAndSet(value2, AppState.copy((AppState) value2, value, 0L, 0, false, null, null, null, null, null, null, null, null, null, 16382)));
    }
}
