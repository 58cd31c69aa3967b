package app.filters.compose;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Confirm actions of dialogs of app.filters.compose.EditorSectionContent, one class picked by kind:
 * kind 0 (an entry added to a list, app.filters.compose.AnimatedContentRenderer's dialog) hands
 * {@code first} (a Function1) the list {@code second} with the text of {@code third} (a MutableState of
 * String) added at its end, then closes the dialog ({@code fourth}, a MutableState of Boolean, set
 * false); kind 29 (a recognition language's download) hands {@code third} (a Function2) the language
 * {@code first} and the download type {@code fourth}, then runs {@code second} (dismiss).
 */
public final class SwitchLambda implements kotlin.jvm.functions.Function0 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public SwitchLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                List items = new ArrayList((Collection) second);
                items.add(((androidx.compose.runtime.MutableState) third).getValue());
                ((kotlin.jvm.functions.Function1) first).invoke(items);
                ((androidx.compose.runtime.MutableState) fourth).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 29:
                ((kotlin.jvm.functions.Function2) third).invoke(first, fourth);
                ((kotlin.jvm.functions.Function0) second).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SwitchLambda kind " + kind);
        }
    }
}
