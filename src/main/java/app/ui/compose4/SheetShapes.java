package app.ui.compose4;

/**
 * The other blocks of the shared composable lambdas of this package's key holders (ActionKeys,
 * SheetDefaults, ColorKeys, ElevationKeys, RadiusKeys, SizeKeys, SpacingKeys, ToggleKeys): one
 * stateless instance a slot, told apart by its kind. Nothing in the tree calls these lambdas nor
 * says what they draw, so each block only opens its group and emits nothing (skipping when it
 * may); it takes the block's usual two arguments (composer, changed) or, as a row slot, three
 * (scope, composer, changed).
 */
public final class SheetShapes extends app.filters.ui.SlotContent {
    public static final SheetShapes Cancel = new SheetShapes(0);
    public static final SheetShapes Dismiss = new SheetShapes(1);
    public static final SheetShapes Retry = new SheetShapes(2);
    public static final SheetShapes Tertiary = new SheetShapes(3);
    public static final SheetShapes Surface = new SheetShapes(4);
    public static final SheetShapes Label = new SheetShapes(5);
    public static final SheetShapes Background = new SheetShapes(6);
    public static final SheetShapes Border = new SheetShapes(7);
    public static final SheetShapes IconSize = new SheetShapes(8);
    public static final SheetShapes DialogTitle = new SheetShapes(9);
    public static final SheetShapes Title = new SheetShapes(10);

    /** Which slot this block is. */
    public final int kind;

    private SheetShapes(int kind) {
        this.kind = kind;
    }
}
