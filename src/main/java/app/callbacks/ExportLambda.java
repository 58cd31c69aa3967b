package app.callbacks;

/**
 * app.ui8.FontSettingsContent's export action: launches the export launcher for the fonts' archive
 * (the file name offered, {@code fonts.zip}, is not shown by the caller).
 */
public final class ExportLambda implements wi.a_2 {
    public final app.launchers.BackupState launcher;

    public ExportLambda(app.launchers.BackupState launcher) {
        this.launcher = launcher;
    }

    @Override
    public Object a() {
        launcher.launch("fonts.zip");
        return gi.z_2.a;
    }
}
