package app.ui.style;

import android.net.Uri;
import app.prefs.Preferences;
import app.wallpaper.colors.ThemeColors;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The app's settings as the screens read them: one immutable-looking snapshot, handed down the
 * composition through its composition local and read field by field. The settings screen and the
 * start fill it; a new instance holds the defaults. The files name the same settings under several
 * names (for example the animation switch), so each name is a field of its own. It is also the
 * settings snapshot under the shrinker's name ({@link SettingsSnapshot}), which some screens cast the same local to.
 */
public class AppConfig extends SettingsSnapshot {
    public long accent;
    public boolean accentMode;
    public boolean actionEnabled = true;
    public f1.e_2 alignment;
    public boolean amoledMode;
    public boolean animated = true;
    public int animationLevel;
    public boolean animationsEnabled = true;
    public settings.AvatarSource avatar;
    /** How the settings backdrop shows (app.ui8.SettingsControls). */
    public state.SettingsState backdropMode = state.SettingsState.SHOWN;
    public Object billingConfig;
    public float borderWidth;
    public boolean busy;
    /** The purchase to launch (the ads-removal purchase) when a purchase button is pressed. */
    public boolean purchaseFlag;
    public Object cardStyleSource;
    /** The image scale mode (default {@code Jb.ImageScaleMode.b}), as app.ui8.SliderKt reads it. */
    public choices.ChoiceList choiceList = Jb.ImageScaleMode.b;
    public float chroma;
    public boolean clearActionEnabled = true;
    public boolean clickSwitchChecked;
    public long color;
    public ColorPalette colorPalette;
    /** The theme's seed colours: the default theme colour (app.ui.StateDefaults.THEME_COLOR) as a packed colour. */
    public ThemeColors colors = new ThemeColors(((long) app.ui.StateDefaults.THEME_COLOR & 0xFFFFFFFFL) << 32);
    public Object colorScheme;
    public List colorSchemes = Collections.emptyList();
    public boolean compactMode;
    public int confettiType;
    public boolean contentPadding;
    public double contrast;
    public app.ui.items.ColorStyle currentStyle;
    public boolean darkMode;
    public boolean darkTheme;
    public boolean dataSaverEnabled;
    public Object dataSource;
    public Object density;
    public boolean dialogStyleEnabled;
    public float dividerThickness;
    public float dividerWidth;
    public float dpValue;
    public boolean drawingEnabled = true;
    public boolean dynamicColors = true;
    public boolean elevated;
    public boolean emojiDisabled;
    public boolean enableAnimations = true;
    public boolean enabled = true;
    public List entries = Collections.emptyList();
    public boolean extraPadding;
    public f1.e_2 fabAlignment;
    public boolean filterEnabled = true;
    public boolean filtersEnabled = true;
    public Uri folderUri;
    public Object font;
    /** The font of the app's text: the system font (no family) unless set. */
    public settings.FontResources fontResources = new settings.FontResources(null, null, null);
    public Float fontScale;
    public Uri fontUri;
    public int formatOrdinal;
    public boolean fullScreen;
    /** Whether the main screen lists the tools by group (else the favourites and all tools). */
    public Boolean grouped = Boolean.TRUE;
    public boolean hasCustomColors;
    public boolean hidden;
    public float hue;
    public float initialProgress;
    public boolean invertColors;
    public boolean isActive;
    public boolean isDark;
    public boolean isDarkMode;
    public boolean isDynamic;
    public boolean isHighContrast;
    public boolean isHighlighted;
    public boolean isPhone;
    /** Whether the ads-removal purchase is stored (app.ads.AdsUtils): the tool search shows only then. */
    public boolean isPremium;
    public boolean isPro;
    public boolean isWide;
    public List items = Collections.emptyList();
    public String language = "";
    public List languages = Collections.emptyList();
    public float level;
    public float lightness;
    public boolean loading;
    public boolean locked;
    public Object lockReason;
    /** The colour-vision simulation mode (null: none), as app.ui8.ScreenComponentsKt reads it. */
    public app.wallpaper.colors.DisplayMode mode;
    public boolean nightMode;
    public Object override;
    public Object overrideValue;
    public Object palette;
    public config.PickerConfig pickerConfig;
    public Object paletteStyle;
    public Object pendingTask;
    public int pinkColor;
    public Object placement;
    public Preferences preferences;
    public boolean premium;
    public float progress;
    public List providers = Collections.emptyList();
    public boolean readOnly;
    public List recentFolders = Collections.emptyList();
    public boolean reducedAlpha;
    public boolean reduceMotion;
    public boolean restricted;
    public Uri rootUri;
    public float scale;
    public List screenIds = Collections.emptyList();
    public boolean securityEnabled;
    public Object seedColors;
    public boolean selected;
    /** The choice of app.ui.compose4.ChoiceRowsContent's row (an app.ui.choice.ChoiceOption; none chosen at first). */
    public Object selectedChoice = app.ui.choice.ChoiceNone.INSTANCE;
    public Object selectedItem;
    public boolean selectedItemsEnabled = true;
    /** The chosen row of app.ui8.SelectionComponents' list (none at first). */
    public settings.SelectionItem selection;
    public long selectorColor;
    public boolean settingsLocked;
    public boolean shadowEnabled = true;
    public boolean shadowsEnabled = true;
    public Object shape;
    public boolean showProgress;
    public boolean sidePaneEnabled = true;
    public boolean sizeLabel;
    public float sliderSize;
    public styles.SliderStyle sliderStyle = styles.StandardSlider.INSTANCE;
    public app.sources.Source source;
    public float spacing;
    /** The line style (one of styles.ChoiceItem's six; the first, LineStyle, by default). */
    public status.Status status = styles.LineStyle.INSTANCE;
    public Float stretch;
    /** The line width the draw and erase tools start with (0 would be a hairline). */
    public int strokeWidth = 20;
    public String textSetting = "";
    public float textSize;
    public String textValue = "";
    /** The seed colours under the name the theme row's colour swatch reads them by. */
    public ThemeColors themeColors = colors;
    public Object themeMode;
    public Object themeOption;
    public ThemeOverlay themeOverlay;
    public app.wallpaper.colors.PaletteStyle themeStyle = app.wallpaper.colors.PaletteStyle.TonalSpot;
    public long tint;
    public String title = "";
    public boolean toggleEnabled = true;
    /** The toggle rows' states by index (app.ui9.NavRailItem; none set reads as off). */
    public java.util.Map toggleStates = Collections.emptyMap();
    public Uri uri;
    public boolean useDynamic = true;
    /**
     * Whether the screens ask before leaving with unsaved changes and take back themselves (app.ui8.NavigationDialogs
     * draws its exit dialog and registers its back handler only while set; unset, leaving skips the dialog). On: a value
     * of ours (no stored setting or settings row fills it).
     */
    public boolean useLegacyDialogs = true;
    public Object variant;
    public int verticalPaddingLevel;
    public Set visibleIds = Collections.emptySet();
    public boolean wide;
    public boolean wrapTextEnabled;

    public AppConfig() {
    }
}
