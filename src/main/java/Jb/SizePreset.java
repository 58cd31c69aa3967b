package Jb;

/**
 * A size preset of the resize tools (held in a state by app.ui4.ContentLambda and host.ScreenLambda, matched by
 * app.filtering.SwitchLambda kind 4): {@link #a()} its value (null when it has none). Its kinds are
 * {@link AspectRatioPreset} (an aspect ratio) and {@link T3_2}; the preset sheet (app.ui7.AspectSheetKt) names it
 * app.model.TextFieldCore, app.settings.TextFieldCore and app.crop.TextFieldCore; the presets themselves are not in this part of the program.
 */
public abstract class SizePreset extends app.settings.TextFieldCore implements app.model.TextFieldCore, app.crop.TextFieldCore {
    public abstract Integer a();

    /** Its value, as the preset sheet (app.gallery.ui.DialogContent) names {@link #a()}. */
    @Override
    public Integer getCustomValue() {
        return a();
    }
}
