package app.media2;

/**
 * The media picker's component ({@link FilterComponent}) under the name app.ui3.SwitchLambda (case 3,
 * the permission gate's restart) gives it.
 */
public interface MediaSource extends FilterComponent {
}
