package app.compose2;

/**
 * Stand-in for a Material icon getter under the name {@code app.compose2.RedoIcon}: painter() gives the
 * icon its caller draws as "Redo", so it is {@link RedoIcons}'s.
 */
public final class RedoIcon {
    private RedoIcon() {
    }

    public static s1.e_2 painter() {
        return RedoIcons.getRedo();
    }
}
