package app.callbacks;

/** Click action that hands the opposite of the current value to a toggle callback (kind 4). */
public final class ToggleCallback implements wi.a_2 {
    public final wi.k_2 onToggle;
    public final boolean value;
    public final int kind;

    public ToggleCallback(wi.k_2 onToggle, boolean value, int kind) {
        this.onToggle = onToggle;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onToggle.invoke(!value);
        return kotlin.Unit.INSTANCE;
    }
}
