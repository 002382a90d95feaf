/*
 * Runs one code-confirmation request as a suspendable block: g asks o for a fresh instance bound
 * to the given completion, then runs q on it. q sends a blocking POST of the e-mail and code.
 * Before the POST, q raises the shared currentActiveInternetTasks counter in
 * viewModel.appStateFlow, and after it q lowers the counter, so anything observing that state can
 * see a request in flight. The variant picks the endpoint and the JsonConfigAction argument. The
 * request shape, the result type and the error handling are the same in both branches.
 */
package app.auth2;

import android.util.Log;

import config.JsonConfigAction;

import app.core.ApiHolder;

import app.data.CubbaiGenerateCodeResults;
import app.data.VerifyConfirmationCodeParams;

import k4.w_2;

import y5.y_2;

import y6.p0_2;

/**
 * Sends the e-mail and the received code to the server. Variant 0 confirms a sign-up code,
 * any other variant a password recovery code.
 */
public final class ConfirmCodeContinuation extends e6.i_2 implements l6.e_2 {
   /**
    * Only 0 is checked. Every other value takes the recovery branch, and o rebuilds such instances
    * with variant 1.
    */
   public final int variant;
   public final PurchaseViewModel viewModel;
   public final String email;
   public final String code;

   /**
    * All four captured values are stored as given, and email and code go into the request body
    * unchanged.
    */
   public ConfirmCodeContinuation(PurchaseViewModel viewModel, String email, String code, c6.c_2 completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.viewModel = viewModel;
      this.email = email;
      this.code = code;
   }

   /**
    * Ignores value and copies the view model, e-mail and code into a new instance bound to
    * completion, so each run works on its own object.
    */
   @Override
   public final c6.c_2 o(c6.c_2 completion, Object value) {
      switch (variant) {
         case 0:
            return new ConfirmCodeContinuation(viewModel, email, code, completion, 0);
         default:
            return new ConfirmCodeContinuation(viewModel, email, code, completion, 1);
      }
   }

   /**
    * The scope is passed to o, which does not use it, and the result is whatever q returns for
    * y_2.a, a CubbaiGenerateCodeResults in both branches.
    */
   @Override
   public final Object g(Object obj, Object obj2) {
      v6.u_2 scope = (v6.u_2) obj;
      c6.c_2 completion = (c6.c_2) obj2;

      switch (variant) {
         case 0:
            return ((ConfirmCodeContinuation) o(completion, scope)).q(y_2.a);
         default:
            return ((ConfirmCodeContinuation) o(completion, scope)).q(y_2.a);
      }
   }

   @Override
   public final Object q(Object value) {
      String code = this.code;
      String email = this.email;
      PurchaseViewModel viewModel = this.viewModel;

      switch (variant) {
         case 0:
            {
               // The resume value is handed to y5.a_2.e before any state is touched, as in every
               // branch of these classes.
               y5.a_2.e(value);
               p0_2 state = (p0_2) viewModel.appStateFlow;

               Object current;
               AppState appState;
               // Raises the counter by one. The loop reads the value again and rebuilds the copy
               // from it until h returns true, so the copy handed over is always built from the
               // value read in that same pass.
               do {
                  current = state.getValue();
                  appState = (AppState) current;
               } while (!state.h(current, AppState.copy(appState, 0L, 0L, appState.currentActiveInternetTasks + 1, false, null, null, null, null, null, null, null, null, null, 16375)));

               ApiHolder serviceWrapper = viewModel.apiHolder;
               // The JsonConfigAction argument differs per branch (17 here, 15 for recovery), and
               // the same json instance both encodes the params and decodes the reply.
               j7.c_2 json = o6.a_2.a(new JsonConfigAction(17));
               VerifyConfirmationCodeParams params = new VerifyConfirmationCodeParams(email, code);
               h5.j_2 builder = new h5.j_2();
               builder.o("https://api.service.example/v1/auth/confirm-code");
               builder.j("Accept", "application/json");
               String body = json.b((e7.a_2) VerifyConfirmationCodeParams.Companion.serializer(), params);
               builder.m(o6.a_2.n(body, w_2.J("application/json")));
               m7.s_2 request = new m7.s_2(builder);
               // This is the fallback: if sending, reading or decoding throws an Exception, the
               // error is only logged and this default instance is returned.
               CubbaiGenerateCodeResults results = new CubbaiGenerateCodeResults();

               try {
                  // The body is read fully into a string with l() before close is called, and
                  // decoding happens only after the response is closed.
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
               // Lowers the counter with the same retry loop. This step runs after both success
               // and a caught failure, so every +1 above is paired with this -1.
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
               j7.c_2 json = o6.a_2.a(new JsonConfigAction(15));
               VerifyConfirmationCodeParams params = new VerifyConfirmationCodeParams(email, code);
               h5.j_2 builder = new h5.j_2();
               builder.o("https://api.service.example/v1/auth/password/recover/confirm-code");
               builder.j("Accept", "application/json");
               String body = json.b((e7.a_2) VerifyConfirmationCodeParams.Companion.serializer(), params);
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
      }
   }
}
