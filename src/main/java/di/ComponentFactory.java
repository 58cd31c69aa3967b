package di;

/**
 * The factory injected into the crash screen (CrashActivity.componentFactory): holds the activity's
 * component ({@code activityComponent}), from which app.predictiveback.DispatchLambda kind 12 builds
 * the crash report's view model.
 */
public final class ComponentFactory {
    public final ActivityComponent activityComponent;

    public ComponentFactory(ActivityComponent activityComponent) {
        this.activityComponent = activityComponent;
    }
}
