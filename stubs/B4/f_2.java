package B4;

/**
 * Plain stand-in (type only) for Coil Compose's {@code AsyncImagePainter.State.Error} under its renamed
 * name: coil-compose is not in the pom. The files only test a painter state against it (an image failed
 * to load: app.filters2.ValueSetter kind 7 stores true).
 */
public final class f_2 extends h_2 implements app.image.state.ImageFailed {
}
