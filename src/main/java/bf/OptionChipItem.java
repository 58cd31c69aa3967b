package bf;

/**
 * An option of app.compose.host.ScreenContentLambda's option chips (kind 7): {@link #a} its id (the selected one is held
 * by id), {@link #b} its title (a string resource), {@link #c} its short label (empty: none; the chips show it when
 * compact).
 */
public final class OptionChipItem {
    public final int a;
    public final int b;
    public final String c;

    public OptionChipItem(int a, int b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
