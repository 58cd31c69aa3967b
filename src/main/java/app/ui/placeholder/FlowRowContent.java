/*
 * Supplies two composable bodies chosen by mode. Mode 0 fills a FlowRow with randomly picked icons
 * whose count comes from first and second. Any other mode builds a height-limiting modifier from a
 * text style, with first as the minimum and second as the maximum line count. Both paths cache
 * work in composer slots: a value is read with R(), recomputed when a key reported a change
 * through e or g or when the slot holds m_2.a, and then stored with q0.
 */
package app.ui.placeholder;

import F1.z0_2;

import O0.d1_2;
import O0.f0_2;
import O0.g0_2;

import P1.M_2;
import P1.W_2;

import T0.f1_2;
import T0.m_2;
import T0.r_2;

import T1.D_2;
import T1.s_2;
import T1.x_2;
import T1.y_2;

import f1.q_2;
import f1.t_2;

import gi.z_2;

import androidx.compose.foundation.layout.FlowRowScope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.state.T_2;
import app.state.m0_2;

import wi.o_2;

import xi.k_2;

public final class FlowRowContent implements o_2 {
   public final int mode;
   public final int first;
   public final int second;
   public final Object data;

   public FlowRowContent(Object data, int first, int second, int mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.data = data;
   }

   @Override
   public final Object g(Object receiver, Object composerObject, Object changedObject) {
      switch(this.mode) {
      case 0: {
         FlowRowScope scope = (FlowRowScope)receiver;
         r_2 composer = (r_2)composerObject;
         int changed = ((Number)changedObject).intValue();
         k_2.g(scope, "$this$FlowRow");
         // The icons are emitted only when composer.W allows it; otherwise composer.Z() is called
         // and nothing is drawn.
         if (composer.W(changed & 1, (changed & 0x11) != 16)) {
            // Integer division truncates: first 240 and second 480 give 115200 / 576 = 200 icons,
            // and any product under 576 gives none.
            int count = this.first * this.second / 576;

            for(int index = 0; index < count; ++index) {
               boolean indexChanged = composer.e(index);
               Object remembered = composer.R();
               // Each index keeps its own remembered icon, so the picks stay fixed across
               // recompositions and are redone only when the index key changes or the slot is
               // empty.
               if (indexChanged || remembered == m_2.a) {
                  List icons = (List)this.data;
                  k_2.g((Iterable)icons, "<this>");
                  List shuffled = hi.o_2.p0((Iterable)icons);
                  Collections.shuffle(shuffled);
                  // Indices past the list length wrap around. The list must be non-empty whenever
                  // count is positive, because index % 0 throws ArithmeticException.
                  int position = index % icons.size();
                  remembered = (s1.e_2)((ArrayList)shuffled).get(position);
                  composer.q0(remembered);
               }

               d1_2.b((s1.e_2)remembered, null, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.o(q_2.b, 24), 1), ((f0_2)composer.k(g0_2.a)).f, composer, 432, 0);
            }
         } else {
            composer.Z();
         }

         return z_2.a;
      }
      default: {
         t_2 modifier = (t_2)receiver;
         r_2 composer = (r_2)composerObject;
         ((Number)changedObject).intValue();
         // composer.f0 at entry is matched by composer.r(false) on both branches below, which
         // keeps the calls paired.
         composer.f0(408240218);
         int minLines = this.first;
         int maxLines = this.second;
         T_2.A(minLines, maxLines);
         t_2 result = q_2.b;
         // The default bounds 1 and Integer.MAX_VALUE need no measuring, so the plain q_2.b
         // modifier is returned without reading any locals.
         if (minLines == 1 && maxLines == Integer.MAX_VALUE) {
            composer.r(false);
         } else {
            c2.c_2 density = (c2.c_2)composer.k(z0_2.h);
            T1.q_2 resolver = (T1.q_2)composer.k(z0_2.k);
            c2.m_2 direction = (c2.m_2)composer.k(z0_2.n);
            W_2 style = (W_2)this.data;
            boolean styleChanged = composer.g(style) | composer.e(direction.ordinal());
            Object resolvedObject = composer.R();
            T0.W_2 empty = m_2.a;
            if (styleChanged || resolvedObject == empty) {
               resolvedObject = P1.r_2.j(style, direction);
               composer.q0(resolvedObject);
            }

            W_2 resolvedStyle = (W_2)resolvedObject;
            boolean fontChanged = composer.g(resolver) | composer.g(resolvedStyle);
            Object fontObject = composer.R();
            if (fontChanged || fontObject == empty) {
               M_2 span = resolvedStyle.a;
               T1.r_2 family = span.f;
               D_2 weight = span.c;
               // Missing span parts fall back to weight D_2.X, style value 0 and synthesis value
               // 65535 before the resolver is asked for a typeface.
               D_2 fontWeight = weight == null ? D_2.X : weight;
               x_2 fontStyle = span.d;
               int styleValue = fontStyle != null ? fontStyle.a : 0;
               y_2 synthesis = span.e;
               int synthesisValue = synthesis != null ? synthesis.a : 65535;
               fontObject = ((s_2)resolver).b(family, fontWeight, styleValue, synthesisValue);
               composer.q0(fontObject);
            }

            f1_2 typeface = (f1_2)fontObject;
            Object typefaceValue = typeface.getValue();
            boolean oneLineInputs = composer.g(density) | composer.g(resolver) | composer.g(style) | composer.e(direction.ordinal());
            // The typeface's current value is one of the keys, so a change in it recomputes both
            // measured heights.
            boolean oneLineChanged = composer.g(typefaceValue) | oneLineInputs;
            Object oneLineObject = composer.R();
            if (oneLineChanged || oneLineObject == empty) {
               // m0_2.a returns a packed long; masking with 4294967295L keeps its low 32 bits,
               // which serve as the height of one line of sample text.
               oneLineObject = (int)(m0_2.a(resolvedStyle, density, resolver, m0_2.a, 1) & 4294967295L);
               composer.q0(oneLineObject);
            }

            int firstLineHeight = ((Number)oneLineObject).intValue();
            Object typefaceValue2 = typeface.getValue();
            boolean twoLineInputs = composer.g(density) | composer.g(resolver) | composer.g(style) | composer.e(direction.ordinal());
            boolean twoLineChanged = composer.g(typefaceValue2) | twoLineInputs;
            Object twoLineObject = composer.R();
            if (twoLineChanged || twoLineObject == empty) {
               String sample = m0_2.a;
               twoLineObject = (int)(m0_2.a(resolvedStyle, density, resolver, sample + "\n" + sample, 2) & 4294967295L);
               composer.q0(twoLineObject);
            }

            // Height of one extra line, measured as the difference between two lines and one
            int lineHeight = ((Number)twoLineObject).intValue() - firstLineHeight;
            Integer maxHeight = null;
            Integer minHeight;
            if (minLines == 1) {
               minHeight = null;
            } else {
               // Example: one line measuring 20 and two lines measuring 44 give a lineHeight of
               // 24, so minLines 3 gives 2 * 24 + 20 = 68 and maxLines 5 gives 4 * 24 + 20 = 116.
               minHeight = (minLines - 1) * lineHeight + firstLineHeight;
            }

            if (maxLines != Integer.MAX_VALUE) {
               maxHeight = (maxLines - 1) * lineHeight + firstLineHeight;
            }

            // An unset bound is passed as Float.NaN, while a set bound first goes through
            // density.G.
            result = androidx.compose.foundation.layout.d_2.g(result,
                  minHeight != null ? density.G(minHeight.intValue()) : Float.NaN,
                  maxHeight != null ? density.G(maxHeight.intValue()) : Float.NaN);
            composer.r(false);
         }

         return result;
      }
      }
   }
}
