/*
 * Shows a picker strip and a modal sheet sized from the editor's dimensions. ImagePicker keeps a
 * saved Boolean state that decides when the sheet is visible. It lays out H.f_2.b with padding
 * built from the window insets plus 12, and passes it a CallbackSetter holding that state and
 * onPickImage. The sheet's target sizes come from the view model's Dimensions, falling back to the
 * window metrics. Together with a second saved state, they flow into the sheet content lambdas.
 * clampedLerp is a standalone interpolation helper.
 */
package app.ui;

import common.LocalWindowMetrics;
import common.WindowMetrics;
import app.image.pipeline.EditorViewModel;
import java.util.WeakHashMap;
import app.geometry.Dimensions;
import app.compose.ActionDispatcher;
import app.compose.CallbackSetter;
import app.compose.ComposeContentLambda;
import app.compose.DefaultValueProvider;
import app.compose.EnhancedModalBottomSheetContent;
import picker.PickerSingletons;
import app.compose.StateUpdater;
import app.state.saver.StateSavers;
import app.ui8.ModalDialogsKt;
import state.ChildStateSaver;

public abstract class ImagePickerKt {
    public static final void ImagePicker(EditorViewModel editorViewModel, wi.a_2 onPickImage, T0.r_2 composer, int changed) {
        composer.h0(-1234782816);
        // Slots: editorViewModel 2/4 and onPickImage 16/32. Since 19 = 1+2+16, the check is false
        // only when bit 0 is clear and both slots read their lower value (18).
        int dirty = changed | (composer.g(editorViewModel) ? 4 : 2) | (composer.i(onPickImage) ? 32 : 16);
        if (composer.W(dirty & 1, (dirty & 19) != 18)) {
            Object[] objArr = new Object[0];
            Object rememberedValue = composer.R();
            T0.W_2 composerEmpty = T0.m_2.a;
            if (rememberedValue == composerEmpty) {
                rememberedValue = new DefaultValueProvider(2);
                composer.q0(rememberedValue);
            }
            // Its initial value comes from the DefaultValueProvider(2), which is cached once; the
            // state's Boolean value later becomes isSheetVisible.
            T0.c0_2 mutableState = (T0.c0_2) c1.j.f(objArr, (wi.a_2) rememberedValue, composer, 48);
            WeakHashMap viewMap = i0.q0_2.v;
            i0.O_2 insetsPadding = i0.g_2.f(i0.f_2.f(composer).b, composer);
            f1.t_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.b(f1.q_2.b, 1.0f);
            n0.y_2 tweenSpec = new n0.y_2(300);
            i0.f_2 arrangementHorizontal = i0.k_2.a;
            float spacing = 12;
            i0.i_2 itemSpacing = i0.k_2.h(spacing, f1.c_2.J2);
            // Each padding side is its inset plus the 12 spacing, so a bottom inset of 24 gives
            // 36. Start and end come from insetsPadding with the c2.m_2 value read from F1.z0_2.n.
            float bottomPadding = i0.g_2.f(i0.f_2.f(composer).e, composer).a() + spacing;
            T0.g1_2 compositionLocal = F1.z0_2.n;
            float endPadding = androidx.compose.foundation.layout.a_2.e(insetsPadding, (c2.m_2) composer.k(compositionLocal)) + spacing;
            float startPadding = androidx.compose.foundation.layout.a_2.f(insetsPadding, (c2.m_2) composer.k(compositionLocal)) + spacing;
            // Arguments run start, top, end, bottom, with the top fixed at the 12 spacing.
            i0.b0_2 cornerShape = new i0.b0_2(startPadding, spacing, endPadding, bottomPadding);
            // The callback is rebuilt when the onPickImage slot reads 32 or the state object
            // changes, so the cached CallbackSetter holds the current pair.
            boolean pickChanged = ((dirty & 112) == 32) | composer.g(mutableState);
            Object rememberedValue2 = composer.R();
            if (pickChanged || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new CallbackSetter(0, mutableState, onPickImage);
                composer.q0(rememberedValue2);
            }
            H.f_2.b(tweenSpec, fillWidthModifier, null, cornerShape, false, spacing, itemSpacing, null, false, null, (wi.k_2) rememberedValue2, composer, 1769520, 0, 916);
            Dimensions dimensions = (Dimensions) editorViewModel.valueState.getValue();
            WindowMetrics windowMetrics = (WindowMetrics) composer.k(LocalWindowMetrics.instance);
            int width = windowMetrics.width;
            boolean widthChanged = composer.h((Boolean) mutableState.getValue()) | composer.e(width) | composer.g(dimensions);
            Object rememberedValue3 = composer.R();
            // The animated values are recomputed on change but never stored back.
            T0.j0_2 contentState = (T0.j0_2) (widthChanged || rememberedValue3 == composerEmpty ? J0.a_2.e(dimensions != null ? dimensions.width : width, composer) : rememberedValue3);
            boolean openChanged = composer.h((Boolean) mutableState.getValue());
            int height = windowMetrics.height;
            boolean heightChanged = openChanged | composer.e(height) | composer.g(dimensions);
            Object rememberedValue4 = composer.R();
            // Height follows the same rule: dimensions.height when present, otherwise the window
            // height.
            T0.j0_2 contentState2 = (T0.j0_2) (heightChanged || rememberedValue4 == composerEmpty ? J0.a_2.e(dimensions != null ? dimensions.height : height, composer) : rememberedValue4);
            Boolean isOpen = (Boolean) mutableState.getValue();
            Object[] inputs = {isOpen, dimensions};
            T0.d0_2 saver = StateSavers.saver;
            boolean dimensionsChanged = composer.g(dimensions);
            Object rememberedValue5 = composer.R();
            // A new ChildStateSaver is built when dimensions changes. inputs holds the open flag
            // and dimensions, and both go with StateSavers.saver to c1.j.c.
            if (dimensionsChanged || rememberedValue5 == composerEmpty) {
                rememberedValue5 = new ChildStateSaver(dimensions, 5);
                composer.q0(rememberedValue5);
            }
            T0.c0_2 mutableState2 = c1.j.c(inputs, saver, (wi.a_2) rememberedValue5, composer, 0);
            boolean isSheetVisible = (Boolean) mutableState.getValue();
            // The sheet body shares both states, both animated values and the view model.
            b1.e_2 sheetContent = b1.f_2.e(-177843724, new ComposeContentLambda(0, mutableState, mutableState2, contentState, contentState2, editorViewModel), composer);
            b1.e_2 staticContent = PickerSingletons.staticContent;
            boolean stateChanged = composer.g(mutableState);
            Object rememberedValue6 = composer.R();
            if (stateChanged || rememberedValue6 == composerEmpty) {
                rememberedValue6 = new StateUpdater(0, mutableState);
                composer.q0(rememberedValue6);
            }
            // Visibility comes from the Boolean state, and the StateUpdater built over that state
            // is the callback handed to ModalSheet.
            ModalDialogsKt.ModalSheet(false, sheetContent, null, staticContent, isSheetVisible, (wi.k_2) rememberedValue6, false, false, b1.f_2.e(-858083549, new EnhancedModalBottomSheetContent(mutableState2, contentState, contentState2, 0), composer), composer, 805331328, 395);
        } else {
            composer.Z();
        }
        T0.x0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // ActionDispatcher keeps the view model, the callback and the original changed.
            endRestartGroup.d = new ActionDispatcher(editorViewModel, onPickImage, changed, 0);
        }
    }

    // Interpolates from start to stop by value / range, clamped to [0, 1]; a zero range yields start.
    public static final float clampedLerp(float range, float value, float start, float stop) {
        float span = range - 0.0f;
        // For example, range 200, value 50, start 0 and stop 10 give fraction 0.25 and a result of
        // 2.5; value 300 clamps to 1 and returns 10.
        float fraction = A6.p6_2.d(span == 0.0f ? 0.0f : (value - 0.0f) / span, 0.0f, 1.0f);
        return fraction * stop + (1 - fraction) * start;
    }
}
