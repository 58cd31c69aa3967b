package app.inject;

import android.app.Activity;
import android.content.Context;

import app.analytics.AnalyticsManager;
import app.bitmap2.BitmapCache;
import app.bitmap2.BitmapHelper;
import app.dispatchers.DispatchersHolder;
import app.fonts.ImageRepository;
import app.image.ImageSource;
import app.strings.ResourceStrings;

import com.techycraft.imagemagicpro.app.presentation.MainActivity;
import com.techycraft.imagemagicpro.core.filters.domain.FavoriteFiltersInteractor;
import com.techycraft.imagemagicpro.core.filters.domain.FilterProvider;

import data.preferences.DataStoreExtKt;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

import mh.a_2;
import dagger.internal.Provider;
import mh.d_2;

/**
 * The application's injection component (singleton scope): one provider per binding, each building
 * its object once. The bindings that ServiceProvider builds go through it, by index; the others are
 * built here. It serves the activity's entry point (AppComponent) and builds the activity component
 * (FilterComponent) of each activity.
 */
public final class AppModule implements AppComponent, compat.ActivityComponents, lh.a_2 {
    /** Hands the application context to the bindings ({@code contextHolder.context}). */
    public static final class ContextHolder {
        public final Context context;

        public ContextHolder(Context context) {
            this.context = context;
        }
    }

    public final ContextHolder contextHolder;

    // Coroutine contexts and the holder of all five.
    public final Provider<Object> ioContext;
    public final Provider<Object> defaultContext;
    public final Provider<Object> unconfinedContext;
    public final Provider<Object> mainContext;
    public final Provider<Object> mainImmediateContext;
    public final Provider<Object> dispatchers;
    public final Provider<Object> dispatchersProvider;

    // Settings and strings.
    public final Provider<Object> workScheduler;
    public final Provider<Object> imageRepository;
    public final Provider<Object> imageRepositoryProvider;
    public final Provider<Object> cacheManager;
    public final Provider<Object> strings;
    public final Provider<Object> analyticsManager;

    // Decoding, rendering and caching of bitmaps.
    public final Provider<Object> bitmapHelper;
    public final a_2 sourceProvider;
    public final Provider<Object> imageDecoder2;
    public final Provider<Object> imageDecoderProvider;
    public final Provider<Object> bitmapSource;
    public final Provider<Object> editedBitmapProvider;
    public final Provider<Object> decoderRef;
    public final Provider<Object> bitmapDecoder;
    public final Provider<Object> scaleRenderer;
    public final Provider<Object> bitmapRenderer;
    public final Provider<Object> uriRenderer;
    public final Provider<Object> bitmapCache;
    public final Provider<Object> frameDecoder;
    public final Provider<Object> bitmapSegmenter;
    public final Provider<Object> editedTextureManager;
    public final Provider<Object> uriFetcher;
    public final Provider<Object> uploadSession;

    // Files, clipboard and layers.
    public final Provider<Object> pdfSource;
    public final Provider<Object> fileSource;
    public final Provider<Object> clipboardSource;
    public final Provider<Object> deliveryQueue;
    public final Provider<Object> layerCache;

    // Filters.
    public final Provider<Object> filterProvider;
    public final Provider<Object> gpuFilterProvider;
    public final Provider<Object> favoriteFilters;
    public final Provider<Object> paletteTransferFactory;
    public final Provider<Object> filterFactory;
    public final Provider<Object> paletteTransferVariantFactory;
    public final Provider<Object> spotHealFactory;
    public final Provider<Object> filterRepository;

    // Helpers of the screens' components, each built from the application context.
    public final Provider<Object> clipboardManager;
    public final Provider<Object> imageLoader;
    public final Provider<Object> pathBitmapLoader;
    public final Provider<Object> thumbnailCache;
    public final Provider<Object> viewStateCache;
    public final Provider<Object> svgDecoder;
    public final Provider<Object> urlResolver;
    public final Provider<Object> saveProvider;
    public final Provider<Object> themeProvider;
    public final Provider<Object> templateStore;
    public final Provider<Object> imageResolver;
    public final Provider<Object> queryRepositoryProvider;

    public AppModule(Context context) {
        this.contextHolder = new ContextHolder(context);

        // Index 6 is the IO dispatcher and 5 the immediate main one; the files read every context
        // as a ki.h_2.
        this.ioContext = d_2.a(() -> ki.h_2.of((CoroutineContext) new ServiceProvider(this, 6).get()));
        this.defaultContext = d_2.a(() -> ki.h_2.of(Dispatchers.getDefault()));
        this.unconfinedContext = d_2.a(() -> ki.h_2.of(Dispatchers.getUnconfined()));
        this.mainContext = d_2.a(() -> ki.h_2.of(Dispatchers.getMain()));
        this.mainImmediateContext = d_2.a(() -> ki.h_2.of((CoroutineContext) new ServiceProvider(this, 5).get()));
        this.dispatchers = d_2.a(new ServiceProvider(this, 4));
        this.dispatchersProvider = this.dispatchers;

        // The settings live in the app's preferences DataStore.
        this.workScheduler = d_2.a(() -> P2.j.of(DataStoreExtKt.getDataStore(context)));
        this.imageRepository = d_2.a(new ServiceProvider(this, 0));
        this.imageRepositoryProvider = this.imageRepository;
        this.cacheManager = this.imageRepository;
        this.strings = d_2.a(() -> new ResourceStrings(context));
        this.analyticsManager = d_2.a(() -> new AnalyticsManager(context));

        // One helper decodes sources for every binding that reads them.
        this.bitmapHelper = d_2.a(() -> new BitmapHelper(context));
        this.sourceProvider = new a_2();
        this.sourceProvider.setDelegate(this.bitmapHelper);
        this.imageDecoder2 = this.bitmapHelper;
        this.imageDecoderProvider = this.bitmapHelper;
        this.bitmapSource = this.bitmapHelper;
        this.editedBitmapProvider = this.bitmapHelper;
        // The frame decoder is the decoder reference that the files hand round.
        this.decoderRef = d_2.a(new ServiceProvider(this, 3));
        this.bitmapDecoder = this.decoderRef;
        // The plain scaler (scaleRenderer) is the renderer DispatchingBitmapScaler (index 41) wraps.
        this.scaleRenderer = d_2.a(app.bitmap.BitmapScaler::new);
        this.bitmapRenderer = d_2.a(new ServiceProvider(this, 41));
        this.uriRenderer = this.bitmapRenderer;
        this.bitmapCache = d_2.a(BitmapCache::new);
        this.frameDecoder = d_2.a(new ServiceProvider(this, 33));
        this.bitmapSegmenter = d_2.a(new ServiceProvider(this, 32));
        this.editedTextureManager = d_2.a(new ServiceProvider(this, 52));
        this.uriFetcher = d_2.a(new ServiceProvider(this, 51));
        // The file controller (index 23) is the upload session too (see ClipboardSource).
        this.uploadSession = d_2.a(new ServiceProvider(this, 23));

        this.pdfSource = d_2.a(new ServiceProvider(this, 20));
        this.fileSource = d_2.a(new ServiceProvider(this, 19));
        this.clipboardSource = d_2.a(new ServiceProvider(this, 18));
        this.deliveryQueue = d_2.a(new ServiceProvider(this, 25));
        this.layerCache = d_2.a(new ServiceProvider(this, 24));

        this.filterProvider = d_2.a(() -> new FilterProvider(context));
        this.gpuFilterProvider = this.filterProvider;
        this.favoriteFilters = d_2.a(() -> new FavoriteFiltersInteractor(context));
        this.paletteTransferFactory = d_2.a(new ServiceProvider(this, 14));
        this.filterFactory = d_2.a(new ServiceProvider(this, 15));
        this.paletteTransferVariantFactory = d_2.a(new ServiceProvider(this, 16));
        this.spotHealFactory = d_2.a(new ServiceProvider(this, 17));
        this.filterRepository = d_2.a(new ServiceProvider(this, 29));

        this.clipboardManager = d_2.a(() -> new Eb.ClipboardManager(context));
        this.imageLoader = d_2.a(() -> new Ib.BitmapLoader(context));
        this.pathBitmapLoader = d_2.a(() -> new Jd.PathBitmapLoader(context));
        this.thumbnailCache = d_2.a(() -> new Lb.ThumbnailCache(context));
        this.viewStateCache = d_2.a(() -> new Rc.ViewStateStore(context));
        this.svgDecoder = d_2.a(() -> new app.svg.SvgManager(context, (DispatchersHolder) this.dispatchers.get(), this.decoderRef.get()));
        this.urlResolver = d_2.a(() -> new Wc.UrlResolver(context));
        this.saveProvider = d_2.a(new ServiceProvider(this, 2));
        this.themeProvider = d_2.a(() -> new dg.ThemeProvider(context));
        this.templateStore = d_2.a(() -> new ig.TemplateStore(context));
        this.imageResolver = d_2.a(() -> new imagegetter.ImageGetter(context));
        this.queryRepositoryProvider = d_2.a(() -> new media.query.QueryRepository(context));
    }

    /** The image source that bindings get anew on each build. */
    public ImageSource imageSource() {
        return new ImageSource(this.contextHolder.context);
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

    /** The activity component: built per activity over its retained component. */
    @Override
    public Object activityComponent(Activity activity) {
        return new FilterComponent(this, new ServiceModule(this));
    }
}
