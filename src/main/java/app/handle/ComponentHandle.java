package app.handle;

import com.arkivanov.decompose.Cancellation;
import com.arkivanov.decompose.value.MutableValue;
import com.arkivanov.decompose.value.MutableValueBuilderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The child stack's value as the root hands it out (Decompose's {@code MutableValue}, a
 * {@code m5.a_2}): hands on to a real mutable value; {@link #setValue} tells every observer.
 */
public final class ComponentHandle extends m5.a_2 {
    private final MutableValue<Object> value;

    public ComponentHandle(Object initial) {
        this.value = MutableValueBuilderKt.MutableValue(initial);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    public void setValue(Object newValue) {
        value.setValue(newValue);
    }

    @Override
    public Cancellation subscribe(Function1<? super Object, Unit> observer) {
        return value.subscribe(observer);
    }
}
