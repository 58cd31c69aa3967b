/*
 * Collection of one-argument lambdas that each read one Compose State and apply its value, the
 * case chosen by classId. Some cases configure a graphics layer (alpha, rotation, or a capped
 * shrink anchored at the right or bottom edge), some return a horizontal IntOffset, one draws a
 * color fill, and two write a float into the start or end fraction of a markup layer's state.
 * Every case reads the state at call time, so the lambda follows later changes without being
 * rebuilt.
 */
package app.reader;

import drawing.DrawHelpers;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import editor.MathUtils;

import app.graphics.ColorDefaults;
import app.graphics.ColorUtils;
import graphics.GraphicsLayerScope;
import graphics.TransformOrigins;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import markup.FloatStates;

import ui.model.UiMarkupLayer;

import runtime.FloatProvider;
import androidx.compose.runtime.State;

import unit.DensityScope;
import unit.DpValue;
import unit.IntOffset;

public final class ParamLambda implements Function1 {
   /**
    * Picks the branch in invoke; state must hold the type that branch casts to, such as a Number,
    * ColorDefaults, UiMarkupLayer or DpValue.
    */
   public final int classId;
   public final State state;

   public ParamLambda(State state, int classId) {
      this.classId = classId;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.classId) {
         case 0:
            GraphicsLayerScope alphaLayer = (GraphicsLayerScope)arg;
            Intrinsics.checkNotNullParameter(alphaLayer, "$this$graphicsLayer");
            alphaLayer.setAlpha(((Number)this.state.getValue()).floatValue());
            alphaLayer.setTransformOrigin(TransformOrigins.Center);
            return Unit.INSTANCE;
         case 1:
            Intrinsics.checkNotNullParameter((DensityScope)arg, "$this$offset");
            // x in the high 32 bits, y (always 0) in the low 32 bits
            return new IntOffset((long)MathKt.roundToInt(((Number)this.state.getValue()).floatValue()) << 32 | (long)0 & 4294967295L);
         case 2:
            DrawScope drawScope = (DrawScope)arg;
            long color = ((ColorDefaults)this.state.getValue()).value;
            // An Unspecified color skips drawing; any other color is drawn as a rectangle through
            // DrawHelpers.drawRect.
            if (!ColorDefaults.isEqual(color, ColorDefaults.Unspecified)) {
               DrawHelpers.drawRect(drawScope, color, 0L, 0L, 0.0F, null, 126);
            }

            return Unit.INSTANCE;
         case 3:
            ((GraphicsLayerScope)arg).setRotationZ(((Number)this.state.getValue()).floatValue());
            return Unit.INSTANCE;
         case 4:
            ((GraphicsLayerScope)arg).setRotationZ(((Number)this.state.getValue()).floatValue());
            return Unit.INSTANCE;
         case 5:
            GraphicsLayerScope rightLayerScope = (GraphicsLayerScope)arg;
            Intrinsics.checkNotNullParameter(rightLayerScope, "$this$graphicsLayer");
            // The layer size is packed as two floats, width in the high 32 bits and height in the
            // low 32 bits; a zero or NaN height skips the whole transform.
            float rightHeight = Float.intBitsToFloat((int)(rightLayerScope.sizeBits & 4294967295L));
            if (!Float.isNaN(0.0F) && !Float.isNaN(rightHeight) && rightHeight != 0.0F) {
               float rightFraction = ((Number)this.state.getValue()).floatValue();
               float rightSide = Float.intBitsToFloat((int)(rightLayerScope.sizeBits >> 32));
               float rightScaleX;
               // Shrinks by the state's value, but never below 80%.
               if (Float.isNaN(rightSide) || rightSide == 0.0F) {
                  rightScaleX = 1.0F;
               } else {
                  rightScaleX = 1.0F - rightFraction;
                  if (rightScaleX < 0.8F) {
                     rightScaleX = 0.8F;
                  }
               }

               rightLayerScope.setScaleX(rightScaleX);
               // The Y scale checks the height field and recomputes the same capped factor,
               // falling back to 1 when the height is zero or NaN.
               rightSide = Float.intBitsToFloat((int)(rightLayerScope.sizeBits & 4294967295L));
               if (!Float.isNaN(rightSide) && rightSide != 0.0F) {
                  rightFraction = 1.0F - rightFraction;
                  if (rightFraction < 0.8F) {
                     rightFraction = 0.8F;
                  }
               } else {
                  rightFraction = 1.0F;
               }

               rightLayerScope.setScaleY(rightFraction);
               // (0 + h) / h is 1 for any nonzero height, so the pivot sits at the right edge,
               // vertically centred; for example, a height of 200 gives 200 / 200 = 1.
               rightLayerScope.setTransformOrigin(ColorUtils.transformOrigin((0.0F + rightHeight) / rightHeight, 0.5F));
            }

            return Unit.INSTANCE;
         case 6:
            float startValue = (Float)arg;
            UiMarkupLayer startLayer = (UiMarkupLayer)this.state.getValue();
            if (startLayer != null) {
               FloatStates startStates = startLayer.state;
               if (startStates != null) {
                  // The start value passes through MathUtils.adjust before it is stored, while the
                  // end case stores its value as given.
                  float startFraction = MathUtils.adjust(1, startValue);
                  startStates.startFraction.set(startFraction);
                  // The break leads to the same Unit return as the fall-through path, so a missing
                  // layer or missing state is just a no-op.
                  break;
               }
            }

            return Unit.INSTANCE;
         case 7:
            float endValue = (Float)arg;
            UiMarkupLayer endLayer = (UiMarkupLayer)this.state.getValue();
            if (endLayer != null) {
               FloatStates endStates = endLayer.state;
               if (endStates != null) {
                  endStates.endFraction.set(endValue);
                  break;
               }
            }

            return Unit.INSTANCE;
         case 8:
            GraphicsLayerScope bottomLayerScope = (GraphicsLayerScope)arg;
            Intrinsics.checkNotNullParameter(bottomLayerScope, "$this$graphicsLayer");
            float bottomHeight = Float.intBitsToFloat((int)(bottomLayerScope.sizeBits & 4294967295L));
            // Same capped shrink as case 5, but anchored at the bottom edge and centred
            // horizontally.
            if (!Float.isNaN(0.0F) && !Float.isNaN(bottomHeight) && bottomHeight != 0.0F) {
               float bottomFraction = ((Number)this.state.getValue()).floatValue();
               float bottomSide = Float.intBitsToFloat((int)(bottomLayerScope.sizeBits >> 32));
               float bottomScaleX;
               if (Float.isNaN(bottomSide) || bottomSide == 0.0F) {
                  bottomScaleX = 1.0F;
               } else {
                  bottomScaleX = 1.0F - bottomFraction;
                  if (bottomScaleX < 0.8F) {
                     bottomScaleX = 0.8F;
                  }
               }

               bottomLayerScope.setScaleX(bottomScaleX);
               bottomSide = Float.intBitsToFloat((int)(bottomLayerScope.sizeBits & 4294967295L));
               if (!Float.isNaN(bottomSide) && bottomSide != 0.0F) {
                  bottomFraction = 1.0F - bottomFraction;
                  if (bottomFraction < 0.8F) {
                     bottomFraction = 0.8F;
                  }
               } else {
                  bottomFraction = 1.0F;
               }

               bottomLayerScope.setScaleY(bottomFraction);
               bottomLayerScope.setTransformOrigin(ColorUtils.transformOrigin(0.5F, (0.0F + bottomHeight) / bottomHeight));
            }

            return Unit.INSTANCE;
         default:
            DensityScope offsetDensity = (DensityScope)arg;
            Intrinsics.checkNotNullParameter(offsetDensity, "$this$offset");
            // The Dp held in state is rounded to whole pixels with the receiver's density and used
            // as x; y is always 0.
            return new IntOffset((long)offsetDensity.roundToPx(((DpValue)this.state.getValue()).value) << 32 | (long)0 & 4294967295L);
      }

      return Unit.INSTANCE;
   }
}
