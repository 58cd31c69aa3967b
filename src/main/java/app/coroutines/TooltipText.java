package app.coroutines;

/** A rich tooltip's title under the name app.compose.ContentRenderer builds (kind 6): {@link TooltipLabel}. */
public final class TooltipText extends TooltipLabel {
    public TooltipText(String title, int kind) {
        super(title, kind);
    }
}
