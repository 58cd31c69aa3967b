package app.pagepreview;

/**
 * What the text recognition screen works on ({@link FontEffect#getCurrentScreen}) as its picker bar
 * (app.ui7.MultipleImagePicker) names it: app.navigation.screen.RecognitionMode extends it; a
 * {@link app.navigation.screen.DetailScreen} is the one image whose text is shown.
 */
public interface Screen {
}
