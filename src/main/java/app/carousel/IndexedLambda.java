package app.carousel;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument lambda over a captured object, picked by kind: 19 (app.clipboard.ui.SearchScreenContent's
 * onChangeShowScreenSearch) sets the captured state to the value given.
 */
public final class IndexedLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object receiver;

    public IndexedLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        switch (kind) {
            default:
                ((MutableState<Object>) receiver).setValue(value);
                return Unit.INSTANCE;
        }
    }
}
