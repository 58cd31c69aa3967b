package app.animation3;

import java.util.List;

/**
 * The slider's parts as its layout calls them: syncValue keeps the thumb's position in step with the
 * value given from outside, track draws the track, its tick marks and the thumb, thumb the thumb.
 * Each restarts itself with its lambda (SliderTrackLambda, SliderTickLambda, SliderThumbLambda).
 */
public final class SliderComposables {
    /** The thumb's default size, in dp. */
    public static final float defaultSize = 20.0F;

    private SliderComposables() {
    }

    /**
     * After each composition, moves the thumb's pixel position (valueState) to where value maps, when
     * it differs by more than a thousandth of the range and the position is within the travel
     * (SliderSnapLambda).
     */
    public static void syncValue(FiltersState scaleToOffset, Di.e_2 valueRange, Di.e_2 trackRange, T0.c0_2 valueState,
            float value, T0.r_2 composer, int changed) {
        composer.h0(-1539592155);
        T0.b_2.k(new SliderSnapLambda(valueRange, scaleToOffset, value, valueState, trackRange), composer);
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SliderTrackLambda(scaleToOffset, valueRange, trackRange, valueState, value, changed);
        }
    }

    public static void track(boolean enabled, float fraction, float startPx, float endPx, List tickFractions,
            ActionStep colors, float thumbSize, float trackHeight, boolean reverse, boolean isRtl, f1.t_2 modifier,
            T0.r_2 composer, int changed, int defaults) {
        composer.h0(1070325913);
        SliderPartsKt.SliderTrack(enabled, fraction, startPx, endPx, tickFractions, colors, thumbSize, trackHeight,
                reverse, isRtl, modifier, composer, 0, 0);
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SliderTickLambda(enabled, fraction, startPx, endPx, tickFractions, colors, thumbSize,
                    trackHeight, reverse, isRtl, modifier, changed, defaults);
        }
    }

    public static void thumb(f1.t_2 modifier, float offset, float size, ActionStep colors, boolean enabled,
            T0.r_2 composer, int changed) {
        composer.h0(-1202380744);
        SliderPartsKt.SliderThumb(modifier, offset, size, colors, enabled, composer, 0);
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SliderThumbLambda(modifier, offset, size, colors, enabled, changed);
        }
    }

    /**
     * The slider over range at value (SliderPartsKt.OffsetSlider): onValueChange gets the new value
     * and the thumb's position. Restarts itself with SliderThumbWrapper.
     */
    public static void offsetSlider(float value, wi.n_2 onValueChange, f1.t_2 modifier, boolean enabled, Di.e_2 range,
            float trackHeight, float thumbSize, ActionStep colors, boolean reverse, boolean isRtl, T0.r_2 composer,
            int changed, int defaults) {
        composer.h0(-1842316394);
        SliderPartsKt.OffsetSlider(value, onValueChange, modifier, enabled, range, trackHeight, thumbSize, colors,
                reverse, isRtl, composer, 0);
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SliderThumbWrapper(value, onValueChange, modifier, enabled, range, trackHeight, thumbSize,
                    colors, reverse, isRtl, changed, defaults);
        }
    }

    /**
     * The slider without a modifier (SliderPartsKt.PlainSlider): onValueChange gets the new value.
     * Restarts itself with SliderRangeLambda.
     */
    public static void slider(float value, wi.k_2 onValueChange, boolean enabled, Di.e_2 range, float trackHeight,
            float thumbSize, ActionStep colors, boolean reverse, boolean isRtl, T0.r_2 composer, int changed) {
        composer.h0(1467503129);
        SliderPartsKt.PlainSlider(value, onValueChange, enabled, range, trackHeight, thumbSize, colors, reverse, isRtl,
                composer, 0);
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SliderRangeLambda(value, onValueChange, enabled, range, trackHeight, thumbSize, colors, reverse,
                    isRtl, changed);
        }
    }
}
