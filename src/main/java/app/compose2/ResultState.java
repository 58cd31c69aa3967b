package app.compose2;

/** The edit screen's transformations as app.gallery.ui.ActionFunction (kind 19) lists them: of(t) the one-element list. */
public final class ResultState {
    private ResultState() {
    }

    public static java.util.List<Object> of(Object transformation) {
        return java.util.Collections.singletonList(transformation);
    }
}
