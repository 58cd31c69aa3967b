/*
 * Gathers many measure-and-place routines behind one three-argument function, and kind chooses the
 * branch on each call. Most kinds cast the arguments as $this$layout, measurable and constraints.
 * They pass a value built from constraints.a to measurable.y, then return $this$layout.p0 (or A
 * for kind 2) with a size read from the resulting placeable and a placement object wrapped around
 * it. Kinds 9, 12 and 13 take other argument types: a Double to format, a back-swipe event to
 * wrap, and two states whose lists go to event.b.A.
 */
package app.components;

import app.ui.DoubleFormatter;

import app.animation.PlacementLambda;

import C1.T_2;
import C1.W_2;
import C1.i0_2;
import C1.z0_2;

import app.carousel.CarouselDefaults;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.MapsKt;

import hi.x_2;

import java.util.List;
import java.util.Map;

import app.ui.compose4.SemanticsLambdaDispatcher;

import app.coroutines3.Dimensions;
import app.coroutines3.OffsetPlacer;

import kotlin.math.MathKt;

import app.predictiveback.BackSwipeEvent;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import app.filtering.LayoutPlacer;

public final class LayoutMeasurer implements Function3 {
    public final int kind;


    /**
     * kind is final, so an instance always runs the same branch of invoke. Any value outside 0 to
     * 16, negatives included, runs the default branch.
     */
    public LayoutMeasurer(int kind) {
        this.kind = kind;

    }

    /** As app.filters.compose.EditorSectionContent kind 7 builds it (no caller builds that kind): the state is not held. */
    public LayoutMeasurer(int kind, Object state) {
        this(kind);
    }


    /**
     * Each branch casts the three arguments to the types its kind expects, so passing the wrong
     * types for the kind throws ClassCastException before any work is done.
     */
    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (kind) {
            case 0: {
                final W_2 $this$layout = (W_2) a;
                final T_2 measurable = (T_2) b;
                final c2.a_2 constraints = (c2.a_2) c;
                // A null receiver or measurable fails here, before constraints are read. Kinds 1,
                // 2, 3, 5 and 6 have no such checks.
                Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                final long packed = constraints.a;
                final int maxWidth = c2.a_2.i(packed);
                // The value passed third is maxWidth plus $this$layout.c0(32). If maxWidth is 300
                // and c0 returns 84, it is 384; the zeros and the 13 are fixed.
                final i0_2 placeable = measurable.y(c2.a_2.b(packed, 0, $this$layout.c0(32) + maxWidth, 0, 0, 13));
                // Kinds 0 and 16 read the size through e0() and a0(); every other layout kind
                // reads the fields c and d.
                final int measuredWidth = placeable.e0();
                final int measuredHeight = placeable.a0();
                // Each kind passes PlacementLambda a different number alongside the placeable, so
                // changing the number changes which placement a kind gets.
                final PlacementLambda layoutBlock = new PlacementLambda(placeable, 7);
                return $this$layout.p0(measuredWidth, measuredHeight, x_2.c, layoutBlock);
            }
            case 1: {
                final W_2 $this$Layout = (W_2) a;
                final T_2 receiver = (T_2) b;
                final i0_2 placeable = receiver.y(((c2.a_2) c).a);
                // Adding 0.0f turns the int d into a float, and the next line floors negatives at
                // zero. A d of -5 gives 0 and a d of 40 stays 40, so the rounded height is d or 0.
                final float height = placeable.d + 0.0f;
                final float clampedHeight = (height >= 0.0f) ? height : 0.0f;
                final int width = placeable.c;
                final int roundedHeight = MathKt.roundToInt(clampedHeight);
                final PlacementLambda layoutBlock = new PlacementLambda(placeable, 8);
                return $this$Layout.p0(width, roundedHeight, x_2.c, layoutBlock);
            }
            case 2: {
                final W_2 $this$Layout = (W_2) a;
                final T_2 measurable = (T_2) b;
                final i0_2 placeable = measurable.y(((c2.a_2) c).a);
                final int width = placeable.c;
                final int height = placeable.d;
                final SemanticsLambdaDispatcher rulers = new SemanticsLambdaDispatcher(22);
                final PlacementLambda placementBlock = new PlacementLambda(placeable, 9);
                // Only kind 2 calls A instead of p0. It passes a SemanticsLambdaDispatcher built
                // with 22 between x_2.c and the placement object.
                return $this$Layout.A(width, height, x_2.c, rulers, placementBlock);
            }
            case 3: {
                final W_2 $this$Layout = (W_2) a;
                final T_2 measurable = (T_2) b;
                final i0_2 placeable = measurable.y(((c2.a_2) c).a);
                final int height = placeable.d;
                // Integer division rounds down, so a height of 25 gives 12, the same as 24.
                final int halfHeight = height / 2;
                final int width = placeable.c;
                final z0_2 line = CarouselDefaults.key;
                final Integer linePosition = halfHeight;
                // This one-entry map pairs CarouselDefaults.key with the half height and takes the
                // place of x_2.c in the p0 call.
                final Map alignmentLines = MapsKt.mapOf(new Pair(line, linePosition));
                final PlacementLambda placementBlock = new PlacementLambda(placeable, 11);
                return $this$Layout.p0(width, height, alignmentLines, placementBlock);
            }
            // Kinds 7, 8, 10, 11 and 15 repeat these steps exactly. They differ only in the number
            // given to PlacementLambda: 16, 17, 20, 19 and 29 against 13 here.
            case 4: {
                final W_2 $this$layout = (W_2) a;
                final T_2 measurable = (T_2) b;
                final c2.a_2 constraints = (c2.a_2) c;
                Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                final long packed = constraints.a;
                final int maxHeight = c2.a_2.h(packed);
                // The fifth argument is c0(48) added to maxHeight, with 7 last, while kind 0
                // widens the third argument and passes 13.
                final i0_2 placeable = measurable.y(c2.a_2.b(packed, 0, 0, 0, $this$layout.c0(48) + maxHeight, 7));
                final int width = placeable.c;
                final int height = placeable.d;
                final PlacementLambda layoutBlock = new PlacementLambda(placeable, 13);
                return $this$layout.p0(width, height, x_2.c, layoutBlock);
            }
            case 5: {
                final W_2 $this$layout = (W_2) a;
                final T_2 measurable = (T_2) b;
                final c2.a_2 constraints = (c2.a_2) c;
                // offsetPx comes from c0 of Dimensions.startOffset. Doubling it gives the inset
                // that is passed second to c2.b_2.i.
                final int offsetPx = $this$layout.c0(Dimensions.startOffset);
                final long packed = constraints.a;
                final int inset = offsetPx * 2;
                final i0_2 placeable = measurable.y(c2.b_2.i(packed, inset, 0));
                final int height = placeable.d;
                // The reported width subtracts the same inset. With offsetPx 8 the inset is 16, so
                // a placeable.c of 200 gives a width of 184; OffsetPlacer then receives offsetPx
                // and 1.
                final int width = placeable.c - inset;
                final OffsetPlacer layoutBlock = new OffsetPlacer(placeable, offsetPx, 1);
                return $this$layout.p0(width, height, x_2.c, layoutBlock);
            }
            case 6: {
                final W_2 $this$layout = (W_2) a;
                final T_2 measurable = (T_2) b;
                final c2.a_2 constraints = (c2.a_2) c;
                // Kind 6 mirrors kind 5 on the other axis. It uses Dimensions.endOffset, passes
                // the inset third to c2.b_2.i, and gives OffsetPlacer 0.
                final int offsetPx = $this$layout.c0(Dimensions.endOffset);
                final long packed = constraints.a;
                final int inset = offsetPx * 2;
                final i0_2 placeable = measurable.y(c2.b_2.i(packed, 0, inset));
                // Here height, not width, is reduced: with offsetPx 6 and placeable.d 100 the
                // reported height is 88.
                final int height = placeable.d - inset;
                final int width = placeable.c;
                final OffsetPlacer layoutBlock = new OffsetPlacer(placeable, offsetPx, 0);
                return $this$layout.p0(width, height, x_2.c, layoutBlock);
            }
            case 7: {
                final W_2 $this$layout = (W_2) a;
                final T_2 measurable = (T_2) b;
                final c2.a_2 constraints = (c2.a_2) c;
                Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                final long packed = constraints.a;
                final int maxHeight = c2.a_2.h(packed);
                final i0_2 placeable = measurable.y(c2.a_2.b(packed, 0, 0, 0, $this$layout.c0(48) + maxHeight, 7));
                final int width = placeable.c;
                final int height = placeable.d;
                final PlacementLambda layoutBlock = new PlacementLambda(placeable, 16);
                return $this$layout.p0(width, height, x_2.c, layoutBlock);
            }
            case 8: {
                final W_2 $this$layout = (W_2) a;
                final T_2 measurable = (T_2) b;
                final c2.a_2 constraints = (c2.a_2) c;
                Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                final long packed = constraints.a;
                final int maxHeight = c2.a_2.h(packed);
                final i0_2 placeable = measurable.y(c2.a_2.b(packed, 0, 0, 0, $this$layout.c0(48) + maxHeight, 7));
                final int width = placeable.c;
                final int height = placeable.d;
                final PlacementLambda layoutBlock = new PlacementLambda(placeable, 17);
                return $this$layout.p0(width, height, x_2.c, layoutBlock);
            }
            case 9: {
                // Only the third argument is used and a and b are ignored. A null c passes the
                // Double cast and reaches DoubleFormatter.format as null.
                return DoubleFormatter.format((Double) c);
            }
            case 10: {
                final W_2 $this$layout = (W_2) a;
                final T_2 measurable = (T_2) b;
                final c2.a_2 constraints = (c2.a_2) c;
                Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                final long packed = constraints.a;
                final int maxHeight = c2.a_2.h(packed);
                final i0_2 placeable = measurable.y(c2.a_2.b(packed, 0, 0, 0, $this$layout.c0(48) + maxHeight, 7));
                final int width = placeable.c;
                final int height = placeable.d;
                final PlacementLambda layoutBlock = new PlacementLambda(placeable, 20);
                return $this$layout.p0(width, height, x_2.c, layoutBlock);
            }
            case 11: {
                final W_2 $this$layout = (W_2) a;
                final T_2 measurable = (T_2) b;
                final c2.a_2 constraints = (c2.a_2) c;
                Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                final long packed = constraints.a;
                final int maxHeight = c2.a_2.h(packed);
                final i0_2 placeable = measurable.y(c2.a_2.b(packed, 0, 0, 0, $this$layout.c0(48) + maxHeight, 7));
                final int width = placeable.c;
                final int height = placeable.d;
                final PlacementLambda layoutBlock = new PlacementLambda(placeable, 19);
                return $this$layout.p0(width, height, x_2.c, layoutBlock);
            }
            case 12: {
                final BackSwipeEvent backEvent = (BackSwipeEvent) a;
                final Y4.a_2 eventTag = (Y4.a_2) b;
                final Y4.a_2 eventTag2 = (Y4.a_2) c;
                // All three arguments must be non-null, although b and c are only checked and
                // never read. The result wraps backEvent alone in a new e5.l_2.
                Intrinsics.checkNotNullParameter(backEvent, "backEvent");
                Intrinsics.checkNotNullParameter(eventTag, "<unused var>");
                Intrinsics.checkNotNullParameter(eventTag2, "<unused var>");
                return new e5.l_2(backEvent);
            }
            case 13: {
                final k5.c_2 event = (k5.c_2) a;
                final k5.b_2 newState = (k5.b_2) b;
                final k5.b_2 oldState = (k5.b_2) c;
                Intrinsics.checkNotNullParameter(event, "event");
                Intrinsics.checkNotNullParameter(newState, "newState");
                Intrinsics.checkNotNullParameter(oldState, "oldState");
                final List items = oldState.a;
                // newState.a goes first and oldState.a second. The call's result is discarded, and
                // Unit is returned.
                event.b.A(newState.a, items);
                return Unit.INSTANCE;
            }
            case 14: {
                final W_2 $this$layout = (W_2) a;
                final T_2 measurable = (T_2) b;
                final c2.a_2 constraints = (c2.a_2) c;
                Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                // minWidth from c2.a_2.j goes first and c2.a_2.k of packed goes third, next to the
                // swapped bounds described below.
                final int minWidth = c2.a_2.j(constraints.a);
                final long packed = constraints.a;
                // The height bound from c2.a_2.h is passed in the second position and the width
                // bound from c2.a_2.i in the fourth.
                final i0_2 placeable = measurable.y(c2.b_2.a(minWidth, c2.a_2.h(packed), c2.a_2.k(packed), c2.a_2.i(packed)));
                final int height = placeable.d;
                final int width = placeable.c;
                final PlacementLambda layoutBlock = new PlacementLambda(placeable, 27);
                // Width and height are swapped for the rotated content.
                return $this$layout.p0(height, width, x_2.c, layoutBlock);
            }
            case 15: {
                final W_2 $this$layout = (W_2) a;
                final T_2 measurable = (T_2) b;
                final c2.a_2 constraints = (c2.a_2) c;
                Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                final long packed = constraints.a;
                final int maxHeight = c2.a_2.h(packed);
                final i0_2 placeable = measurable.y(c2.a_2.b(packed, 0, 0, 0, $this$layout.c0(48) + maxHeight, 7));
                final int width = placeable.c;
                final int height = placeable.d;
                final PlacementLambda layoutBlock = new PlacementLambda(placeable, 29);
                return $this$layout.p0(width, height, x_2.c, layoutBlock);
            }
            case 16: {
                final W_2 $this$layout = (W_2) a;
                final T_2 measurable = (T_2) b;
                final c2.a_2 constraints = (c2.a_2) c;
                Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                final long packed = constraints.a;
                final int maxWidth = c2.a_2.i(packed);
                final i0_2 placeable = measurable.y(c2.a_2.b(packed, 0, $this$layout.c0(32) + maxWidth, 0, 0, 13));
                final int measuredWidth = placeable.e0();
                final int measuredHeight = placeable.a0();
                // Kind 16 measures exactly as kind 0 does. Only the placement differs: a
                // LayoutPlacer with 0 instead of a PlacementLambda.
                final LayoutPlacer layoutBlock = new LayoutPlacer(placeable, 0);
                return $this$layout.p0(measuredWidth, measuredHeight, x_2.c, layoutBlock);
            }
            default: {
                final W_2 $this$layout = (W_2) a;
                final T_2 measurable = (T_2) b;
                final c2.a_2 constraints = (c2.a_2) c;
                Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                final long packed = constraints.a;
                final int maxWidth = c2.a_2.i(packed);
                // widenedMaxWidth is computed as in kinds 0 and 16 and passed third. The clamped
                // value below goes fifth, with 5 last.
                final int widenedMaxWidth = $this$layout.c0(32) + maxWidth;
                final long packedAgain = constraints.a;
                // Half the max width, at least 100, but never more than half the max height.
                float halfWidth = c2.a_2.i(packedAgain) * 0.5f;
                if (halfWidth < 100.0f) {
                    halfWidth = 100.0f;
                }
                final float halfHeight = c2.a_2.h(packedAgain) * 0.5f;
                // Worked numbers: maxWidth 150 gives 75, raised to 100, and maxHeight 160 gives
                // 80, which is smaller, so 80 is passed. With 400 and 1000 the halves are 200 and
                // 500, so 200 is passed.
                final i0_2 placeable = measurable.y(c2.a_2.b(packed, 0, widenedMaxWidth, 0, MathKt.roundToInt(halfWidth > halfHeight ? halfHeight : halfWidth), 5));
                final int width = placeable.c;
                final int height = placeable.d;
                // LayoutPlacer gets 3 here, against 0 in kind 16.
                final LayoutPlacer layoutBlock = new LayoutPlacer(placeable, 3);
                return $this$layout.p0(width, height, x_2.c, layoutBlock);
            }
        }
    }
}
