package app.gallery8;

/**
 * How an image preview is shown: its display mode ({@code a}; 4 is the flat mode without elevation
 * or reduced alpha) and whether it is fitted to the screen. Immutable; {@link #copy} makes changed
 * copies.
 */
public final class ImageState {
    public final int a;
    /** The display mode under the names the files read it by. */
    public final int mode;
    public final int status;
    public final boolean fitToScreen;
    /** Whether it is fitted to the screen, under the name the search screen reads it by. */
    public final boolean complete;

    /** The mode as the stitching screen's slider shows it (0 to 4). */
    public final float value;
    /**
     * Whether it is fitted to the screen, as the stitching screen's toggle card reads it ({@code selected})
     * and animates its content over it ({@code state}, app.ui5.ComposableContent kind 26).
     */
    public final boolean selected;
    public final boolean state;
    /**
     * Whether it is fitted to the screen, as the image header of a lazy list reads it
     * (app.ui8.ThemeSettingsComponents.addStickyImageHeader: a sticky header while set, else an item).
     */
    public final boolean sticky;
    /** Whether it is fitted to the screen, as the mask editor (app.ui.MaskEditorScreen) reads it: its controls then drop their top padding. */
    public final boolean isWideLayout;

    public ImageState(int mode, boolean fitToScreen) {
        this.value = mode;
        this.selected = fitToScreen;
        this.state = fitToScreen;
        this.sticky = fitToScreen;
        this.isWideLayout = fitToScreen;
        this.a = mode;
        this.mode = mode;
        this.status = mode;
        this.fitToScreen = fitToScreen;
        this.complete = fitToScreen;
    }

    /** With defaults: bit 1 of {@code mask} keeps the mode 0, bit 2 fits to the screen. */
    public ImageState(int mode, int mask) {
        this((mask & 1) != 0 ? 0 : mode, (mask & 2) != 0);
    }

    /** A copy with a new mode (unless bit 1 of {@code mask}) and fit (unless bit 2). */
    public static ImageState copy(ImageState state, int mode, boolean fitToScreen, int mask) {
        return new ImageState((mask & 1) != 0 ? state.a : mode, (mask & 2) != 0 ? state.fitToScreen : fitToScreen);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageState && ((ImageState) other).a == a && ((ImageState) other).fitToScreen == fitToScreen;
    }

    @Override
    public int hashCode() {
        return a * 31 + (fitToScreen ? 1 : 0);
    }

    @Override
    public String toString() {
        return "ImageState(mode=" + a + ", fitToScreen=" + fitToScreen + ")";
    }
}
