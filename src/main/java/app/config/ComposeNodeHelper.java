package app.config;

import runtime.ProvidableLocalKey;

/**
 * The app settings local ({@code app.ui.style.AppConfig}) under the name app.ui8.ImageFrameComponents
 * uses: the same local as {@link locals.AppConfigLocals#LOCAL_APP_CONFIG}.
 */
public final class ComposeNodeHelper {
    public static final ProvidableLocalKey localSearchUiConfig = locals.AppConfigLocals.LOCAL_APP_CONFIG;

    private ComposeNodeHelper() {
    }
}
