/*
 * Acts as a one-argument callback whose behaviour is fixed by $variant, set by whichever
 * constructor was used. Variant 0 takes a packed pointer offset and finds the grid item there. It
 * may start a drag selection, writing the hit index into the dragStart and lastIndex refs that
 * DragChangeHandler reads. Variant 1 takes a CurvesView and copies the editor's curve value,
 * offset, size, colours and draw flag into it, then installs a new change listener. The nine
 * fields are shared by both variants and hold different types in each, so a field's meaning
 * depends on $variant.
 */
package app.animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.curves.CurvesChangeListener;
import app.curves.ImageCurvesEditorColors;
import app.curves.ImageCurvesEditorState;

import app.pdf.callbacks.CurvesToolValue;

import app.ui.GridSelectionUtils;

import curvesview.CurvesDrawState;
import curvesview.CurvesView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CurveEditHandler implements Function1 {
    public final boolean $gridState$inlined;
    public final int $variant;
    public final Object $selection;
    public final Object $onSelect;
    public final MutableState $selectable$inlined;
    public final Object $pointerState;
    public final Object $dragState;
    public final Function1 $onDrag;
    public final Object $dragDelta;

    // Variant 0: starts a drag selection on the grid item under the pointer.
    public CurveEditHandler(l0.y_2 gridState, MutableState selectedItems, boolean enabled, Ref.ObjectRef dragStart, Ref.ObjectRef lastIndex, Function1 onSelectionChange, u1.a_2 hapticFeedback, Function1 onIndexChange) {
        this.$variant = 0;
        this.$pointerState = gridState;
        this.$selectable$inlined = selectedItems;
        this.$gridState$inlined = enabled;
        this.$onSelect = dragStart;
        this.$dragDelta = lastIndex;
        this.$onDrag = onSelectionChange;
        this.$dragState = hapticFeedback;
        this.$selection = onIndexChange;
    }

    // Variant 1: pushes the editor state and colors into the curves view.
    public CurveEditHandler(ImageCurvesEditorState imageCurvesEditorState, ImageCurvesEditorColors imageCurvesEditorColors, boolean drawNotActiveCurves, MutableState offsetState, T0.b0_2 widthState, T0.b0_2 heightState, Function1 onChange, MutableState listenerState) {
        this.$variant = 1;
        this.$pointerState = imageCurvesEditorState;
        this.$onSelect = imageCurvesEditorColors;
        this.$gridState$inlined = drawNotActiveCurves;
        this.$selectable$inlined = offsetState;
        this.$dragDelta = widthState;
        this.$selection = heightState;
        this.$onDrag = onChange;
        this.$dragState = listenerState;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.$variant) {
            case 0:
                // The argument's a field is a packed position passed to findItemAt as is; a null
                // result, meaning no item there, makes the call do nothing.
                long offset = ((l1.a_2) argument).a;
                Number number = GridSelectionUtils.findItemAt((l0.y_2) this.$pointerState, offset);
                if (number != null) {
                    int index = number.intValue();
                    // A drag starts only on an item not yet selected and only while the flag is
                    // true. Otherwise neither ref is written, and DragChangeHandler keeps
                    // returning early while its dragStart stays null.
                    if (!((Set) this.$selectable$inlined.getValue()).contains(index) && this.$gridState$inlined) {
                        ((Ref.ObjectRef) this.$onSelect).element = Integer.valueOf(index);
                        ((Ref.ObjectRef) this.$dragDelta).element = Integer.valueOf(index);
                        LinkedHashSet added = hi.G_2.d((Set) this.$selectable$inlined.getValue(), index);
                        Set set = (Set) this.$selectable$inlined.getValue();
                        // The new set is stored in the state before the callback gets it, so a
                        // read of the state inside the callback already sees it.
                        this.$selectable$inlined.setValue(added);
                        this.$onDrag.invoke(added);
                    }
                    ((u1.a_2) this.$dragState).a(0);
                    ((Function1) this.$selection).invoke(Integer.valueOf(index - 1));
                }
                return Unit.INSTANCE;
            default:
                CurvesView curvesView = (CurvesView) argument;
                Intrinsics.checkNotNullParameter(curvesView, "it");
                ImageCurvesEditorState imageCurvesEditorState = (ImageCurvesEditorState) this.$pointerState;
                CurvesToolValue curvesToolValue = imageCurvesEditorState.curvesToolValue;
                Intrinsics.checkNotNullParameter(curvesToolValue, "value");
                curvesView.curves = curvesToolValue;
                curvesView.invalidate();
                State state = this.$selectable$inlined;
                // The offset long holds x's float bits in its upper 32 bits and y's in its lower
                // 32, so a shift right by 32 and a 0xFFFFFFFF mask recover the two floats.
                float offsetX = Float.intBitsToFloat((int) (((l1.a_2) state.getValue()).a >> 32));
                float offsetY = Float.intBitsToFloat((int) (((l1.a_2) state.getValue()).a & 4294967295L));
                // Both casts throw ClassCastException if the passed states are not T0.i0_2
                // instances.
                float width = ((T0.i0_2) (T0.b0_2) this.$dragDelta).h();
                float height = ((T0.i0_2) (T0.b0_2) this.$selection).h();
                CurvesDrawState curvesDrawState = curvesView.drawState;
                curvesDrawState.offsetX = offsetX;
                curvesDrawState.offsetY = offsetY;
                curvesDrawState.width = width;
                curvesDrawState.height = height;
                MutableState mutableState = (MutableState) this.$dragState;
                // A fresh CurvesChangeListener is built on every call, wrapping onChange, the
                // editor state and listenerState.
                curvesView.setDelegate(new CurvesChangeListener(this.$onDrag, (ImageCurvesEditorState) this.$pointerState, mutableState, 0));
                ImageCurvesEditorColors imageCurvesEditorColors = (ImageCurvesEditorColors) this.$onSelect;
                // Each colour goes through app.graphics.M_2.J first, in the order luma, red,
                // green, blue, default curve, guidelines.
                curvesView.setColors(app.graphics.M_2.J(imageCurvesEditorColors.lumaCurveColor), app.graphics.M_2.J(imageCurvesEditorColors.redCurveColor), app.graphics.M_2.J(imageCurvesEditorColors.greenCurveColor), app.graphics.M_2.J(imageCurvesEditorColors.blueCurveColor), app.graphics.M_2.J(imageCurvesEditorColors.defaultCurveColor), app.graphics.M_2.J(imageCurvesEditorColors.guidelinesColor));
                curvesView.setDrawNotActiveCurves(this.$gridState$inlined);
                return Unit.INSTANCE;
        }
    }
}
