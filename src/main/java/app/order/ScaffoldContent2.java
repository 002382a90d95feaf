/*
 * Holds sixteen values captured for an order form. When d is invoked, it forwards them unchanged
 * to OrderFormKt.OrderFormFields together with its three call arguments.
 */
package app.order;

import android.content.Context;

import app.auth2.PurchaseViewModel;
import app.data.City;
import app.data.State;
import app.theme.core.t4_2;
import runtime.applier.n2_2;

public final class ScaffoldContent2 implements l6.f_2
{
	public final t4_2 titleState;
	public final o.t0_2 scrollState;
	public final boolean isEnabled;
	public final Context context;
	public final v6.u_2 scope;
	public final l6.c_2 onNavigate;
	public final boolean inPreviewMode;
	public final t0.x0_2 navigator;
	public final PurchaseViewModel viewModel;
	public final n2_2 appState;
	public final State state;
	/**
	 * navigator and these four fields share the type t0.x0_2, so putting them in the wrong order
	 * in the constructor or the forwarding call still compiles but hands the form the wrong
	 * holder.
	 */
	public final t0.x0_2 showBack;
	public final t0.x0_2 actionState;
	public final t0.x0_2 snackbarHost;
	public final t0.x0_2 footerState;
	public final City city;
	
	public ScaffoldContent2( t4_2 titleState,o.t0_2 scrollState,boolean isEnabled,Context context,v6.u_2 scope,l6.c_2 onNavigate,boolean inPreviewMode,t0.x0_2 navigator,PurchaseViewModel viewModel,n2_2 appState,State state,t0.x0_2 showBack,t0.x0_2 actionState,t0.x0_2 snackbarHost,t0.x0_2 footerState,City city )
	{
		this.titleState=titleState;
		this.scrollState=scrollState;
		this.isEnabled=isEnabled;
		this.context=context;
		this.scope=scope;
		this.onNavigate=onNavigate;
		this.inPreviewMode=inPreviewMode;
		this.navigator=navigator;
		this.viewModel=viewModel;
		this.appState=appState;
		this.state=state;
		this.showBack=showBack;
		this.actionState=actionState;
		this.snackbarHost=snackbarHost;
		this.footerState=footerState;
		this.city=city;
	}
	
	/**
	 * The third argument is unboxed as an Integer, so a null there throws. The form receives a,
	 * cast to t.i0_2, after city and before the composer, and d returns y5.y_2.a whatever the form
	 * does.
	 */
	@Override public final Object d( Object a, Object b, Object c )
	{
		t.i0_2 values=(t.i0_2)a;
		t0.r_2 composer=(t0.r_2)b;
		int changed=((Integer)c).intValue();
		OrderFormKt.OrderFormFields(this.titleState,this.scrollState,this.isEnabled,this.context,this.scope,this.onNavigate,this.inPreviewMode,this.navigator,this.viewModel,this.appState,this.state,this.showBack,this.actionState,this.snackbarHost,this.footerState,this.city,values,composer,changed);
		return y5.y_2.a;
	}
}
