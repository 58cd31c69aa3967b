package B4;

/**
 * Plain stand-in (type only) for the argument of a Coil Compose picture's state slot under the name
 * {@code B4.PictureContent} (coil-compose is not in the pom): the painter's state ({@link h_2}, which
 * implements it).
 */
public interface PictureContent {
}
