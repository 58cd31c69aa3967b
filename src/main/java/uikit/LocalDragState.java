package uikit;

/**
 * The composition local of the window size ({@link DragState}) the side sheet reads. Unless a screen
 * provides one, it is the display's width in dp.
 */
public final class LocalDragState {
    private LocalDragState() {
    }

    public static final T0.C_2 local = new T0.C_2((wi.a_2) () -> {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new DragState(metrics.widthPixels / metrics.density);
    });
}
