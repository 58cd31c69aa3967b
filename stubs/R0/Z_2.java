package R0;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import java.util.function.Function;

/**
 * Stand-in for Material 3's {@code TypographyKeyTokens} (internal there) under its renamed name
 * {@code R0.Z_2}: the tokens the files name, each picking its style of a real {@link Typography}
 * ({@code O0.a5_2.a(token, composer)} is {@code MaterialTheme.typography.fromToken(token)}). As
 * RichTooltip reads them: b the action label (LabelLarge), g the subhead (TitleSmall), i the
 * supporting text (BodyMedium).
 */
public enum Z_2 {
    b(Typography::getLabelLarge),
    g(Typography::getTitleSmall),
    i(Typography::getBodyMedium);

    private final Function<Typography, TextStyle> style;

    Z_2(Function<Typography, TextStyle> style) {
        this.style = style;
    }

    /** This token's style in the given typography. */
    public TextStyle of(Typography typography) {
        return style.apply(typography);
    }
}
