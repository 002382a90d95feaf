/*
 * Posts a single e-mail address to one of three endpoints as a suspendable block: g asks o for a
 * fresh instance bound to the completion, then runs q. Variant 0 asks for a sign-up code and
 * variant 1 for a recovery code, and both decode a CubbaiGenerateCodeResults. Any other variant
 * asks whether a profile is registered and decodes a BaseResults. Each branch raises
 * currentActiveInternetTasks in viewModel.appStateFlow before the call and lowers it afterwards,
 * and returns a default result when the call or the decoding throws.
 */
package app.auth2;

import android.util.Log;

import config.JsonConfigAction;

import app.core.ApiHolder;

import app.data.BaseResults;
import app.data.CubbaiGenerateCodeResults;
import app.data.IsProfileRegisteredParams;

import k4.w_2;

import y5.y_2;

import y6.p0_2;

/**
 * Posts the e-mail to the server. Variant 0 requests a sign-up code, variant 1 a password
 * recovery code, any other variant checks whether the profile is registered.
 */
public final class RequestCodeContinuation extends e6.i_2 implements l6.e_2 {
   /**
    * Values other than 0 and 1 all take the profile branch, and o turns them into 2.
    */
   public final int variant;
   public final PurchaseViewModel viewModel;
   public final String email;

   public RequestCodeContinuation(PurchaseViewModel viewModel, String email, c6.c_2 completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.viewModel = viewModel;
      this.email = email;
   }

   /**
    * Ignores value and copies viewModel and email into a new instance tied to completion.
    */
   @Override
   public final c6.c_2 o(c6.c_2 completion, Object value) {
      switch (variant) {
         case 0:
            return new RequestCodeContinuation(viewModel, email, completion, 0);
         case 1:
            return new RequestCodeContinuation(viewModel, email, completion, 1);
         default:
            return new RequestCodeContinuation(viewModel, email, completion, 2);
      }
   }

   /**
    * All three cases do the same thing: the scope goes to o, which does not use it, and q's result
    * for y_2.a is returned.
    */
   @Override
   public final Object g(Object obj, Object obj2) {
      v6.u_2 scope = (v6.u_2) obj;
      c6.c_2 completion = (c6.c_2) obj2;

      switch (variant) {
         case 0:
            return ((RequestCodeContinuation) o(completion, scope)).q(y_2.a);
         case 1:
            return ((RequestCodeContinuation) o(completion, scope)).q(y_2.a);
         default:
            return ((RequestCodeContinuation) o(completion, scope)).q(y_2.a);
      }
   }

   @Override
   public final Object q(Object value) {
      String email = this.email;
      PurchaseViewModel viewModel = this.viewModel;

      switch (variant) {
         case 0:
            {
               // The resume value goes to y5.a_2.e before any state is touched, as in each branch
               // below.
               y5.a_2.e(value);
               p0_2 state = (p0_2) viewModel.appStateFlow;

               Object current;
               AppState appState;
               // Raises the counter by one. The loop reads the AppState again and rebuilds the
               // copy until h returns true, so the copy handed over always comes from the value
               // read in that pass.
               do {
                  current = state.getValue();
                  appState = (AppState) current;
               } while (!state.h(current, AppState.copy(appState, 0L, 0L, appState.currentActiveInternetTasks + 1, false, null, null, null, null, null, null, null, null, null, 16375)));

               ApiHolder serviceWrapper = viewModel.apiHolder;
               // Each branch uses its own JsonConfigAction argument (16, 13 or 18), and that
               // instance both encodes the request and decodes the reply.
               j7.c_2 json = o6.a_2.a(new JsonConfigAction(16));
               // IsProfileRegisteredParams carries only the e-mail and is the body for all three
               // endpoints.
               IsProfileRegisteredParams params = new IsProfileRegisteredParams(email);
               h5.j_2 builder = new h5.j_2();
               builder.o("https://api.service.example/v1/auth/generate-code");
               builder.j("Accept", "application/json");
               String body = json.b((e7.a_2) IsProfileRegisteredParams.Companion.serializer(), params);
               builder.m(o6.a_2.n(body, w_2.J("application/json")));
               m7.s_2 request = new m7.s_2(builder);
               // Returned unchanged if the call, the body read or the decoding throws an
               // Exception, which is only logged under the tag APIService.
               CubbaiGenerateCodeResults results = new CubbaiGenerateCodeResults();

               try {
                  m7.v_2 response = new q7.n_2((m7.q_2) serviceWrapper.delegate, request).c();
                  String bodyJson;
                  try {
                     // The body is read into a string before close. A read failure goes to
                     // v1.c_2.j with the response and is then rethrown into the outer catch.
                     bodyJson = response.j.l();
                  } catch (Throwable t) {
                     v1.c_2.j(response, t);
                     throw t;
                  }
                  response.close();
                  results = (CubbaiGenerateCodeResults) json.a((e7.a_2) CubbaiGenerateCodeResults.Companion.serializer(), bodyJson);
               } catch (Exception e) {
                  Log.e("APIService", e.toString());
               }

               p0_2 stateAfter = (p0_2) viewModel.appStateFlow;

               Object currentAfter;
               AppState appStateAfter;
               // Lowers the counter the same way. This runs after both success and a caught
               // failure, which keeps each +1 paired with a -1.
               do {
                  currentAfter = stateAfter.getValue();
                  appStateAfter = (AppState) currentAfter;
               } while (!stateAfter.h(currentAfter, AppState.copy(appStateAfter, 0L, 0L, appStateAfter.currentActiveInternetTasks - 1, false, null, null, null, null, null, null, null, null, null, 16375)));

               return results;
            }
         case 1:
            {
               y5.a_2.e(value);
               p0_2 state = (p0_2) viewModel.appStateFlow;

               Object current;
               AppState appState;
               do {
                  current = state.getValue();
                  appState = (AppState) current;
               } while (!state.h(current, AppState.copy(appState, 0L, 0L, appState.currentActiveInternetTasks + 1, false, null, null, null, null, null, null, null, null, null, 16375)));

               ApiHolder serviceWrapper = viewModel.apiHolder;
               j7.c_2 json = o6.a_2.a(new JsonConfigAction(13));
               IsProfileRegisteredParams params = new IsProfileRegisteredParams(email);
               h5.j_2 builder = new h5.j_2();
               builder.o("https://api.service.example/v1/auth/password/recover/generate-code");
               builder.j("Accept", "application/json");
               String body = json.b((e7.a_2) IsProfileRegisteredParams.Companion.serializer(), params);
               builder.m(o6.a_2.n(body, w_2.J("application/json")));
               m7.s_2 request = new m7.s_2(builder);
               CubbaiGenerateCodeResults results = new CubbaiGenerateCodeResults();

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
                  results = (CubbaiGenerateCodeResults) json.a((e7.a_2) CubbaiGenerateCodeResults.Companion.serializer(), bodyJson);
               } catch (Exception e) {
                  Log.e("APIService", e.toString());
               }

               p0_2 stateAfter = (p0_2) viewModel.appStateFlow;

               Object currentAfter;
               AppState appStateAfter;
               do {
                  currentAfter = stateAfter.getValue();
                  appStateAfter = (AppState) currentAfter;
               } while (!stateAfter.h(currentAfter, AppState.copy(appStateAfter, 0L, 0L, appStateAfter.currentActiveInternetTasks - 1, false, null, null, null, null, null, null, null, null, null, 16375)));

               return results;
            }
         default:
            {
               y5.a_2.e(value);
               p0_2 state = (p0_2) viewModel.appStateFlow;

               Object current;
               AppState appState;
               do {
                  current = state.getValue();
                  appState = (AppState) current;
               } while (!state.h(current, AppState.copy(appState, 0L, 0L, appState.currentActiveInternetTasks + 1, false, null, null, null, null, null, null, null, null, null, 16375)));

               ApiHolder serviceWrapper = viewModel.apiHolder;
               j7.c_2 json = o6.a_2.a(new JsonConfigAction(18));
               IsProfileRegisteredParams params = new IsProfileRegisteredParams(email);
               h5.j_2 builder = new h5.j_2();
               builder.o("https://api.service.example/v1/profile/registered");
               builder.j("Accept", "application/json");
               String body = json.b((e7.a_2) IsProfileRegisteredParams.Companion.serializer(), params);
               builder.m(o6.a_2.n(body, w_2.J("application/json")));
               m7.s_2 request = new m7.s_2(builder);
               // BaseResults(3) is the value returned when the call, the read or the decoding
               // throws.
               BaseResults results = new BaseResults(3);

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
                  results = (BaseResults) json.a((e7.a_2) BaseResults.Companion.serializer(), bodyJson);
               } catch (Exception e) {
                  Log.e("APIService", e.toString());
               }

               p0_2 stateAfter = (p0_2) viewModel.appStateFlow;

               Object currentAfter;
               AppState appStateAfter;
               do {
                  currentAfter = stateAfter.getValue();
                  appStateAfter = (AppState) currentAfter;
               } while (!stateAfter.h(currentAfter, AppState.copy(appStateAfter, 0L, 0L, appStateAfter.currentActiveInternetTasks - 1, false, null, null, null, null, null, null, null, null, null, 16375)));

               return results;
            }
      }
   }
}
