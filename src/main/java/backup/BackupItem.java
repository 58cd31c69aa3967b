package backup;

/** One of the GIF tools' pick actions (app.compose.MultiActionTask kind 7 performs it by the tool type) as app.bitmap4.ComposableBlock holds it. */
public interface BackupItem extends app.tools.ToolAction {
}
