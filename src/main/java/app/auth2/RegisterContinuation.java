/*
 * Holds two unrelated suspendable blocks in one class, chosen by variant, which each constructor
 * fixes. Variant 0 posts the registration details together with the session token. In a single
 * update of viewModel.appStateFlow it then stores the returned token and user and narrows the
 * sender countries to those offering the user's home currency. Variant 1 works only on UI state
 * holders: it looks up the selected beneficiary country and, when that country has currencies,
 * fills the caller's list and opens the picker. Field names follow variant 1, while variant 0
 * keeps plain strings and a CubbaiCountry in the same fields.
 */
package app.auth2;

import android.content.Context;
import android.util.Log;

import com.cubbai.android.R;

import config.JsonConfigAction;

import app.core.ApiHolder;

import app.data.CubbaiCountry;
import app.data.Currency;
import app.data.RegisterParams;
import app.data.SignInResults;
import app.data.User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import k4.w_2;

import runtime.applier.n2_2;
import runtime.applier.x0_2;

import app.countrypicker.CurrencyViewModelAction;

import y5.y_2;

import y6.b0_2;
import y6.p0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 registers the user; variant 1 opens the currency picker for the selected
 * beneficiary country. Both variants share the captured-value fields.
 */
public final class RegisterContinuation extends e6.i_2 implements l6.e_2 {
   /**
    * Set by the constructor used and not passed in: the Context constructor gives 1 and the String
    * constructor gives 0.
    */
   public final int variant;
   /**
    * Variant 0 keeps the given name here, and variant 1 keeps the Context used to load the label
    * string.
    */
   public final Object context;
   /**
    * Variant 0 keeps the family name, and variant 1 keeps the caller's mutable list that is
    * cleared and refilled with currencies.
    */
   public final Object countries;
   /**
    * Variant 0 keeps the phone, and variant 1 keeps a state holder whose value is read as
    * AppState.
    */
   public final Object countryState;
   /**
    * Variant 0 keeps the label string, and variant 1 keeps the holder that receives the localized
    * title.
    */
   public final Object labelState;
   public final PurchaseViewModel viewModel;
   /**
    * Variant 0 keeps the referral string, and variant 1 keeps the holder that receives a
    * CurrencyViewModelAction.
    */
   public final Object referralCode;
   /**
    * Variant 0 keeps the chosen CubbaiCountry, whose code is sent, and variant 1 keeps the holder
    * that is set to TRUE.
    */
   public final Object pickerState;

   public RegisterContinuation(Context context, List list, x0_2 mutableState1, x0_2 mutableState2, PurchaseViewModel viewModel, x0_2 mutableState3, x0_2 mutableState4, c6.c_2 completion) {
      super(2, completion);
      this.variant = 1;
      this.context = context;
      this.countries = list;
      this.countryState = mutableState1;
      this.labelState = mutableState2;
      this.viewModel = viewModel;
      this.referralCode = mutableState3;
      this.pickerState = mutableState4;
   }

   /**
    * The parameter names do not match the contents: context is the given name, countries the
    * family name, countryState the phone and labelState the label.
    */
   public RegisterContinuation(PurchaseViewModel viewModel, String context, String countries, CubbaiCountry pickerState, String countryState, String labelState, String referralCode, c6.c_2 completion) {
      super(2, completion);
      this.variant = 0;
      this.viewModel = viewModel;
      this.context = context;
      this.countries = countries;
      this.pickerState = pickerState;
      this.countryState = countryState;
      this.labelState = labelState;
      this.referralCode = referralCode;
   }

   /**
    * Rebuilds an instance of the same variant by casting each field back to the type its
    * constructor stored, so this argument order must stay in step with both constructors.
    */
   @Override
   public final c6.c_2 o(c6.c_2 completion, Object value) {
      switch (variant) {
         case 0:
            return new RegisterContinuation(viewModel, (String) context, (String) countries, (CubbaiCountry) pickerState, (String) countryState, (String) labelState, (String) referralCode, completion);
         default:
            return new RegisterContinuation((Context) context, (List) countries, (x0_2) countryState, (x0_2) labelState, viewModel, (x0_2) referralCode, (x0_2) pickerState, completion);
      }
   }

   /**
    * Variant 0 returns q's SignInResults. Variant 1 runs q but returns the kotlin.Unit value y_2.a
    * itself.
    */
   @Override
   public final Object g(Object obj, Object obj2) {
      v6.u_2 scope = (v6.u_2) obj;
      c6.c_2 completion = (c6.c_2) obj2;

      switch (variant) {
         case 0:
            return ((RegisterContinuation) o(completion, scope)).q(y_2.a);
         default:
            {
               RegisterContinuation continuation = (RegisterContinuation) o(completion, scope);
               kotlin.Unit unit = y_2.a;
               continuation.q(unit);
               return unit;
            }
      }
   }

   @Override
   public final Object q(Object value) {
      switch (variant) {
         case 0:
            {
               y5.a_2.e(value);
               b0_2 authState = (b0_2) viewModel.appState;
               p0_2 state = (p0_2) viewModel.appStateFlow;
               SignInResults signInResults;
               // Without a session token no request is made and the counter is left untouched, and
               // the result carries a user-facing error message instead.
               if (((AppState) authState.d.getValue()).sessionToken == null) {
                  signInResults = new SignInResults("Ocurri\u00f3 un error interno. Intente m\u00e1s tarde.", 13);
               } else {
                  Object current;
                  AppState appState;
                  do {
                     current = state.getValue();
                     appState = (AppState) current;
                  } while (!state.h(current, AppState.copy(appState, 0L, 0L, appState.currentActiveInternetTasks + 1, false, null, null, null, null, null, null, null, null, null, 16375)));

                  ApiHolder serviceWrapper = viewModel.apiHolder;
                  // Reads the token again rather than reusing the check above, and checkNotNull
                  // throws a NullPointerException if it has since become null.
                  String sessionToken = ((AppState) ((b0_2) viewModel.appState).d.getValue()).sessionToken;
                  Intrinsics.checkNotNull(sessionToken);
                  // The fields are cast back to the strings and CubbaiCountry stored by the
                  // variant 0 constructor, and only the country's code is sent.
                  String givenName = (String) context;
                  String familyName = (String) countries;
                  String country = ((CubbaiCountry) pickerState).code;
                  String phone = (String) countryState;
                  String label = (String) labelState;
                  String referral = (String) referralCode;
                  j7.c_2 json = o6.a_2.a(new JsonConfigAction(26));
                  RegisterParams params = new RegisterParams(sessionToken, givenName, familyName, country, phone, label, referral);
                  h5.j_2 builder = new h5.j_2();
                  builder.o("https://api.service.example/v1/auth/register");
                  builder.j("Accept", "application/json");
                  String body = json.b((e7.a_2) RegisterParams.Companion.serializer(), params);
                  builder.m(o6.a_2.n(body, w_2.J("application/json")));
                  m7.s_2 request = new m7.s_2(builder);
                  // This default result is kept if the call, the body read or the decoding throws
                  // an Exception, which is only logged.
                  signInResults = new SignInResults(null, 15);

                  try {
                     m7.v_2 response = new q7.n_2((m7.q_2) serviceWrapper.delegate, request).c();
                     String bodyJson;
                     try {
                        bodyJson = response.j.l();
                     } catch (Throwable t) {
                        v1.c_2.j(response, t);
                        throw t;
                     }
                     response.close();
                     signInResults = (SignInResults) json.a((e7.a_2) SignInResults.Companion.serializer(), bodyJson);
                  } catch (Exception e) {
                     Log.e("APIService", e.toString());
                  }

                  Object currentAfter;
                  AppState appStateAfter;
                  List updatedCountries;
                  int activeTasks;
                  String token;
                  User user;
                  // The filtering is redone on every pass because it depends on appStateAfter,
                  // which may differ between passes. One copy lowers the counter and also stores
                  // the token, the user and the new country list.
                  do {
                     currentAfter = state.getValue();
                     appStateAfter = (AppState) currentAfter;
                     ArrayList senderCountries = new ArrayList<>();
                     // With a token, a sender country is kept only if one of its currencies has a
                     // code equal to the user's homeCurrency. For example, with country A offering
                     // USD and EUR, country B offering MXN and homeCurrency EUR, only A is kept.
                     // Without a token every sender country is kept.
                     if (signInResults.token != null) {
                        // keep only the sender countries that offer the user's home currency
                        ArrayList matchingCountries = new ArrayList<>();
                        for (Object senderCountry : appStateAfter.senderCountries) {
                           Object match = null;
                           Iterator iterator = ((CubbaiCountry) senderCountry).currencies.iterator();
                           while (iterator.hasNext()) {
                              Object currency = iterator.next();
                              // With no user, codes are compared against null, so only a currency
                              // whose code is null would match.
                              User signedInUser = signInResults.user;
                              if (Intrinsics.areEqual(((Currency) currency).code, signedInUser != null ? signedInUser.homeCurrency : null)) {
                                 match = currency;
                                 break;
                              }
                           }
                           if (match != null) {
                              matchingCountries.add(senderCountry);
                           }
                        }
                        senderCountries.addAll(matchingCountries);
                     } else {
                        senderCountries.addAll(appStateAfter.senderCountries);
                     }
                     updatedCountries = z5.l_2.V(senderCountries);
                     activeTasks = appStateAfter.currentActiveInternetTasks - 1;
                     token = signInResults.token;
                     // The selected sender country and currency passed to copy are taken through
                     // z5.l_2.D from the new list and from that country's currencies.
                     user = signInResults.user;
                  } while (!state.h(currentAfter, AppState.copy(appStateAfter, 0L, 0L, activeTasks, false, updatedCountries, null, (CubbaiCountry) z5.l_2.D(updatedCountries), (Currency) z5.l_2.D(((CubbaiCountry) z5.l_2.D(updatedCountries)).currencies), null, null, token, user, null, 9815)));
               }

               return signInResults;
            }
         default:
            {
               // countries is the caller's list and is changed in place, so whoever holds it sees
               // the new currencies.
               List currencies = (List) countries;
               y5.a_2.e(value);
               n2_2 appStateHolder = (x0_2) countryState;
               Object selected = null;
               // Looks for the entry in beneficiaryCountries whose id equals that of
               // selectedBeneficiaryCountry, reading the holder again on every comparison. If
               // nothing matches, or the match has no currencies, no state changes.
               Iterator iterator = ((AppState) appStateHolder.getValue()).beneficiaryCountries.iterator();
               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  if (((CubbaiCountry) next).id == ((AppState) appStateHolder.getValue()).selectedBeneficiaryCountry.id) {
                     selected = next;
                     break;
                  }
               }

               CubbaiCountry country = (CubbaiCountry) selected;
               if (country != null) {
                  Collection countryCurrencies = country.currencies;
                  if (!countryCurrencies.isEmpty()) {
                     x0_2 label = (x0_2) labelState;
                     // Sets the title first, refills the list, stores
                     // CurrencyViewModelAction(viewModel, 4) in the holder kept in referralCode,
                     // and finally sets pickerState to TRUE once the other states hold their new
                     // values.
                     String string = ((Context) context).getString(R.string.label_select_the_currency);
                     label.setValue(string);
                     // Clearing first makes the list hold exactly the selected country's
                     // currencies, instead of adding them after earlier entries.
                     currencies.clear();
                     currencies.addAll(countryCurrencies);
                     ((x0_2) referralCode).setValue(new CurrencyViewModelAction(viewModel, 4));
                     ((x0_2) pickerState).setValue(Boolean.TRUE);
                  }
               }

               // Returns the Unit value whether or not the picker was opened.
               return y_2.a;
            }
      }
   }
}
