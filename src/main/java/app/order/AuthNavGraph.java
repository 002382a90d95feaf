/*
 * Registers five named routes on the navigation builder passed to h: an email screen, two
 * verification-code screens, a password screen and a password-recovery screen. The constructor
 * only stores the captured values, and h builds each route's content from them. The same context,
 * scope, view model, app state and the email, password, error and loading holders go to several
 * routes, so a value set on one screen is the same object the next screen reads.
 */
package app.order;

import android.content.Context;

import app.auth2.PurchaseViewModel;
import app.auth.o2_2;
import runtime.applier.n2_2;
import kotlin.jvm.internal.Intrinsics;

public final class AuthNavGraph implements l6.c_2
{
	public final Context context;
	public final boolean emailFlag;
	public final v6.u_2 scope;
	public final PurchaseViewModel viewModel;
	public final d4.v_2 navController;
	public final n2_2 appState;
	public final o2_2 controller;
	public final t0.x0_2 emailState;
	public final t0.x0_2 passwordState;
	public final t0.x0_2 errorState;
	public final t0.x0_2 loadingState;
	public final boolean codeFlag;
	public final l6.c_2 onNavigate;
	public final l6.a_2 onFinish;
	public final boolean passwordFlag;
	public final boolean recoveryFlag;
	public final t0.x0_2 recoveryState;
	public final t0.x0_2 confirmState;
	
	public AuthNavGraph( Context context,boolean emailFlag,v6.u_2 scope,PurchaseViewModel viewModel,d4.v_2 navController,n2_2 appState,o2_2 controller,t0.x0_2 emailState,t0.x0_2 passwordState,t0.x0_2 errorState,t0.x0_2 loadingState,boolean codeFlag,l6.c_2 onNavigate,l6.a_2 onFinish,boolean passwordFlag,boolean recoveryFlag,t0.x0_2 recoveryState,t0.x0_2 confirmState )
	{
		this.context=context;
		this.emailFlag=emailFlag;
		this.scope=scope;
		this.viewModel=viewModel;
		this.navController=navController;
		this.appState=appState;
		this.controller=controller;
		this.emailState=emailState;
		this.passwordState=passwordState;
		this.errorState=errorState;
		this.loadingState=loadingState;
		this.codeFlag=codeFlag;
		this.onNavigate=onNavigate;
		this.onFinish=onFinish;
		this.passwordFlag=passwordFlag;
		this.recoveryFlag=recoveryFlag;
		this.recoveryState=recoveryState;
		this.confirmState=confirmState;
	}
	
	/**
	 * The argument is cast to d4.s_2 and then checked, so a null throws before any route is added.
	 * Every route is registered in one call, and the method returns y5.y_2.a.
	 */
	@Override public final Object h( Object a )
	{
		d4.s_2 builder=(d4.s_2)a;
		Intrinsics.checkNotNullParameter(builder,"$this$NavHost");
		o6.a_2.m(builder,"EMAIL",new b1.f_2(954694339,true,new AuthScreenContent(this.context,this.emailFlag,(coroutines.CoroutineScope)this.scope,this.viewModel,(navigation.NavHostController)this.navController,this.appState,this.controller,this.emailState,this.passwordState,this.errorState,this.loadingState)));
		// The trailing 0 and 1 select the variant of VerificationCodeContent. Variant 0 gets
		// onNavigate and variant 1 gets the navigation controller, while both read codeFlag and
		// the shared email state.
		o6.a_2.m(builder,"CONFIRMATION_CODE",new b1.f_2(160237740,true,new VerificationCodeContent(this.codeFlag,this.context,this.scope,this.viewModel,this.onNavigate,this.appState,this.controller,this.loadingState,this.errorState,this.emailState,0)));
		o6.a_2.m(builder,"PASSWORD_RECOVERY_CONFIRMATION_CODE",new b1.f_2(1454656587,true,new VerificationCodeContent(this.codeFlag,this.context,this.scope,this.viewModel,this.navController,this.appState,this.controller,this.loadingState,this.errorState,this.emailState,1)));
		o6.a_2.m(builder,"PASSWORD",new b1.f_2(-1545891862,true,new PasswordContent(this.context,this.scope,this.controller,this.viewModel,this.onFinish,this.appState,this.emailState,this.passwordState,this.navController,this.passwordFlag,this.errorState,this.loadingState)));
		// AuthScreenContent is used here with a different argument list from EMAIL: recoveryFlag,
		// onFinish as the Function0, no controller, then recoveryState, passwordState,
		// confirmState, and loadingState before errorState. Edits must follow this call's own
		// parameter order.
		o6.a_2.m(builder,"RECOVER_PASSWORD",new b1.f_2(-251473015,true,new AuthScreenContent(this.context,this.recoveryFlag,(coroutines.CoroutineScope)this.scope,this.viewModel,(functions.Function0)this.onFinish,this.appState,this.recoveryState,this.passwordState,this.confirmState,this.loadingState,this.errorState)));
		return y5.y_2.a;
	}
}
