/*
 * Builds six b1.e_2 lambdas once at class load, each wrapping a slot renderer singleton together
 * with false and a fixed integer key.
 */
package app.ui.compose5;

/**
 * Composable lambdas wrapping the slot renderers.
 */
public abstract class ComposableSingletons {
    /**
     * The field names do not follow the wrapped kind: slotHeader wraps BODY and slotIcon wraps
     * HEADER.
     */
    public static final b1.e_2 slotHeader = new b1.e_2(ComposableSlot.BODY, false, -1516390438);
    public static final b1.e_2 slotBody = new b1.e_2(ContentSlot.TITLE_SLOT, false, -556584516);
    public static final b1.e_2 slotFooter = new b1.e_2(ComposableSlot.CAPTION, false, -295294694);
    public static final b1.e_2 slotIcon = new b1.e_2(ComposableSlot.HEADER, false, -1214273397);
    public static final b1.e_2 slotDivider = new b1.e_2(DialogSlot.INSTANCE, false, 1730597827);
    public static final b1.e_2 slotBadge = new b1.e_2(ContentSlot.ICON_SLOT, false, 426096472);
}
