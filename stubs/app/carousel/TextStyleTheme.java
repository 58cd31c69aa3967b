package app.carousel;

import androidx.compose.material3.Typography;
import app.converters.FontFamily;

/**
 * Stand-in for Material 3's {@code Typography} under the name {@code app.carousel.TextStyleTheme}: wraps
 * the real typography; its styles are fields named by the role the readers give them, as the
 * {@code app.converters.FontFamily} text-style stand-in: {@code titleStyle} headlineSmall (a dialog's
 * title), {@code labelStyle} bodyMedium (a dialog's text), {@code bodyStyle} labelLarge (a dialog's
 * buttons), {@code label} labelSmall, {@code fontFamily} bodyLarge (the default text style).
 * {@link ThemeProvider} reads LocalTypography as one.
 */
public final class TextStyleTheme extends compat.Wrapper<Typography> implements compat.Real {
    public final FontFamily titleStyle;
    public final FontFamily labelStyle;
    public final FontFamily bodyStyle;
    public final FontFamily label;
    public final FontFamily fontFamily;
    /** The text fields' style (bodyLarge, Material's default for a field). */
    public final FontFamily fieldText;
    /** The label styles as app.filters.compose.FilterComposables reads them ({@code labelGroup.main.style}: labelLarge). */
    public final Group labelGroup;

    private TextStyleTheme(Typography real) {
        super(real);
        titleStyle = FontFamily.of(real.getHeadlineSmall());
        labelStyle = FontFamily.of(real.getBodyMedium());
        bodyStyle = FontFamily.of(real.getLabelLarge());
        label = FontFamily.of(real.getLabelSmall());
        fontFamily = FontFamily.of(real.getBodyLarge());
        fieldText = fontFamily;
        labelGroup = new Group(new Style(bodyStyle));
    }

    /** The stand-in for a real typography. */
    public static TextStyleTheme of(Typography real) {
        return real == null ? null : new TextStyleTheme(real);
    }

    /** A group of styles of one role; {@code main} its main one. */
    public static final class Group {
        public final Style main;

        Group(Style main) {
            this.main = main;
        }
    }

    /** One style of a group ({@code style}). */
    public static final class Style {
        public final FontFamily style;

        Style(FontFamily style) {
            this.style = style;
        }
    }
}
