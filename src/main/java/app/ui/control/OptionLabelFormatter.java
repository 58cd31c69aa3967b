package app.ui.control;

import kotlin.jvm.functions.Function3;

/**
 * The labels of the noise settings panel's choosers (app.ui9.SettingsPanelContent) under the names it
 * uses: each entry labelled by {@link LabelRenderer} (its constant's name), noise type, fractal type and
 * domain-warp type.
 */
public final class OptionLabelFormatter implements Function3 {
    public static final OptionLabelFormatter CONNECTION_TYPE = new OptionLabelFormatter(LabelRenderer.SOURCE_LABEL);
    public static final OptionLabelFormatter PROTOCOL_TYPE = new OptionLabelFormatter(LabelRenderer.PROVIDER_LABEL);
    public static final OptionLabelFormatter OPERATION_MODE = new OptionLabelFormatter(LabelRenderer.CHANNEL_LABEL);

    private final LabelRenderer renderer;

    private OptionLabelFormatter(LabelRenderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        return renderer.invoke(entry, composer, changed);
    }
}
