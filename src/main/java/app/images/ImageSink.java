package app.images;

/**
 * What app.images.UriListSaver calls when the picked images are saved (app.screen.ActionRunner hands
 * it ConfettiController.showConfetti as a function reference): a function of no arguments.
 */
public interface ImageSink extends wi.a_2 {
}
