/*
 * Text slot for slider labels. It reads a MutableState and renders it through ContentColors.Text:
 * kind 0 treats the state as a FloatRange and shows both ends, any other kind treats it as a
 * number and shows one value. A number with an entry in labels is shown as that label, otherwise
 * as the NumberFormatter text.
 */
package app.ui.compose7;

import app.carousel.ContentColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.labels.LabelMap;
import app.range.FloatRange;
import app.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.text.StringBuilders;
import app.ui9.NumberFormatter;
import java.util.Map;

public final class SliderLabelContent implements Function2 {

    public final int kind;
    public final MutableState state;
    public final LabelMap labels;
    public final String suffix;

    public SliderLabelContent(MutableState state, LabelMap labels, String suffix, int kind) {
        this.kind = kind;
        this.state = state;
        this.labels = labels;
        this.suffix = suffix;
    }

    @Override
    public final Object invoke(Object object_1, Object object_2) {
        switch (kind) {

            case 0: {
                Composer composer = (Composer) object_1;
                int changed = ((Number) object_2).intValue();

                // Skips only when bit 0 is clear and bit 1 is set, that is when changed & 3 equals
                // 2.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    State rangeState = state;
                    String startText = NumberFormatter.format(String.valueOf(((Number) ((FloatRange) rangeState.getValue()).getStart()).floatValue()));
                    String endText = NumberFormatter.format(String.valueOf(((Number) ((FloatRange) rangeState.getValue()).getEndInclusive()).floatValue()));
                    Comparable start = ((FloatRange) rangeState.getValue()).getStart();
                    Map labelMap = labels;
                    // The range ends themselves are the lookup keys, so a label matches only if
                    // its key equals the boxed end under Map equality.
                    String startLabel = (String) labelMap.get(start);
                    String startShown = startLabel != null ? startLabel : startText;
                    String endLabel = (String) labelMap.get(((FloatRange) rangeState.getValue()).getEndInclusive());

                    // Example: a start labelled Low, an unlabelled end and the suffix km give
                    // Low..<formatted end> km. The suffix follows after a space even when both
                    // ends have labels.
                    ContentColors.Text(startShown + ".." + (endLabel != null ? endLabel : endText) + " " + suffix, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) object_1;
                int changed = ((Number) object_2).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    State valueState = state;
                    String valueText = NumberFormatter.format(((Number) valueState.getValue()).toString());
                    Float value = ((Number) valueState.getValue()).floatValue();
                    // The key is a boxed Float, so entries keyed by another Number type, such as
                    // Double, never match.
                    String label = (String) labels.get(value);

                    // With a label, the label is shown alone and no suffix is added. Otherwise the
                    // formatted value and the suffix are joined with no space, unlike in the range
                    // case.
                    ContentColors.Text(label == null ? StringBuilders.newBuilder(valueText).append(suffix).toString() : label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

        }
    }
}
