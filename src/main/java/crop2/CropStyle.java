/*
 * Immutable style value for crop drawing. The constructor takes a stroke width and three colours
 * packed as longs, and it always sets overlay drawing and grid drawing to true and the theme to
 * Dark. equals, hashCode and toString cover all seven fields. The width goes through the DpValue
 * helpers and the colours through the ColorDefaults helpers.
 */
package crop2;

import app.graphics.ColorDefaults;
import app.text.StringBuilders;
import app.ui.state.HashCombiner;
import app.unit.DpValue;

public final class CropStyle {
    public final boolean drawOverlay;
    public final boolean drawGrid;
    public final float strokeWidth;
    public final long overlayColor;
    public final long handleColor;
    public final long backgroundColor;
    public final CropTheme cropTheme;

    /**
     * Because the other three fields are fixed here, two instances can differ only in the four
     * constructor arguments.
     */
    public CropStyle(float strokeWidth2, long overlayColor2, long handleColor2, long backgroundColor2) {
        this.drawOverlay = true;
        this.drawGrid = true;
        this.strokeWidth = strokeWidth2;
        this.overlayColor = overlayColor2;
        this.handleColor = handleColor2;
        this.backgroundColor = backgroundColor2;
        this.cropTheme = CropTheme.Dark;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CropStyle)) {
            return false;
        }
        CropStyle cropStyle = (CropStyle) obj;
        // The fields are checked in the same order they are hashed.
        if (this.drawOverlay != cropStyle.drawOverlay || this.drawGrid != cropStyle.drawGrid || !DpValue.areEqual(this.strokeWidth, cropStyle.strokeWidth) || !ColorDefaults.areEqual(this.overlayColor, cropStyle.overlayColor) || !ColorDefaults.areEqual(this.handleColor, cropStyle.handleColor) || !ColorDefaults.areEqual(this.backgroundColor, cropStyle.backgroundColor) || this.cropTheme != cropStyle.cropTheme) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The two booleans are folded as 1231 or 1237 each, then strokeWidth and the overlay,
        // handle and background colours, each step with multiplier 31. The theme's hash is added
        // last.
        return this.cropTheme.hashCode() + HashCombiner.combineLong(this.backgroundColor, HashCombiner.combineLong(this.handleColor, HashCombiner.combineLong(this.overlayColor, HashCombiner.combineFloat(this.strokeWidth, (((this.drawOverlay ? 1231 : 1237) * 31) + (this.drawGrid ? 1231 : 1237)) * 31, 31), 31), 31), 31);
    }

    public String toString() {
        // The width and the colours are formatted through their helpers, not as raw float or long
        // values.
        String strokeWidthText = DpValue.asString(this.strokeWidth);
        String overlayColorText = ColorDefaults.asString(this.overlayColor);
        String handleColorText = ColorDefaults.asString(this.handleColor);
        String backgroundColorText = ColorDefaults.asString(this.backgroundColor);
        StringBuilder sb = new StringBuilder("CropStyle(drawOverlay=");
        sb.append(this.drawOverlay);
        sb.append(", drawGrid=");
        sb.append(this.drawGrid);
        sb.append(", strokeWidth=");
        sb.append(strokeWidthText);
        sb.append(", overlayColor=");
        StringBuilders.appendAll(sb, overlayColorText, ", handleColor=", handleColorText, ", backgroundColor=");
        sb.append(backgroundColorText);
        sb.append(", cropTheme=");
        sb.append(this.cropTheme);
        sb.append(")");
        return sb.toString();
    }
}
