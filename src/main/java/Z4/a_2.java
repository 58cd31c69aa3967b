package Z4;

import app.predictiveback.BackHandlerBase;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

/**
 * Stand-in for the observable delegate (Kotlin's Delegates.observable, renamed Z4.a_2; kind 1 is
 * the one made) behind a back handler's isEnabled: after each change every listener of the handler
 * is told the new value. It sits beside the sources because it reads BackHandlerBase.
 */
public final class a_2 extends ObservableProperty<Object> {
    public final int kind;
    public final Object owner;

    public a_2(int kind, Object initialValue, Object owner) {
        super(initialValue);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    protected void afterChange(KProperty<?> property, Object oldValue, Object newValue) {
        for (Object listener : new ArrayList<>((java.util.Collection<?>) ((BackHandlerBase) owner).listeners)) {
            ((Function1) listener).invoke(newValue);
        }
    }

    /** Sets the value as a back handler's isEnabled (app.span.MultiHandler kind 3 calls it with the property). */
    public void setValue(KProperty<?> property, Object value) {
        setValue(owner, property, value);
    }
}
