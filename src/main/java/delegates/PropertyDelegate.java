package delegates;

import jobs.CancellableJob;

/**
 * A delegated property holding the job of one kind of work a view model runs (its getValue/setValue
 * take the property's metadata first). The job is kept as a {@link CancellableJob}, so that the
 * holder can cancel it.
 */
public final class PropertyDelegate {
    private Object value;

    public Object getValue(Object property, Object thisRef) {
        return value;
    }

    public void setValue(Object property, Object value) {
        this.value = value instanceof kotlinx.coroutines.Job ? CancellableJob.of((kotlinx.coroutines.Job) value) : value;
    }

    /** {@link #setValue} under its renamed name (B0.r_2 stores a launched job so). */
    public void u(Object property, Object value) {
        setValue(property, value);
    }
}
