package app.markup;

import java.util.Set;

import app.drawing.Stroke;

/**
 * A text markup layer: its colour ({@code lightColor}), size ({@code sliderValue}), the source of its
 * font image ({@code imageUri}), background colour ({@code darkColor}), text ({@code title}), the
 * {@code sections} (decorations) switched on and its outline ({@code stroke}, or null). A
 * {@link app.editor.options.DrawOptionsState} (a markup layer's type).
 */
public final class DetailsState extends app.editor.options.DrawOptionsState {
    public final int lightColor;
    public final float sliderValue;
    public final Object imageUri;
    public final int darkColor;
    public final String title;
    public final Set sections;
    public final Stroke stroke;

    public DetailsState(int lightColor, float sliderValue, Object imageUri, int darkColor, String title, Set sections, Stroke stroke) {
        super(sections);
        this.lightColor = lightColor;
        this.sliderValue = sliderValue;
        this.imageUri = imageUri;
        this.darkColor = darkColor;
        this.title = title;
        this.sections = sections;
        this.stroke = stroke;
    }

    /**
     * A copy of {@code state}: bit i of {@code keep} set keeps the state's own field i, clear takes
     * the value given.
     */
    public static DetailsState copy$default(DetailsState state, int lightColor, float sliderValue, Object imageUri, int darkColor,
            String title, Set sections, Stroke stroke, int keep) {
        return new DetailsState(
                (keep & 1) != 0 ? state.lightColor : lightColor,
                (keep & 2) != 0 ? state.sliderValue : sliderValue,
                (keep & 4) != 0 ? state.imageUri : imageUri,
                (keep & 8) != 0 ? state.darkColor : darkColor,
                (keep & 16) != 0 ? state.title : title,
                (keep & 32) != 0 ? state.sections : sections,
                (keep & 64) != 0 ? state.stroke : stroke);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailsState)) {
            return false;
        }
        DetailsState state = (DetailsState) other;
        return lightColor == state.lightColor && Float.compare(sliderValue, state.sliderValue) == 0
                && java.util.Objects.equals(imageUri, state.imageUri) && darkColor == state.darkColor
                && java.util.Objects.equals(title, state.title) && java.util.Objects.equals(sections, state.sections)
                && java.util.Objects.equals(stroke, state.stroke);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(lightColor, sliderValue, imageUri, darkColor, title, sections, stroke);
    }
}
