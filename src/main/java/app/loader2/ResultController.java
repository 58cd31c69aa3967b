package app.loader2;

/**
 * The settings screen's component as app.coroutines.ContentLambda names it (its settings-group rows
 * get it and send it their events): {@link FocusRequester}, the component's class, implements it.
 */
public interface ResultController extends app.settings.ui.SettingComponent {
    /** Takes an event of the settings rows (app.ui.picker.EventSender sends them). */
    Object onEvent(Object event);
}
