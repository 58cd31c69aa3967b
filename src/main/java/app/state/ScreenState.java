package app.state;

/**
 * A screen's state as app.ocr.ui.DefaultSettingsProvider (kind 10) first remembers it: two values,
 * none at first, and two flags, off at first. Guessed: no caller reads it, so the fields carry no
 * more meaning than that.
 */
public final class ScreenState {
    public final Object first;
    public final Object second;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public ScreenState(Object first, Object second, boolean firstFlag, boolean secondFlag) {
        this.first = first;
        this.second = second;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
