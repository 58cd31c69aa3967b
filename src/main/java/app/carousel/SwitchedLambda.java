/*
 * Single Function0 type that serves many unrelated zero-argument callbacks. The constructor stores
 * a receiver object and an integer kind, and invoke switches on kind, casts the receiver to the
 * type that branch expects and runs it. Each creator must therefore pair a kind with a receiver of
 * the matching type, or invoke fails with ClassCastException. Branches either return Unit after a
 * side effect or return a computed value such as a boxed number, a state holder or a decode
 * result. Every throwable, checked ones included, leaves invoke unwrapped through sneakyThrow.
 */
package app.carousel;

import app.animation.AnimationDefaults;
import app.backpress.BackHandler;
import app.backpress.BackHost;
import app.batch.SvgShareComponent;
import app.bitmap4.BitmapViewModel;
import app.brush.SizedBrush;
import androidx.lifecycle.LifecycleOwner;
import app.channels.ChannelLifecycleObserver;
import app.clipboard.ui.MappingTransform;
import app.collections.CollectionUtils;
import app.collections.MutableCollections;
import app.compose2.ImageFormats;
import app.compose2.ResultKt;
import app.compose2.Suppressor;
import async.AsyncTools;
import kotlinx.coroutines.CancellableContinuation;
import app.coroutines.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import app.decode.SvgExtras;
import app.decode.SvgParser;
import app.decoder.DecodeResult;
import app.decoder.SizeResolver;
import drawing.Stroke;
import app.editor2.EditorViewModel;
import app.elements.Element2;
import app.elements.Elements;
import app.elements.TextElement;
import app.errors.UnexpectedBranchException;
import app.filter.OutlineParams;
import app.filters.FilterViewModel;
import kotlin.jvm.functions.Function0;
import app.geometry.Size;
import app.geometry.ViewBox;
import app.graphics.BitmapResult;
import app.graphics.ColorDefaults;
import app.graphics.ColorUtils;
import app.host.HostLambda;
import app.image.BitmapImage;
import app.image.ImageUtils;
import app.image2.ImageFormatDetector;
import app.image2.SvgDecoder;
import okio.BufferedSource;
import okio.FileSystem;
import app.io.Path;
import okio.ZipFileSystem;
import app.io.internal.ResourceFileSystem;
import app.io.internal.ZipFiles;
import app.io.paths.Paths;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result.Failure;
import kotlin.Lazy;
import app.lang.PairState;
import app.kt.Result;
import kotlin.Unit;
import app.activity.ResultLauncher;
import app.layers.Layer;
import app.layers.ShapeLayer;
import app.math.MathUtils;
import app.geometry.Dimensions;
import app.model.Outline;
import app.navigation.screen.Settings2;
import app.nodes.Node;
import app.qrscanner.SharedHolder;
import app.request.Options;
import app.request.RequestExtras;
import app.resources.StringProvider;
import app.runtime.DefaultImpls;
import compat.MutableStateFlow;
import app.runtime.ReedSolomonEncoder;
import app.runtime.RecomposeScope;
import app.runtime.Recomposer;
import app.runtime.RecomposerState;
import app.savedstate.StateOwner;
import app.savedstate.StateOwnerLambda;
import app.size.Scale;
import app.size.TargetSize;
import app.svg.LengthParser;
import app.svg.SvgDocument;
import app.svg.SvgRoot;
import app.svg.ViewportContainer;
import text.StringMatchers;
import app.text.StringUtils;
import app.tools.ToolParams;
import app.ui.adapters.DelegatingFunction;
import app.ui9.LazyStateHolder;
import app.ui9.SvgLoader;
import app.unit.Constraints;
import unit.DensityScope;
import imagecomponent.ImageLoadComponent;

import android.graphics.Bitmap;
import android.graphics.RectF;

import com.techycraft.imagemagicpro.core.filters.domain.model.Filter;
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilterKt;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

/* Zero-argument lambda whose body is chosen by kind. */
public final class SwitchedLambda implements Function0 {

    /**
     * Branch selector read on every invoke: 0 through 28 have their own cases, and any other
     * value, negative ones included, reaches the default back-handler case.
     */
    public final int kind;

    /**
     * Kept untyped so one class can carry every receiver type; each case casts it to the single
     * type it needs.
     */
    public final Object receiver;

    /**
     * Receiver comes first and kind second, the reverse of the field order.
     */
    public SwitchedLambda(Object obj, int kind) {
        this.kind = kind;
        this.receiver = obj;
    }

    @Override
    public final Object invoke() {
        try {
            // Scratch locals shared by several branches. index and position drive the element
            // search, and viewBox and result track whether the SVG had a view box. result also
            // serves as the null value returned by the preview, outline and brush branches when
            // they have nothing to produce.
            int index = -1;
            float[] viewBox = null;
            Object result = null;
            int position = 0;
            switch (this.kind) {
                case 0:
                    // Returns the current value of the transition held in the input field's inner
                    // state.
                    return ((InputFieldState) this.receiver).state.transition.currentValue();
                case 1:
                    {
                        OffsetTracker tracker = ((OffsetOwner) this.receiver).tracker;
                        float offset;
                        OffsetSource source;
                        // The offset falls back to 0 when there is no tracker or the tracker has
                        // no source; the float is boxed on return.
                        if (tracker != null && (source = tracker.source) != null) {
                            offset = source.offset();
                        } else {
                            offset = 0.0f;
                        }
                        return offset;
                    }
                case 2:
                    {
                        DrawerState drawerState = (DrawerState) this.receiver;
                        DensityScope densityScope = (DensityScope) drawerState.density.getValue();
                        // A null density means the drawer state was never given one, so the pixel
                        // conversion cannot run, and an IllegalArgumentException explains how to
                        // attach it.
                        if (densityScope == null) {
                            throw new IllegalArgumentException(("The density on DrawerState (" + drawerState + ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?").toString());
                        }
                        // Converts the drawer's maximum width into pixels with that density.
                        return densityScope.toPx(DrawerDefaults.maximumWidth);
                    }
                case 3:
                    return Boolean.valueOf(((ExpandState) this.receiver).expanded);
                case 4:
                    {
                        SheetController controller = (SheetController) this.receiver;
                        // onDismiss runs only while dismissed is false and is skipped when null;
                        // this branch never sets dismissed itself, so repeated calls can invoke
                        // the callback again.
                        if (!controller.dismissed.getValue()) {
                            Function0 onDismiss = controller.onDismiss;
                            if (onDismiss != null) {
                                onDismiss.invoke();
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        SearchViewModel viewModel = (SearchViewModel) this.receiver;
                        // Acts only when anchor is non-null: matching entries are removed, then
                        // the recompose scope, if any, is invalidated so the removal gets
                        // recomposed.
                        if (!Intrinsics.areEqual(null, viewModel.anchor)) {
                            MutableCollections.removeAll(viewModel.entries, new SwitchedPredicate(3));
                            RecomposeScope recomposeScope = viewModel.scope;
                            if (recomposeScope != null) {
                                recomposeScope.invalidate();
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 6:
                    ((EditorViewModel) this.receiver).refresh();
                    return Unit.INSTANCE;
                case 7:
                    {
                        // Builds a failed Result wrapping a NullPointerException whose message is
                        // a localized string resource; nothing is thrown here.
                        String message = ((StringProvider) this.receiver).context.getString(2131952938);
                        Failure failure = ResultKt.createFailure(new NullPointerException(message));
                        return new Result(failure);
                    }
                case 8:
                    {
                        // Each call hands a fresh Settings2 instance to the delegating function.
                        Settings2 settings2 = new Settings2();
                        ((DelegatingFunction) this.receiver).invoke(settings2);
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        long color = ((TintSpec) this.receiver).color;
                        // Wraps the tint color in a ColorDefaults value inside a new mutable
                        // state, so each call yields a separate state holder.
                        return DefaultImpls.mutableStateOf(new ColorDefaults(color));
                    }
                case 10:
                    {
                        // Decodes an SVG into a bitmap in six steps. It loads and closes the
                        // source, measures the document and resolves an output size from the
                        // request options. It then scales that size to the SVG's aspect ratio,
                        // sets the root to 100% size and renders.
                        SvgDecoder decoder = (SvgDecoder) this.receiver;
                        BufferedSource input = decoder.source.source();
                        ReedSolomonEncoder documentSvg;
                        Throwable failure;
                        // Closes the input on both paths. When loading fails, a close failure is
                        // attached to the load error as suppressed, and the load error is the one
                        // thrown. When loading succeeds, a close failure becomes the error thrown.
                        loading: {
                            try {
                                documentSvg = SvgLoader.load(input);
                            } catch (Throwable loadError) {
                                try {
                                    input.close();
                                } catch (Throwable closeError) {
                                    Suppressor.addSuppressed(loadError, closeError);
                                }
                                failure = loadError;
                                documentSvg = null;
                                break loading;
                            }
                            try {
                                input.close();
                                failure = null;
                            } catch (Throwable closeError) {
                                failure = closeError;
                            }
                        }
                        if (failure != null) {
                            throw failure;
                        }
                        // A document without a root is rejected here, and again with the same
                        // message at each later root access.
                        ViewportContainer root = ((SvgDocument) ((SharedHolder) documentSvg.content).document).root;
                        if (root == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        ViewBox box = root.viewBox;
                        RectF bounds;
                        // A view box is turned into a RectF from its min and max corners; without
                        // one, bounds stays null.
                        if (box == null) {
                            bounds = null;
                        } else {
                            float left = box.minX;
                            float top = box.minY;
                            float right = box.maxX();
                            float bottom = box.maxY();
                            bounds = new RectF(left, top, right, bottom);
                        }
                        if (bounds != null) {
                            // The array layout is left, top, right, bottom, and result becoming
                            // non-null records that a view box existed.
                            viewBox = new float[]{bounds.left, bounds.top, bounds.right, bounds.bottom};
                            result = viewBox;
                        }
                        SharedHolder sharedHolder = (SharedHolder) documentSvg.content;
                        float width;
                        float height;
                        if (result != null) {
                            // With a view box, the size is its extent: corners (10, 20) and (110,
                            // 70) give 100 by 50. Otherwise the document's own size is used.
                            width = viewBox[2] - viewBox[0];
                            height = viewBox[3] - viewBox[1];
                        } else {
                            SvgDocument widthDocument = (SvgDocument) sharedHolder.document;
                            if (widthDocument.root == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            width = widthDocument.documentSize().width;
                            SvgDocument heightDocument = (SvgDocument) sharedHolder.document;
                            if (heightDocument.root == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            height = heightDocument.documentSize().height;
                        }
                        // A non-positive dimension falls back to 512 before size resolution;
                        // positive ones are rounded, so 99.6 becomes 100.
                        int requestedWidth = width > 0.0f ? MathUtils.roundToInt(width) : 512;
                        int requestedHeight = height > 0.0f ? MathUtils.roundToInt(height) : 512;
                        Options options = decoder.options;
                        TargetSize size = options.size;
                        TargetSize maxSize = (TargetSize) ImageUtils.getExtra(options, RequestExtras.maxSize);
                        Scale scale = options.scale;
                        // The resolver packs width into the high 32 bits and height into the low
                        // 32 bits of its result, which the next two lines unpack.
                        long dimensionResolver = SizeResolver.resolve(requestedWidth, requestedHeight, size, scale, maxSize);
                        int outWidth = (int) (dimensionResolver >> 32);
                        int outHeight = (int) (dimensionResolver & 4294967295L);
                        // Rescaling needs both dimensions positive; otherwise the resolved size is
                        // used as is and no view box is added.
                        if (width > 0.0f && height > 0.0f) {
                            float scaleX = outWidth / width;
                            float scaleY = outHeight / height;
                            int ordinal = scale.ordinal();
                            float factor;
                            // Scale ordinal 0 takes the larger ratio and ordinal 1 the smaller;
                            // any other ordinal throws. For 100 by 50 resolved to 200 by 200, the
                            // ratios are 2 and 4, giving 400 by 200 for ordinal 0 and 200 by 100
                            // for ordinal 1.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new UnexpectedBranchException(false);
                                }
                                factor = Math.min(scaleX, scaleY);
                            } else {
                                factor = Math.max(scaleX, scaleY);
                            }
                            // The int casts truncate, so fractional products round down.
                            outWidth = (int) (factor * width);
                            outHeight = (int) (factor * height);
                            // Without an original view box, one spanning 0,0 to the measured width
                            // and height is installed on the root.
                            if (result == null) {
                                float[] fallbackBox = {0.0f, 0.0f, width, height};
                                float boxX = fallbackBox[0];
                                float boxY = fallbackBox[1];
                                float boxWidth = fallbackBox[2] - boxX;
                                float boxHeight = fallbackBox[3] - boxY;
                                ViewportContainer boxRoot = ((SvgDocument) sharedHolder.document).root;
                                if (boxRoot == null) {
                                    throw new IllegalArgumentException("SVG document is empty");
                                }
                                boxRoot.viewBox = new ViewBox(boxX, boxY, boxWidth, boxHeight);
                            }
                        }
                        SvgRoot widthRoot = ((SvgDocument) sharedHolder.document).root;
                        if (widthRoot == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        // Root width and height become 100% only after the size measurement above
                        // has already run.
                        widthRoot.width = LengthParser.parse("100%");
                        SvgRoot heightRoot = ((SvgDocument) sharedHolder.document).root;
                        if (heightRoot == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        heightRoot.height = LengthParser.parse("100%");
                        // A CSS extra, when present, replaces the document's render options with
                        // new ones carrying that CSS; without it, the render options the document
                        // already holds are passed on unchanged.
                        String css = (String) ImageUtils.getExtra(options, SvgExtras.css);
                        if (css != null) {
                            v4.RenderOptions created = new v4.RenderOptions();
                            created.css = css;
                            documentSvg.renderOptions = created;
                        }
                        v4.RenderOptions renderOptions = (v4.RenderOptions) documentSvg.renderOptions;
                        // Renders at the computed output size and converts the result into a
                        // bitmap using the renderer's own reported width and height.
                        SvgParser svgImage = new SvgParser(sharedHolder, renderOptions, outWidth, outHeight);
                        Bitmap bitmapLoadSvgBitmap = ImageUtils.toBitmap(svgImage, svgImage.getWidth(), svgImage.getHeight());
                        BitmapImage image = new BitmapImage(bitmapLoadSvgBitmap);
                        return new DecodeResult(image, true);
                    }
                case 11:
                    {
                        Recomposer recomposer = (Recomposer) this.receiver;
                        CancellableContinuation awaiter;
                        // Taking the frame awaiter and checking for shutdown both happen under
                        // stateLock. States ordered at or below ShuttingDown throw a cancellation
                        // carrying closeCause, and an awaiter already taken in that call is not
                        // resumed.
                        synchronized (recomposer.stateLock) {
                            awaiter = recomposer.takeFrameContinuation();
                            if (recomposer.state.getValue().compareTo(RecomposerState.ShuttingDown) <= 0) {
                                throw AsyncTools.cancellation("Recomposer shutdown; frame clock awaiter will never resume", recomposer.closeCause);
                            }
                        }
                        // Resumes the awaiter with Unit outside the lock, so the resume call is
                        // not made while stateLock is held; with no awaiter nothing happens.
                        if (awaiter != null) {
                            Unit unit = Unit.INSTANCE;
                            ((ContinuationImpl) awaiter).resume(unit);
                        }
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        FilterViewModel filterViewModel = (FilterViewModel) this.receiver;
                        // Back behaviour: an active selection is cleared first, and onBack is
                        // invoked only when there is no selection.
                        if (filterViewModel.selection() != null) {
                            filterViewModel.clearSelection();
                        } else {
                            filterViewModel.onBack.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        ResourceFileSystem fileSystem = (ResourceFileSystem) this.receiver;
                        ClassLoader classLoader = fileSystem.classLoader;
                        // Lists class-path roots from the class loader. Only file URLs become
                        // pairs of the system file system and the converted path; other protocols
                        // are dropped.
                        Enumeration<URL> resources = classLoader.getResources("");
                        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                        Iterable iterable = Collections.list(resources);
                        Intrinsics.checkNotNullExpressionValue(iterable, "list(...)");
                        ArrayList arrayList = new ArrayList<>();
                        Iterator it = iterable.iterator();
                        FileSystem systemFileSystem;
                        while (true) {
                            boolean hasNext = it.hasNext();
                            // Read on every iteration and kept after the loop, because the
                            // manifest pass below opens each jar through this same file system.
                            systemFileSystem = fileSystem.systemFileSystem;
                            if (!hasNext) {
                                break;
                            }
                            URL url = (URL) it.next();
                            Intrinsics.checkNotNull(url);
                            PairState pairState;
                            if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                                pairState = null;
                            } else {
                                String separator = Path.separator;
                                URI uri = url.toURI();
                                String filePath = new File(uri).toString();
                                Intrinsics.checkNotNullExpressionValue(filePath, "toString(...)");
                                Path path = Paths.toPath(filePath);
                                pairState = new PairState(systemFileSystem, path);
                            }
                            if (pairState != null) {
                                arrayList.add(pairState);
                            }
                        }
                        // Every manifest URL of the form jar:file:X!/META-INF/MANIFEST.MF yields a
                        // zip file system for the jar. The jar is found by cutting the text from
                        // index 4, just past jar:, up to the first ! searched from index 6, which
                        // gives file:X. The pair uses the zip's root path.
                        Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                        Intrinsics.checkNotNullExpressionValue(manifests, "getResources(...)");
                        Iterable manifestIterable = Collections.list(manifests);
                        Intrinsics.checkNotNullExpressionValue(manifestIterable, "list(...)");
                        ArrayList arrayList2 = new ArrayList<>();
                        for (URL url : (Iterable<URL>) manifestIterable) {
                            Intrinsics.checkNotNull(url);
                            String urlText = url.toString();
                            Intrinsics.checkNotNullExpressionValue(urlText, "toString(...)");
                            int separatorIndex;
                            PairState pairState;
                            if (StringMatchers.startsWith(urlText, "jar:file:", false) && (separatorIndex = StringUtils.indexOf(urlText, 0, "!", 6)) != -1) {
                                String separator = Path.separator;
                                String strSubstring = urlText.substring(4, separatorIndex);
                                Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                                URI uri = URI.create(strSubstring);
                                String jarPath = new File(uri).toString();
                                Intrinsics.checkNotNullExpressionValue(jarPath, "toString(...)");
                                ZipFileSystem zipFileSystem = ZipFiles.open(Paths.toPath(jarPath), systemFileSystem, new MappingTransform(10));
                                Path root = ResourceFileSystem.ROOT;
                                pairState = new PairState(zipFileSystem, root);
                            } else {
                                pairState = null;
                            }
                            if (pairState != null) {
                                arrayList2.add(pairState);
                            }
                        }
                        // Directory roots come first, followed by jar roots, each in class-loader
                        // order.
                        return CollectionUtils.plus(arrayList, arrayList2);
                    }
                case 14:
                    // Wraps the owner in a new StateOwnerLambda of kind 0 on each call.
                    return new StateOwnerLambda((StateOwner) this.receiver, 0);
                case 15:
                    return UiFilterKt.toUiFilter((Filter) this.receiver);
                case 16:
                    {
                        Lazy defaults = ToolParams.defaults;
                        // Takes the current params from the lazy holder, stores them in the share
                        // component's flow, and only then calls update.
                        ToolParams newParams = LazyStateHolder.getState();
                        SvgShareComponent svgShareComponent = (SvgShareComponent) this.receiver;
                        Intrinsics.checkNotNullParameter(newParams, "newParams");
                        MutableStateFlow mutableStateFlow = svgShareComponent.shareResult;
                        ToolParams oldParams = (ToolParams) mutableStateFlow.getValue();
                        mutableStateFlow.setValue(newParams);
                        svgShareComponent.update();
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        Bitmap bitmap = (Bitmap) ((BitmapViewModel) this.receiver).preview.getValue();
                        // Returns null when no preview bitmap is present, since result is still
                        // null in this branch.
                        return bitmap != null ? new BitmapResult(bitmap) : result;
                    }
                case 18:
                    {
                        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) this.receiver;
                        int maxWidth = Constraints.maxWidth(constraintsScope.b);
                        int maxHeight = Constraints.maxHeight(constraintsScope.b);
                        // Packs the maximum width and height constraints into Dimensions.
                        return new Dimensions(maxWidth, maxHeight);
                    }
                case 19:
                    {
                        Outline outline = ((ShapeLayer) (Layer) this.receiver).outline;
                        // A layer without an outline yields null; otherwise the outline's ARGB
                        // color and width become the stroke color and stroke width.
                        if (outline != null) {
                            long color = ColorUtils.fromArgb(outline.color);
                            float strokeWidth = outline.width;
                            Stroke stroke = new Stroke(strokeWidth, 0.0f, 1, 1, null, 18);
                            result = new OutlineParams(stroke, color);
                        }
                        return result;
                    }
                case 20:
                    return ImageFormats.detect((ImageFormatDetector) this.receiver);
                case 21:
                    {
                        SizedBrush sizedBrush = (SizedBrush) this.receiver;
                        // Returns null when the size state holds that one packed value or an empty
                        // size; only a usable size reaches the factory.
                        if (((Size) sizedBrush.size.getValue()).packedValue != 9205357640488583168L) {
                            MutableStateFlow size = sizedBrush.size;
                            if (!Size.isEmpty(((Size) size.getValue()).packedValue)) {
                                long packedSize = ((Size) size.getValue()).packedValue;
                                result = sizedBrush.factory.create(packedSize);
                            }
                        }
                        return result;
                    }
                case 22:
                    {
                        LifecycleOwner channelHost = (LifecycleOwner) this.receiver;
                        // Adds a new observer on every call, so invoking this branch twice
                        // registers two observers on the same lifecycle.
                        channelHost.getLifecycle().addObserver(new ChannelLifecycleObserver(channelHost, 0));
                        return Unit.INSTANCE;
                    }
                // Launches with a single MIME type, text/plain.
                case 23:
                    ((ResultLauncher) this.receiver).launch(new String[]{"text/plain"});
                    return Unit.INSTANCE;
                case 24:
                    // The new state starts true exactly when the component has a uri.
                    return DefaultImpls.mutableStateOf(((ImageLoadComponent) this.receiver).uri != null);
                case 25:
                    // Builds the animation helper from the scope's coroutine context.
                    return AnimationDefaults.create(((CoroutineScope) this.receiver).getCoroutineContext());
                case 26:
                    // Returns the receiver itself; the cast only checks that it is a Node.
                    return (Node) this.receiver;
                case 27:
                    {
                        Element2.Companion.getClass();
                        // Linear search for the first element that is an instance of the text
                        // element's element class. index stays -1 when none matches, and a match
                        // at the third element returns 2.
                        for (Element2 element : (List<Element2>) Elements.all.getValue()) {
                            if (((TextElement) this.receiver).element.getClass().isInstance(element)) {
                                index = position;
                                break;
                            }
                            position++;
                        }
                        return index;
                    }
                case 28:
                    return androidx.lifecycle.Z_2.g((androidx.lifecycle.j0_2) this.receiver);
                default:
                    {
                        BackHost backHost = (BackHost) this.receiver;
                        // The default branch builds a BackHandler over a HostLambda of kind 3 for
                        // the host, with null as its second argument.
                        HostLambda hostLambda = new HostLambda(backHost, 3);
                        return new BackHandler(hostLambda, null);
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable from a branch, such as a rethrown SVG load error or an IOException
            // from getResources, leaves unchanged; the outer throw is never reached, since
            // sneakyThrow itself throws.
            throw sneakyThrow(thrown);
        }
    }

    /* Rethrows checked exceptions without declaring them. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable object is
        // what propagates.
        throw (T) thrown;
    }
}
