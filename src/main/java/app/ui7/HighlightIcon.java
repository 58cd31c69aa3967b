package app.ui7;

/** An icon built once by its first user (the path builder of its caller) and kept here. */
public final class HighlightIcon {
    public static s1.e_2 cached;

    private HighlightIcon() {
    }
}
