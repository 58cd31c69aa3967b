package B4;

/**
 * Plain stand-in (type only) for Coil Compose's {@code AsyncImagePainter.State.Success} under its renamed
 * name: coil-compose is not in the pom. The files test a painter state against it (an image loaded:
 * app.filters2.ValueSetter kind 8 stores false, app.filtering.StateUpdater kind 27 stores true).
 */
public final class g_2 extends h_2 implements app.image.state.ImageLoaded {
}
