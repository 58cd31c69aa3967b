package De;

/**
 * A screen model app.compose.ComposeContentLambda (variant 2) hands on: the JXL tools' model, whose frame
 * grid (app.compose.host.ScreenContentLambda) hands the picked frames to {@link #updateJxlFrames}.
 */
public interface j {
    void updateJxlFrames(frames.ImageFrames frames);
}
