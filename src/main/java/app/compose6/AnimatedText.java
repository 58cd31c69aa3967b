/*
 * Content lambda for an AnimatedVisibility scope that draws a Fab labelled with the icon and text.
 * When expanded is false, the expand action, the collapse action and the interaction source are
 * all passed as null. In that case the container and content colors also switch from theme fields
 * c and d to H and A. Each color goes through W_2.a, and the a field of the resulting s_2 is
 * handed to the Fab.
 */
package app.compose6;

import app.ui.actions.ForecastTileContent;
import app.ui.compose7.FabComponents;
import app.ui.style.AppConfig;

import imagerequest.ImageLoaders;

import O0.f0_2;
import O0.g0_2;

import T0.m_2;
import T0.r_2;

import Z.Q_2;
import Z.W_2;
import Z.v_2;

import androidx.compose.foundation.layout.a_2;

import b1.f_2;

import f1.q_2;
import f1.t_2;

import g0.n_2;

import gi.Unit;

import app.graphics.s_2;

import s1.e_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import xi.Intrinsics;

public final class AnimatedText implements Function3 {
	
	public final Function0 expandAction;
	public final Function0 collapseAction;
	
	public final float paddingTop;
	
	public final boolean expanded;
	public final e_2 icon;
	public final String text;
	
	public AnimatedText(Function0 expandAction, Function0 collapseAction, float paddingTop, boolean expanded, e_2 icon, String text)
	{
		this.expandAction = expandAction;
		this.collapseAction = collapseAction;
		
		this.paddingTop = paddingTop;
		
		this.expanded = expanded;
		this.icon = icon;
		this.text = text;
	}
	
	@Override
	public final Object invoke(Object param1, Object param2, Object param3)
	{
		((Number)param3).intValue();
		Intrinsics.g((v_2)param1, "$this$AnimatedVisibility");
		
		Function0 expandAction = this.expandAction;
		boolean isExpanded = expanded;
		
		// All three nullings test the same isExpanded copy of the field, so they always agree.
		if (!isExpanded)
		{
			expandAction = null;
		}
		
		Function0 collapseAction = this.collapseAction;
		
		if (!isExpanded)
		{
			collapseAction = null;
		}
		
		// R() is read on every pass, even when expanded is false and the result is then dropped;
		// when it yields m_2.a, Q_2.q(param2) supplies the value instead.
		Object remembered = ((r_2)param2).R();
		
		if (remembered == m_2.a)
		{
			remembered = Q_2.q((r_2)param2);
		}
		
		n_2 interactionSource = (n_2)remembered;
		
		if (!isExpanded)
		{
			interactionSource = null;
		}
		
		((r_2)param2).f0(2073246163);
		f0_2 $this$AppTheme$iv = (f0_2)((r_2)param2).k(g0_2.a);
		((AppConfig)((r_2)param2).k(ImageLoaders.LocalAppConfig)).getClass();
		((r_2)param2).f0(991424770);
		boolean currentState$iv$iv = isExpanded;
		long initialValue$iv$iv = currentState$iv$iv ? $this$AppTheme$iv.c : $this$AppTheme$iv.H;
		((r_2)param2).r(false);
		((r_2)param2).r(false);
		long containerColor = ((s_2)W_2.a(initialValue$iv$iv, null, (r_2)param2, 0, 14).getValue()).a;
		
		((r_2)param2).f0(2073246163);
		f0_2 $this$AppTheme$iv2 = (f0_2)((r_2)param2).k(g0_2.a);
		((AppConfig)((r_2)param2).k(ImageLoaders.LocalAppConfig)).getClass();
		((r_2)param2).f0(-1033647557);
		boolean currentState$iv$iv2 = isExpanded;
		long initialValue$iv$iv2 = currentState$iv$iv2 ? $this$AppTheme$iv2.d : $this$AppTheme$iv2.A;
		((r_2)param2).r(false);
		((r_2)param2).r(false);
		long contentColor = ((s_2)W_2.a(initialValue$iv$iv2, null, (r_2)param2, 0, 14).getValue()).a;
		
		// paddingTop fills the second float of a_2.q, whereas AnimatedPanel puts its offset in the
		// third.
		t_2 modifier = a_2.q(q_2.b, 0.0F, paddingTop, 0.0F, 0.0F, 13);

		b1.e_2 labelContent = f_2.e(721679740,
			new ForecastTileContent(icon, text, 2),
			(r_2)param2);
		
		FabComponents.Fab(expandAction, modifier, collapseAction, null, containerColor, contentColor, 0.0F, interactionSource, labelContent, (r_2)param2, 100663344, 72);
		
		return Unit.a;
	}
}
