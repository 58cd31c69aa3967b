package Rf;

import Ib.BitmapLoader;
import Jd.PathBitmapLoader;
import Y4.ComponentContext;
import android.net.Uri;
import app.bitmap2.BitmapCache;
import app.bitmap2.BitmapRenderer;
import app.bitmap2.BitmapSource;
import app.bitmap2.DecoderRef;
import app.dispatchers.DispatchersHolder;
import app.fonts.ImageRepository;
import app.ui.adapters.BridgeFunction0;
import app.ui.adapters.DelegatingFunction;
import app.upload.UploadSession;
import com.techycraft.imagemagicpro.core.filters.domain.FilterProvider;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterTemplateCreationSheetComponent;
import com.techycraft.imagemagicpro.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;
import imagegetter.ImageGetter;

/**
 * A screen component, built by the injection component's FilterSheetFactory with its context and
 * what it works with, which it keeps. It is the filter editor's state holder (app.filters.FilterViewModel,
 * the type the screen's actions know it by).
 */
public final class EditorViewModel extends app.filters.FilterViewModel {
    public final ComponentContext componentContext;
    public final Uri uri;
    public final BridgeFunction0 onEvent;
    public final DelegatingFunction onNavigate;
    public final UploadSession uploadSession;
    public final BitmapCache bitmapCache;
    public final ImageGetter imageGetter;
    public final BitmapLoader bitmapLoader;
    public final DecoderRef decoderRef;
    public final BitmapRenderer bitmapRenderer;
    public final PathBitmapLoader pathBitmapLoader;
    public final BitmapSource bitmapSource;
    public final FilterProvider filterProvider;
    public final ImageRepository imageRepository;
    public final DispatchersHolder dispatchersHolder;
    public final AddFiltersSheetComponent.Factory addFiltersSheetFactory;
    public final FilterTemplateCreationSheetComponent.Factory templateSheetFactory;

    public EditorViewModel(ComponentContext componentContext, Uri uri, BridgeFunction0 onEvent, DelegatingFunction onNavigate, UploadSession uploadSession, BitmapCache bitmapCache, ImageGetter imageGetter, BitmapLoader bitmapLoader, DecoderRef decoderRef, BitmapRenderer bitmapRenderer, PathBitmapLoader pathBitmapLoader, BitmapSource bitmapSource, FilterProvider filterProvider, ImageRepository imageRepository, DispatchersHolder dispatchersHolder, AddFiltersSheetComponent.Factory addFiltersSheetFactory, FilterTemplateCreationSheetComponent.Factory templateSheetFactory) {
        super(dispatchersHolder, componentContext);
        this.componentContext = componentContext;
        this.uri = uri;
        this.onEvent = onEvent;
        this.onNavigate = onNavigate;
        this.uploadSession = uploadSession;
        this.bitmapCache = bitmapCache;
        this.imageGetter = imageGetter;
        this.bitmapLoader = bitmapLoader;
        this.decoderRef = decoderRef;
        this.bitmapRenderer = bitmapRenderer;
        this.pathBitmapLoader = pathBitmapLoader;
        this.bitmapSource = bitmapSource;
        this.filterProvider = filterProvider;
        this.imageRepository = imageRepository;
        this.dispatchersHolder = dispatchersHolder;
        this.addFiltersSheetFactory = addFiltersSheetFactory;
        this.templateSheetFactory = templateSheetFactory;
        this.filterTemplateState = this.templateCreationSheet = templateSheetFactory.component(componentContext);
        this.addFiltersSheetComponent = addFiltersSheetFactory.component(componentContext);
    }

    @Override
    public Object getImageSource() {
        return imageGetter;
    }

    @Override
    public Object getRepository() {
        return imageGetter;
    }

    @Override
    public UploadSession getUploader() {
        return uploadSession;
    }

    @Override
    public app.bitmap2.ImageDecoder2 getProcessor() {
        return bitmapSource;
    }

    @Override
    public BitmapLoader getBitmapLoader() {
        return bitmapLoader;
    }
}
