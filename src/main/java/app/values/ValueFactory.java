package app.values;

/**
 * The initial values of saveable states ({@code new ValueFactory(kind)}, remembered once). Kind 21:
 * app.ui.compose6.ExpandableItemContent's state of whether the colour fields' last typed value was one no
 * colour reads from (app.ui.compose6.SearchResultComparator sets it, ColorEditAction reads it): false.
 */
public final class ValueFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
