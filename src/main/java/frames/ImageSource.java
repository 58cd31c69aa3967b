package frames;

/**
 * The frame selection ({@link ImageFrames}: every frame, or {@code app.image.ListSource} the frames
 * picked by hand) as the WebP tools' screen (app.coroutines.ScreenContent) holds it, from
 * {@code app.webp.convert.PickerViewModel.getSource()}.
 */
public interface ImageSource {
}
