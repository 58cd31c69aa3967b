package Cj;

import java.util.Comparator;
import java.util.List;

/**
 * A merged comparator of the app that the shrinker put in this (kotlin-reflect's) package: kind 7,
 * the text recognition languages not downloaded yet as the language list orders them
 * (app.filtering.SwitchLambda kind 0): the languages of the current selection (the captured list)
 * first, the others after, each group in its given order.
 */
public final class SelectedLanguagesFirst implements Comparator {
    public final List selected;
    public final int kind;

    public SelectedLanguagesFirst(List selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 7) {
            throw new IllegalStateException("Cj.SelectedLanguagesFirst kind " + kind);
        }
        return Boolean.compare(!selected.contains(first), !selected.contains(second));
    }
}
