/*
 * Acts as one Function1 callback for layout, drawing and animation frames, picked by `kind`. Kind
 * 0 reads a node's size and position into three states. Kind 1 draws a bitmap with `amount` as its
 * alpha. Kinds 2, 3 and the default step an animation towards `amount`. These three keep the last
 * seen value in a FloatRef (`first`), so each frame works on the change since the previous one,
 * and they cancel the animation once a limit is reached.
 */
package app.curves;

import layout.LayoutCoordinates;

import app.geometry.Dimensions;

import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import runtime.FloatProvider;
import runtime.MutableStateFlow;

import drag.DragDecay;
import drag.DragStateUpdater;

import kotlin.Unit;

import app.graphics.DrawCanvas;
import app.graphics.PaintBuilder;
import app.graphics.ColorUtils;
import app.graphics.BitmapResult;

import drawing.ImageDrawer;

import draw.DrawScope;

import animation.AnimationScope;

import jvm.FloatRef;

import gestures.DragMath;
import gestures.DragTarget;

import geometry.PackedSize;

import kotlin.jvm.functions.Function1;

import java.util.concurrent.CancellationException;

public final class CurvesGestureHandler implements Function1 {
   public final int kind;
   public final float amount;
   public final Object first;
   public final Object second;
   public final Object third;

   public CurvesGestureHandler(float amount, Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.amount = amount;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.kind) {
         case 0:
            {
               LayoutCoordinates coordinates = (LayoutCoordinates) o;
               // Size is packed as width in the high and height in the low 32 bits.
               float height = (int) (coordinates.getSize() & 0xffffffffL);
               ((FloatProvider) (FloatState) this.first).setFloat(height);
               // Width and height are read as integers and then turned into floats; with a width
               // of 400 and an amount of 24, the second state gets 376.
               float width = (int) (coordinates.getSize() >> 32) - this.amount;
               ((FloatProvider) (FloatState) this.second).setFloat(width);
               LayoutCoordinates parent = coordinates.getParent();
               // Without a parent, both coordinates come from 0L and are 0.0.
               float x = Float.intBitsToFloat((int) ((parent != null ? parent.localPositionOf(coordinates, 0L) : 0L) >> 32));
               LayoutCoordinates parent1 = coordinates.getParent();
               float y = Float.intBitsToFloat((int) ((parent1 != null ? parent1.localPositionOf(coordinates, 0L) : 0L) & 0xffffffffL));
               // Packs the float bits of x into the high half and y into the low half before
               // storing them in the third state.
               long packed = (long) Float.floatToRawIntBits(x) << 32
                     | 0xffffffffL & Float.floatToRawIntBits(y);
               PackedSize position = new PackedSize(packed);
               ((MutableState) this.third).setValue(position);
               return Unit.INSTANCE;
            }
         case 1:
            {
               DrawScope scope = (DrawScope) o;
               float amount = this.amount;
               // An alpha of exactly zero skips all drawing.
               if (amount != 0.0F) {
                  DrawCanvas canvas = scope.getDrawContext().getCanvas();
                  BitmapResult given = (BitmapResult) this.first;
                  // A non-null `first` wins; otherwise the bitmap is read from the state in
                  // `second`.
                  BitmapResult bitmap = given == null ? (BitmapResult) ((State) this.second).getValue() : given;
                  State dimensions = (State) this.third;
                  // Width and height are packed as plain integers, not as float bits, with the
                  // width in the high half.
                  long offset = (long) ((Dimensions) dimensions.getValue()).width << 32 | ((Dimensions) dimensions.getValue()).height & 0xffffffffL;
                  PaintBuilder paint = ColorUtils.newPaint();
                  paint.setAlpha(amount);
                  ImageDrawer.drawImage(canvas, bitmap, offset, paint);
               }
               return Unit.INSTANCE;
            }
         case 2:
            {
               AnimationScope scope = (AnimationScope) o;
               float current = ((Number) scope.valueState.getValue()).floatValue();
               float target = this.amount;
               FloatRef lastValue = (FloatRef) this.first;
               FloatRef lastVelocity = (FloatRef) this.third;
               MutableStateFlow valueState = scope.valueState;
               DragStateUpdater updater = (DragStateUpdater) this.second;
               // Stop once the animated value crosses the target in either direction.
               if (current < target && lastValue.element > target || ((Number) valueState.getValue()).floatValue() > target && lastValue.element < target) {
                  // When the value has crossed, it is kept only on the near side: for target 100,
                  // a value of 95 is used as is, while 105 is limited to 100. A target of 0 is
                  // used directly.
                  float value = ((Number) valueState.getValue()).floatValue();
                  float fallback = 0.0F;
                  if (target == 0.0F) {
                     target = 0.0F;
                  } else if (target > 0.0F ? !(value > target) : !(value < target)) {
                     target = value;
                  }
                  updater.update(target, ((Number) scope.getVelocity()).floatValue());
                  // A NaN velocity is stored as 0 so the next frame starts from a defined number.
                  lastVelocity.element = !Float.isNaN(((Number) scope.getVelocity()).floatValue()) ? ((Number) scope.getVelocity()).floatValue() : fallback;
                  // The last value is set to the limited target before cancelling, so the next
                  // crossing test compares against it.
                  lastValue.element = target;
                  scope.cancelAnimation();
               } else {
                  // No crossing: the value and velocity go to the updater as they are, and both
                  // refs track them for the next frame.
                  updater.update(((Number) valueState.getValue()).floatValue(), ((Number) scope.getVelocity()).floatValue());
                  lastVelocity.element = ((Number) scope.getVelocity()).floatValue();
                  lastValue.element = ((Number) valueState.getValue()).floatValue();
               }
               return Unit.INSTANCE;
            }
         case 3:
            {
               AnimationScope scope = (AnimationScope) o;
               float abs = Math.abs(((Number) scope.valueState.getValue()).floatValue());
               float target = this.amount;
               float targetAbs = Math.abs(target);
               FloatRef lastValue = (FloatRef) this.first;
               MutableStateFlow valueState = scope.valueState;
               DragDecay decay = (DragDecay) this.second;
               DragTarget dragTarget = (DragTarget) this.third;
               // Compares magnitudes only, so a target of -50 stops a value of 60 as well as one
               // of -60.
               if (abs >= targetAbs) {
                  float clamped = DragMath.clampToTarget(((Number) valueState.getValue()).floatValue(), target);
                  // The delta is measured from the last applied value, so only the change since
                  // the previous frame is applied.
                  DragMath.applyDelta(scope, decay, dragTarget, clamped - lastValue.element);
                  scope.cancelAnimation();
                  lastValue.element = clamped;
               } else {
                  // For example, a last value of 10 and a current value of 25 apply a delta of 15.
                  DragMath.applyDelta(scope, decay, dragTarget, ((Number) valueState.getValue()).floatValue() - lastValue.element);
                  lastValue.element = ((Number) valueState.getValue()).floatValue();
               }
               return Unit.INSTANCE;
            }
         default:
            {
               DragDecay decay = (DragDecay) this.second;
               AnimationScope scope = (AnimationScope) o;
               float target = DragMath.clampToTarget(((Number) scope.valueState.getValue()).floatValue(), this.amount);
               FloatRef lastValue = (FloatRef) this.first;
               // The delta runs from what was actually consumed so far, so any part left
               // unconsumed is offered again on the next frame.
               float delta = target - lastValue.element;
               float consumed;
               try {
                  consumed = decay.consume(delta);
               } catch (CancellationException cancelled) {
                  scope.cancelAnimation();
                  consumed = 0.0F;
               }
               Float boxed = consumed;
               ((Function1) this.third).invoke(boxed);
               // Cancel when the delta was not fully consumed or the target was clamped.
               if (Math.abs(delta - consumed) > 0.5F || target != ((Number) scope.valueState.getValue()).floatValue()) {
                  scope.cancelAnimation();
               }
               lastValue.element += consumed;
               return Unit.INSTANCE;
            }
      }
   }
}
