package backup;

/**
 * The GIF tools' image picker as app.bitmap4.ComposableBlock holds it: the picker sheet's launcher
 * ({@link app.backup.SelectionCallback}) and the pick action of the tool types no other action takes
 * ({@link app.tools.ToolActionDefault}).
 */
public interface BackupFilter extends app.backup.SelectionCallback, app.tools.ToolActionDefault {
}
