package saving;

/**
 * The save state of a screen's view model as app.compose2.SavingSheetKt.savingControls reads it
 * (app.gallery6.ImageEditor, the gradient maker, is one): whether it is busy, whether a save runs, the
 * done and total counts of a batch, the save mode chosen (null while none) and whether an export runs.
 * cancelSaving stops a save. A screen component like the app's others (app.ui.adapters.ScreenContent
 * hands its component on as one): its work runs in the {@link app.base.CoroutineLauncher} scope.
 */
public abstract class SaveViewModel extends app.base.CoroutineLauncher {
    protected SaveViewModel(app.dispatchers.DispatchersHolder dispatchersHolder, Object componentContext) {
        super(dispatchersHolder, componentContext);
    }

    public final T0.m0_2 busy = new T0.m0_2(Boolean.FALSE, T0.W_2.q);
    public final T0.m0_2 saving = new T0.m0_2(Boolean.FALSE, T0.W_2.q);
    public final T0.m0_2 progress = new T0.m0_2(0, T0.W_2.q);
    public final T0.m0_2 total = new T0.m0_2(0, T0.W_2.q);
    /** The save mode chosen, a {@link modes.SaveMode}, or null. */
    public final T0.m0_2 mode = new T0.m0_2(null, T0.W_2.q);

    public modes.SaveMode currentMode() {
        return (modes.SaveMode) mode.getValue();
    }

    /** No export of its own: false unless a view model says otherwise. */
    public boolean isExporting() {
        return false;
    }

    public void cancelSaving() {
        saving.setValue(Boolean.FALSE);
    }
}
