/*
 * Composable for a side-sheet header. It keeps one coroutine scope across passes and reads
 * AppConfig. It then hands PendingExportHolder.content a title slot and an action slot, along with
 * barState and AppBarSize.Large. The title slot is TitleSlotContent with onShowSnowfall. The
 * action slot is EnhancedTopAppBarContent, which gets the config, the settings-button flag, the
 * settings callback, the scope and the side-sheet state. A second overload takes plain functions
 * and other host types, adapts them and calls the first.
 */
package app.ui9;

import app.appbar.AppBarSize;
import app.clipboard.ui.EnhancedTopAppBarContent;
import app.clipboard.ui.TitleSlotContent;
import imagerequest.ImageLoaders;
import app.ui.compose4.ComposeSlotLambda;
import app.ui.style.AppConfig;
import app.ui8.PendingExportHolder;

public abstract class SideSheetContent {
  public static final void Render(final O0.K0 barState, final wi.a_2 onShowSnowfall, final wi.a_2 onNavigateToSettings, final O0.H0 sideSheetState, final boolean showSettingsButton, T0.r_2 composer, final int changed) {
        composer.h0(841418598);
        // Five arguments each add a pair of bits, from barState at 4/2 up to showSettingsButton at
        // 16384/8192. The higher value is used when the composer reports a change.
        int dirty = changed | (composer.g(barState) ? 4 : 2) | (composer.i(onShowSnowfall) ? 32 : 16) | (composer.i(onNavigateToSettings) ? 256 : 128) | (composer.g(sideSheetState) ? 2048 : 1024) | (composer.h(showSettingsButton) ? 16384 : 8192);
        // The body is skipped only when bit 0 is clear and every argument has its "unchanged" bit,
        // which is the pattern 0x2492.
        if (composer.W(dirty & 0x1, (dirty & 0x2493) != 0x2492)) {
            Object coroutineScope;
            // A new scope is built only when the composer returns the sentinel, so the action slot
            // always receives the same scope.
            if ((coroutineScope = composer.R()) == T0.m_2.a) {
                coroutineScope = T0.b_2.p(ki.i_2.c, composer);
                composer.q0(coroutineScope);
            }
            final Xj.y_2 coroutineScope2 = (Xj.y_2) coroutineScope;
            final AppConfig appConfig = (AppConfig) composer.k(ImageLoaders.sizeSmallKey);
            final AppBarSize size = AppBarSize.Large;
            // dirty << 18 & 0x380000 moves barState's change bits (0xE) to the callee's slot.
            // Example: a changed barState gives 4, and 4 << 18 = 0x100000. The other flag
            // constants are passed as they stand.
            PendingExportHolder.content(b1.f_2.e(590714048, new TitleSlotContent(appConfig, onShowSnowfall, 1), composer), null, null, b1.f_2.e(1732046507, new EnhancedTopAppBarContent(appConfig, showSettingsButton, onNavigateToSettings, coroutineScope2, sideSheetState), composer), null, null, barState, size, false, composer, dirty << 18 & 0x380000 | 0xC00C06, 310);
        }
        else {
            composer.Z();
        }
        final T0.x0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda gets the original changed value, not dirty, so the restarted call
            // computes its own bits again.
            scope.d = new ComposeSlotLambda(barState, onShowSnowfall, onNavigateToSettings, sideSheetState, showSettingsButton, changed);
        }
    }

    /** Render as app.clipboard.ui.SearchScreenContent calls it (plain functions, the drawer state and composer under other names): the same. */
    public static void Render(O0.K0 barState, kotlin.jvm.functions.Function0 onShowSnowfall, kotlin.jvm.functions.Function0 onNavigateToSettings, app.carousel.DrawerState sideSheetState, boolean showSettingsButton, app.runtime.Composer composer, int changed) {
        // Callbacks that already are wi.a_2 are passed as they are; others are wrapped with a
        // method reference to invoke. sideSheetState and composer are cast directly, so other
        // types throw ClassCastException.
        Render(barState, onShowSnowfall instanceof wi.a_2 ? (wi.a_2) onShowSnowfall : onShowSnowfall::invoke, onNavigateToSettings instanceof wi.a_2 ? (wi.a_2) onNavigateToSettings : onNavigateToSettings::invoke, (O0.H0) sideSheetState, showSettingsButton, (T0.r_2) composer, changed);
    }
}
