/*
 * Callback with two modes over two state holders. Mode 0 turns their float values into a packed j
 * offset. Any other mode draws into the draw scope with the color from first, adding a second draw
 * when second's c value is positive.
 */
package app.ui.placeholder;

import O0.t2_2;

import R0.Y_2;

import T0.f1_2;

import c2.j;

import gi.z_2;

import app.graphics.s_2;

import wi.k_2;

public final class OffsetLambda implements k_2 {
   public final int mode;
   public final f1_2 first;
   public final f1_2 second;

   public OffsetLambda(f1_2 first, f1_2 second, int mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object i(Object receiver) {
      switch(this.mode) {
      case 0: {
         c2.c_2 density = (c2.c_2)receiver;
         xi.k_2.g(density, "$this$offset");
         // x goes into the high 32 bits, y into the low 32 bits
         long high = (long)zi.a_2.c(((Number)this.first.getValue()).floatValue()) << 32;
         // The mask stops a negative y from setting the upper bits: x 3 and y -1 pack to
         // 0x00000003FFFFFFFF.
         long low = (long)zi.a_2.c(((Number)this.second.getValue()).floatValue()) & 4294967295L;
         return new j(high | low);
      }
      default: {
         o1.d_2 drawScope = (o1.d_2)receiver;
         float strokeWidth = drawScope.U(t2_2.c);
         long color = ((s_2)this.first.getValue()).a;
         float size = Y_2.c;
         float halfStroke = strokeWidth / (float)2;
         // Both radius arguments subtract half the stroke width: here from half of Y_2.c with the
         // stroke style, and below from second's c with o1.g_2.a.
         o0.g_2.c(drawScope, color, drawScope.U(size / (float)2) - halfStroke, 0L, new o1.h_2(strokeWidth, 0.0F, 0, 0, null, 30), 108);
         if (Float.compare(((c2.f_2)this.second.getValue()).c, (float)0) > 0) {
            o0.g_2.c(drawScope, ((s_2)this.first.getValue()).a, drawScope.U(((c2.f_2)this.second.getValue()).c) - halfStroke, 0L, o1.g_2.a, 108);
         }

         return z_2.a;
      }
      }
   }
}
