/*
 * Replays a ScopedImageKt.ScopedImage call with all stored arguments and the given composer,
 * ignoring the int it receives. changedBits gets bit 0 set before b_2.H, while defaultBits is
 * forwarded without b_2.H, unlike in SwitchableContent.
 */
package app.image7;

import app.ui7.ScopedImageKt;

import C1.b0_2;

import T0.b_2;
import T0.r_2;

import b1.e_2;

import f1.j;
import f1.t_2;

import gi.Unit;

import app.graphics.f_2;

import kotlin.jvm.functions.Function2;

public final class ImageContent implements Function2
{
	public final t_2 modifier;
	public final f_2 scope;
	public final j onAction;
	public final b0_2 content;
	public final float elevation;
	public final int flags;
	public final boolean enabled;
	public final e_2 colors;
	public final int changedBits;
	public final int defaultBits;

	public ImageContent(t_2 modifier, f_2 scope, j onAction, b0_2 content, float elevation, int flags, boolean enabled, e_2 colors, int changedBits, int defaultBits)
	{
		this.modifier = modifier;
		this.scope = scope;
		this.onAction = onAction;
		this.content = content;
		this.elevation = elevation;
		this.flags = flags;
		this.enabled = enabled;
		this.colors = colors;
		this.changedBits = changedBits;
		this.defaultBits = defaultBits;
	}

	@Override
	public final Object invoke(Object p1, Object p2)
	{
		r_2 composer = (r_2) p1;
		((Integer) p2).intValue();
		
		// Example: a changedBits of 0 becomes 1, and 5 stays 5, before b_2.H.
		int i = b_2.H(this.changedBits | 1);

		e_2 colors = this.colors;
		int defaults = defaultBits;
		
		t_2 modifier = this.modifier;
		
		// Arguments keep the constructor's order, with the composer inserted before the two bit
		// values.
		ScopedImageKt.ScopedImage(
			modifier,
			scope,
			onAction,
			this.content,
			this.elevation,
			this.flags,
			this.enabled,
			colors,
			composer, i, defaults);
		
		return Unit.a;
	}
}
