package derived;

/**
 * Plain stand-in for a derived-state calculation under the cut name {@code derived.ImagePickerStub}:
 * only app.filters.compose.EditorSectionContent kind 7 builds it (nothing in the tree builds that kind),
 * so it refuses to run.
 */
public final class ImagePickerStub implements kotlin.jvm.functions.Function0 {
    public ImagePickerStub(Object mapper, Object items, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("app.filters.compose.EditorSectionContent kind nothing in the tree builds");
    }
}
