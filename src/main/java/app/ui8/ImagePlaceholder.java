package app.ui8;

/**
 * {@link AutoPickKt#AutoPick} under the name app.ui8.EditorScreens calls it by: opens the image picker by
 * itself when the screen starts with no image (its enabled flag: whether images are already picked).
 */
public abstract class ImagePlaceholder {
    public static final void show(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onPick,
            boolean hasImages) {
        AutoPickKt.AutoPick(changed, composer, onPick, hasImages);
    }
}
