package di;

import app.inject.AppModule;

/**
 * An activity's injection component as the crash screen's factory reads it
 * (app.predictiveback.DispatchLambda kind 12): {@code appModule} the application's component, whose
 * providers give the image repository, image decoder and dispatchers.
 */
public final class ActivityComponent {
    public final AppModule appModule;

    public ActivityComponent(AppModule appModule) {
        this.appModule = appModule;
    }
}
