package app.inject;

import app.fonts.ImageRepository;

import com.techycraft.imagemagicpro.app.presentation.MainActivity;

/**
 * Entry point of the application's injection component for the activity: the settings source,
 * which is needed before the activity is injected, and the injection of the activity's fields.
 */
public interface AppComponent {
    ImageRepository settingsProvider();

    void injectMainActivity(MainActivity activity);
}
