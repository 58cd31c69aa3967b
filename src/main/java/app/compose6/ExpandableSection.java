/*
 * Emits one layout node holding an animated header, a Fab panel and an app-bar section, each
 * passed through its own b_2.c call with a visibility flag. The node set-up mirrors AnimatedChip:
 * measure policy, locals, folded key hash and materialized modifier are all written before any
 * child. expanded decides where the header goes and gates the app bar, and bordered gates the
 * panel. animated is handed to AnimatedBox as its own visible flag.
 */
package app.compose6;

import app.clipboard.ui.EnhancedTopAppBarContent;

import P0.B0_2;

import T0.r0_2;
import T0.r_2;

import b1.f_2;

import f1.a_2;
import f1.c_2;
import f1.q_2;
import f1.t_2;

import gi.Unit;

import i0.f0_2;
import i0.g0_2;
import i0.i0_2;
import i0.k_2;

import s1.e_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import xi.Intrinsics;

import androidx.compose.animation.b_2;

public final class ExpandableSection implements Function2
{
	public final boolean expanded;
	public final boolean bordered;
	public final boolean animated;

	public final b1.e_2 header;
	public final float cornerRadius;

	public final Function0 onClick;
	public final Function0 onLongClick;
	public final e_2 icon;

	public final Function0 onShow;
	public final Function0 onHide;
	public final boolean selected;
	public final e_2 label;
	public final String title;

	public ExpandableSection(boolean expanded, boolean bordered, boolean animated, b1.e_2 header, float cornerRadius, Function0 onClick, Function0 onLongClick, e_2 icon, Function0 onShow, Function0 onHide, boolean selected, e_2 label, String title)
	{
		this.expanded = expanded;
		this.bordered = bordered;
		this.animated = animated;
		this.header = header;
		this.cornerRadius = cornerRadius;
		this.onClick = onClick;
		this.onLongClick = onLongClick;
		this.icon = icon;
		this.onShow = onShow;
		this.onHide = onHide;
		this.selected = selected;
		this.label = label;
		this.title = title;
	}

	@Override
	public final Object invoke(Object p1, Object p2)
	{
		r_2 composer = (r_2)p1;
		int changed = ((Number)p2).intValue();

		if (!composer.W(changed & 1, (changed & 3) != 2))
		{
			composer.Z();
		}
		else
		{
			q_2 modifier = q_2.b;
			// Unlike AnimatedChip, this policy uses k_2.a and c_2.F2 with flags 0, so cornerRadius
			// plays no part in measuring here.
			g0_2 measurePolicy = f0_2.a(k_2.a, c_2.F2, composer, 0);
			long compoundKey = composer.T;
			// Same 64-bit-to-int XOR fold as in AnimatedChip.
			int compositeKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
			r0_2 localMap = composer.m();
			t_2 materialized = a_2.c(composer, modifier);
			E1.k_2.a.getClass();
			E1.i_2 constructor = E1.j.b;

			composer.j0();

			if (composer.S)
			{
				composer.l(constructor);
			}
			else
			{
				composer.t0();
			}

			T0.b_2.E(composer, measurePolicy, E1.j.g);
			T0.b_2.E(composer, localMap, E1.j.f);
			E1.h_2 setCompositeKeyHash = E1.j.j;

			if (composer.S || !Intrinsics.c(composer.R(), compositeKeyHash))
			{
				B0_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
			}

			T0.b_2.E(composer, materialized, E1.j.d);
			i0_2 columnScope = i0_2.a;

			// cornerRadius reaches the header as AnimatedBox's spacing and the panel as
			// AnimatedPanel's offset.
			b1.e_2 headerContent = f_2.e(-1732148221, new AnimatedBox(animated, header, cornerRadius), composer);

			// Header: placed above the content while collapsed and below it while expanded
			if (!expanded)
			{
				B0_2.n(composer, -84266118, 6, headerContent, composer);
			}
			else
			{
				composer.f0(1682725328);
			}

			composer.r(false);

			// Content
			b1.e_2 panelContent = f_2.e(
			-190135974,
			new AnimatedPanel(expanded, cornerRadius, onClick, onLongClick, icon),
			composer);

			// The panel's visibility follows bordered, while its colors and shape inside follow
			// expanded, so the two flags vary independently.
			b_2.c(columnScope, bordered, null, null, null, null, panelContent, composer, 1572870, 30);

			if (expanded)
			{
				B0_2.n(composer, -84225574, 6, headerContent, composer);
			}
			else
			{
				composer.f0(1683982192);
			}

			composer.r(false);

			// onShow, onHide, selected, label and title all go to EnhancedTopAppBarContent, which
			// is passed to b_2.c under the expanded flag.
			b1.e_2 barContent = f_2.e(
				99982339,
				new EnhancedTopAppBarContent(onShow, onHide, selected, label, title),
				composer);

			b_2.c(columnScope, expanded, null, null, null, null, barContent, composer, 1572870, 30);

			// Closes the node begun with j0(), after all three children have been emitted.
			composer.r(true);

		}

		return Unit.a;
	}
}
