package references;

/**
 * Merged initial-value factories (the {@code init} of rememberSaveable) under the name app.ui8.EditorScreens
 * gives them. Kinds 8 to 14 are the editor's flags (the reset dialog, the expanded panel, the
 * transformations, EXIF and options sheets, the preview and the comparison), each a state starting false.
 */
public final class InitialValue implements wi.a_2 {
    public final int kind;

    public InitialValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind < 8 || kind > 14) {
            throw new IllegalStateException("references.InitialValue kind " + kind);
        }
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
