package imagerequest;

import app.ui.style.AppConfig;
import app.ui.style.DefaultStyleProvider;
import app.wallpaper.colors.ThemeColors;
import app.wallpaper.colors.ThemeColorsFactory;

import runtime.Composer;
import runtime.ProvidableLocalKey;

public abstract class ImageLoaders {
    /**
     * Each key carries its own default provider; the three differ only in the integer passed to
     * DefaultStyleProvider.
     */
    public static final ProvidableLocalKey sizeSmallKey = new ProvidableLocalKey(new DefaultStyleProvider(6));
    public static final ProvidableLocalKey sizeMediumKey = new ProvidableLocalKey(new DefaultStyleProvider(7));
    public static final ProvidableLocalKey sizeLargeKey = new ProvidableLocalKey(new DefaultStyleProvider(8));

    /** The app settings key ({@link AppConfig}) under the other names the screens read it by. */
    public static final ProvidableLocalKey LocalAppConfig = sizeSmallKey;
    public static final ProvidableLocalKey localAppConfig = sizeSmallKey;
    public static final ProvidableLocalKey local = sizeSmallKey;
    public static final ProvidableLocalKey localConfig = sizeSmallKey;
    /** The app's settings local under the name app.ui.LayersPanelKt reads it by (its value an app.config.DisplaySettings). */
    public static final ProvidableLocalKey LOCAL_SETTINGS = sizeSmallKey;

    /**
     * The default shape of app.ui8.ImageFrameComponents.LeaderboardSlider's row (its files name it
     * defaultSliderColors): the medium shape, as the other single settings rows (common.AppShapes; a guess).
     */
    public static final r0.h_2 defaultSliderColors = app.animation.ShapeDefaults.mediumShape;

    /**
     * Reads the AppConfig provided under sizeSmallKey and builds ThemeColors from its color
     * scheme, density and variant.
     */
    public static final ThemeColors resolveRequest(Composer composer) {
        AppConfig appConfig = (AppConfig) composer.consume(sizeSmallKey);
        return ThemeColorsFactory.create(appConfig.colorScheme, appConfig.density, appConfig.variant, composer, 0);
    }

    /** The app's theme colours ({@link #resolveRequest}) as app.ui8.EditScreens reads them. */
    public static final app.wallpaper.colors.ColorController currentColorController(Composer composer) {
        return resolveRequest(composer);
    }
}
