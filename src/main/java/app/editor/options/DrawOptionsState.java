package app.editor.options;

import java.util.Collection;
import java.util.LinkedHashSet;

import app.drawing.Stroke;
import app.markup.DetailsState;

/**
 * The base of a text markup layer's state ({@link DetailsState}) under the name
 * app.filters.compose.FilterActionLambda (kind 22) reads it by: {@code features} is the state's set of
 * decorations (its {@code sections}); {@link #copy} is DetailsState's copy with defaults.
 */
public abstract class DrawOptionsState extends search.SearchResultComparator implements DrawOptions {
    /** The decorations switched on (the same set as DetailsState's sections). */
    public final java.util.Set features;

    protected DrawOptionsState(java.util.Set features) {
        this.features = features;
    }

    /**
     * {@link DetailsState#copy$default}: bit i of {@code keep} set keeps the state's own field i; the
     * decorations may come as any collection (kept as a set, in order).
     */
    public static DrawOptionsState copy(DrawOptionsState state, int lightColor, float sliderValue, Object imageUri, int darkColor,
            String title, Collection sections, Stroke stroke, int keep) {
        return DetailsState.copy$default((DetailsState) state, lightColor, sliderValue, imageUri, darkColor, title,
                sections == null ? null : new LinkedHashSet(sections), stroke, keep);
    }
}
