/*
 * Draws parts of an app bar from the AppState held in state, with kind choosing the part. Kind 0,
 * kind 2 and any other value lay out a container in a TopAppBar scope and add an icon while
 * network tasks are active; they differ only in the keys given to Z. Kind 1 renders, in a
 * TextButton scope, the first balance's amount and currency as one text. Every kind first asks R
 * whether to draw and calls U instead when the answer is no.
 */
package app.order;

import java.text.Format;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import app.auth2.AppState;
import app.data.Balance;
import app.theme.core.k6_2;
import app.theme.core.m1_2;
import runtime.applier.k1_2;
import runtime.applier.n2_2;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarContent implements l6.f_2
{
	public final int kind;
	public final n2_2 state;
	
	public ToolbarContent( n2_2 state,int kind )
	{
		this.kind=kind;
		this.state=state;
	}
	
	@Override public final Object d( Object a, Object b, Object c )
	{
		switch(this.kind)
	{
		case 0:
		t.p0_2 scope=(t.p0_2)a;
		t0.r_2 composer=(t0.r_2)b;
		int changed=((Integer)c).intValue();
		f1.g_2 vertical;
		t.o0_2 mp;
		int keyHash;
		k1_2 st;
		f1.p_2 modifier;
		d2.i_2 factory;
		d2.h_2 update;
		Intrinsics.checkNotNullParameter(scope,"$this$TopAppBar");
		// When R returns false, the whole body is skipped and U is called instead.
		if(composer.R(changed&1,(changed&0x11)!=16))
		{
			vertical=f1.c_2.n;
			mp=t.n0.a(t.i_2.a,vertical,composer,48);
			keyHash=Long.hashCode(composer.T);
			st=composer.l();
			modifier=f1.a_2.c(f1.m_2.a,composer);
			d2.k_2.a.getClass();
			factory=d2.j_2.b;
			composer.c0();
			// S selects k with factory or m0. The t0.b_2.v calls below then apply mp, st and
			// modifier, and keyHash is rewritten only when S is set or the stored value differs
			// from it.
			if(composer.S)composer.k(factory);
			else composer.m0();
			t0.b_2.v(mp,d2.j_2.f,composer);
			t0.b_2.v(st,d2.j_2.e,composer);
			update=d2.j_2.g;
			if(composer.S||!Intrinsics.areEqual(composer.O(),keyHash))a1.c_2.s(keyHash,composer,keyHash,update);
			t0.b_2.v(modifier,d2.j_2.d,composer);
			// The icon is only shown while network tasks are running
			if(((AppState)this.state.getValue()).currentActiveInternetTasks>0)
			{
				composer.Z(2033076648);
				m1_2.b(x7.g_2.x(),null,null,((p0.f0_2)composer.j(p0.g0_2.a)).q,composer,48,4);
			}
			else composer.Z(2028465522);
			// Both branches above call Z, each with its own key, so this p(false) always follows
			// exactly one Z call.
			composer.p(false);
			composer.p(true);
		}
		else composer.U();
		return y5.y_2.a;
		
		case 1:
		scope=(t.p0_2)a;
		composer=(t0.r_2)b;
		changed=((Integer)c).intValue();
		Intrinsics.checkNotNullParameter(scope,"$this$TextButton");
		if(composer.R(changed&1,(changed&0x11)!=16))
		{
			long color=((p0.f0_2)composer.j(p0.g0_2.a)).q;
			Format numberFormat=NumberFormat.getNumberInstance(Locale.US);
			// Only the first balance is shown; a null or empty list gives no amount and no currency.
			List balances=((AppState)this.state.getValue()).balances;
			Object value;
			Object number=balances!=null&&!balances.isEmpty()&&(value=balances.get(0))!=null?((Balance)value).amount:null;
			// NumberFormat with Locale.US uses comma grouping and a dot decimal, so an amount of
			// 1234.5 formats as "1,234.5" and the text becomes "1,234.5", a space, then the
			// currency.
			String amount=number!=null?numberFormat.format(number):null;
			// balances is read from state a second time, so amount and currency come from two
			// separate getValue calls.
			balances=((AppState)this.state.getValue()).balances;
			String currency=balances!=null&&!balances.isEmpty()&&(value=balances.get(0))!=null?((Balance)value).currency:null;
			// Java concatenation turns a null amount or currency into the word null, so with no
			// first balance the text reads "null null".
			k6_2.b(amount+" "+currency,null,color,0L,null,0L,null,0L,0,false,0,0,null,composer,0,262138);
		}
		else composer.U();
		return y5.y_2.a;
		
		// Same as kind 0 apart from the keys passed to Z.
		case 2:
		scope=(t.p0_2)a;
		composer=(t0.r_2)b;
		changed=((Integer)c).intValue();
		Intrinsics.checkNotNullParameter(scope,"$this$TopAppBar");
		if(composer.R(changed&1,(changed&0x11)!=16))
		{
			vertical=f1.c_2.n;
			mp=t.n0.a(t.i_2.a,vertical,composer,48);
			keyHash=Long.hashCode(composer.T);
			st=composer.l();
			modifier=f1.a_2.c(f1.m_2.a,composer);
			d2.k_2.a.getClass();
			factory=d2.j_2.b;
			composer.c0();
			if(composer.S)composer.k(factory);
			else composer.m0();
			t0.b_2.v(mp,d2.j_2.f,composer);
			t0.b_2.v(st,d2.j_2.e,composer);
			update=d2.j_2.g;
			if(composer.S||!Intrinsics.areEqual(composer.O(),keyHash))a1.c_2.s(keyHash,composer,keyHash,update);
			t0.b_2.v(modifier,d2.j_2.d,composer);
			if(((AppState)this.state.getValue()).currentActiveInternetTasks>0)
			{
				composer.Z(-454430072);
				m1_2.b(x7.g_2.x(),null,null,((p0.f0_2)composer.j(p0.g0_2.a)).q,composer,48,4);
			}
			else composer.Z(-457865678);
			composer.p(false);
			composer.p(true);
		}
		else composer.U();
		return y5.y_2.a;
		
		// Any kind other than 0, 1 and 2 lands here, with the same layout as kind 0 and different
		// Z keys.
		default:
		scope=(t.p0_2)a;
		composer=(t0.r_2)b;
		changed=((Integer)c).intValue();
		Intrinsics.checkNotNullParameter(scope,"$this$TopAppBar");
		if(composer.R(changed&1,(changed&0x11)!=16))
		{
			vertical=f1.c_2.n;
			mp=t.n0.a(t.i_2.a,vertical,composer,48);
			keyHash=Long.hashCode(composer.T);
			st=composer.l();
			modifier=f1.a_2.c(f1.m_2.a,composer);
			d2.k_2.a.getClass();
			factory=d2.j_2.b;
			composer.c0();
			if(composer.S)composer.k(factory);
			else composer.m0();
			t0.b_2.v(mp,d2.j_2.f,composer);
			t0.b_2.v(st,d2.j_2.e,composer);
			update=d2.j_2.g;
			if(composer.S||!Intrinsics.areEqual(composer.O(),keyHash))a1.c_2.s(keyHash,composer,keyHash,update);
			t0.b_2.v(modifier,d2.j_2.d,composer);
			if(((AppState)this.state.getValue()).currentActiveInternetTasks>0)
			{
				composer.Z(1353268588);
				m1_2.b(x7.g_2.x(),null,null,((p0.f0_2)composer.j(p0.g0_2.a)).q,composer,48,4);
			}
			else composer.Z(1349829014);
			composer.p(false);
			composer.p(true);
		}
		else composer.U();
		return y5.y_2.a;
		
	}
	}
}
