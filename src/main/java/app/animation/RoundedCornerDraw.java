/*
 * Serves two jobs chosen by mode, and uses the two float fields and cornerType differently in
 * each. Mode 0 runs in a drawWithCache scope, sizes a checkerboard grid and caches a
 * CheckerboardDraw for it. Mode 1 maps a corner radius to a rounded shape for a side.
 */
package app.animation;

import app.layout.LeadingSide;
import app.layout.Side;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RoundedCornerDraw implements Function1 {
   public final int mode;
   public final float widthFraction;
   public final float heightFraction;
   public final Object cornerType;

   public RoundedCornerDraw(float widthFraction, float heightFraction, O0.f0_2 cornerType) {
      this.mode = 0;
      this.widthFraction = widthFraction;
      this.heightFraction = heightFraction;
      this.cornerType = cornerType;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.mode) {
         case 0:
            {
               j1.d_2 cacheScope = (j1.d_2) arg;
               Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
               // The size long packs the width's float bits in the high 32 bits and the height's
               // in the low 32.
               float width = Float.intBitsToFloat((int) (cacheScope.c.e() >> 32));
               float height = Float.intBitsToFloat((int) (cacheScope.c.e() & 0xffffffffL));
               float cellWidth = cacheScope.b() * widthFraction;
               float cellHeight = cacheScope.b() * heightFraction;
               // Each cell size is cacheScope.b() times its fraction, and the cell counts are
               // truncated: width 300, b() of 2 and widthFraction 10 give 20-wide cells and 15
               // columns.
               CheckerboardDraw checkerboard = new CheckerboardDraw((O0.f0_2) cornerType, (int) (height / cellHeight), (int) (width / cellWidth), cellWidth, cellHeight);
               return cacheScope.a(new Z.H_2(4, checkerboard));
            }
         default:
            {
               c2.f_2 radius = (c2.f_2) arg;
               LeadingSide leading = LeadingSide.INSTANCE;
               r0.h_2 shape;
               // For the leading side, a zero widthFraction rounds only two corners through
               // r0.i_2.f; for other sides a zero heightFraction rounds the other two positions;
               // non-zero fractions round all four corners.
               if (Intrinsics.areEqual((Side) cornerType, leading)) {
                  if (c2.f_2.a(widthFraction, 0)) {
                     float corner = radius.c;
                     shape = r0.i_2.f(0.0F, corner, corner, 0.0F, 9);
                  } else {
                     shape = r0.i_2.d(radius.c);
                  }
               } else if (c2.f_2.a(heightFraction, 0)) {
                  float corner = radius.c;
                  shape = r0.i_2.f(corner, 0.0F, 0.0F, corner, 6);
               } else {
                  shape = r0.i_2.d(radius.c);
               }
               return shape;
            }
      }
   }

   public RoundedCornerDraw(Side cornerType, float widthFraction, float heightFraction) {
      this.mode = 1;
      this.cornerType = cornerType;
      this.widthFraction = widthFraction;
      this.heightFraction = heightFraction;
   }
}
