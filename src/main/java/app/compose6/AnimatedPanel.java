/*
 * Content lambda for an AnimatedVisibility scope that draws a Fab whose color and shape follow the
 * visible flag. It reads the theme f0_2 and the local app config, then picks a color long. That
 * value goes through W_2.a, and the a field of the resulting s_2 becomes the container color.
 */
package app.compose6;

import app.ui.components.IconContent;
import app.ui.compose7.ButtonSize;
import app.ui.compose7.FabComponents;
import app.ui.compose7.PrimarySize;
import app.ui.compose7.SecondaryHorizontalSize;
import app.ui.style.AppConfig;

import imagerequest.ImageLoaders;

import O0.f0_2;
import O0.g0_2;

import T0.r_2;

import Z.W_2;
import Z.v_2;

import androidx.compose.foundation.layout.a_2;

import b1.f_2;

import f1.q_2;
import f1.t_2;

import gi.Unit;

import app.graphics.s_2;

import s1.e_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import xi.Intrinsics;

public final class AnimatedPanel implements Function3
{
	public final boolean visible;
	public final float offset;
	public final Function0 leading;
	public final Function0 trailing;
	public final e_2 content;
	
	public AnimatedPanel(boolean visible, float offset, Function0 leading, Function0 trailing, e_2 content)
	{
		this.visible = visible;
		this.offset = offset;
		this.leading = leading;
		this.trailing = trailing;
		this.content = content;
	}
	

	@Override
	public final Object invoke(Object param1, Object param2, Object param3)
	{
		v_2 $this$AnimatedVisibility = (v_2)param1;
		r_2 composer = (r_2)param2;
		((Number)param3).intValue();
		Intrinsics.g($this$AnimatedVisibility, "$this$AnimatedVisibility");
		
		composer.f0(2073246163);
		f0_2 $this$AppTheme$iv = (f0_2)composer.k(g0_2.a);
		((AppConfig)composer.k(ImageLoaders.LocalAppConfig)).getClass();
		
		
		// The two r(false) calls below close this group and the one opened above, so both theme
		// reads sit inside balanced groups.
		composer.f0(-81436036);
		boolean currentState$iv$iv = visible;
		// When visible is true, theme field l is paired with SecondaryHorizontalSize; when false,
		// field c is paired with PrimarySize.
		long initialValue$iv$iv = (currentState$iv$iv) ? $this$AppTheme$iv.l : $this$AppTheme$iv.c;
		composer.r(false);
		composer.r(false);
		
		long containerColor = ((s_2) W_2.a(initialValue$iv$iv, null, composer, 0, 14).getValue()).a;
		
		ButtonSize shape = currentState$iv$iv ? SecondaryHorizontalSize.INSTANCE : PrimarySize.INSTANCE;
		
		t_2 modifier = a_2.q(q_2.b, 0.0F, 0.0F, offset, 0.0F, 11);

		b1.e_2 iconContent = f_2.e(1906879929, new IconContent(content, 3), composer);
		
		// leading takes the slot that AnimatedChip fills with onClick, and trailing the one it
		// fills with onLongPress; offset reaches only the modifier, through a_2.q.
		FabComponents.Fab(leading, modifier, trailing, shape, containerColor, 0L, 0.0F, null, iconContent, composer, 100663344, 224);
		
		return Unit.a;
	}
}
