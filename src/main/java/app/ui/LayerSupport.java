/*
 * Composes one markup layer: a LayerSurface whose click runs a remembered ActionTask built from
 * the layer and onActivate, then a toggle bound to the layer's overlay state that reports through
 * onUpdateLayer. Change bits taken from the caller or the composer decide whether the body is
 * composed or the group is skipped. Remembered values are rebuilt only when the inputs they were
 * built from change. Two static argument checks sit alongside and throw on a null map entry part
 * or a negative count.
 */
package app.ui;

import app.compose.ComposeBlock;
import app.coroutines3.ToggleHandler;
import app.editor.compose.ComposableCall;
import app.ui.compose4.ActionTask;
import app.ui.state.Composer;
import app.ui.state.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import app.ui.state.RecomposeScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import kotlin.jvm.internal.Intrinsics;
import ui.model.UiMarkupLayer;

public abstract class LayerSupport {

    public static final void LayerContent(androidx.compose.foundation.layout.c_2 scope, UiMarkupLayer uiMarkupLayer, Function0 onActivate, Function0 onShowContextOptions, Function1 onUpdateLayer, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(uiMarkupLayer, "layer");
        Intrinsics.checkNotNullParameter(onActivate, "onActivate");
        Intrinsics.checkNotNullParameter(onShowContextOptions, "onShowContextOptions");
        Intrinsics.checkNotNullParameter(onUpdateLayer, "onUpdateLayer");
        composer.startRestartGroup(-2030186137);
        // The bits of dirty record which parameters changed since the last composition.
        if ((changed & 6) == 0) {
            // Only bits 1 to 3 belong to scope: 4 marks it changed and 2 unchanged, and the
            // caller's own bits are kept alongside.
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 selects an identity comparison for the layer instead of an equality one; 32
            // then marks it changed and 16 unchanged.
            dirty |= ((changed & 64) == 0 ? composer.changed(uiMarkupLayer) : composer.changedInstance(uiMarkupLayer)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onActivate) ? 256 : 128;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onUpdateLayer) ? 16384 : 8192;
        }
        // 8339 is 8192|128|16|2|1 and 8338 drops the 1, so the second argument is false only when
        // bit 1 is clear and scope, layer, onActivate and onUpdateLayer all read unchanged.
        if (composer.W(dirty & 1, (dirty & 8339) != 8338)) {
            // True when the layer bits read 32, or identity mode is on and the instance differs,
            // or the onActivate bits read 256; the click handler then keeps its identity across
            // recompositions with unchanged inputs.
            boolean activateChanged = (dirty & 112) == 32 || ((dirty & 64) != 0 && composer.changedInstance(uiMarkupLayer)) || (dirty & 896) == 256;
            Object rememberedActivate = composer.rememberedValue();
            if (activateChanged || rememberedActivate == ComposerEmpty.EMPTY) {
                rememberedActivate = new ActionTask(25, uiMarkupLayer, onActivate);
                composer.updateRememberedValue(rememberedActivate);
            }
            Function0 onClick = (Function0) rememberedActivate;
            ComposableLambda content = ComposableLambdaFactory.rememberLambda(-1287831103, new ComposeBlock(18, scope, uiMarkupLayer.type), composer);
            // dirty & 14 passes only scope's change bits down, since scope is also the first
            // argument of render.
            LayerSurface.render(scope, uiMarkupLayer.state, onClick, null, null, content, composer, 1572864 | (dirty & 14));
            boolean checked = ((Boolean) ((MutableState) uiMarkupLayer.state.overlay).getValue()).booleanValue();
            // Same layer test as activateChanged without the onActivate part, so a new onActivate
            // alone does not rebuild the toggle handler.
            int layerChanged = (dirty & 112) != 32 && ((dirty & 64) == 0 || !composer.changedInstance(uiMarkupLayer)) ? 0 : 1;
            Object rememberedToggle = composer.rememberedValue();
            if (layerChanged != 0 || rememberedToggle == ComposerEmpty.EMPTY) {
                rememberedToggle = new ToggleHandler(uiMarkupLayer, 14);
                composer.updateRememberedValue(rememberedToggle);
            }
            // Bits are moved to the callee's argument slots: onUpdateLayer's 8192 and 16384 shift
            // right by 6 to 128 and 256, and the layer's 16, 32 and 64 shift left by 6 to 1024,
            // 2048 and 4096.
            ToggleSupport.toggle(checked, (Function1) rememberedToggle, onUpdateLayer, uiMarkupLayer, composer, ((dirty >> 6) & 896) | ((dirty << 6) & 7168));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The scope keeps a ComposableCall built from the same arguments and the caller's
            // original changed flags, not the computed dirty bits.
            recomposeScope.block = new ComposableCall(scope, uiMarkupLayer, onActivate, onShowContextOptions, onUpdateLayer, changed, 1);
        }
    }

    public static void checkEntryNotNull(Object key, Object value) {
        // The key is checked first, so when both parts are null the message names the key.
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    public static void checkNonNegative(int value, String name) {
        // Zero passes; only values below zero throw.
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }
}
