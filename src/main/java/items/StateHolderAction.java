package items;

import java.math.BigDecimal;

/**
 * The confirm action of app.ui8.DecimalDialogs' dialog (app.filters.compose.EditorSectionContent kind
 * 14): the text of {@code formState} read as a decimal number is handed to {@code onChange}, then
 * {@code onDone} closes the dialog; text that is no number is reported through {@code helper} and the
 * dialog stays.
 */
public final class StateHolderAction implements kotlin.jvm.functions.Function0 {
    private final androidx.compose.runtime.MutableState formState;
    private final forms.Helper helper;
    private final kotlin.jvm.functions.Function1 onChange;
    private final kotlin.jvm.functions.Function0 onDone;

    public StateHolderAction(androidx.compose.runtime.MutableState formState, forms.Helper helper,
            kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onDone) {
        this.formState = formState;
        this.helper = helper;
        this.onChange = onChange;
        this.onDone = onDone;
    }

    /** As EditorSectionContent kind 15 builds it (nothing in the tree builds that kind): it holds nothing and refuses to run. */
    public StateHolderAction(Object onClick, Object holder, Object mode, Object state, int kind) {
        this(null, null, null, null);
    }

    @Override
    public Object invoke() {
        if (formState == null) throw new UnsupportedOperationException("EditorSectionContent kind nothing in the tree builds");
        BigDecimal value;
        try {
            value = new BigDecimal(String.valueOf(formState.getValue()).trim());
        } catch (NumberFormatException e) {
            helper.showFailureToast(e);
            return kotlin.Unit.INSTANCE;
        }
        onChange.invoke(value);
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
