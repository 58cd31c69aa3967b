package app.filters.ui2;

/**
 * A one-argument callback chosen by kind. app.ui.preview.ConditionalLaunchAction passes kind 10 to
 * the attachments' work: the value it gets (the list the work reports) becomes the state's value,
 * which the screen's list dialog shows.
 */
public final class FiltersUpdater implements wi.k_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public FiltersUpdater(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        this.state.setValue(value);
        return gi.z_2.a;
    }
}
