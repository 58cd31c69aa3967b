package app.delegates;

/**
 * The delegate behind a view model's {@code job} property: holds the job of the work running now
 * (an {@code Xj.e0_2} or a kotlinx Job). The callers cancel the old job themselves before they clear
 * it.
 */
public final class JobSlot {
    private Object job;

    public Object getValue(Object property, Object thisRef) {
        return job;
    }

    public void setValue(Object property, Object thisRef, Xj.e0_2 value) {
        job = value;
    }

    /** {@code setValue(property, job)} as the callers that leave the owner out write it. */
    public void setValue(Object property, Object value) {
        job = value;
    }

    /** {@link #setValue(Object, Object)} under its renamed name (B0.r_2 stores a launched job so). */
    public void u(Object property, Object value) {
        job = value;
    }
}
