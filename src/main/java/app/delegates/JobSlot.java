package app.delegates;

/**
 * The delegate behind a view model's {@code job} property: holds the job of the work running now.
 * The callers cancel the old job themselves before they clear it.
 */
public final class JobSlot {
    private Xj.e0_2 job;

    public Object getValue(Object property, Object thisRef) {
        return job;
    }

    public void setValue(Object property, Object thisRef, Xj.e0_2 value) {
        job = value;
    }
}
