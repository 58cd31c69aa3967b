package app.ui9;

import android.graphics.Bitmap;

import java.util.List;

/**
 * The image editor's draw sheet ({@link DrawScreen#Sheet}) under the name its restart lambda
 * (app.filters.ui.FilterSheetContent2) calls it by, with the same 22 values.
 */
public final class FilterSheet {
    private FilterSheet() {
    }

    public static void show(boolean visible, wi.o_2 onRequestFiltering, app.draw.DrawModeState drawMode, wi.k_2 onUpdateDrawMode,
            app.progress.ProgressState drawPathMode, wi.k_2 onUpdateDrawPathMode, app.draw.DrawLineStyleState drawLineStyle,
            wi.k_2 onUpdateDrawLineStyle, wi.a_2 onDismiss, boolean useScaffold, Bitmap bitmap, wi.k_2 onGetBitmap, wi.a_2 undo,
            wi.a_2 redo, List paths, List lastPaths, List undonePaths, wi.k_2 addPath, app.animation.ButtonStyle helperGridParams,
            wi.k_2 onUpdateHelperGridParams,
            com.techycraft.imagemagicpro.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent addFiltersSheetComponent,
            com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterTemplateCreationSheetComponent filterTemplateCreationSheetComponent,
            T0.r_2 composer, int changed) {
        DrawScreen.Sheet(visible, onRequestFiltering, drawMode, onUpdateDrawMode, drawPathMode, onUpdateDrawPathMode, drawLineStyle,
                onUpdateDrawLineStyle, onDismiss, useScaffold, bitmap, onGetBitmap, undo, redo, paths, lastPaths, undonePaths, addPath,
                helperGridParams, onUpdateHelperGridParams, addFiltersSheetComponent, filterTemplateCreationSheetComponent, composer, changed);
    }
}
