/*
 * Remembers an ActionDispatcher built from the host activity, the AppConfig provider list and the
 * screen, and runs it as a disposable effect keyed on the screen. isLeadByte classifies a byte
 * with a single signed comparison.
 */
package app.ui;

import app.compose.host.ActionDispatcher;
import app.navigation.screen.NavScreen;
import app.ui.adapters.ContentLambda;
import app.ui.style.AppConfig;
import kotlin.jvm.functions.Function1;
import host.HostActivity;
import java.util.List;
import locals.LocalHostActivity;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.RecomposeScope;
import settings.LocalAppConfig;

public abstract class ProviderListSection {
    public static final void show(NavScreen screen, Composer composer, final int $changed) {
        composer.startRestartGroup(-1385470428);
        int $dirty = $changed | (composer.changed(screen) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            HostActivity hostActivity = (HostActivity) composer.consume(LocalHostActivity.LOCAL);
            List list = ((AppConfig) composer.consume(LocalAppConfig.LOCAL)).providers;
            // The effect object is rebuilt when the provider list, the screen's slot or the host
            // activity changes.
            boolean invalid = composer.changed(list) | (($dirty & 14) == 4) | composer.changedInstance(hostActivity);
            Object effect = composer.rememberedValue();
            if (invalid || effect == ComposerEmpty.EMPTY) {
                effect = new ActionDispatcher(list, hostActivity, screen, 3);
                composer.updateRememberedValue(effect);
            }
            Composables.disposableEffect(screen, (Function1) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentLambda(screen, $changed, 18);
        }
    }

    /**
     * True for every byte except 0x80 to 0xBF (signed -128 to -65), the UTF-8 continuation range;
     * 'A' gives true and 0x80 gives false.
     */
    public static boolean isLeadByte(byte b) {
        return b > -65;
    }
}
