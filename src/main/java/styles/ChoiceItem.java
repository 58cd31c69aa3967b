package styles;

import java.util.List;

import lang.LazyValue;

/**
 * A line style the settings sheet offers: {@link LineStyle}, {@link DashedStyle}, {@link DropStyle},
 * {@link DotStyle}, {@link WaveStyle} and {@link WaterStyle}, in that order ({@link #values}). The settings'
 * line style ({@code app.ui.style.AppConfig.status}) is one; app.ui9.SwitchComponents names it {@code status.Status}.
 */
public abstract class ChoiceItem implements status.Status {
    public static final LazyValue values = LazyValue.of(() -> List.of(LineStyle.INSTANCE, DashedStyle.INSTANCE,
            DropStyle.INSTANCE, DotStyle.INSTANCE, WaveStyle.INSTANCE, WaterStyle.INSTANCE));
}
