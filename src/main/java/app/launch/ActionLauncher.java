package app.launch;

/** A file launcher of the GIF tools' screen (app.compose2.LauncherFactories makes them): launch() opens the picker. */
public interface ActionLauncher extends launchers.ActionLauncher {
}
