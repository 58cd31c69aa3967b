package providers;

/**
 * What shares the app's images and files with other apps, as the share component
 * (app.sharing.ImageShareComponent) is given it by the injection graph; the component only keeps it, so no
 * member is named yet.
 */
public interface ShareProvider {
}
