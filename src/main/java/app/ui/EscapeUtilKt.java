/*
 * Holds two helpers. ComponentPanel runs a ComponentEffect as a disposable effect keyed by the
 * component, the color-state holder read from a composition local, and the resolved theme colors,
 * remembering the effect lambda until one of them changes. escapeBytes renders a byte string as
 * text with backslash escapes for quotes, backslash, common control characters and octal escapes
 * for the remaining non-printable bytes.
 */
package app.ui;

import androidx.datastore.preferences.protobuf.h_2;

import app.components.ActionHolderHost;
import app.effects.ComponentEffect;
import imagerequest.ImageLoaders;
import app.recompose.panels.ComponentPanelUpdate;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.Composers;
import app.runtime.RecomposeScope;
import app.wallpaper.colors.ColorStateHolder;
import app.theme.ColorStateLocal;
import app.wallpaper.colors.ThemeColors;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class EscapeUtilKt {
    public static final void ComponentPanel(ActionHolderHost component, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(component, "component");
        composer.startRestartGroup(-2076578711);
        int $dirty = (composer.changed(component) ? 4 : 2) | $changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ThemeColors themeColors = ImageLoaders.resolveRequest(composer);
            ColorStateHolder colorState = (ColorStateHolder) composer.consume(ColorStateLocal.LOCAL);
            boolean changed = composer.changed(colorState) | composer.changedInstance(themeColors)
                    | (($dirty & 14) == 4);
            Object effect = composer.rememberedValue();
            if (changed || effect == Composers.EMPTY) {
                effect = new ComponentEffect(component, colorState, themeColors, 2);
                composer.updateRememberedValue(effect);
            }
            Composables.disposableEffectWithThreeKeys(component, colorState, themeColors, (Function1) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComponentPanelUpdate(component, $changed, 1);
        }
    }

    public static String escapeBytes(h_2 byteString) {
        // Capacity is one char per byte, the minimum; escaped bytes take two or four chars, so the
        // builder may grow.
        StringBuilder sb = new StringBuilder(byteString.size());
        for (int i = 0; i < byteString.size(); i++) {
            byte byteAt = byteString.c(i);
            if (byteAt == 34) {
                sb.append("\\\"");
            } else if (byteAt == 39) {
                sb.append("\\'");
            } else if (byteAt == 92) {
                sb.append("\\\\");
            } else if (byteAt == 7) {
                sb.append("\\a");
            } else if (byteAt == 8) {
                sb.append("\\b");
            } else if (byteAt == 9) {
                sb.append("\\t");
            } else if (byteAt == 10) {
                sb.append("\\n");
            } else if (byteAt == 11) {
                sb.append("\\v");
            } else if (byteAt == 12) {
                sb.append("\\f");
            } else if (byteAt == 13) {
                sb.append("\\r");
            } else if (byteAt < 32 || byteAt > 126) {
                // Three-digit octal escape
                sb.append('\\');
                sb.append((char) (((byteAt >>> 6) & 3) + 48));
                sb.append((char) (((byteAt >>> 3) & 7) + 48));
                sb.append((char) ((byteAt & 7) + 48));
            } else {
                // Printable ASCII 32 to 126, except the three quoting characters handled above, is
                // copied unchanged.
                sb.append((char) byteAt);
            }
        }
        return sb.toString();
    }
}
