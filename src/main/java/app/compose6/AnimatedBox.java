/*
 * A composable lambda that shows the stored content inside b_2.c, keyed by the visible flag and
 * wrapped in AnimatedVisibilityContent with the stored spacing, or calls Z() when the composer's W
 * check says to skip.
 */
package app.compose6;

import app.qrcode.AnimatedVisibilityContent;

import T0.r_2;

import b1.e_2;
import b1.f_2;

import gi.Unit;

import i0.i0_2;

import androidx.compose.animation.b_2;

import kotlin.jvm.functions.Function2;

public final class AnimatedBox implements Function2 {

	public final boolean visible;
	public final e_2 content;
	public final float spacing;
	
	public AnimatedBox(boolean visible, e_2 content, float spacing)
	{
		this.visible = visible;
		this.content = content;
		this.spacing = spacing;
	}

	@Override
	public final Object invoke(Object p1, Object p2)
	{
		r_2 composer = (r_2)p1;
		int changed = ((Number)p2).intValue();
		
		// Example: changed = 2 passes 0 and false to W, while changed = 3 passes 1 and true.
		if (composer.W((changed & 1), (changed & 3) != 2))
		{
			e_2 animatedContent = f_2.e(596018907, new AnimatedVisibilityContent(content, spacing, 1), composer);

			b_2.c(i0_2.a, visible, null, null, null, null, animatedContent, composer, 1572864, 30);
		}
		else
		{
			composer.Z();
		}

		return Unit.a;
	}
}
