package app.compose2;

/**
 * Stand-in for a Material icon getter under the name {@code app.compose2.UndoIcon}: painter() gives the
 * icon its caller draws as "Undo", so it is {@link UndoIcons}'s.
 */
public final class UndoIcon {
    private UndoIcon() {
    }

    public static s1.e_2 painter() {
        return UndoIcons.getUndo();
    }
}
