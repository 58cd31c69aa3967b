package text;

/**
 * Stand-in for Compose's {@code TextStyle} under the cut name {@code text.TextStyleHolder}
 * (app.filters.compose.EditorSectionContent): an interface that the TextStyle stand-in
 * {@code app.converters.FontFamily} implements (LocalTextStyle is read as one);
 * {@code copy(style, color, fontSize, …, textAlign, lineHeight, …, mask)} is TextStyle.copy with its
 * defaults mask, as {@code app.converters.TextStyling.copy}.
 */
public interface TextStyleHolder {
    static TextStyleHolder copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontSynthesis, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            int textAlign, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        return app.converters.TextStyling.copy(style, color, fontSize, fontWeight, fontStyle, fontSynthesis,
                letterSpacing, baselineShift, textGeometricTransform, textAlign, lineHeight, textIndent, platformStyle, mask);
    }
}
