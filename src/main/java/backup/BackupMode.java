package backup;

/** The picker sheet's selection mode ({@link app.backup.SelectionMode}) as app.bitmap4.ComposableBlock names it; {@link ic.ImageSelectionMode} is it. */
public interface BackupMode extends app.backup.SelectionMode {
    BackupMode Multiple = ic.ImageSelectionMode.Multiple;
}
