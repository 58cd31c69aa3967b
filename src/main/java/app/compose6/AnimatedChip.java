/*
 * Emits one layout node for a chip. It builds a padded modifier from the insets held by
 * i0.f_2.f(c) and the interactionSource field, and measures with an arrangement derived from
 * cornerRadius. It then writes the node's measure policy, locals, folded key hash and modifier.
 * Inside the node, the selected content goes either before or after a Fab that carries the leading
 * icon and the label, depending on enabled. The click and long-press handlers are forwarded to
 * that Fab.
 */
package app.compose6;

import java.util.WeakHashMap;

import app.ui.actions.ForecastTileContent;
import app.ui.components.ConditionalContent;
import app.ui.compose7.FabComponents;

import P0.B0_2;

import T0.r0_2;
import T0.r_2;

import b1.e_2;

import f1.q_2;
import f1.t_2;

import gi.Unit;

import i0.W_2;
import i0.c_2;
import i0.f0_2;
import i0.g0_2;
import i0.k0_2;
import i0.k_2;
import i0.q0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import xi.Intrinsics;

import androidx.compose.foundation.layout.a_2;

public final class AnimatedChip implements Function2 {
	public final W_2 interactionSource;
	
	public final float cornerRadius;
	public final boolean enabled;
	public final Function0 onClick;
	public final Function0 onLongPress;
	public final boolean selected;
	
	public final e_2 content;
	
	public final s1.e_2 leadingIcon;
	public final String label;
	
	public AnimatedChip(W_2 interactionSource, float cornerRadius, boolean enabled, Function0 onClick, Function0 onLongPress, boolean selected, e_2 content, s1.e_2 leadingIcon, String label)
	{
		this.interactionSource = interactionSource;
		this.cornerRadius = cornerRadius;
		this.enabled = enabled;
		this.onClick = onClick;
		this.onLongPress = onLongPress;
		this.selected = selected;
		this.content = content;
		this.leadingIcon = leadingIcon;
		this.label = label;
	}
	
	@Override
	public final Object invoke(Object param1, Object param2)
	{
		int p = ((Number)param2).intValue();
		r_2 c = (r_2) param1;
		
		if (c.W(p & 1, (p & 3) != 2))
		{
			q_2 modifier = q_2.b;
			WeakHashMap insetsCache = q0_2.v;
			q0_2 insetsHolder = i0.f_2.f(c);
			// The field named interactionSource is used here as an insets value and is combined
			// with insetsHolder.e in k0_2.
			W_2 insets = interactionSource;
			c_2 holderInsets = insetsHolder.e;

			t_2 paddedModifier = a_2.m(i0.g_2.t(modifier, new k0_2(holderInsets, insets)), 16);
			i0.f_2 defaultArrangement = k_2.a;

			g0_2 measurePolicy = f0_2.a(k_2.g(this.cornerRadius), f1.c_2.G2, c, 54);
			long compoundKey = c.T;
			// XOR of the high and low halves folds the 64-bit key into an int; for example, key
			// 0x0000000100000002 gives 1 ^ 2 = 3.
			int compositeKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
			r0_2 localMap = c.m();
			
			t_2 materialized = f1.a_2.c(c, paddedModifier);
			
			E1.k_2.a.getClass();
			E1.i_2 constructor = E1.j.b;

			c.j0();

			if (c.S)
			{
				c.l(constructor);
			}
			else
			{
				c.t0();
			}
			
			T0.b_2.E(c, measurePolicy, E1.j.g);
			T0.b_2.E(c, localMap, E1.j.f);
			
			E1.h_2 setCompositeKeyHash = E1.j.j;
			
			// The hash is written when S is set or when the slot's stored value differs from it,
			// so an unchanged hash causes no write.
			if (c.S || !Intrinsics.c(c.R(), compositeKeyHash))
			{
				B0_2.k(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
			}
			
			T0.b_2.E(c, materialized, E1.j.d);
			
			// Built once and reused for both possible positions; on any pass only one of the two
			// branches below emits it.
			e_2 selectedContent = b1.f_2.e(-423599310,
			new ConditionalContent(selected, content, 1), c);
			
			// The selection content sits before the button when disabled and after it when enabled
			if (!enabled)
			{
				B0_2.n(c, 950124235, 6, selectedContent, c);
			}
			else
			{
				c.f0(-610912097);
			}

			c.r(false);

			e_2 labelContent = b1.f_2.e(1996272356,
			new ForecastTileContent(leadingIcon, label, 3), c);
			 
			FabComponents.Fab(onClick, null, onLongPress, null, 0L, 0L, 0.0F, null, labelContent, c, 100663296, 250);
			 
			if (enabled)
			{
				B0_2.n(c, 950147723, 6, selectedContent, c);
			}
			else
			{
				c.f0(-610183969);
			}

			// Each B0_2.n or f0 branch is followed by one r(false), and the closing r(true) pairs
			// with the j0() that began this node's emission.
			c.r(false);
			c.r(true);
		}
		else
		{
			c.Z();
		}
		
		return Unit.a;
	}
}
