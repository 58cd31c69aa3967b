package app.ui.control;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The noise settings' panel sections ({@link AnimatedPanelContent}, the same index, config and
 * onChange) under the name app.ui9.SettingsPanelContent uses: index 2, the fractal settings.
 */
public final class ConfigContent implements Function3 {
    private final AnimatedPanelContent content;

    public ConfigContent(int index, model.Config config, Function1 onChange) {
        this.content = new AnimatedPanelContent(index, config, onChange);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
