/*
 * Acts as a Function1 callback whose result depends on `kind`, all driven by the single `amount`.
 * Kind 0 draws the content and then a rectangle at the right edge. Kind 1 shifts a packed
 * dimension by the rounded, negated amount. Any other kind just returns the rounded amount.
 */
package app.curves;

import content.ContentDrawScope;

import kotlin.Unit;

import app.graphics.ColorDefaults;

import painter.PainterDrawer;

import density.PackedDimension;
import density.DimensionMath;

import math.FloatUtils;

import kotlin.jvm.functions.Function1;

public final class CurvesDrawHandler implements Function1 {
   public final int kind;
   public final float amount;

   public CurvesDrawHandler(int kind, float amount) {
      this.kind = kind;
      this.amount = amount;
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.kind) {
         case 0:
            {
               ContentDrawScope scope = (ContentDrawScope) o;
               scope.drawContent();
               // Covers the area from (width - amount, 0) to the right edge.
               long topLeft = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.canvasDrawScope.drawContext.getSize() >> 32)) - this.amount) << 32
                     | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
               // With a canvas width of 300 and an amount of 40, the top-left is x = 260, y = 0;
               // the content is drawn first, so the rectangle sits on top of it.
               PainterDrawer.drawRect(scope, ColorDefaults.baseColor, topLeft, 0L, 0.0F, null, 60);
               return Unit.INSTANCE;
            }
         case 1:
            {
               // The amount is rounded before negating: 12.6 becomes -13.
               long offset = DimensionMath.offset(PackedDimension.copy(((PackedDimension) o).packed, 0, 0, 0, 0, 10), 0, -FloatUtils.roundToInt(this.amount), 1);
               return new PackedDimension(offset);
            }
         default:
            // Returned boxed as an Integer, for example 7.4 → 7.
            return FloatUtils.roundToInt(this.amount);
      }
   }
}
