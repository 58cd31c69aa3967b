/*
 * Draws the editor toolbar as a composable and turns packed color longs into hex strings.
 * editorToolbar folds a change check for each argument into one flag word and lets composer.W
 * choose between drawing and skipping. It then lays out a pan toggle, undo and redo cards, and an
 * eraser button, with the undo and redo callbacks cached in composer slots. The hex helpers work
 * on their own.
 */
package app.ui;

import T0.W_2;
import T0.m_2;
import T0.r_2;
import T0.x0_2;
import app.compose.ComposableInvoker;
import app.compose.UndoRedoComposables;
import app.compose.ViewModelActionFunction;
import app.image.pipeline.EditorViewModel;
import app.ui7.EraserButton;
import app.ui7.SelectableButton;
import app.ui8.SurfaceCard;
import app.graphics.s_2;
import wi.a_2;
import xi.k_2;

import java.util.List;

public abstract class EditorControls {
    public static final void editorToolbar(EditorViewModel editorModel, boolean trueFalse, a_2 onTogglePanEnabled, boolean isEraserOn, a_2 onToggleIsEraserOn, r_2 composer, int i) {
        int i2;
        k_2.g(onTogglePanEnabled, "onTogglePanEnabled");
        k_2.g(onToggleIsEraserOn, "onToggleIsEraserOn");
        composer.h0(-1966671132);
        // Each argument owns three bits: editorModel 0-2, trueFalse 3-5, onTogglePanEnabled 6-8,
        // isEraserOn 9-11, onToggleIsEraserOn 12-14. The larger value of each pair marks a
        // reported change.
        i2 = i | (composer.g(editorModel) ? 4 : 2) | (composer.h(trueFalse) ? 32 : 16)
                | (composer.i(onTogglePanEnabled) ? 256 : 128) | (composer.h(isEraserOn) ? 2048 : 1024)
                | (composer.i(onToggleIsEraserOn) ? 16384 : 8192);
        // 9362 is the set of every no-change bit. If all checks report no change and bit 0 of i is
        // clear, i2 & 9363 equals 9362 and composer.Z() runs instead of the body.
        if (composer.W(i2 & 1, (i2 & 9363) != 9362)) {
            // (i2 >> 3) & 126 moves the trueFalse and onTogglePanEnabled flag slots to the bottom
            // of the word and drops bit 0.
            SelectableButton.SelectableButton(trueFalse, onTogglePanEnabled, null, composer, (i2 >> 3) & 126);
            // The cached undo/redo callbacks are rebuilt when the view model changed.
            boolean modelChanged = (i2 & 14) == 4;
            // The cached object is reused unless the model changed or the slot holds the empty
            // marker m_2.a, so a new undo callback is built only on first use or after a model
            // change.
            Object n02 = composer.R();
            W_2 empty = m_2.a;
            if (modelChanged || n02 == empty) {
                n02 = new ViewModelActionFunction(0, editorModel, EditorViewModel.class, "undo", "undo()V", 0, 0);
                composer.q0(n02);
            }
            // Undo stays enabled while either the undo history or the drawn paths has entries, and
            // is disabled only when both are empty.
            boolean zIsEmpty = ((List) editorModel.undoHistory.getValue()).isEmpty();
            SurfaceCard.SurfaceCard((a_2) n02, null, null, !(zIsEmpty && editorModel.drawnPaths().isEmpty()), 0L, 0L, 0L, null, null, null, false, false, false, UndoRedoComposables.undoComposable, composer, 0, 3072, 8182);
            Object n03 = composer.R();
            if (modelChanged || n03 == empty) {
                n03 = new ViewModelActionFunction(0, editorModel, EditorViewModel.class, "redo", "redo()V", 0, 1);
                composer.q0(n03);
            }
            boolean zIsEmpty2 = ((List) editorModel.redoHistory.getValue()).isEmpty();
            SurfaceCard.SurfaceCard((a_2) n03, null, null, !zIsEmpty2, 0L, 0L, 0L, null, null, null, false, false, false, UndoRedoComposables.redoComposable, composer, 0, 3072, 8182);
            // (i2 >> 9) & 126 passes on the isEraserOn and onToggleIsEraserOn slots. The last
            // argument is the negation of trueFalse.
            EraserButton.EraserButton((i2 >> 9) & 126, composer, null, onToggleIsEraserOn, isEraserOn, !trueFalse);
        } else {
            composer.Z();
        }
        x0_2 recomposeScopeV = composer.v();
        if (recomposeScopeV != null) {
            recomposeScopeV.d = new ComposableInvoker(editorModel, trueFalse, onTogglePanEnabled, isEraserOn, onToggleIsEraserOn, i);
        }
    }

    /**
     * Each channel read by s_2.h, g and e is scaled by 255 and truncated. For example, 1.0 gives
     * "ff", 0.5 gives 127, which is "7f", and 0.02 gives 5, padded to "05".
     */
    public static String toRgbHex(long j) {
        float fH = s_2.h(j);
        float fG = s_2.g(j);
        float fE = s_2.e(j);
        int i = (int) (fH * 255.0f);
        int i2 = (int) (fG * 255.0f);
        int i3 = (int) (fE * 255.0f);
        String hexString = Integer.toHexString(i);
        k_2.f(hexString, "toHexString(...)");
        if (hexString.length() == 1) {
            hexString = "0".concat(hexString);
        }
        String hexString2 = Integer.toHexString(i2);
        k_2.f(hexString2, "toHexString(...)");
        if (hexString2.length() == 1) {
            hexString2 = "0".concat(hexString2);
        }
        String hexString3 = Integer.toHexString(i3);
        k_2.f(hexString3, "toHexString(...)");
        if (hexString3.length() == 1) {
            hexString3 = "0".concat(hexString3);
        }
        return w.r_2.f("#", hexString, hexString2, hexString3);
    }

    /**
     * Uses the same scaling and padding as toRgbHex, with the s_2.d channel placed before the
     * other three.
     */
    public static String toArgbHex(long j) {
        float fD = s_2.d(j);
        float fH = s_2.h(j);
        float fG = s_2.g(j);
        float fE = s_2.e(j);
        int i = (int) (fD * 255.0f);
        int i2 = (int) (fH * 255.0f);
        int i3 = (int) (fG * 255.0f);
        int i4 = (int) (fE * 255.0f);
        String hexString = Integer.toHexString(i);
        k_2.f(hexString, "toHexString(...)");
        if (hexString.length() == 1) {
            hexString = "0".concat(hexString);
        }
        String hexString2 = Integer.toHexString(i2);
        k_2.f(hexString2, "toHexString(...)");
        if (hexString2.length() == 1) {
            hexString2 = "0".concat(hexString2);
        }
        String hexString3 = Integer.toHexString(i3);
        k_2.f(hexString3, "toHexString(...)");
        if (hexString3.length() == 1) {
            hexString3 = "0".concat(hexString3);
        }
        String hexString4 = Integer.toHexString(i4);
        k_2.f(hexString4, "toHexString(...)");
        if (hexString4.length() == 1) {
            hexString4 = "0".concat(hexString4);
        }
        return w.r_2.g("#", hexString, hexString2, hexString3, hexString4);
    }
}
