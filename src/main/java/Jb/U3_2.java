package Jb;

/**
 * A size preset of the resize tools (held in a state by app.ui4.ContentLambda and host.ScreenLambda, matched by
 * app.filtering.SwitchLambda kind 4): {@link #a()} its value (null when it has none). Its kinds are
 * {@link Q3_2} (an aspect ratio) and {@link T3_2}; the presets themselves are not in this part of the program.
 */
public abstract class U3_2 {
    public abstract Integer a();
}
