package B4;

/**
 * Plain stand-in (coil-compose is not in the pom) for Coil Compose's RealSubcomposeAsyncImageScope
 * under its renamed name {@code B4.u_2}: the {@link PictureScope} a picture's state slots get, field
 * {@code c} its content description (app.screen.AdaptiveScreenContent reads it).
 */
public class u_2 implements PictureScope {
    public final String c;

    public u_2(String contentDescription) {
        this.c = contentDescription;
    }
}
