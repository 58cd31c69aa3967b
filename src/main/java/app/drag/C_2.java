package app.drag;

/**
 * Merged callbacks under the shrinker's name; kind 27 is the click of a recent folder's row
 * (app.ui.compose4.ListItemContent kind 2): it puts the entry's path (none for no entry) into both
 * states it holds, the folder dialog's folder and its picked name (a row is shown picked while the
 * second equals its path).
 */
public final class C_2 implements wi.Function0 {
    public final Zb.RecentEntry entry;
    public final T0.c0_2 first;
    public final T0.c0_2 second;
    public final int kind;

    public C_2(Zb.RecentEntry entry, T0.c0_2 first, T0.c0_2 second, int kind) {
        this.entry = entry;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String path = entry != null ? entry.path : null;
        first.setValue(path);
        second.setValue(path);
        return kotlin.Unit.INSTANCE;
    }
}
