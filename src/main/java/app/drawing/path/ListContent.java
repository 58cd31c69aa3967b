/*
 * Holds every argument of a LayerPanel.show call so the composition runtime can re-run it later as
 * a two-argument function of a Composer and a changed-flags integer. invoke replays the stored
 * values in the same order, passes Composables.updateChangedFlags(1) as the flags instead of the
 * incoming integer, and returns Unit.
 */
package app.drawing.path;

import app.ui.LayerPanel;

import units.Dimensions;

import kotlin.Unit;

import java.util.List;

import app.graphics.BitmapResult;
import app.graphics.GraphicsHandle;
import app.graphics.PathHandle;

import runtime.Composables;
import runtime.Composer;

import strokes.EraserStroke;
import app.progress.ProgressState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ListContent implements Function2 {
    public final GraphicsHandle graphics;
    public final EraserStroke eraserStroke;
    public final Dimensions dimensions;
    public final int x;
    public final int y;
    public final BitmapResult bitmapResult;
    public final Function3 content;
    public final List items;
    public final PathHandle path;
    public final long color;
    public final float size;
    public final ProgressState progressState;

    public ListContent(GraphicsHandle graphics, EraserStroke eraserStroke, Dimensions dimensions, int x, int y, BitmapResult bitmapResult, Function3 content, List list, PathHandle path, long color, float size, ProgressState progressState, int changed) {
        this.graphics = graphics;
        this.eraserStroke = eraserStroke;
        this.dimensions = dimensions;
        this.x = x;
        this.y = y;
        this.bitmapResult = bitmapResult;
        this.content = content;
        this.items = list;
        this.path = path;
        this.color = color;
        this.size = size;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Argument order must match LayerPanel.show's parameter list exactly, with the composer
        // and flags last.
        LayerPanel.show(this.graphics, this.eraserStroke, this.dimensions, this.x, this.y, this.bitmapResult, this.content, this.items, this.path, this.color, this.size, this.progressState, composer, Composables.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
