package delegates;

import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.Job;

/**
 * The delegate behind a component's job property (such as its saving job): it holds the current job;
 * setting a new one cancels the one before if it is still running, and the callback is then told of
 * the cancelled job (the components reset their busy flags there). {@code flags} are the delegate's
 * options as the components pass them (kept).
 */
public class Delegate implements ReadWriteProperty<Object, Job>, ValueDelegate {
    public final int flags;
    public final Function1 onCancelled;
    private Job job;

    public Delegate(int flags, Function1 onCancelled) {
        this.flags = flags;
        this.onCancelled = onCancelled;
    }

    @Override
    public Job getValue(Object thisRef, KProperty<?> property) {
        return job;
    }

    @Override
    public void setValue(Object thisRef, KProperty<?> property, Job value) {
        Job previous = job;
        job = value;
        if (previous != null && previous != value && previous.isActive()) {
            previous.cancel(null);
            if (onCancelled != null) {
                onCancelled.invoke(previous);
            }
        }
    }

    /** The current job. */
    public final Job getValue(KProperty property) {
        return getValue((Object) null, property);
    }

    /** Sets the job, as the components call it (the property only names it). */
    public final void setValue(KProperty property, Job value) {
        setValue(null, property, value);
    }

    /** The current job, as read with the property first (ValueDelegate). */
    @Override
    public final Object getValue(KProperty property, Object owner) {
        return getValue(owner, property);
    }

    /** Sets the job (ValueDelegate). */
    @Override
    public final void setValue(KProperty property, Object value) {
        setValue(null, property, (Job) value);
    }

    /** Sets the job, as app.gallery2.DispatchFunction (kind 12) calls it ({@code set(property, job)}). */
    public final void set(KProperty property, Job value) {
        setValue(null, property, value);
    }

    /** The current job, as the screens read it ({@code p(property, owner)}). */
    public final Object p(KProperty property, Object owner) {
        return getValue(owner, property);
    }
}
