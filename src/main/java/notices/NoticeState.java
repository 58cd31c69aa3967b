package notices;

/**
 * The screen's feedback controller (app.clipboard2.ConfettiController, which implements this) as
 * app.compose2.PermissionComposables names it: it shows the permission notices.
 */
public interface NoticeState {
}
