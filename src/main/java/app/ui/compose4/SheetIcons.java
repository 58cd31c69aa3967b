package app.ui.compose4;

/**
 * The blocks of the shared composable lambdas of this package's key holders (ActionKeys,
 * SheetDefaults, ColorKeys, ElevationKeys, RadiusKeys, SizeKeys, SpacingKeys, ToggleKeys): one
 * stateless instance a slot, told apart by its kind. Nothing in the tree calls these lambdas nor
 * says what they draw, so each block only opens its group and emits nothing (skipping when it
 * may); it takes the block's usual two arguments (composer, changed) or, as a row slot, three
 * (scope, composer, changed).
 */
public final class SheetIcons extends app.filters.ui.SlotContent {
    public static final SheetIcons Confirm = new SheetIcons(0);
    public static final SheetIcons Primary = new SheetIcons(1);
    public static final SheetIcons Secondary = new SheetIcons(2);
    public static final SheetIcons Content = new SheetIcons(3);
    public static final SheetIcons Corner = new SheetIcons(4);
    public static final SheetIcons Edge = new SheetIcons(5);
    public static final SheetIcons Accent = new SheetIcons(6);
    public static final SheetIcons Raised = new SheetIcons(7);
    public static final SheetIcons Flat = new SheetIcons(8);
    public static final SheetIcons Toggle = new SheetIcons(9);
    public static final SheetIcons Gap = new SheetIcons(10);
    public static final SheetIcons Inset = new SheetIcons(11);
    public static final SheetIcons Padding = new SheetIcons(12);
    public static final SheetIcons Margin = new SheetIcons(13);
    public static final SheetIcons DialogIcon = new SheetIcons(14);
    public static final SheetIcons Row = new SheetIcons(15);

    /** Which slot this block is. */
    public final int kind;

    private SheetIcons(int kind) {
        this.kind = kind;
    }
}
