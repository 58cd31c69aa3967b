package app.ui;

import androidx.compose.ui.Modifier;

/**
 * The curves preview of app/ui/WeightedRowBuilder.kt under the name and argument order the settings
 * list (app.ui.compose4.ListItemContent kind 1) calls it by: {@link #c} is
 * {@code drawBitmapPreview} with the same arguments, the curves state taken out of its
 * {@link Ca.CurvesEditorHolder} and the $default mask handed on.
 */
public final class WeightedRowBuilder {
    private WeightedRowBuilder() {
    }

    public static void c(android.graphics.Bitmap bitmap, Ca.CurvesEditorHolder state, wi.Function1 onStateChange, boolean showGrid,
            wi.Function1 onImageObtained, Modifier imageModifier, Modifier modifier, i0.a0_2 contentPadding, b1.e_2 actions,
            app.curves.ImageCurvesEditorColors colors, boolean showHistogram, boolean readOnly, boolean compact, r0.h_2 shape,
            boolean showToolbar, T0.r_2 composer, int changed, int defaults) {
        WeightedRowBuilderKt.drawBitmapPreview(bitmap, state.state, (kotlin.jvm.functions.Function1) onStateChange, showGrid,
                (kotlin.jvm.functions.Function1) onImageObtained,
                imageModifier == null ? null : f1.t_2.real(imageModifier), f1.t_2.real(modifier), contentPadding, (kotlin.jvm.functions.Function2) actions,
                colors, showHistogram, readOnly, compact, shape, showToolbar, composer, 0, 0, defaults);
    }

    /**
     * The same preview as {@link #c} under the name and argument types app.curves.CurvesEditorContent
     * replays it with: the curves state itself, the content padding as {@code shape.ShapeSpec} and the
     * shape as {@code androidx.compose.ui.graphics.Shape}; {@code defaults} is the $default mask.
     */
    public static void curvesEditor(android.graphics.Bitmap bitmap, app.curves.ImageCurvesEditorState state,
            kotlin.jvm.functions.Function1 onStateChange, boolean showGrid, kotlin.jvm.functions.Function1 onImageObtained,
            Modifier imageModifier, Modifier modifier, shape.ShapeSpec contentPadding, composable.ComposableLambda actions,
            app.curves.ImageCurvesEditorColors colors, boolean showHistogram, boolean readOnly, boolean compact,
            androidx.compose.ui.graphics.Shape shape, boolean showToolbar, runtime.Composer composer, int changed, int defaults) {
        WeightedRowBuilderKt.drawBitmapPreview(bitmap, state, onStateChange, showGrid, onImageObtained,
                imageModifier == null ? null : f1.t_2.real(imageModifier), f1.t_2.real(modifier), (i0.a0_2) contentPadding,
                (kotlin.jvm.functions.Function2) actions, colors, showHistogram, readOnly, compact, (r0.h_2) shape, showToolbar,
                composer, 0, 0, defaults);
    }

    /**
     * The curves editor's channel cell with the radio button above its label ({@code buildStartWeightedRow}
     * of app/ui/WeightedRowBuilder.kt), as app.curves.CurvesPanelContent (kind 0) replays it: the row scope
     * is the one every Row gives, {@code color} the packed track colour, {@code counter} the selected index.
     */
    public static void channelEntry(app.curves.ImageCurvesEditorState state, long color, int index,
            androidx.compose.runtime.MutableState counter, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed) {
        WeightedRowCellsKt.channelCell(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, true, state, color, index,
                counter, content, composer, 0);
    }

    /** The cell with the radio button beside its label ({@code buildEndWeightedRow}; CurvesPanelContent's other kind). */
    public static void channelItem(app.curves.ImageCurvesEditorState state, long color, int index,
            androidx.compose.runtime.MutableState counter, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed) {
        WeightedRowCellsKt.channelCell(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, false, state, color, index,
                counter, content, composer, 0);
    }

    /**
     * {@code copyableText} of app/ui/WeightedRowBuilder.kt as app.ui.previews.ParamLambda (kind 0) replays
     * it: {@code color} the packed colour, {@code onCopy} the copy callback, {@code modifier} the text's.
     */
    public static void copyableText(long color, O0.f0_2 colorScheme, String text, wi.k_2 onCopy, f1.t_2 modifier,
            T0.r_2 composer, int changed) {
        WeightedRowCellsKt.copyableTextCell(color, colorScheme, text, (kotlin.jvm.functions.Function1) onCopy,
                f1.t_2.real(modifier), composer, 0);
    }

    /**
     * The channel cells as app.curves.CurvesEditorContent2 lays them out (a column of them beside the image, or a
     * row under it): {@code buildEndWeightedRow} / {@code buildStartWeightedRow} of app/ui/WeightedRowBuilder.kt with
     * the packed track colour, the selected channel's state and the label content.
     */
    public static void buildEndWeightedRow(app.curves.ImageCurvesEditorState state, long color, int index,
            T0.j0_2 selection, b1.e_2 content, T0.r_2 composer, int changed) {
        WeightedRowCellsKt.channelCell(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, false, state, color, index,
                selection, (kotlin.jvm.functions.Function3) content, composer, 0);
    }

    public static void buildStartWeightedRow(app.curves.ImageCurvesEditorState state, long color, int index,
            T0.j0_2 selection, b1.e_2 content, T0.r_2 composer, int changed) {
        WeightedRowCellsKt.channelCell(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, true, state, color, index,
                selection, (kotlin.jvm.functions.Function3) content, composer, 0);
    }
}
