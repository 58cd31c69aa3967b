/*
 * Replays one BitmapImage call with the arguments captured at construction, when the composer
 * invokes it as a (Composer, Integer) function. The integer passed in is only cast; the stored
 * flag words are used instead.
 */
package app.gallery8;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.layout.ScaleMode;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.runtime.Composables;
import app.runtime.Composer;
import app.ui8.BitmapImageKt;

public final class BitmapContent implements Function2 {
    public final Bitmap bitmap;
    public final ModifierCompanion modifier;
    public final ScaleMode scaleMode;
    public final Modifier imageModifier;
    public final boolean enabled;
    public final boolean showBorder;
    public final boolean showLabel;
    public final int changedFlags;
    /**
     * Passed to BitmapImage unchanged, while changedFlags is adjusted in invoke first.
     */
    public final int defaultFlags;

    public BitmapContent(Bitmap bitmap, ModifierCompanion modifier, ScaleMode scaleMode, Modifier imageModifier, boolean enabled,
            boolean showBorder, boolean showLabel, int changedFlags, int defaultFlags) {
        this.bitmap = bitmap;
        this.modifier = modifier;
        this.scaleMode = scaleMode;
        this.imageModifier = imageModifier;
        this.enabled = enabled;
        this.showBorder = showBorder;
        this.showLabel = showLabel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before the stored flags go through updateChangedFlags; for example, a
        // stored 4 becomes 5. A non-Integer second argument fails the cast just above, and a null
        // one makes getClass throw.
        int changed = Composables.updateChangedFlags(changedFlags | 1);
        boolean showLabel = this.showLabel;
        int defaults = defaultFlags;
        BitmapImageKt.BitmapImage(this.bitmap, modifier, scaleMode, imageModifier, enabled, showBorder, showLabel, $composer, changed,
                defaults);
        return Unit.INSTANCE;
    }
}
