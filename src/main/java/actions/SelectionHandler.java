package actions;

import androidx.compose.runtime.State;

/**
 * app.ui7.SelectorKt's segment pick: hands onValueChange the kind at the index (the cover-and-cut and the
 * fit-on-a-canvas kinds as the panel's states give them: first and second).
 */
public final class SelectionHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 onValueChange;
    private final State first;
    private final State second;

    public SelectionHandler(kotlin.jvm.functions.Function1 onValueChange, State first, State second, int kind) {
        this.onValueChange = onValueChange;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object index) {
        Object value = app.ui7.SelectorValueSourceSaver.entries().get((Integer) index);
        if (value instanceof picker.CameraSource) {
            value = first.getValue();
        } else if (value instanceof picker.ClipboardSource) {
            value = second.getValue();
        }
        onValueChange.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
