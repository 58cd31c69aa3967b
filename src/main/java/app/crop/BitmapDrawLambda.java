/*
 * Holds the nine arguments for a CropImage call and replays them each time it is invoked with a
 * Composer. Because the fields are final, every call passes CropImage exactly what the constructor
 * received.
 */
package app.crop;

import runtime.Composer;
import runtime.Composables;

import android.graphics.Bitmap;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import shapes.ShapeSpec;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BitmapDrawLambda implements Function2 {
    public final boolean $antiAlias;
    public final Bitmap $bitmap;
    public final long $duration;
    public final boolean $filled;
    public final Modifier $modifier;
    public final Function1 $onDraw;
    public final float $scale;
    public final ShapeSpec $shader;
    public final float $strokeWidth;

    /**
     * The trailing $changed parameter is not stored; invoke computes its own flags instead.
     */
    public BitmapDrawLambda(Bitmap $bitmap, boolean $antiAlias, Function1 $onDraw, Modifier $modifier, float $strokeWidth, float $scale, boolean $filled, long $duration, ShapeSpec $shader, int $changed) {
        this.$bitmap = $bitmap;
        this.$antiAlias = $antiAlias;
        this.$onDraw = $onDraw;
        this.$modifier = $modifier;
        this.$strokeWidth = $strokeWidth;
        this.$scale = $scale;
        this.$filled = $filled;
        this.$duration = $duration;
        this.$shader = $shader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer. The flags handed to CropImage are always
        // computed from the constant 1.
        int $changed$iv = Composables.updateChangedFlags(1);
        CropImageKt.CropImage(this.$bitmap, this.$antiAlias, this.$onDraw, this.$modifier, this.$strokeWidth, this.$scale, this.$filled, this.$duration, this.$shader, composer, $changed$iv);
        return Unit.INSTANCE;
    }
}
