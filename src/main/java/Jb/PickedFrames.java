package Jb;

/**
 * The frames picked of an animated image (what the frame tools' view models give, app.compose.host.ScreenContentLambda,
 * host.ScreenLambda): {@link #a(int)} the picked frame numbers, counted from 1, out of the given frame count
 * (app.filtering.SwitchLambda kind 22 turns them into positions).
 */
public interface PickedFrames {
    Iterable a(int count);
}
