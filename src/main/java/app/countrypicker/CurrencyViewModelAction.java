/*
 * Single-argument callbacks that write user input into the PurchaseViewModel's state flows. invoke
 * maps classId to one handler, with values above 21 going to updateFormValue. Each handler
 * replaces fields of an immutable state object, retrying compareAndSet until no other writer
 * changed the flow in between. The handlers for country, currency and typed sender amount then
 * call updateFormattedPrice so the price follows the new state. Selecting a state also clears the
 * operator and starts a city sync coroutine on the IO dispatcher.
 */
package app.countrypicker;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import app.data.State;
import app.data.Currency;
import app.data.CurrencyExchangeRate;
import app.data.CubbaiCountry;

import app.auth2.AppState;
import app.auth2.RemittanceState;
import app.auth2.InternetPackageState;
import app.auth2.MobileRechargeDataPlanState;
import app.auth2.MobileRechargePromotionState;
import app.auth2.PurchaseViewModel;
import app.auth2.CitySyncContinuation;

import kotlin.text.StringsKt;

import app.order.StateListItem;
import app.order.ListItem;
import app.order.CityItem;

import coroutines.Dispatchers;
import coroutines.CoroutineBuilders;

import scheduling.DefaultDispatcher;
import scheduling.IoDispatcher;

import scope.ViewModelScope;

import kotlin.Unit;

import flow.StateFlow;
import flow.MutableStateFlow;

import collections.CollectionUtils;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * The argument type depends on classId (CubbaiCountry, Currency, String or ListItem), and a
 * mismatch throws ClassCastException in invoke.
 */
public final class CurrencyViewModelAction implements Function1 {
  // Selects which of the merged view model actions this instance runs.
  public final int classId;

  public CurrencyViewModelAction(PurchaseViewModel viewModel, int i) {
    this.classId = i;
    this.viewModel = viewModel;
  }

  /**
   * Shared target of every handler. All reads and writes go through its flows and setters.
   */
  public final PurchaseViewModel viewModel;

  /**
   * Used for both classId 12 and 18, and passes the text straight to setPhoneNumber.
   */
  private final Object onPhoneEntered(String phone) {
    Intrinsics.checkNotNullParameter(phone, "it");
    viewModel.setPhoneNumber(phone);
    return Unit.INSTANCE;
  }

  private final Object onCitySelected(ListItem item) {
    Intrinsics.checkNotNullParameter(item, "it");
    // The item must be a CityItem, and its city id is stored through setSelectedOperator.
    viewModel.setSelectedOperator(((CityItem)item).city.id);
    return Unit.INSTANCE;
  }

  /**
   * Steps run in order: write the state id into the remittance form, reset the operator to 0, then
   * launch loading of cities for that state.
   */
  private final Object onStateSelected(ListItem item) {
    Intrinsics.checkNotNullParameter(item, "it");
    State state = ((StateListItem) item).state;
    int stateCode = state.id;
    MutableStateFlow form = (MutableStateFlow) viewModel.remittanceFormFlow;
    // Compare-and-set loop: build the copy from the value just read and retry if another writer
    // replaced it meanwhile, so no concurrent update is lost.
    while (true) {
      Object oldState = form.getValue();
      RemittanceState oldForm = (RemittanceState) oldState;
      // copy$default takes the trailing mask to decide which arguments replace fields. Every other
      // field is carried over from oldForm.
      if (form.compareAndSet(oldState, RemittanceState.copy$default(oldForm, null, null, null, null, null, null, null, null, stateCode, null, null, null, null, 65279))) break; 
    }
    viewModel.setSelectedOperator(0);
    int stateId = state.id;
    ViewModelScope scope = androidx.lifecycle.l0_2.g(viewModel);
    // Reading the default dispatcher is kept; the work itself runs on the IO dispatcher.
    DefaultDispatcher defaultDispatcher = Dispatchers.DEFAULT;
    // launch returns at once without waiting for CitySyncContinuation, which runs on IoDispatcher
    // with the chosen state id.
    CoroutineBuilders.launch(scope, IoDispatcher.INSTANCE, null, new CitySyncContinuation(stateId, null, viewModel), 2);
    return Unit.INSTANCE;
  }

  /**
   * Sets the country together with the first element of its currencies list in a single state
   * replacement, so no observer sees one without the other.
   */
  private final Object onCountrySelected(CubbaiCountry country) {
    Intrinsics.checkNotNullParameter(country, "it");
    MutableStateFlow stateFlow = (MutableStateFlow) viewModel.appStateFlow;
    while (true) {
      Object oldValue = stateFlow.getValue();
      AppState oldState = (AppState) oldValue;
      if (stateFlow.compareAndSet(oldValue, AppState.copy(oldState, 0L, 0L, 0, false, null, null, null, null, country, (Currency)CollectionUtils.first(country.currencies), null, null, null, 14847))) break;
    }
    viewModel.updateFormattedPrice();
    return Unit.INSTANCE;
  }

  /**
   * Same pattern as onCountrySelected, but the country and its first currency go into an earlier
   * pair of copy arguments, separate from the pair classId 0 sets.
   */
  private final Object onOriginCountrySelected(CubbaiCountry country) {
    Intrinsics.checkNotNullParameter(country, "it");
    MutableStateFlow stateFlow = (MutableStateFlow) viewModel.appStateFlow;
    while (true) {
      Object oldValue = stateFlow.getValue();
      AppState oldState = (AppState) oldValue;
      if (stateFlow.compareAndSet(oldValue, AppState.copy(oldState, 0L, 0L, 0, false, null, null, country, (Currency)CollectionUtils.first(country.currencies), null, null, null, null, null, 15999))) break;
    }
    viewModel.updateFormattedPrice();
    return Unit.INSTANCE;
  }

  /**
   * Replaces only the currency in the slot onCountrySelected fills and leaves the country as it
   * is.
   */
  private final Object onCurrencySelected(Currency selectedCurrency) {
    Intrinsics.checkNotNullParameter(selectedCurrency, "selectedCurrency");
    MutableStateFlow stateFlow = (MutableStateFlow) viewModel.appStateFlow;
    while (true) {
      Object oldValue = stateFlow.getValue();
      AppState oldState = (AppState) oldValue;
      if (stateFlow.compareAndSet(oldValue, AppState.copy(oldState, 0L, 0L, 0, false, null, null, null, null, null, selectedCurrency, null, null, null, 15359))) break; 
    }
    // Runs after the compare-and-set succeeds, so the formatted price reads the new currency.
    viewModel.updateFormattedPrice();
    return Unit.INSTANCE;
  }

  /**
   * The flow named mobileRechargeFormFlow holds MobileRechargeDataPlanState values. The email goes
   * in the second copy argument and the carrier (next handler) in the third.
   */
  private final Object updateDataPlanEmail(String email) {
    Intrinsics.checkNotNullParameter(email, "it");
    MutableStateFlow stateFlow = (MutableStateFlow) viewModel.mobileRechargeFormFlow;
    while (true) {
      Object oldValue = stateFlow.getValue();
      MobileRechargeDataPlanState oldState = (MobileRechargeDataPlanState) oldValue;
      if (stateFlow.compareAndSet(oldValue, MobileRechargeDataPlanState.copy$default(oldState, 0, email, null, 59))) break; 
    }
    return Unit.INSTANCE;
  }

  private final Object updateDataPlanCarrier(String carrier) {
    Intrinsics.checkNotNullParameter(carrier, "it");
    MutableStateFlow stateFlow = (MutableStateFlow) viewModel.mobileRechargeFormFlow;
    while (true) {
      Object oldValue = stateFlow.getValue();
      MobileRechargeDataPlanState oldState = (MobileRechargeDataPlanState) oldValue;
      if (stateFlow.compareAndSet(oldValue, MobileRechargeDataPlanState.copy$default(oldState, 0, null, carrier, 55))) break; 
    }
    return Unit.INSTANCE;
  }

  /**
   * dataPlanFormFlow holds MobileRechargePromotionState values. This handler fills the second copy
   * argument and updatePromotionOffer fills the third, mirroring the data-plan pair.
   */
  private final Object updatePromotionProduct(String productId) {
    Intrinsics.checkNotNullParameter(productId, "it");
    MutableStateFlow stateFlow = (MutableStateFlow) viewModel.dataPlanFormFlow;
    while (true) {
      Object oldValue = stateFlow.getValue();
      MobileRechargePromotionState oldState = (MobileRechargePromotionState) oldValue;
      if (stateFlow.compareAndSet(oldValue, MobileRechargePromotionState.copy$default(oldState, 0, productId, null, 59))) break; 
    }
    return Unit.INSTANCE;
  }

  private final Object updatePromotionOffer(String productId) {
    Intrinsics.checkNotNullParameter(productId, "it");
    MutableStateFlow stateFlow = (MutableStateFlow) viewModel.dataPlanFormFlow;
    while (true) {
      Object oldValue = stateFlow.getValue();
      MobileRechargePromotionState oldState = (MobileRechargePromotionState) oldValue;
      if (stateFlow.compareAndSet(oldValue, MobileRechargePromotionState.copy$default(oldState, 0, null, productId, 55))) break; 
    }
    return Unit.INSTANCE;
  }

  /**
   * Phone, carrier and product each take their own argument of InternetPackageState.copy$default,
   * and none of these handlers updates the price.
   */
  private final Object updateInternetPackagePhone(String phone) {
    Intrinsics.checkNotNullParameter(phone, "it");
    MutableStateFlow stateFlow = (MutableStateFlow) viewModel.internetPackageFormFlow;
    while (true) {
      Object oldValue = stateFlow.getValue();
      InternetPackageState oldState = (InternetPackageState) oldValue;
      if (stateFlow.compareAndSet(oldValue, InternetPackageState.copy$default(oldState, null, 0, phone, null, null, 247))) break; 
    }
    return Unit.INSTANCE;
  }

  private final Object updateInternetPackageCarrier(String carrier) {
    Intrinsics.checkNotNullParameter(carrier, "it");
    MutableStateFlow stateFlow = (MutableStateFlow) viewModel.internetPackageFormFlow;
    while (true) {
      Object oldValue = stateFlow.getValue();
      InternetPackageState oldState = (InternetPackageState) oldValue;
      if (stateFlow.compareAndSet(oldValue, InternetPackageState.copy$default(oldState, null, 0, null, carrier, null, 239))) break; 
    }
    return Unit.INSTANCE;
  }

  private final Object updateInternetPackageProduct(String productId) {
    Intrinsics.checkNotNullParameter(productId, "it");
    MutableStateFlow stateFlow = (MutableStateFlow) viewModel.internetPackageFormFlow;
    while (true) {
      Object oldValue = stateFlow.getValue();
      InternetPackageState oldState = (InternetPackageState) oldValue;
      if (stateFlow.compareAndSet(oldValue, InternetPackageState.copy$default(oldState, null, 0, null, null, productId, 223))) break; 
    }
    return Unit.INSTANCE;
  }

  /**
   * This and the following remittance setters each change one RemittanceState field, leaving the
   * amounts and the formatted price untouched.
   */
  private final Object updateRecipient(String recipient) {
    Intrinsics.checkNotNullParameter(recipient, "it");
    MutableStateFlow stateFlow = (MutableStateFlow) viewModel.remittanceFormFlow;
    while (true) {
      Object oldValue = stateFlow.getValue();
      RemittanceState oldState = (RemittanceState) oldValue;
      if (stateFlow.compareAndSet(oldValue, RemittanceState.copy$default(oldState, null, null, null, null, recipient, null, null, null, null, null, null, null, null, 65519))) break; 
    }
    return Unit.INSTANCE;
  }

  private final Object updateCardNumber(String cardNumber) {
    Intrinsics.checkNotNullParameter(cardNumber, "it");
    MutableStateFlow stateFlow = (MutableStateFlow) viewModel.remittanceFormFlow;
    while (true) {
      Object oldValue = stateFlow.getValue();
      RemittanceState oldState = (RemittanceState) oldValue;
      if (stateFlow.compareAndSet(oldValue, RemittanceState.copy$default(oldState, null, null, null, null, null, cardNumber, null, null, null, null, null, null, null, 65503))) break; 
    }
    return Unit.INSTANCE;
  }

  private final Object updateSecurityCode(String securityCode) {
    Intrinsics.checkNotNullParameter(securityCode, "it");
    MutableStateFlow stateFlow = (MutableStateFlow) viewModel.remittanceFormFlow;
    while (true) {
      Object oldValue = stateFlow.getValue();
      RemittanceState oldState = (RemittanceState) oldValue;
      if (stateFlow.compareAndSet(oldValue, RemittanceState.copy$default(oldState, null, null, null, null, null, null, securityCode, null, null, null, null, null, null, 65471))) break; 
    }
    return Unit.INSTANCE;
  }

  private final Object updateExpiryDate(String expiryDate) {
    Intrinsics.checkNotNullParameter(expiryDate, "it");
    MutableStateFlow stateFlow = (MutableStateFlow) viewModel.remittanceFormFlow;
    while (true) {
      Object oldValue = stateFlow.getValue();
      RemittanceState oldState = (RemittanceState) oldValue;
      if (stateFlow.compareAndSet(oldValue, RemittanceState.copy$default(oldState, null, null, null, null, null, null, null, expiryDate, null, null, null, null, null, 65407))) break; 
    }
    return Unit.INSTANCE;
  }

  private final Object updateFormPhone(String phone) {
    Intrinsics.checkNotNullParameter(phone, "it");
    MutableStateFlow stateFlow = (MutableStateFlow) viewModel.remittanceFormFlow;
    while (true) {
      Object oldValue = stateFlow.getValue();
      RemittanceState oldState = (RemittanceState) oldValue;
      if (stateFlow.compareAndSet(oldValue, RemittanceState.copy$default(oldState, null, null, null, null, null, null, null, null, null, null, phone, null, null, 64511))) break; 
    }
    return Unit.INSTANCE;
  }

  private final Object updateFormEntry(String entry) {
    Intrinsics.checkNotNullParameter(entry, "it");
    MutableStateFlow stateFlow = (MutableStateFlow) viewModel.remittanceFormFlow;
    while (true) {
      Object oldValue = stateFlow.getValue();
      RemittanceState oldState = (RemittanceState) oldValue;
      if (stateFlow.compareAndSet(oldValue, RemittanceState.copy$default(oldState, null, null, null, entry, null, null, null, null, null, null, null, null, null, 65527))) break; 
    }
    return Unit.INSTANCE;
  }

  private final Object updateFormValue(String value) {
    Intrinsics.checkNotNullParameter(value, "it");
    MutableStateFlow stateFlow = (MutableStateFlow) viewModel.remittanceFormFlow;
    while (true) {
      Object oldValue = stateFlow.getValue();
      RemittanceState oldState = (RemittanceState) oldValue;
      if (stateFlow.compareAndSet(oldValue, RemittanceState.copy$default(oldState, null, null, null, null, null, null, null, null, null, null, null, null, value, 61439))) break; 
    }
    return Unit.INSTANCE;
  }

  /**
   * Stores the raw text without parsing it, then recomputes the formatted price from the new
   * state.
   */
  private final Object onAmountChanged(String amountStr) {
    Intrinsics.checkNotNullParameter(amountStr, "it");
    MutableStateFlow stateFlow = (MutableStateFlow) viewModel.remittanceFormFlow;
    while (true) {
      Object oldValue = stateFlow.getValue();
      RemittanceState oldState = (RemittanceState) oldValue;
      if (stateFlow.compareAndSet(oldValue, RemittanceState.copy$default(oldState, amountStr, null, null, null, null, null, null, null, null, null, null, null, null, 65534))) break; 
    }
    viewModel.updateFormattedPrice();
    return Unit.INSTANCE;
  }

  /**
   * Stores the typed local amount, then derives the other amount by dividing it by the matching
   * exchange rate and writes that back as text.
   */
  private final Object onLocalAmountChanged(String amountStr) {
    Intrinsics.checkNotNullParameter(amountStr, "it");
    MutableStateFlow stateFlow = (MutableStateFlow) viewModel.remittanceFormFlow;
    while (true) {
      Object oldValue = stateFlow.getValue();
      RemittanceState oldState = (RemittanceState) oldValue;
      if (stateFlow.compareAndSet(oldValue, RemittanceState.copy$default(oldState, null, amountStr, null, null, null, null, null, null, null, null, null, null, null, 65533))) break; 
    }
    StateFlow formFlow = (StateFlow) viewModel.remittanceForm;
    StateFlow appStateFlow = (StateFlow) viewModel.appState;
    // Exchange rate of the selected country that matches the selected currency.
    CurrencyExchangeRate exRateModel = null;
    // Searches the sender currency's rates for the one whose id equals the beneficiary currency's
    // id, and the first match wins. If rates is null or nothing matches, exRateModel stays null.
    Iterable rates = ((AppState) appStateFlow.flow.getValue()).selectedSenderCurrency.exchangeRates;
    if (rates != null) {
      for (Object element : rates) {
        CurrencyExchangeRate exRate = (CurrencyExchangeRate) element;
        if (exRate.id == ((AppState) appStateFlow.flow.getValue()).selectedBeneficiaryCurrency.id) {
          exRateModel = exRate;
          break;
        }
      }
    }
    MutableStateFlow stateFlow2 = formFlow.flow;
    // Starting value used when there is no matching rate.
    Double amountDouble = StringsKt.toDoubleOrNull(((RemittanceState)stateFlow2.getValue()).senderAmount);

    // Starts empty and stays empty when the result is null or zero.
    String resultText = new String();
    // A blank local amount gives 0.0, which clears the other field. With a rate, local divided by
    // rate replaces the value, and unparsable local text gives null. Example: "150" at rate 3.0
    // gives 50.0. Without a rate the parsed senderAmount is kept.
    if (StringsKt.isBlank(((RemittanceState)stateFlow2.getValue()).beneficiaryAmount)) amountDouble = 0.0;
    else if (exRateModel != null) { Double localAmount = StringsKt.toDoubleOrNull(((RemittanceState)stateFlow2.getValue()).beneficiaryAmount); amountDouble = localAmount == null ? null : (localAmount.doubleValue() / exRateModel.rate); }
    if (amountDouble != null && amountDouble.doubleValue() != 0.0) {
      // Locale.ROOT keeps a dot separator whatever the device locale. The pattern #.## keeps at
      // most two decimals and drops trailing zeros, so 50.0 becomes "50" and 3.3333 becomes
      // "3.33".
      DecimalFormat decFormat = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));
      resultText = decFormat.format(amountDouble.doubleValue());
      Intrinsics.checkNotNullExpressionValue(resultText, "format(...)");
    }
    // A second compare-and-set loop writes the result into the first copy argument, the same one
    // onAmountChanged fills.
    while (true) {
      Object oldValue = stateFlow.getValue();
      RemittanceState oldState = (RemittanceState) oldValue;
      if (stateFlow.compareAndSet(oldValue, RemittanceState.copy$default(oldState, resultText, null, null, null, null, null, null, null, null, null, null, null, null, 65534))) break; 
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object p0) {
    // Cases 12 and 18 both go to onPhoneEntered. Any classId outside 0 to 21, including negative
    // values, falls to updateFormValue.
    switch (classId) {
      case 0: return onCountrySelected((CubbaiCountry) p0);
      case 1: return onOriginCountrySelected((CubbaiCountry) p0);
      case 2: return onAmountChanged((String) p0);
      case 3: return onLocalAmountChanged((String) p0);
      case 4: return onCurrencySelected((Currency) p0);
      case 5: return updateInternetPackagePhone((String) p0);
      case 6: return updateInternetPackageCarrier((String) p0);
      case 7: return updateInternetPackageProduct((String) p0);
      case 8: return updateDataPlanEmail((String) p0);
      case 9: return updateDataPlanCarrier((String) p0);
      case 10: return updatePromotionProduct((String) p0);
      case 11: return updatePromotionOffer((String) p0);
      case 12: return onPhoneEntered((String) p0);
      case 13: return updateRecipient((String) p0);
      case 14: return updateCardNumber((String) p0);
      case 15: return updateSecurityCode((String) p0);
      case 16: return updateExpiryDate((String) p0);
      case 17: return updateFormPhone((String) p0);
      case 18: return onPhoneEntered((String) p0);
      case 19: return onCitySelected((ListItem) p0);
      case 20: return onStateSelected((ListItem) p0);
      case 21: return updateFormEntry((String) p0);
      default: return updateFormValue((String) p0);
    }
  }
}
