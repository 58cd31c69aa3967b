package B4;

/**
 * Plain stand-in (type only) for Coil Compose's {@code AsyncImagePainter.State.Loading} under its renamed
 * name: coil-compose is not in the pom. The files only receive it: the picture slot of
 * app.screen.AdaptiveScreenContent (which draws the holder's bitmap or a placeholder meanwhile) and the
 * callback of app.gallery8.GalleryCallbacks kind 1.
 */
public final class e_2 extends h_2 implements app.image.state.ImageLoading {
}
