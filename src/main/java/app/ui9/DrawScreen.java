package app.ui9;

import android.graphics.Bitmap;

import java.util.List;

/**
 * The image editor's draw sheet ({@link DrawSheetKt#DrawSheet}) as app.ui9.ImageEditorScreen calls it, with
 * one changed value (the sheet's own has three).
 */
public final class DrawScreen {
    private DrawScreen() {
    }

    public static void Sheet(boolean visible, wi.o_2 onRequestFiltering, app.draw.DrawModeState drawMode, wi.k_2 onUpdateDrawMode,
            app.progress.ProgressState drawPathMode, wi.k_2 onUpdateDrawPathMode, app.draw.DrawLineStyleState drawLineStyle,
            wi.k_2 onUpdateDrawLineStyle, wi.a_2 onDismiss, boolean useScaffold, Bitmap bitmap, wi.k_2 onGetBitmap, wi.a_2 undo,
            wi.a_2 redo, List paths, List lastPaths, List undonePaths, wi.k_2 addPath, app.animation.ButtonStyle helperGridParams,
            wi.k_2 onUpdateHelperGridParams,
            com.techycraft.imagemagicpro.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent addFiltersSheetComponent,
            com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterTemplateCreationSheetComponent filterTemplateCreationSheetComponent,
            T0.r_2 composer, int changed) {
        DrawSheetKt.DrawSheet(visible, onRequestFiltering, drawMode, onUpdateDrawMode, drawPathMode, onUpdateDrawPathMode, drawLineStyle,
                onUpdateDrawLineStyle, onDismiss, useScaffold, bitmap, onGetBitmap, undo, redo, paths, lastPaths, undonePaths, addPath,
                helperGridParams, onUpdateHelperGridParams, addFiltersSheetComponent, filterTemplateCreationSheetComponent, composer, 0, 0, 0);
    }

    /** The path modes the sheet offers: the erase sheet's (app.filters.ui.ScreenContent's list; the draw sheet's own is not in the tree). */
    private static final List PATH_MODES = hi.p_2.i(new app.progress.ProgressState[]{app.progress.ProgressStateIndeterminate.INSTANCE,
            app.progress.ProgressStateFinished.INSTANCE, app.progress.ProgressStateFailed.INSTANCE, new app.progress.ProgressStateValue(0),
            app.progress.ProgressStateStart.INSTANCE});

    /**
     * The brush controls under the draw sheet's canvas, the first commit's own as the mask editor (app.ui.MaskEditorScreen)
     * and the erase sheet (app.filters.ui.ScreenContent) lay them out: the colour field ({@link app.ui8.SliderPanels#SelectionField},
     * its default palette), the path modes ({@link app.ui8.SliderKt#SliderWithMarks}), the line width
     * ({@link app.ui8.TextFieldKt#LabeledSlider}, 1 to 100 Pt), the brush softness ({@link app.ui8.SliderScreens#PointsSlider})
     * and the helper grid ({@link app.ui7.RadioButtonComponents#RadioButtonItem}). Each change goes to its callback.
     */
    public static void Controls(long color, kotlin.jvm.functions.Function1 onColorChange, app.progress.ProgressState drawPathMode,
            kotlin.jvm.functions.Function1 onUpdateDrawPathMode, float lineWidth, kotlin.jvm.functions.Function1 onLineWidthChange, float softness,
            kotlin.jvm.functions.Function1 onSoftnessChange, app.animation.ButtonStyle helperGridParams, kotlin.jvm.functions.Function1 onUpdateHelperGridParams,
            T0.r_2 composer) {
        f1.t_2 modifier = androidx.compose.foundation.layout.a_2.q(f1.q_2.b, 16, 8, 16, 0.0F, 8);
        app.ui8.SliderPanels.SelectionField(modifier, color, onColorChange::invoke, 0L, null, null, composer, 0, 56);
        app.ui8.SliderKt.SliderWithMarks(modifier, PATH_MODES, drawPathMode, onUpdateDrawPathMode::invoke, 0L, composer, 0);
        app.ui8.TextFieldKt.LabeledSlider(modifier, lineWidth, null, null, m1.s_2.m, onLineWidthChange::invoke, composer, 24576, 12);
        app.ui8.SliderScreens.PointsSlider(modifier, softness, m1.s_2.m, (wi.Function1) onSoftnessChange::invoke, composer, 384, 0);
        app.ui7.RadioButtonComponents.RadioButtonItem(helperGridParams, (wi.k_2) onUpdateHelperGridParams::invoke, modifier, null, composer, 0);
    }
}
