/*
 * Builds three kinds of Compose content from one class, with $r8$classId fixed by whichever
 * constructor was used. Branch 0 lays out a before/after view: a stored divider offset and drag
 * flag, pointer-input handlers built from ZoomGestureHandler and DividerDragHandler, two clip
 * states from SplitPathBuilder and a zoom layer, all passed with five composable lambdas to
 * BeforeAfterLayout.render. Branch 1 wraps a ListContentLambda in E3_2.a for an AnimatedVisibility
 * receiver. Branch 2 shows an item whose color, shape, scale and P5_2.a values depend on whether a
 * color is stored, with click and long-click actions and a tinted palette icon. The Object fields
 * carry different types per branch, so each branch casts them to what its constructor stored.
 */
package app.thumbnail;

import app.click.ItemClickAction;
import app.click.LongClickAction;
import app.clip.SplitPathBuilder;
import app.color.ToggleColorMapper;
import app.compare.BeforeAfterLayout;
import app.compare.SizeUtils;
import app.compare.ZoomStates;
import app.compose.host.TaskRunner;
import app.ui8.HapticsSupport;
import app.ui7.ImagePickerScreen;
import app.list.ListContentLambda;
import app.animation.AnimatedCornerShape;
import app.ui.ColorUtils;
import app.ui.OffsetModifiers;
import app.ui.ShapeAnimations;
import app.ui.ShapedModifiers;
import B6.O5_2;
import B6.P5_2;
import B6.Q5_2;
import C1.U;
import F1.z0_2;
import O0.E3_2;
import O0.M4_2;
import O0.d1_2;
import O0.f0_2;
import O0.g0_2;
import P0.B0_2;
import T0.W_2;
import T0.r0_2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import app.graphics.M_2;

public final class ContentLambda implements Function3 {
    public final int $r8$classId;
    /**
     * The five Object fields change type by branch: in branch 0 all are ComposableLambdaImpl; in
     * branch 1 $painter is a List and the other four are Function1; in branch 2 $painter is a
     * Context, $compareItemsList a CoroutineScope, $compareTaskRunner a TaskRunner and the other
     * two MutableState.
     */
    public final Object $compareItemsList;
    public final Object $compareTaskRunner;
    public final Object $contentDescription;
    public final boolean $drawBorder;
    public final float $imageHeight;
    public final Object $isDragging;
    public final Function1 $onLongClick;
    public final Object $painter;

    /**
     * Selects branch 2; mutableState is read as an optional m1.s_2 color and mutableState2 is
     * handed to LongClickAction.
     */
    public ContentLambda(float f, Context context, boolean z, Function1 function1, CoroutineScope coroutineScope, TaskRunner taskRunner, MutableState mutableState, MutableState mutableState2) {
        this.$r8$classId = 2;
        this.$imageHeight = f;
        this.$painter = context;
        this.$drawBorder = z;
        this.$onLongClick = function1;
        this.$compareItemsList = coroutineScope;
        this.$compareTaskRunner = taskRunner;
        this.$contentDescription = mutableState;
        this.$isDragging = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // empty is the marker each composer.R() result is compared with below; when they match, a
        // fresh value is built and passed to composer.q0, otherwise the value R returned is used
        // as is.
        W_2 empty = T0.m_2.a;
        Function1 onLongClick = this.$onLongClick;
        boolean drawBorder = this.$drawBorder;
        f1.q_2 companion = f1.q_2.b;
        float imageHeight = this.$imageHeight;
        Unit unit = Unit.INSTANCE;
        Object isDragging = this.$isDragging;
        Object compareTaskRunner = this.$compareTaskRunner;
        Object compareItemsList = this.$compareItemsList;
        Object painter = this.$painter;
        Object contentDescription = this.$contentDescription;
        switch (this.$r8$classId) {
            case 0: {
                int changedFlag = 4;
                long packedSize = ((l1.d_2) obj).a;
                T0.r_2 composer = (T0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When bits 1 and 2 of changed are both clear, one of them is set from
                // composer.f(packedSize): 4 when it returns true, 2 when false.
                if ((changed & 6) == 0) {
                    changed |= !composer.f(packedSize) ? 2 : changedFlag;
                }
                if (composer.W(changed & 1, (changed & 0x13) != 18)) {
                    // packedSize holds width in its high 32 bits and height in its low 32; the raw
                    // width drives the divider math and DividerDragHandler, while widthDp and
                    // heightDp from density.I size the container and the render call.
                    float width = Float.intBitsToFloat((int) (packedSize >> 32));
                    float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                    c2.c_2 density = (c2.c_2) composer.k(z0_2.h);
                    float widthDp = density.I(width);
                    float heightDp = density.I(height);
                    // divider offset starts at the computed fraction of the width and half of the height
                    Object dividerValue = composer.R();
                    if (dividerValue == empty) {
                        // For a size of 300 by 400 the initial y is 400 / 2 = 200, and x is
                        // whatever SizeUtils.fraction returns for 100, imageHeight and 300.
                        long initialOffset = (long) Float.floatToRawIntBits(SizeUtils.fraction(100.0F, imageHeight, width)) << 32
                                | Float.floatToRawIntBits(height / 2.0F) & 0xffffffffL;
                        dividerValue = T0.b_2.z(new l1.a_2(initialOffset));
                        composer.q0(dividerValue);
                    }
                    MutableState dividerOffset = (MutableState) dividerValue;
                    // The stored offset is rewritten from the width fraction whenever the width or
                    // imageHeight changes, not only when first created.
                    if (composer.d(width) | composer.d(imageHeight)) {
                        long updatedOffset = l1.a_2.b(((l1.a_2) dividerOffset.getValue()).a, SizeUtils.fraction(100.0F, imageHeight, width), 0.0F, 2);
                        dividerOffset.setValue(new l1.a_2(updatedOffset));
                    }
                    Object draggingValue = composer.R();
                    if (draggingValue == empty) {
                        // The drag flag starts false and is shared with DividerDragHandler
                        // together with dividerOffset.
                        draggingValue = T0.b_2.z(Boolean.FALSE);
                        composer.q0(draggingValue);
                    }
                    MutableState dragging = (MutableState) draggingValue;
                    ZoomState zoomState = ZoomStates.rememberZoomState(383, composer);
                    Object scopeValue = composer.R();
                    if (scopeValue == empty) {
                        scopeValue = T0.b_2.p(EmptyCoroutineContext.INSTANCE, composer);
                        composer.q0(scopeValue);
                    }
                    CoroutineScope scope = (CoroutineScope) scopeValue;
                    // The single | makes every composer check run on each pass, where || would
                    // skip later checks once one returned true; the same holds for each combined
                    // check below.
                    boolean zoomChanged = composer.i(scope) | composer.g(zoomState);
                    Object zoomHandler = composer.R();
                    if (zoomChanged || zoomHandler == empty) {
                        // The two ZoomGestureHandler instances share scope and zoomState and
                        // differ only in the mode, 3 here and 2 for panHandler; each is rebuilt
                        // when i(scope) or g(zoomState) returns true or nothing was stored yet.
                        zoomHandler = new ZoomGestureHandler(scope, zoomState, 3);
                        composer.q0(zoomHandler);
                    }
                    f1.t_2 zoomModifier = y1.D_2.b(companion, unit, (PointerInputEventHandler) zoomHandler);
                    boolean dragChanged = composer.g(onLongClick) | composer.d(width);
                    Object dragHandler = composer.R();
                    if (dragChanged || dragHandler == empty) {
                        // Rebuilt when g(onLongClick) or d(width) returns true; dividerOffset and
                        // dragging are left out of the check since they come from slots that are
                        // filled only once.
                        dragHandler = new DividerDragHandler(dividerOffset, dragging, onLongClick, width);
                        composer.q0(dragHandler);
                    }
                    f1.t_2 dragModifier = y1.D_2.b(companion, unit, (PointerInputEventHandler) dragHandler);
                    boolean panChanged = composer.i(scope) | composer.g(zoomState);
                    Object panHandler = composer.R();
                    if (panChanged || panHandler == empty) {
                        panHandler = new ZoomGestureHandler(scope, zoomState, 2);
                        composer.q0(panHandler);
                    }
                    f1.t_2 panModifier = y1.D_2.b(companion, unit, (PointerInputEventHandler) panHandler);
                    boolean layerChanged = composer.g(zoomState);
                    Object layerBlock = composer.R();
                    if (layerChanged || layerBlock == empty) {
                        // ZoomLayerBlock in mode 1 produces layerModifier, which goes to render as
                        // its own argument apart from the two clip layers.
                        layerBlock = new ZoomLayerBlock(zoomState, 1);
                        composer.q0(layerBlock);
                    }
                    f1.t_2 layerModifier = androidx.compose.ui.graphics.a_2.a(companion, (Function1) layerBlock);
                    // scale and zoomOffset are read only to take part in the clip checks below;
                    // neither is passed to SplitPathBuilder, so a rebuild triggered by them uses
                    // the same dividerX.
                    float scale = zoomState.scale();
                    l1.a_2 zoomOffset = zoomState.offset.e();
                    State dividerState = dividerOffset;
                    long zoomOffsetPacked = zoomOffset.a;
                    // dividerX is the high 32 bits of the stored divider offset; the y half is not
                    // used by the clips.
                    float dividerX = Float.intBitsToFloat((int) (((l1.a_2) dividerState.getValue()).a >> 32));
                    boolean firstClipChanged = composer.d(dividerX) | composer.d(scale) | composer.f(zoomOffsetPacked);
                    Object firstClipValue = composer.R();
                    if (firstClipChanged || firstClipValue == empty) {
                        // The two clips differ only in the mode given to SplitPathBuilder, 1 here
                        // and 2 below; each path builder is wrapped in r0.e_2 and stored in its
                        // own state.
                        SplitPathBuilder pathBuilder = new SplitPathBuilder(1, dividerX);
                        firstClipValue = T0.b_2.z(new r0.e_2(pathBuilder));
                        composer.q0(firstClipValue);
                    }
                    MutableState firstClip = (MutableState) firstClipValue;
                    boolean dividerChanged = composer.d(dividerX);
                    boolean secondClipChanged = composer.d(scale) | dividerChanged | composer.f(zoomOffsetPacked);
                    Object secondClipValue = composer.R();
                    if (secondClipChanged || secondClipValue == empty) {
                        SplitPathBuilder pathBuilder = new SplitPathBuilder(2, dividerX);
                        secondClipValue = T0.b_2.z(new r0.e_2(pathBuilder));
                        composer.q0(secondClipValue);
                    }
                    MutableState secondClip = (MutableState) secondClipValue;
                    // gestures only apply when drawBorder is set; the divider drag is always applied
                    f1.t_2 containerModifier = O5_2.b(androidx.compose.foundation.layout.d_2.p(companion, widthDp, heightDp)).h(drawBorder ? zoomModifier.h(panModifier) : companion)
                            .h(dragModifier);
                    f1.t_2 firstFill = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                    boolean firstShapeChanged = composer.g(firstClip);
                    Object firstLayer = composer.R();
                    if (firstShapeChanged || firstLayer == empty) {
                        // Each full-size fill gets a layer block built from its own clip state, 24
                        // with firstClip and 25 with secondClip, rebuilt when g on that state
                        // returns true.
                        firstLayer = new M4_2(24, firstClip);
                        composer.q0(firstLayer);
                    }
                    f1.t_2 firstModifier = androidx.compose.ui.graphics.a_2.a(firstFill, (Function1) firstLayer);
                    f1.t_2 secondFill = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                    boolean secondShapeChanged = composer.g(secondClip);
                    Object secondLayer = composer.R();
                    if (secondShapeChanged || secondLayer == empty) {
                        secondLayer = new M4_2(25, secondClip);
                        composer.q0(secondLayer);
                    }
                    f1.t_2 secondModifier = androidx.compose.ui.graphics.a_2.a(secondFill, (Function1) secondLayer);
                    // dividerPosition passes both halves of the current offset to render, while
                    // the clips above use only the x half.
                    long dividerPosition = ((l1.a_2) dividerState.getValue()).a;
                    ComposableLambdaImpl painterContent = (ComposableLambdaImpl) painter;
                    ComposableLambdaImpl itemsContent = (ComposableLambdaImpl) compareItemsList;
                    ComposableLambdaImpl runnerContent = (ComposableLambdaImpl) compareTaskRunner;
                    ComposableLambdaImpl descriptionContent = (ComposableLambdaImpl) contentDescription;
                    ComposableLambdaImpl draggingContent = (ComposableLambdaImpl) isDragging;
                    AnimationMode animationMode = AnimationMode.BeforeAfter;
                    // The five composable arguments follow field order $painter,
                    // $compareItemsList, $compareTaskRunner, $contentDescription, $isDragging,
                    // which matches the lambda order of the branch 0 constructor.
                    BeforeAfterLayout.render(containerModifier, firstModifier, secondModifier, layerModifier, painterContent, itemsContent, runnerContent, descriptionContent, draggingContent, widthDp, heightDp, dividerPosition, composer, 0);
                } else {
                    // When the W check is false, none of the R or q0 calls above happen.
                    composer.Z();
                }
                return unit;
            }
            case 1: {
                Z.v_2 visibilityScope = (Z.v_2) obj;
                T0.r_2 composer = (T0.r_2) obj2;
                ((Number) obj3).intValue();
                // Throws if the AnimatedVisibility receiver is null; the receiver is not used
                // after this check.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                long surfaceColor = m1.s_2.l;
                boolean drawBorderValue = this.$drawBorder;
                Function1 isDraggingBlock = (Function1) isDragging;
                float height = this.$imageHeight;
                List list = (List) painter;
                Function1 onLongClickBlock = this.$onLongClick;
                Function1 itemsBlock = (Function1) compareItemsList;
                Function1 runnerBlock = (Function1) compareTaskRunner;
                Function1 descriptionBlock = (Function1) contentDescription;
                // ListContentLambda gets the arguments in the branch 1 constructor's own order,
                // height, list, function1 to function14, z, then function15, not in field order.
                E3_2.a(null, null, surfaceColor, 0L, 0.0F, 0.0F, null,
                        b1.f_2.e(-281276002, new ListContentLambda(height, list, onLongClickBlock, itemsBlock, runnerBlock, descriptionBlock, drawBorderValue, isDraggingBlock), composer), composer, 12583296,
                        123);
                return unit;
            }
            default: {
                k0.d_2 itemScope = (k0.d_2) obj;
                T0.r_2 composer = (T0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws if the item receiver is null.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                    State colorState = (MutableState) contentDescription;
                    m1.s_2 value = (m1.s_2) colorState.getValue();
                    long color;
                    // A null stored color falls back to the color read through composer.k(g0_2.a);
                    // each path passes its own constant to f0 and calls r(false) once.
                    if (value == null) {
                        composer.f0(-1756983213);
                        color = ((f0_2) composer.k(g0_2.a)).a;
                        composer.r(false);
                    } else {
                        composer.f0(-1756984484);
                        composer.r(false);
                        color = value.a;
                    }
                    int selected;
                    // selected is 1 exactly when a color is stored and drives every target below:
                    // shape r0.i_2.d(8) or r0.i_2.d(imageHeight / 2), scale 0.7 or 1.0, and the
                    // P5_2.a value 45 or 0 for the item and -45 or 0 for the icon; with
                    // imageHeight 48 and no color the shape target is d(24).
                    if ((m1.s_2) colorState.getValue() != null) {
                        selected = 1;
                    } else {
                        selected = 0;
                    }
                    AnimatedCornerShape shape = ShapeAnimations.animateOutline(selected != 0 ? r0.i_2.d(8) : r0.i_2.d(imageHeight / 2), null, composer, 0, 2);
                    f1.t_2 sizedModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(companion,
                            imageHeight), 1.0F, false);
                    float targetScale = selected != 0 ? 0.7F : 1.0F;
                    float animatedScale = ((Number) a0.h_2.b(targetScale, a0.e_2.t(400, 0, null, 6), null, composer, 48, 28).getValue())
                            .floatValue();
                    f1.t_2 itemModifier = androidx.compose.foundation.a_2.b(OffsetModifiers.applyOffset(ShapedModifiers.container(P5_2.a(Q5_2.a(sizedModifier, animatedScale,
                            animatedScale),
                            ((Number) a0.h_2.b(selected != 0 ? 45.0F : 0.0F, a0.e_2.t(400, 0, null, 6), null, composer, 48, 28)
                            .getValue()).floatValue()), shape, color, 0, 0.0F, null, 0.0F, 2040), 0.0F, 0.0F, 7), color, shape);
                    // The click action is rebuilt when any of the five checks on context,
                    // drawBorder, onLongClick, scope and taskRunner returns true; the colorHolder
                    // it also captures is not part of the check.
                    boolean clickChanged = composer.i((Context) painter) | composer.h(drawBorder) | composer.g(onLongClick) | composer.i((CoroutineScope) compareItemsList) | composer.g((TaskRunner) compareTaskRunner);
                    Object clickValue = composer.R();
                    if (clickChanged || clickValue == empty) {
                        Function1 onLongClickBlock = this.$onLongClick;
                        MutableState colorHolder = (MutableState) contentDescription;
                        Context context = (Context) painter;
                        boolean drawBorderValue = this.$drawBorder;
                        CoroutineScope scope = (CoroutineScope) compareItemsList;
                        TaskRunner taskRunner = (TaskRunner) compareTaskRunner;
                        clickValue = new ItemClickAction(context, drawBorderValue, onLongClickBlock, colorHolder, scope, taskRunner);
                        composer.q0(clickValue);
                    }
                    Function0 onClick = (Function0) clickValue;
                    Object longClickValue = composer.R();
                    // Built only when the slot holds empty, with no other check, so it keeps the
                    // draggingState captured at that time.
                    if (longClickValue == empty) {
                        MutableState draggingState = (MutableState) isDragging;
                        longClickValue = new LongClickAction(2, draggingState);
                        composer.q0(longClickValue);
                    }
                    f1.t_2 clickableModifier = HapticsSupport.combinedClickable(itemModifier, onClick, (Function0) longClickValue);
                    // Same node setup sequence as in ColumnLambda, with alignment f1.c_2.y and
                    // clickableModifier; the icon below is emitted before the closing r(true).
                    U measurePolicy = i0.o_2.d(f1.c_2.y, false);
                    long keyHash = composer.T;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    r0_2 localMap = composer.m();
                    f1.t_2 materialized = f1.a_2.c(composer, clickableModifier);
                    E1.k_2.a.getClass();
                    E1.i_2 constructor = E1.j.b;
                    composer.j0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.t0();
                    }
                    T0.b_2.E(composer, measurePolicy, E1.j.g);
                    T0.b_2.E(composer, localMap, E1.j.f);
                    E1.h_2 setKeyHash = E1.j.j;
                    if (composer.S || !Intrinsics.areEqual(composer.R(), hash)) {
                        B0_2.k(hash, composer, hash, setKeyHash);
                    }
                    T0.b_2.E(composer, materialized, E1.j.d);
                    s1.e_2 icon = ImagePickerScreen.getPaletteIcon();
                    Object colorMapper = composer.R();
                    if (colorMapper == empty) {
                        // The mapper is created once per slot and passed to
                        // ColorUtils.colorForToggle along with the color and the luminance test.
                        colorMapper = new ToggleColorMapper(11);
                        composer.q0(colorMapper);
                    }
                    // tint depends on whether the background color is dark
                    long tint = ColorUtils.colorForToggle(color, (Function1) colorMapper, M_2.y(color) < 0.3F, composer, 0);
                    // The icon's background comes from m1.s_2.b(color, 1.0F) with the item's own
                    // shape, and it is drawn with the tint computed above.
                    d1_2.b(icon, null,
                            P5_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(companion,
                            32), m1.s_2.b(color, 1.0F), shape), 4),
                            ((Number) a0.h_2.b(selected != 0 ? -45.0F : 0.0F, a0.e_2.t(400, 0, null, 6), null, composer, 48, 28)
                            .getValue()).floatValue()), tint, composer, 48, 0);
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return unit;
            }
        }
    }

    /**
     * Selects branch 1; the Function1 arguments reach ListContentLambda later in this same order.
     */
    public ContentLambda(float f, List list, Function1 function1, Function1 function12, Function1 function13, Function1 function14, boolean z, Function1 function15) {
        this.$r8$classId = 1;
        this.$imageHeight = f;
        this.$painter = list;
        this.$onLongClick = function1;
        this.$compareItemsList = function12;
        this.$compareTaskRunner = function13;
        this.$contentDescription = function14;
        this.$drawBorder = z;
        this.$isDragging = function15;
    }

    /**
     * Selects branch 0; function1 goes to DividerDragHandler, and z decides whether the two
     * ZoomGestureHandler modifiers join the container.
     */
    public ContentLambda(float f, Function1 function1, boolean z, ComposableLambdaImpl composableLambdaImpl, ComposableLambdaImpl composableLambdaImpl2, ComposableLambdaImpl composableLambdaImpl3, ComposableLambdaImpl composableLambdaImpl4, ComposableLambdaImpl composableLambdaImpl5) {
        this.$r8$classId = 0;
        AnimationMode animationMode = AnimationMode.BeforeAfter;
        this.$imageHeight = f;
        this.$onLongClick = function1;
        this.$drawBorder = z;
        this.$painter = composableLambdaImpl;
        this.$compareItemsList = composableLambdaImpl2;
        this.$compareTaskRunner = composableLambdaImpl3;
        this.$contentDescription = composableLambdaImpl4;
        this.$isDragging = composableLambdaImpl5;
    }
}
