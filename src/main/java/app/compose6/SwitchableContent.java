/*
 * Forwards every stored argument to ConfirmDialogKt.ConfirmDialog, so the same call can be
 * replayed later given only a composer. The stored change bits get their lowest bit forced on
 * before b_2.H, the default bits go through b_2.H unchanged, and flags is passed raw.
 */
package app.compose6;

import app.compose6.ConfirmDialogKt;

import T0.b_2;
import T0.r_2;

import gi.Unit;

import s1.e_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchableContent implements Function2
{
	public final boolean visible;
	public final Function0 primaryAction;
	public final Function0 secondaryAction;
	public final e_2 icon;
	public final String title;
	public final Function0 leadingAction;
	public final Function0 trailingAction;
	public final e_2 trailingIcon;
	public final String subtitle;
	public final boolean expanded;
	public final boolean selected;
	public final boolean enabled;
	public final b1.e_2 backgroundColor;
	public final b1.e_2 contentColor;
	public final boolean animated;
	public final boolean clipped;
	public final int changedBits;
	public final int defaultBits;
	public final int flags;


	/**
	 * The parameter order matches the ConfirmDialog call, except that cb, db and flags_ map to its
	 * trailing change, default and flags slots; visible is assigned last but is still the first
	 * argument forwarded.
	 */
	public SwitchableContent(boolean visible, Function0 primaryAction, Function0 secondaryAction, e_2 icon, String title,
	Function0 leadingAction, Function0 trailingAction, e_2 trailingIcon, String subtitle, boolean expanded,
	boolean selected, boolean enabled, b1.e_2 backgroundColor, b1.e_2 contentColor, boolean animated,
	boolean clipped, int cb, int db, int flags_)
	{
		this.primaryAction = primaryAction;
		this.secondaryAction = secondaryAction;
		this.icon = icon;
		this.title = title;
		this.leadingAction = leadingAction;
		this.trailingAction = trailingAction;
		this.trailingIcon = trailingIcon;
		this.subtitle = subtitle;
		this.expanded = expanded;
		this.selected = selected;
		this.enabled = enabled;
		this.backgroundColor = backgroundColor;
		this.contentColor = contentColor;
		this.animated = animated;
		this.clipped = clipped;
		this.changedBits = cb;
		this.defaultBits = db;
		this.flags = flags_;
		this.visible = visible;
	}

	@Override
	public final Object invoke(Object composer, Object p2)
	{
		r_2 _composer = (r_2)composer;
		
		((Integer)p2).intValue();
		
		// The incoming int is ignored; a stored changedBits of 6, for example, becomes 7 once bit
		// 0 is set, then goes through b_2.H.
		int i = b_2.H(changedBits | 1);
		int i1 = b_2.H(defaultBits);
		
		ConfirmDialogKt.ConfirmDialog(visible, primaryAction, secondaryAction, icon, title, leadingAction, trailingAction, trailingIcon, subtitle, 
		expanded, selected, enabled, backgroundColor, contentColor, animated, clipped, 
		_composer, i, i1, flags);
		
		return Unit.a;
	}
}
