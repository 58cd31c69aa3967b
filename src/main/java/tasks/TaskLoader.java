package tasks;

/** The settings' view model ({@link Yb.SettingsHost}) as app.bitmap4.ComposableBlock kind 3 hands it to the revealed row's click. */
public interface TaskLoader extends Yb.SettingsHost {
}
