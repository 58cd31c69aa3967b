/*
 * Builds the app's services for Dagger on demand. Each ServiceProvider is created with an
 * AppModule and a fixed index, and get() switches on that index to construct or return one object.
 * Dependencies come from the AppModule, mostly by calling get() on its provider fields and casting
 * the result, and the Context comes from its context holder. Many branches read the same
 * DispatchersHolder, DecoderRef, BitmapRenderer and BitmapSource fields, so a change to one of
 * those bindings reaches every service built from it. Indices 0 to 54 are handled, and any other
 * index ends in an AssertionError.
 */
package app.inject;

import android.content.Context;

import app.batch.BatchProcessor;
import app.bitmap.DispatchingBitmapScaler;
import app.bitmap2.BitmapCache;
import app.bitmap2.BitmapHelper;
import app.bitmap2.BitmapRenderer;
import app.bitmap2.BitmapSource;
import app.bitmap2.DecoderRef;
import app.bitmap2.ImageDecoder2;
import app.bitmap3.BitmapSegmenter;
import app.bitmap3.SegmentedBitmapRenderer;
import app.cache.CachedBitmapRenderer;
import app.clipboard.ClipboardLoader;
import app.clipboard.ClipboardSource;
import app.compose5.ImageProcessor;
import app.convert.ImageConverter;
import app.coroutine.ShareImageProcessor;
import app.coroutine.result.ImageLoader;
import app.coroutines.AppDispatchers;
import app.decode.ImageDecodeTask;
import app.dispatchers.DispatchersHolder;
import app.download.RemoteResourceStore;
import app.effects.EffectRunner;
import app.fade.ImagePipeline;
import app.file.load.AppContext;
import app.files.FileSource;
import app.files.PdfSource;
import app.filter2.FilterPreviewer;
import app.filter2.FilterRepository;
import app.filter2.FilterStore;
import app.filterpreview.FilterPreviewLoader;
import app.filters.FilterFactory;
import app.fonts.ImageRepository;
import app.gif.GifExporter;
import app.helpers.ContextHelper;
import app.image.ImageSource;
import app.image.share.ImageShareHandler;
import app.image.split.BitmapSplitter;
import app.image10.ImageCompositor;
import app.layers.LayerCache;
import app.media.MediaDecoder;
import app.pdf.callbacks.ContextCallback;
import app.render2.FileImageRenderer;
import app.strings.LocalizedStrings;
import app.svg.SvgProcessor;
import app.tiles.TileBuilder;
import app.upload.UploadSession;
import fetch.UriFetcher;
import imagegetter.ExportRunner;
import imagegetter.FilterApplier;
import imagegetter.FrameDecoder;
import imagegetter.FrameSource;
import imagegetter.ImageSaver;
import imagegetter.ImageSourceLoader;
import media.query.MediaQuery;
import ui.frame.FrameComposer;

import com.techycraft.imagemagicpro.core.filters.domain.FilterProvider;

import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Implements Dagger's Provider so that one class can serve many bindings. The binding is chosen by
 * the index value, not by a subclass, so adding a binding means adding a case to get().
 */
public final class ServiceProvider implements dagger.internal.Provider<Object> {
    /**
     * Source of every dependency read in get(). Each branch reaches into its provider fields, its
     * imageSource() method or its context holder.
     */
    public final AppModule component;
    /**
     * Selects the branch of get(). Valid values are 0 to 54. The field is final, so one instance
     * always builds the same kind of object.
     */
    public final int index;

    public ServiceProvider(AppModule component, int index) {
        this.component = component;
        this.index = index;
    }

    /**
     * Constructs the object for this provider's index. Branches 5, 6 and 22 return objects read
     * from static fields instead of calling a constructor, and branch 1 returns the result of
     * S2.e_2.a.
     */
    @Override
    public final Object get() {
        AppModule appModule = this.component;
        int i = this.index;

        // Each branch casts what a provider's get() returns to the type it needs. A provider that
        // yields another type therefore fails here with a ClassCastException, not later inside the
        // constructed service. Each branch that reads contextHolder.context passes it to D.c_2.a
        // before handing it to a constructor.
        switch (i) {
            case 0: {
                Context context25 = appModule.contextHolder.context;
                D.c_2.a(context25);
                P2.j workScheduler2 = (P2.j) appModule.workScheduler.get();
                mh.a_2 sourceProvider = appModule.sourceProvider;
                // ImageRepository receives a new mh.b_2 built around the sourceProvider field
                // itself, not the object sourceProvider.get() returns. Objects.requireNonNull
                // throws a NullPointerException before anything is constructed if that field is
                // null.
                mh.b_2 wrappedSource13 = new mh.b_2(Objects.requireNonNull(sourceProvider));
                DispatchersHolder dispatchersHolder = (DispatchersHolder) appModule.dispatchers.get();
                return new ImageRepository(context25, workScheduler2, wrappedSource13, dispatchersHolder);
            }

            case 1: {
                Context context6 = appModule.contextHolder.context;
                D.c_2.a(context6);
                // The ContextCallback is bound to the same context as the other branches, and
                // whatever S2.e_2.a returns is handed back unchanged.
                return S2.e_2.a(null, new ContextCallback(context6, 6), 7);
            }

            case 2: {
                Context context18 = appModule.contextHolder.context;
                D.c_2.a(context18);
                DecoderRef decoderRef3 = (DecoderRef) appModule.decoderRef.get();
                BitmapCache bitmapCache = (BitmapCache) appModule.bitmapCache.get();
                dagger.internal.Provider fallbackSource = appModule.clipboardSource;
                // The clipboardSource provider is reused when it already is an mh.b_2 and is
                // wrapped otherwise, so it is never wrapped twice. Branches 0 and 10 wrap
                // sourceProvider without this check. A null field fails in requireNonNull only on
                // the wrapping path.
                mh.b_2 wrappedSource12 = fallbackSource instanceof mh.b_2 ? (mh.b_2) fallbackSource : new mh.b_2(Objects.requireNonNull(fallbackSource));
                LocalizedStrings localizedStrings3 = (LocalizedStrings) appModule.strings.get();
                DispatchersHolder dispatchersHolder = (DispatchersHolder) appModule.dispatchers.get();
                return new ExportRunner(context18, decoderRef3, bitmapCache, wrappedSource12, localizedStrings3, dispatchersHolder);
            }

            case 3: {
                Context context17 = appModule.contextHolder.context;
                D.c_2.a(context17);
                // ImageSource comes from a method on AppModule rather than from a provider field,
                // as it also does in branches 11 and 27.
                ImageSource imageSource = appModule.imageSource();
                ImageRepository imageRepository5 = (ImageRepository) appModule.imageRepository.get();
                DispatchersHolder dispatchersHolder = (DispatchersHolder) appModule.dispatchers.get();
                return new FrameDecoder(context17, imageSource, imageRepository5, dispatchersHolder);
            }

            case 4:
                // The five coroutine contexts are passed in the order io, default, unconfined,
                // main, main-immediate. All five are cast to the same type ki.h_2, so a swapped
                // pair would still compile, and the order must be kept in step with the
                // AppDispatchers constructor by hand.
                return new AppDispatchers(
                        (ki.h_2) appModule.ioContext.get(),
                        (ki.h_2) appModule.defaultContext.get(),
                        (ki.h_2) appModule.unconfinedContext.get(),
                        (ki.h_2) appModule.mainContext.get(),
                        (ki.h_2) appModule.mainImmediateContext.get()
                );

            case 5: {
                ek.e_2 scheduler = Xj.K_2.a;
                // Returns an existing object read from ck.m_2.a.X rather than constructing one,
                // after passing it to D.c_2.a.
                Yj.d_2 dispatcher = ck.m_2.a.X;
                D.c_2.a(dispatcher);
                return dispatcher;
            }

            case 6: {
                ek.e_2 scheduler = Xj.K_2.a;
                // Returns the static ek.d_2.q instead of constructing an object, after passing it
                // to D.c_2.a.
                ek.d_2 dispatcher = ek.d_2.q;
                D.c_2.a(dispatcher);
                return dispatcher;
            }

            case 7: {
                // Each call for this index creates a new single-thread executor and wraps it in
                // Xj.X_2. That executor runs its tasks one at a time on one thread.
                ExecutorService singleThreadExecutor = Executors.newSingleThreadExecutor();
                xi.k_2.f(singleThreadExecutor, "newSingleThreadExecutor(...)");
                return new Xj.X_2(singleThreadExecutor);
            }

            case 8: {
                // Pool size is twice the processor count plus one. With 4 available processors it
                // gets 9 threads, and with 8 it gets 17. availableProcessors returns at least 1,
                // so the pool never has fewer than 3 threads. The count is read when this branch
                // runs.
                ExecutorService newFixedThreadPool = Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors() * 2 + 1);
                xi.k_2.f(newFixedThreadPool, "newFixedThreadPool(...)");
                return new Xj.X_2(newFixedThreadPool);
            }

            case 9: {
                // A cached pool has no fixed size. It starts threads as tasks arrive and reuses
                // idle ones, so a burst of blocking tasks is not held back by a thread limit.
                ExecutorService cachedThreadPool = Executors.newCachedThreadPool();
                xi.k_2.f(cachedThreadPool, "newCachedThreadPool(...)");
                return new Xj.X_2(cachedThreadPool);
            }

            case 10: {
                Context context7 = appModule.contextHolder.context;
                D.c_2.a(context7);
                BitmapHelper bitmapHelper = (BitmapHelper) appModule.bitmapHelper.get();
                BitmapRenderer bitmapRenderer = (BitmapRenderer) appModule.bitmapRenderer.get();
                DecoderRef decoderRef = (DecoderRef) appModule.decoderRef.get();
                mh.a_2 sourceProvider2 = appModule.sourceProvider;
                // Like branch 0, ImageSaver gets a fresh wrapper around the sourceProvider field.
                // Branches 23, 27, 43, 49, 50 and 53 instead cast the object that
                // sourceProvider.get() returns to ImageDecoder2.
                mh.b_2 wrappedSource4 = new mh.b_2(Objects.requireNonNull(sourceProvider2));
                ImageRepository imageRepository = (ImageRepository) appModule.imageRepository.get();
                DispatchersHolder dispatchersHolder = (DispatchersHolder) appModule.dispatchers.get();
                return new ImageSaver(context7, bitmapHelper, bitmapRenderer, decoderRef, wrappedSource4, imageRepository, dispatchersHolder);
            }

            case 11: {
                Context context24 = appModule.contextHolder.context;
                D.c_2.a(context24);
                ImageSource imageSource3 = appModule.imageSource();
                DispatchersHolder dispatchersHolder2 = (DispatchersHolder) appModule.dispatchers.get();
                return new ImageSourceLoader(context24, imageSource3, dispatchersHolder2);
            }

            case 12: {
                // FilterApplier needs no Context. All four of its inputs come from provider
                // fields, including the filterProvider also used by branches 28, 34 and 39.
                ImageRepository imageRepository9 = (ImageRepository) appModule.imageRepository.get();
                BitmapHelper filterLoader = (BitmapHelper) appModule.bitmapHelper.get();
                FilterProvider filterProvider3 = (FilterProvider) appModule.filterProvider.get();
                DispatchersHolder dispatchersHolder = (DispatchersHolder) appModule.dispatchers.get();
                return new FilterApplier(imageRepository9, filterLoader, filterProvider3, dispatchersHolder);
            }

            case 13: {
                Context context14 = appModule.contextHolder.context;
                D.c_2.a(context14);
                // Three of these inputs are read as PaletteTransferFactory,
                // PaletteTransferVariantFactory and SpotHealFactory, the classes that branches 14,
                // 16 and 17 construct. They arrive here through the component's provider fields,
                // not by calling those branches directly.
                PaletteTransferFactory paletteTransferFactory = (PaletteTransferFactory) appModule.paletteTransferFactory.get();
                FilterFactory filterFactory = (FilterFactory) appModule.filterFactory.get();
                PaletteTransferVariantFactory paletteTransferVariantFactory = (PaletteTransferVariantFactory) appModule.paletteTransferVariantFactory.get();
                SpotHealFactory spotHealFactory = (SpotHealFactory) appModule.spotHealFactory.get();
                return new FilterRepository(context14, paletteTransferFactory, filterFactory, paletteTransferVariantFactory, spotHealFactory);
            }

            case 14:
                // Branches 14 to 17 pass this provider to the factory instead of resolving
                // dependencies now. This gives the factory access to component and to the index
                // this provider was created with.
                return new PaletteTransferFactory(this);

            case 15:
                return new FilterFactoryImpl(this);

            case 16:
                return new PaletteTransferVariantFactory(this);

            case 17:
                return new SpotHealFactory(this);

            case 18: {
                // The FileSource is read before the context and goes first in the constructor.
                // Branch 45 builds FileImageRenderer from the same fileSource field.
                FileSource fileSource = (FileSource) appModule.fileSource.get();
                Context context = appModule.contextHolder.context;
                D.c_2.a(context);
                ImageRepository imageRepository12 = (ImageRepository) appModule.imageRepository.get();
                DispatchersHolder dispatchersHolder3 = (DispatchersHolder) appModule.dispatchers.get();
                LocalizedStrings localizedStrings6 = (LocalizedStrings) appModule.strings.get();

                return new ClipboardLoader(fileSource, context, imageRepository12, dispatchersHolder3,
                        localizedStrings6);
            }

            case 19: {
                // FileSource is built from a PdfSource alone, and branch 20 builds a PdfSource
                // from the dispatchers alone, so neither of them needs a Context.
                PdfSource pdfSource = (PdfSource) appModule.pdfSource.get();
                return new FileSource(pdfSource);
            }

            case 20: {
                DispatchersHolder dispatchersHolder4 = (DispatchersHolder) appModule.dispatchers.get();
                return new PdfSource(dispatchersHolder4);
            }

            case 21: {
                Context context8 = appModule.contextHolder.context;
                D.c_2.a(context8);
                return new ContextHelper(context8);
            }

            case 22:
                // Returns the static field rb.a_2.a as is. Every call for this index yields
                // whatever object that field holds at the time of the call.
                return rb.a_2.a;

            case 23: {
                Context context4 = appModule.contextHolder.context;
                D.c_2.a(context4);
                ImageRepository imageRepository4 = (ImageRepository) appModule.imageRepository.get();
                ImageDecoder2 sourceProvider3 = (ImageDecoder2) appModule.sourceProvider.get();
                // The clipboardSource value is cast to ClipboardLoader, the type that branch 18
                // constructs, while branch 2 wraps the same field instead of calling get(). The
                // LayerCache held in geometryTransform is the type that branch 24 builds.
                ClipboardLoader clipboardSource = (ClipboardLoader) appModule.clipboardSource.get();
                LayerCache geometryTransform = (LayerCache) appModule.layerCache.get();
                DispatchersHolder dispatchersHolder = (DispatchersHolder) appModule.dispatchers.get();
                LocalizedStrings localizedStrings = (LocalizedStrings) appModule.strings.get();
                return new ClipboardSource(
                        context4,
                        imageRepository4,
                        sourceProvider3,
                        clipboardSource,
                        geometryTransform,
                        dispatchersHolder,
                        localizedStrings
                );
            }

            case 24: {
                sa.w_2 deliveryQueue = (sa.w_2) appModule.deliveryQueue.get();
                // LayerCache depends only on the sa.w_2 taken from deliveryQueue. Branch 25 is the
                // branch that constructs an sa.w_2.
                return new LayerCache(deliveryQueue);
            }

            case 25: {
                Dk.l_2 builder = new Dk.l_2(1);
                sa.a_2 entry = new sa.a_2(6);
                // The builder's list a receives exactly one sa.a_2 entry, and it is added before
                // the sa.w_2 is constructed from the builder.
                builder.a.add(entry);
                return new sa.w_2(builder);
            }

            case 26: {
                DecoderRef decoderRef4 = (DecoderRef) appModule.decoderRef.get();
                BitmapSource bitmapSource = (BitmapSource) appModule.bitmapSource.get();
                BitmapRenderer bitmapRenderer2 = (BitmapRenderer) appModule.bitmapRenderer.get();
                Context context2 = appModule.contextHolder.context;
                D.c_2.a(context2);
                DispatchersHolder dispatchersHolder = (DispatchersHolder) appModule.dispatchers.get();
                // The constructor takes the dispatchers first and the context last, which is not
                // the order the values are read in. Branches 35, 40, 42 and 47 follow the same
                // dispatchers-first, context-last order.
                return new ImageShareHandler(dispatchersHolder, decoderRef4, bitmapRenderer2, bitmapSource, context2);
            }

            case 27: {
                Context context3 = appModule.contextHolder.context;
                D.c_2.a(context3);
                ImageSource imageSource2 = appModule.imageSource();
                BitmapRenderer bitmapRenderer = (BitmapRenderer) appModule.bitmapRenderer.get();
                ImageDecoder2 sourceProvider4 = (ImageDecoder2) appModule.sourceProvider.get();

                DispatchersHolder dispatchersHolder = (DispatchersHolder) appModule.dispatchers.get();
                // AppContext combines the ImageSource from imageSource() with the object that
                // sourceProvider.get() returns, cast to ImageDecoder2, plus a BitmapRenderer.
                return new AppContext(context3, imageSource2, bitmapRenderer, sourceProvider4, dispatchersHolder);
            }

            case 28: {
                Context context12 = appModule.contextHolder.context;
                D.c_2.a(context12);
                BitmapHelper ObjectUtils = (BitmapHelper) appModule.bitmapHelper.get();
                DecoderRef decoderRef2 = (DecoderRef) appModule.decoderRef.get();
                FilterProvider someFilterProvider = (FilterProvider) appModule.filterProvider.get();
                // FilterPreviewLoader takes the same BitmapHelper, DecoderRef and FilterProvider
                // as FilterPreviewer in branch 34, with the context added in front.
                return new FilterPreviewLoader(context12, ObjectUtils, decoderRef2, someFilterProvider);
            }

            case 29: {
                Context context11 = appModule.contextHolder.context;
                D.c_2.a(context11);
                P2.j workScheduler4 = (P2.j) appModule.workScheduler.get();
                UploadSession uploadSession = (UploadSession) appModule.uploadSession.get();
                BitmapCache bitmapCache3 = (BitmapCache) appModule.bitmapCache.get();
                DecoderRef ObjectUtils2 = (DecoderRef) appModule.decoderRef.get();
                // FilterStore uses the workScheduler that branch 0 also passes to ImageRepository,
                // and the uploadSession that branch 50 also reads.
                return new FilterStore(context11, workScheduler4, uploadSession, bitmapCache3,
                        ObjectUtils2);
            }

            case 30: {
                Context context5 = appModule.contextHolder.context;
                D.c_2.a(context5);
                DispatchersHolder dispatchersHolder = (DispatchersHolder) appModule.dispatchers.get();
                // RemoteResourceStore needs only the context and the dispatchers.
                return new RemoteResourceStore(context5, dispatchersHolder);
            }

            case 31: {
                BitmapSegmenter bitmapSegmenter = (BitmapSegmenter) appModule.bitmapSegmenter.get();
                // SegmentedBitmapRenderer takes the BitmapSegmenter from its provider field, and
                // branch 32 builds a BitmapSegmenter from the dispatchers alone.
                return new SegmentedBitmapRenderer(bitmapSegmenter);
            }

            case 32: {
                DispatchersHolder dispatchersHolder5 = (DispatchersHolder) appModule.dispatchers.get();
                return new BitmapSegmenter(dispatchersHolder5);
            }

            case 33: {
                BitmapCache bitmapCache9 = (BitmapCache) appModule.bitmapCache.get();
                DecoderRef decoderRef9 = (DecoderRef) appModule.decoderRef.get();
                BitmapHelper bitmapHelper2 = (BitmapHelper) appModule.bitmapHelper.get();
                BitmapRenderer bitmapRenderer3 = (BitmapRenderer) appModule.bitmapRenderer.get();
                ImageRepository imageRepository8 = (ImageRepository) appModule.imageRepository.get();
                DispatchersHolder dispatchersHolder = (DispatchersHolder) appModule.dispatchers.get();
                // FrameSource draws on six provider fields, including imageRepository. Branches 38
                // and 39 read a FrameSource through the frameDecoder field.
                return new FrameSource(bitmapCache9, decoderRef9, bitmapHelper2, bitmapRenderer3, imageRepository8,
                        dispatchersHolder);
            }

            case 34: {
                DecoderRef decoderRef7 = (DecoderRef) appModule.decoderRef.get();
                BitmapHelper ObjectUtils4 = (BitmapHelper) appModule.bitmapHelper.get();
                FilterProvider someFilterProvider6 = (FilterProvider) appModule.filterProvider.get();

                // FilterPreviewer takes no dispatchers and no Context, unlike most branches here.
                return new FilterPreviewer(decoderRef7, ObjectUtils4, someFilterProvider6);
            }

            case 35: {
                DecoderRef decoderRef6 = (DecoderRef) appModule.decoderRef.get();
                BitmapSource bitmapSource3 = (BitmapSource) appModule.bitmapSource.get();
                Context context27 = appModule.contextHolder.context;
                D.c_2.a(context27);
                DispatchersHolder dispatchersHolder6 = (DispatchersHolder) appModule.dispatchers.get();
                // GifExporter follows the dispatchers-first, context-last order noted at branch
                // 26.
                return new GifExporter(dispatchersHolder6, decoderRef6, bitmapSource3,
                        context27);
            }

            case 36: {
                DispatchersHolder dispatchersHolder7 = (DispatchersHolder) appModule.dispatchers.get();
                // EffectRunner depends only on the dispatchers.
                return new EffectRunner(dispatchersHolder7);
            }

            case 37: {
                DecoderRef decoderRef5 = (DecoderRef) appModule.decoderRef.get();
                BitmapSource bitmapSource2 = (BitmapSource) appModule.bitmapSource.get();
                DispatchersHolder dispatchersHolder8 = (DispatchersHolder) appModule.dispatchers.get();
                // TileBuilder needs no Context. It takes the decoder reference, the bitmap source
                // and the dispatchers, in the order they are read.
                return new TileBuilder(decoderRef5, bitmapSource2, dispatchersHolder8);
            }

            case 38: {
                DecoderRef decoderRef4 = (DecoderRef) appModule.decoderRef.get();
                FrameSource imageDecoder2 = (FrameSource) appModule.frameDecoder.get();
                BitmapRenderer bitmapRenderer2 = (BitmapRenderer) appModule.bitmapRenderer.get();
                DispatchersHolder dispatchersHolder9 = (DispatchersHolder) appModule.dispatchers.get();
                // The frameDecoder field's value is cast to FrameSource here, as it is in branch
                // 39.
                return new ImageProcessor(decoderRef4, imageDecoder2, bitmapRenderer2,
                        dispatchersHolder9);
            }

            case 39: {
                BitmapRenderer bitmapRenderer = (BitmapRenderer) appModule.bitmapRenderer.get();
                DecoderRef someDecoderRef = (DecoderRef) appModule.decoderRef.get();
                BitmapHelper someLoader = (BitmapHelper) appModule.bitmapHelper.get();
                BitmapSource bitmapSource = (BitmapSource) appModule.bitmapSource.get();
                FilterProvider filterProvider2 = (FilterProvider) appModule.filterProvider.get();
                FrameSource frameSource = (FrameSource) appModule.frameDecoder.get();
                ImageRepository imageRepository2 = (ImageRepository) appModule.imageRepository.get();
                DispatchersHolder dispatchersHolder = (DispatchersHolder) appModule.dispatchers.get();
                // ImagePipeline takes eight dependencies, the most of any branch. They are passed
                // in the order they are read.
                return new ImagePipeline(bitmapRenderer, someDecoderRef, someLoader, bitmapSource, filterProvider2, frameSource, imageRepository2, dispatchersHolder);
            }

            case 40: {
                Context context19 = appModule.contextHolder.context;
                D.c_2.a(context19);
                DecoderRef decoderRef10 = (DecoderRef) appModule.decoderRef.get();
                BitmapSource bitmapSource5 = (BitmapSource) appModule.bitmapSource.get();
                BitmapRenderer bitmapRenderer4 = (BitmapRenderer) appModule.bitmapRenderer.get();
                DispatchersHolder dispatchersHolder11 = (DispatchersHolder) appModule.dispatchers.get();
                return new ImageCompositor(dispatchersHolder11,
                        decoderRef10, bitmapRenderer4, bitmapSource5, context19);
            }

            case 41: {
                BitmapRenderer bitmapRenderer31 = (BitmapRenderer) appModule.scaleRenderer.get();
                DispatchersHolder dispatchersHolder31 = (DispatchersHolder) appModule.dispatchers.get();
                // Reads scaleRenderer, a separate provider field from the bitmapRenderer field
                // that the other branches use.
                return new DispatchingBitmapScaler(bitmapRenderer31, dispatchersHolder31);
            }

            case 42: {
                Context context21 = appModule.contextHolder.context;
                D.c_2.a(context21);
                BitmapSource bitmapSource31 = (BitmapSource) appModule.bitmapSource.get();
                DecoderRef decoderRef11 = (DecoderRef) appModule.decoderRef.get();
                DispatchersHolder dispatchersHolder31 = (DispatchersHolder) appModule.dispatchers.get();
                // ShareImageProcessor takes no renderer, only the dispatchers, the decoder
                // reference, the bitmap source and the context.
                return new ShareImageProcessor(dispatchersHolder31, decoderRef11, bitmapSource31,
                        context21);
            }

            case 43: {
                DecoderRef decoderRef12 = (DecoderRef) appModule.decoderRef.get();
                Context context22 = appModule.contextHolder.context;
                D.c_2.a(context22);
                ImageDecoder2 sourceProvider5 = (ImageDecoder2) appModule.sourceProvider.get();
                DispatchersHolder dispatchersHolder71 = (DispatchersHolder) appModule.dispatchers.get();
                // ImageDecodeTask takes the decoder reference before the context. Its
                // ImageDecoder2 comes from sourceProvider.get().
                return new ImageDecodeTask(decoderRef12, context22, sourceProvider5, dispatchersHolder71);
            }

            case 44: {
                DecoderRef decoderRef13 = (DecoderRef) appModule.decoderRef.get();
                LocalizedStrings strings2 = (LocalizedStrings) appModule.strings.get();
                DispatchersHolder dispatchersHolder71 = (DispatchersHolder) appModule.dispatchers.get();
                // ImageLoader needs no Context. It takes the decoder reference, the localized
                // strings and the dispatchers.
                return new ImageLoader(decoderRef13, strings2, dispatchersHolder71);
            }

            case 45: {
                Context context32 = appModule.contextHolder.context;
                D.c_2.a(context32);
                FileSource fileSource2 = (FileSource) appModule.fileSource.get();
                DecoderRef decoderRef11 = (DecoderRef) appModule.decoderRef.get();

                DispatchersHolder dispatchersHolder71 = (DispatchersHolder) appModule.dispatchers.get();
                // FileImageRenderer reads the same fileSource field that branch 18 passes to
                // ClipboardLoader.
                return new FileImageRenderer(context32, fileSource2, decoderRef11, dispatchersHolder71);
            }

            case 46: {
                Context context7 = appModule.contextHolder.context;
                D.c_2.a(context7);
                DecoderRef decoderRef1 = (DecoderRef) appModule.decoderRef.get();
                BitmapRenderer bitmapRenderer1 = (BitmapRenderer) appModule.bitmapRenderer.get();
                BitmapHelper someLoader2 = (BitmapHelper) appModule.bitmapHelper.get();
                DispatchersHolder dispatchersHolder71 = (DispatchersHolder) appModule.dispatchers.get();
                // SvgProcessor puts the context first and the dispatchers last, the reverse of the
                // order noted at branch 26.
                return new SvgProcessor(context7, decoderRef1, bitmapRenderer1,
                        someLoader2, dispatchersHolder71);
            }

            case 47: {
                DecoderRef someDecoderRef2 = (DecoderRef) appModule.decoderRef.get();
                BitmapSource bitmapSource4 = (BitmapSource) appModule.bitmapSource.get();
                BitmapRenderer someComponent2 = (BitmapRenderer) appModule.bitmapRenderer.get();
                Context context10 = appModule.contextHolder.context;
                D.c_2.a(context10);
                DispatchersHolder dispatchersHolder71 = (DispatchersHolder) appModule.dispatchers.get();
                // FrameComposer takes the renderer before the bitmap source, although they are
                // read the other way round.
                return new FrameComposer(dispatchersHolder71, someDecoderRef2, someComponent2, bitmapSource4, context10);
            }

            case 48: {
                BitmapRenderer bitmapRenderer2 = (BitmapRenderer) appModule.bitmapRenderer.get();
                BitmapCache bitmapCache2 = (BitmapCache) appModule.bitmapCache.get();
                DispatchersHolder dispatchersHolder72 = (DispatchersHolder) appModule.dispatchers.get();
                // CachedBitmapRenderer combines a BitmapRenderer with the BitmapCache, both taken
                // from provider fields, plus the dispatchers.
                return new CachedBitmapRenderer(bitmapRenderer2, bitmapCache2, dispatchersHolder72);
            }

            case 49: {
                Context context9 = appModule.contextHolder.context;
                D.c_2.a(context9);
                ImageDecoder2 sourceProvider2 = (ImageDecoder2) appModule.sourceProvider.get();
                DispatchersHolder dispatchersHolder = (DispatchersHolder) appModule.dispatchers.get();
                // MediaDecoder takes the context, the ImageDecoder2 from sourceProvider.get() and
                // the dispatchers.
                return new MediaDecoder(context9, sourceProvider2, dispatchersHolder);
            }

            case 50: {
                DecoderRef cacheRef = (DecoderRef) appModule.decoderRef.get();
                UploadSession session = (UploadSession) appModule.uploadSession.get();
                ImageDecoder2 scriptRunner = (ImageDecoder2) appModule.sourceProvider.get();
                BitmapCache moduleCache = (BitmapCache) appModule.bitmapCache.get();
                DispatchersHolder holder = (DispatchersHolder) appModule.dispatchers.get();

                // BatchProcessor shares the uploadSession field with FilterStore in branch 29 and
                // needs no Context.
                return new BatchProcessor(cacheRef,
                        session,
                        scriptRunner,
                        moduleCache,
                        holder);
            }

            case 51: {
                Context context2 = appModule.contextHolder.context;
                D.c_2.a(context2);
                DispatchersHolder dispatchersHolder71 = (DispatchersHolder) appModule.dispatchers.get();
                // UriFetcher needs only the context and the dispatchers.
                return new UriFetcher(context2, dispatchersHolder71);
            }

            case 52: {
                DecoderRef decoderRef31 = (DecoderRef) appModule.decoderRef.get();
                DispatchersHolder dispatchers31 = (DispatchersHolder) appModule.dispatchers.get();

                // BitmapSplitter depends only on the decoder reference and the dispatchers.
                return new BitmapSplitter(decoderRef31, dispatchers31);
            }

            case 53: {
                Context context19 = appModule.contextHolder.context;
                D.c_2.a(context19);
                BitmapCache bitmapCache = (BitmapCache) appModule.bitmapCache.get();
                ImageDecoder2 scriptRunner = (ImageDecoder2) appModule.sourceProvider.get();
                DecoderRef cacheRef = (DecoderRef) appModule.decoderRef.get();
                DispatchersHolder dispatchersHolder5 = (DispatchersHolder) appModule.dispatchers.get();
                LocalizedStrings localizedStrings7 = (LocalizedStrings) appModule.strings.get();

                // ImageConverter gets both the localized strings and the ImageDecoder2 from
                // sourceProvider.get(). Its six arguments start with the context.
                return new ImageConverter(
                        context19,
                        bitmapCache,
                        scriptRunner,
                        cacheRef,
                        dispatchersHolder5,
                        localizedStrings7);
            }

            case 54: {
                Context context27 = appModule.contextHolder.context;
                D.c_2.a(context27);
                DispatchersHolder dispatchersHolder = (DispatchersHolder) appModule.dispatchers.get();

                // MediaQuery takes only the context and the dispatchers.
                return new MediaQuery(
                        context27,
                        dispatchersHolder);
            }

            default:
                // Reached for any index outside 0 to 54. The AssertionError carries the unmatched
                // index, and nothing is constructed.
                throw new AssertionError(i);
        }
    }
}
