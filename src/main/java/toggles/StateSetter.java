package toggles;

/**
 * Sets a flag of app.ui7.MultipleImagePicker: kind 21 shows (true; the picker sheet), kinds 22 (the save
 * dialog) and 23 (the picker sheet) hide (false).
 */
public final class StateSetter implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateSetter(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        state.setValue(kind == 21);
        return kotlin.Unit.INSTANCE;
    }
}
