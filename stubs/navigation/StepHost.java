package navigation;

/**
 * What holds a back handler under the name {@code navigation.StepHost} (app.gallery3.DispatchLambda kind 25
 * registers a back callback with its {@link #registry} while shown): the stack animation stand-in
 * {@code e5.u_2} is one (app.disposal.DisposalTask kind 12 unregisters the callback).
 */
public abstract class StepHost {
    public final n5.e_2 registry;

    protected StepHost(n5.e_2 registry) {
        this.registry = registry;
    }
}
