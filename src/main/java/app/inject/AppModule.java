package app.inject;

import android.content.Context;

import app.analytics.AnalyticsManager;
import app.dispatchers.DispatchersHolder;
import app.fonts.ImageRepository;

import com.techycraft.imagemagicpro.app.presentation.MainActivity;

import app.share.ShareProvider;

import data.preferences.DataStoreExtKt;

import mh.c_2;
import mh.d_2;

/**
 * The application's injection component (singleton scope): one provider per binding, each building
 * its object once. It serves the activity's entry point (AppComponent).
 */
public final class AppModule implements AppComponent {
    public final Context context;
    public final c_2 dispatchers;
    public final c_2 imageRepository;
    public final c_2 analyticsManager;

    public AppModule(Context context) {
        this.context = context;
        this.dispatchers = d_2.a(AppDispatchersHolder::new);
        // The settings live in the app's preferences DataStore.
        this.imageRepository = d_2.a(() -> new ImageRepository(context, DataStoreExtKt.getDataStore(context),
                new ShareProvider(context), (AppDispatchersHolder) this.dispatchers.get()));
        this.analyticsManager = d_2.a(() -> new AnalyticsManager(context));
    }

    @Override
    public ImageRepository settingsProvider() {
        return (ImageRepository) this.imageRepository.get();
    }

    @Override
    public void injectMainActivity(MainActivity activity) {
        activity.setAnalyticsManager((AnalyticsManager) this.analyticsManager.get());
        activity.setDispatchersHolder((DispatchersHolder) this.dispatchers.get());
    }
}
