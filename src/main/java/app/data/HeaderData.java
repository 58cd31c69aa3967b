package app.data;

/**
 * What a screen's header slot is given: the content it shows (app.screens.ScreenContent kind 0 hands
 * it back as is).
 */
public final class HeaderData {
    public final Object content;

    public HeaderData(Object content) {
        this.content = content;
    }
}
