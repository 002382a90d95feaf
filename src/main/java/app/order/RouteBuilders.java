/*
 * Supplies the content of one navigation destination in the order flow: routeIndex picks which
 * screen l draws, and each case builds the callbacks that screen needs from the shared controller,
 * passing them along with the PurchaseViewModel. Each callback is a d4.f_2 or a
 * RouteNavigationHandler built from the controller and a fixed int, and it is kept in the composer
 * so later passes reuse it. Cases 2, 7, 10 and the default pass one d4.f_2, case 12 passes one
 * RouteNavigationHandler, case 4 passes two d4.f_2 values, and the rest pass one of each.
 */
package app.order;

import app.auth2.PurchaseViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class RouteBuilders implements l6.g_2
{
	/**
	 * Values 0 to 13 select a named screen. Any other value, including a negative one, falls to
	 * the default order-created screen.
	 */
	public final int routeIndex;
	public final PurchaseViewModel orderState;
	/**
	 * This is the only source of the controller for every callback built in l.
	 */
	public final d4.v_2 navState;
	
	public RouteBuilders( PurchaseViewModel orderState,d4.v_2 navState,int routeIndex )
	{
		this.routeIndex=routeIndex;
		this.orderState=orderState;
		this.navState=navState;
	}
	
	/**
	 * The untyped arguments are cast to the composable scope, the entry and the composer. The
	 * fourth argument is never read, and every screen is called with 0 as its last argument.
	 */
	@Override public final Object l( Object a, Object b, Object c, Object d )
	{
		int route=this.routeIndex;
		l.j_2 scope=(l.j_2)a;
		d4.d_2 entry=(d4.d_2)b;
		t0.r_2 composer=(t0.r_2)c;
		RouteBuilders routeBuilders=this;
		// Both checks throw for a null scope or entry before any screen is built, although neither
		// value is used afterwards.
		Intrinsics.checkNotNullParameter(scope,"$this$composable");
		Intrinsics.checkNotNullParameter(entry,"it");
		// Each callback is remembered and rebuilt only when the controller changes
		switch(route)
	{
		// Route 0 keeps a d4.f_2 built with 15 and a RouteNavigationHandler built with 9 and hands
		// both to DescriptionScreen. A new object is built and stored with j0 when h flags the
		// controller or O returns the t0.n_2.a marker; otherwise the object O returns is reused as
		// is.
		case 0:
			d4.v_2 navController=routeBuilders.navState;
			boolean invalid=composer.h(navController);
			Object value=composer.O();
			if(invalid||value==t0.n_2.a)
			{
				value=new d4.f_2(navController,15);
				composer.j0(value);
			}
			l6.a_2 rememberedValue=(l6.a_2)value;
			// h is asked again before the second read, so each stored callback gets its own check
			// against the same controller rather than reusing the first result.
			invalid=composer.h(navController);
			value=composer.O();
			if(invalid||value==t0.n_2.a)
			{
				value=new RouteNavigationHandler(navController,9);
				composer.j0(value);
			}
			l6.c_2 rememberedCallback=(l6.c_2)value;
			OrderScreensKt.DescriptionScreen(routeBuilders.orderState,rememberedValue,rememberedCallback,composer,0);
			return y5.y_2.a;
			
		case 1:
			navController=routeBuilders.navState;
			invalid=composer.h(navController);
			value=composer.O();
			if(invalid||value==t0.n_2.a)
			{
				value=new d4.f_2(navController,7);
				composer.j0(value);
			}
			rememberedValue=(l6.a_2)value;
			invalid=composer.h(navController);
			value=composer.O();
			if(invalid||value==t0.n_2.a)
			{
				value=new RouteNavigationHandler(navController,3);
				composer.j0(value);
			}
			rememberedCallback=(l6.c_2)value;
			OrderScreensKt.PackageOptionsScreen(routeBuilders.orderState,rememberedValue,rememberedCallback,composer,0);
			return y5.y_2.a;
			
		// This screen takes a single callback, so only one value is kept.
		case 2:
			navController=routeBuilders.navState;
			invalid=composer.h(navController);
			value=composer.O();
			if(invalid||value==t0.n_2.a)
			{
				value=new d4.f_2(navController,10);
				composer.j0(value);
			}
			rememberedValue=(l6.a_2)value;
			OrderScreensKt.MainOnlyScreen(routeBuilders.orderState,rememberedValue,composer,0);
			return y5.y_2.a;
			
		case 3:
			navController=routeBuilders.navState;
			invalid=composer.h(navController);
			value=composer.O();
			if(invalid||value==t0.n_2.a)
			{
				value=new d4.f_2(navController,9);
				composer.j0(value);
			}
			rememberedValue=(l6.a_2)value;
			invalid=composer.h(navController);
			value=composer.O();
			if(invalid||value==t0.n_2.a)
			{
				value=new RouteNavigationHandler(navController,4);
				composer.j0(value);
			}
			rememberedCallback=(l6.c_2)value;
			OrderScreensKt.ContactFormScreen(routeBuilders.orderState,rememberedValue,rememberedCallback,composer,0);
			return y5.y_2.a;
			
		// Unlike the other cases, the second value here is another d4.f_2, built with 5.
		// AddressFormScreen therefore receives two l6.a_2 callbacks and no RouteNavigationHandler.
		case 4:
			navController=routeBuilders.navState;
			invalid=composer.h(navController);
			value=composer.O();
			if(invalid||value==t0.n_2.a)
			{
				value=new d4.f_2(navController,4);
				composer.j0(value);
			}
			rememberedValue=(l6.a_2)value;
			invalid=composer.h(navController);
			value=composer.O();
			if(invalid||value==t0.n_2.a)
			{
				value=new d4.f_2(navController,5);
				composer.j0(value);
			}
			l6.a_2 rememberedSecond=(l6.a_2)value;
			OrderScreensKt.AddressFormScreen(routeBuilders.orderState,rememberedValue,rememberedSecond,composer,0);
			return y5.y_2.a;
			
		// This is the only route drawn from OrderFormKt rather than OrderScreensKt.
		case 5:
			navController=routeBuilders.navState;
			invalid=composer.h(navController);
			value=composer.O();
			if(invalid||value==t0.n_2.a)
			{
				value=new d4.f_2(navController,2);
				composer.j0(value);
			}
			rememberedValue=(l6.a_2)value;
			invalid=composer.h(navController);
			value=composer.O();
			if(invalid||value==t0.n_2.a)
			{
				value=new RouteNavigationHandler(navController,0);
				composer.j0(value);
			}
			rememberedCallback=(l6.c_2)value;
			OrderFormKt.OrderFormScreen(routeBuilders.orderState,rememberedValue,rememberedCallback,composer,0);
			return y5.y_2.a;
			
		case 6:
			navController=routeBuilders.navState;
			invalid=composer.h(navController);
			value=composer.O();
			if(invalid||value==t0.n_2.a)
			{
				value=new d4.f_2(navController,3);
				composer.j0(value);
			}
			rememberedValue=(l6.a_2)value;
			invalid=composer.h(navController);
			value=composer.O();
			if(invalid||value==t0.n_2.a)
			{
				value=new RouteNavigationHandler(navController,1);
				composer.j0(value);
			}
			rememberedCallback=(l6.c_2)value;
			OrderScreensKt.RechargeScreen(routeBuilders.orderState,rememberedValue,rememberedCallback,composer,0);
			return y5.y_2.a;
			
		// HomeScreen gets one d4.f_2, built with 14, and no handler.
		case 7:
			navController=routeBuilders.navState;
			invalid=composer.h(navController);
			value=composer.O();
			if(invalid||value==t0.n_2.a)
			{
				value=new d4.f_2(navController,14);
				composer.j0(value);
			}
			rememberedValue=(l6.a_2)value;
			OrderScreensKt.HomeScreen(routeBuilders.orderState,rememberedValue,composer,0);
			return y5.y_2.a;
			
		case 8:
			navController=routeBuilders.navState;
			invalid=composer.h(navController);
			value=composer.O();
			if(invalid||value==t0.n_2.a)
			{
				value=new d4.f_2(navController,11);
				composer.j0(value);
			}
			rememberedValue=(l6.a_2)value;
			invalid=composer.h(navController);
			value=composer.O();
			if(invalid||value==t0.n_2.a)
			{
				value=new RouteNavigationHandler(navController,6);
				composer.j0(value);
			}
			rememberedCallback=(l6.c_2)value;
			OrderScreensKt.PromotionSummaryScreen(routeBuilders.orderState,rememberedValue,rememberedCallback,composer,0);
			return y5.y_2.a;
			
		case 9:
			navController=routeBuilders.navState;
			invalid=composer.h(navController);
			value=composer.O();
			if(invalid||value==t0.n_2.a)
			{
				value=new d4.f_2(navController,6);
				composer.j0(value);
			}
			rememberedValue=(l6.a_2)value;
			invalid=composer.h(navController);
			value=composer.O();
			if(invalid||value==t0.n_2.a)
			{
				value=new RouteNavigationHandler(navController,2);
				composer.j0(value);
			}
			rememberedCallback=(l6.c_2)value;
			OrderScreensKt.PlanListScreen(routeBuilders.orderState,rememberedValue,rememberedCallback,composer,0);
			return y5.y_2.a;
			
		case 10:
			navController=routeBuilders.navState;
			invalid=composer.h(navController);
			value=composer.O();
			if(invalid||value==t0.n_2.a)
			{
				value=new d4.f_2(navController,8);
				composer.j0(value);
			}
			rememberedValue=(l6.a_2)value;
			OrderScreensKt.PaymentConfirmationScreen(routeBuilders.orderState,rememberedValue,composer,0);
			return y5.y_2.a;
			
		case 11:
			navController=routeBuilders.navState;
			invalid=composer.h(navController);
			value=composer.O();
			if(invalid||value==t0.n_2.a)
			{
				value=new d4.f_2(navController,13);
				composer.j0(value);
			}
			rememberedValue=(l6.a_2)value;
			invalid=composer.h(navController);
			value=composer.O();
			if(invalid||value==t0.n_2.a)
			{
				value=new RouteNavigationHandler(navController,8);
				composer.j0(value);
			}
			rememberedCallback=(l6.c_2)value;
			OrderScreensKt.ProductSummaryScreen(routeBuilders.orderState,rememberedValue,rememberedCallback,composer,0);
			return y5.y_2.a;
			
		// Only a RouteNavigationHandler, built with 5, is kept, because ServicesTabScreen takes no
		// l6.a_2 callback.
		case 12:
			navController=routeBuilders.navState;
			invalid=composer.h(navController);
			value=composer.O();
			if(invalid||value==t0.n_2.a)
			{
				value=new RouteNavigationHandler(navController,5);
				composer.j0(value);
			}
			rememberedCallback=(l6.c_2)value;
			OrderScreensKt.ServicesTabScreen(routeBuilders.orderState,rememberedCallback,composer,0);
			return y5.y_2.a;
			
		case 13:
			navController=routeBuilders.navState;
			invalid=composer.h(navController);
			value=composer.O();
			if(invalid||value==t0.n_2.a)
			{
				value=new d4.f_2(navController,12);
				composer.j0(value);
			}
			rememberedValue=(l6.a_2)value;
			invalid=composer.h(navController);
			value=composer.O();
			if(invalid||value==t0.n_2.a)
			{
				value=new RouteNavigationHandler(navController,7);
				composer.j0(value);
			}
			rememberedCallback=(l6.c_2)value;
			OrderScreensKt.PlanDetailsScreen(routeBuilders.orderState,rememberedValue,rememberedCallback,composer,0);
			return y5.y_2.a;
			
		// Covers 14 and every other value outside 0 to 13, showing the order-created screen with
		// one d4.f_2 built with 16.
		default:
			navController=routeBuilders.navState;
			invalid=composer.h(navController);
			value=composer.O();
			if(invalid||value==t0.n_2.a)
			{
				value=new d4.f_2(navController,16);
				composer.j0(value);
			}
			rememberedValue=(l6.a_2)value;
			OrderScreensKt.DataPlanOrderCreatedScreen(routeBuilders.orderState,rememberedValue,composer,0);
			return y5.y_2.a;
			
	}
	}
}
