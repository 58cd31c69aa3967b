package app.animation;

import app.ui.RangeUtils;

import app.ui.state.StateRestorer;

import carousel.CarouselState;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import scroller.ScrollAnimator;

import scroll.ScrollDispatcher;

import androidx.compose.ui.graphics.Canvas;
import app.graphics.ColorUtils;
import androidx.compose.ui.graphics.Paint;
import app.graphics.BitmapResult;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

import drawing.DrawScope;
import drawing.MeshDrawer;

import canvas.MeshCanvas;

import transform.CropCallback;

import mesh.MeshVertices;

import layout.Density;
import layout.LayoutScope;
import layout.Placeable;

import geometry.PackedSize;

import node.AnimationFrame;

import anim.AnimationRun;
import anim.AnimationVector;
import androidx.compose.runtime.FloatState;

import kotlin.Unit;

import collections.ArrayUtils2;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;
import intrinsics.FloatHolder;

import maths.Maths;

import values.Value;
import values.ValueCompanion;

import java.util.ArrayList;
import java.util.List;

/**
 * One Function1 whose behavior is picked by kind. The float field holds a different quantity for
 * each kind: an alpha, an offset, a threshold, a frame period, a limit or a scale.
 */
public final class CompositeLambda implements Function1 {
    public final int kind;
    public final float radius;
    public final Object target;
    public final Object source;

    public CompositeLambda(float radius, Object target, Object source, int kind) {
        this.kind = kind;
        this.radius = radius;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                float alpha = this.radius;
                DrawScope drawScope = (DrawScope) p1;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                Canvas canvas = drawScope.getDrawContext().getCanvas();
                MeshPointData meshPointData = (MeshPointData) ((State) this.source).getValue();
                long size = drawScope.getSize();
                Intrinsics.checkNotNullParameter(canvas, "$this$drawMeshGradient");
                Intrinsics.checkNotNullParameter(meshPointData, "pointData");
                Function1 indicesModifier = (Function1) this.target;
                Intrinsics.checkNotNullParameter(indicesModifier, "indicesModifier");
                MeshCanvas meshCanvas = new MeshDrawer().drawer;
                meshCanvas.setCanvas(canvas);
                meshCanvas.setSize(size);

                Canvas composeCanvas = meshCanvas.getCanvas();
                // Size is packed: the high 32 bits hold the width's float bits and the low 32 bits
                // hold the height's.
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                long previousSize = meshCanvas.getSize();
                // Canvas state is saved before scaling and restored in finally, so the scale never
                // reaches later drawing, even if drawing throws.
                meshCanvas.getCanvas().save();
                try {
                    // stretch the mesh's unit coordinates over the whole draw area
                    meshCanvas.transform.scale(width, height, 0L);
                    ArrayList points = meshPointData.points;
                    ArrayList colors = meshPointData.colors;
                    // Indices pass through indicesModifier before drawing, so the caller decides
                    // which indices are drawn.
                    List indicesList = (List) indicesModifier.invoke(meshPointData.indices);
                    MeshVertices vertices = new MeshVertices(points, points, colors, indicesList);
                    Paint meshPaint = ColorUtils.createPaint();
                    meshPaint.setAlpha(alpha);
                    MeshVertices.drawVertices(composeCanvas, vertices, meshPaint);
                } finally {
                    StateRestorer.restore(meshCanvas, previousSize);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LayoutScope layout = (LayoutScope) p1;
                // The offset is converted to whole pixels with the source density. The vertical
                // position is always 0.
                int xOffset = ((Density) this.source).roundToPx(this.radius);
                LayoutScope.place(layout, (Placeable) this.target, xOffset, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                LayoutScope layout = (LayoutScope) p1;
                CarouselState carouselState = (CarouselState) this.source;
                FloatState floatState = carouselState.offsetAnimation;
                // While no offset animation exists, the stored offset is used. The int cast
                // truncates toward zero: 12.9 places at 12 and -3.7 at -3.
                float animatedOffset = floatState != null ? ((Number) floatState.getValue()).floatValue() : this.radius;
                LayoutScope.placeRelative(layout, (Placeable) this.target, (int) animatedOffset, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                PackedSize offset = (PackedSize) p1;
                MutableIntState selected = (MutableIntState) this.target;
                // -1 means no point matched. Later matches overwrite earlier ones, so the highest
                // matching index wins.
                selected.setValue(-1);
                int index = 0;
                for (Object item : (Iterable) ((MutableState) this.source).getValue()) {
                    int next = index + 1;
                    // Index goes negative only after int overflow, which throws here.
                    if (index < 0) {
                        ArrayUtils2.throwIndexOverflow();
                        throw null;
                    }
                    long delta = PackedSize.minus(((PackedSize) item).packedValue, offset.packedValue);
                    float x = Float.intBitsToFloat((int) (delta >> 32));
                    float y = Float.intBitsToFloat((int) (delta & 0xffffffffL));
                    float radius = this.radius;
                    if (y * y + x * x < radius * radius) {
                        selected.setValue(index);
                    }
                    index = next;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                long l = (Long) p1;
                ScrollAnimator animator = (ScrollAnimator) this.source;
                // The first frame only records its time, so its elapsed time is 0.
                if (animator.lastTime == Long.MIN_VALUE) {
                    animator.lastTime = l;
                }
                float value = animator.value;
                AnimationVector startState = new AnimationVector(value);
                float mPeriodMillis = this.radius;
                AnimationVector play = ScrollAnimator.TARGET;
                long mPlayTime;
                // A period of 0 jumps straight to the end of the animation. Otherwise elapsed
                // frame time is divided by the period: 32 elapsed over a period of 16 gives play
                // time 2.
                if (mPeriodMillis == 0.0f) {
                    mPlayTime = animator.solver.durationOf(new AnimationVector(value), play, animator.velocity);
                } else {
                    mPlayTime = Maths.roundToLong((l - animator.lastTime) / mPeriodMillis);
                }
                // Each frame restarts the solver from the current value and velocity, so play time
                // counts from the last frame, not from the start.
                float newValue = ((AnimationVector) animator.solver.valueAt(mPlayTime, startState, play, animator.velocity)).value;
                animator.velocity = (AnimationVector) animator.solver.velocityAt(mPlayTime, startState, play, animator.velocity);
                animator.lastTime = l;
                // The listener gets old minus new: moving from 10 to 7 reports 3.
                float position2 = animator.value - newValue;
                animator.value = newValue;
                ((Function1) this.target).invoke(position2);
                return Unit.INSTANCE;
            }
            case 5: {
                AnimationRun run = (AnimationRun) p1;
                float limit = this.radius;
                // A positive limit caps the value from above, and a negative one caps it from
                // below. With limit 100, 140 gives 100 and 60 gives 60. With limit -100, -140
                // gives -100. A zero limit always yields 0.
                float finalPosition = 0.0f;
                float current;
                if (limit > 0.0f) {
                    current = ((Number) run.valueState.getValue()).floatValue();
                    if (!(current > limit)) {
                        limit = current;
                    }
                    finalPosition = limit;
                } else if (limit < 0.0f) {
                    current = ((Number) run.valueState.getValue()).floatValue();
                    if (!(current < limit)) {
                        limit = current;
                    }
                    finalPosition = limit;
                }
                FloatHolder floats = (FloatHolder) this.target;
                float currentDelta = finalPosition - floats.value;
                // The run is cancelled when the dispatcher consumes anything other than the full
                // delta, or when the value was capped. The holder advances by the full delta
                // either way.
                if (currentDelta != ((ScrollDispatcher) this.source).dispatch(currentDelta)
                        || finalPosition != ((Number) run.valueState.getValue()).floatValue()) {
                    run.cancel();
                }
                floats.value += currentDelta;
                return Unit.INSTANCE;
            }
            case 6: {
                float offsetX = this.radius;
                BitmapResult brush = (BitmapResult) this.target;
                DrawStyle style = (DrawStyle) this.source;
                AnimationFrame frame = (AnimationFrame) p1;
                // Content is drawn first, so the brush lands on top of it.
                frame.drawContent();
                MeshDrawer drawer = frame.scope;
                MeshCanvas meshCanvas = drawer.drawer;
                long previousSize = meshCanvas.getSize();
                meshCanvas.getCanvas().save();
                try {
                    CropCallback crop = meshCanvas.transform;
                    // The translation is applied before the rotation by 45, so the rotation
                    // happens in the shifted frame.
                    crop.translate(offsetX, 0.0f);
                    crop.rotate(0L, 45.0f);
                    drawer.draw(brush, style);
                } finally {
                    StateRestorer.restore(meshCanvas, previousSize);
                }
                return Unit.INSTANCE;
            }
            default: {
                float it = (Float) p1;
                Value value = (Value) this.source;
                ValueCompanion companion;
                // Only a ValueCompanion gets a scaled copy. Any other value is passed on
                // unchanged.
                if (value instanceof ValueCompanion) {
                    companion = (ValueCompanion) value;
                } else {
                    companion = null;
                }
                Value result = companion != null
                        ? ValueCompanion.copyDefault(companion, null, RangeUtils.scaled(it, this.radius, 100), 1)
                        : value;
                ((Function1) this.target).invoke(result);
                return Unit.INSTANCE;
            }
        }
    }

    public CompositeLambda(ScrollAnimator animator, float distance, Function1 listener) {
        this.kind = 4;
        this.source = animator;
        this.radius = distance;
        this.target = listener;
    }

    /**
     * Sets the same fields as the first constructor, with the float in third place.
     */
    public CompositeLambda(Object target, Object source, float scale, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.radius = scale;
    }

    public CompositeLambda(Function1 function1, float alpha, State state) {
        this.kind = 0;
        this.target = function1;
        this.radius = alpha;
        this.source = state;
    }
}
