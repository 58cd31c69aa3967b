package app.qrcode;

import app.compose.host.CodeFormat;
import app.ui.style.StyleDefaults;

/**
 * What the code generator draws: an optional image, the content, a description, the margin, the
 * style, the scale, the code format and whether the background is left transparent.
 */
public final class CodeParams {
    public final Object image;
    public final String content;
    public final String description;
    public final int margin;
    public final StyleDefaults style;
    public final float scale;
    public final CodeFormat format;
    public final boolean transparent;

    public CodeParams(Object image, String content, String description, int margin, StyleDefaults style, float scale, CodeFormat format, boolean transparent) {
        this.image = image;
        this.content = content;
        this.description = description;
        this.margin = margin;
        this.style = style;
        this.scale = scale;
        this.format = format;
        this.transparent = transparent;
    }
}
