/*
 * Static wrappers around Android text layout and editor APIs: measuring and building boring
 * layouts, and creating EditorBoundsInfo and LineBreakConfig builders.
 */
package app.textinput;

import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class TextLayoutUtils {
    public static BoringLayout.Metrics measureBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic tdh) {
        // true enables fallback line spacing, and the null metrics argument lets the platform
        // allocate one; the result is null when the text is not boring.
        return BoringLayout.isBoring(text, paint, tdh, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int outerWidth, Layout.Alignment align, BoringLayout.Metrics boring, boolean includePadding, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // Spacing multiplier 1 and extra spacing 0 keep default line height; the final true
        // enables fallback line spacing.
        return new BoringLayout(text, paint, outerWidth, align, 1.0f, 0.0f, boring, includePadding, ellipsize, ellipsizedWidth, true);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static void applyLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }
}
