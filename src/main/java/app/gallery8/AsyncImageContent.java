/*
 * Renders one remote image inside a composition. Each run builds a modifier chain from the stored
 * shape, border, loading and padding settings. It then remembers three callbacks that pass
 * loading, success and error events on to the caller's functions and shared state. Finally it
 * hands a request model, those callbacks and a placeholder-plus-content slot to
 * RemoteImageKt.RemoteImage. The same loadingState object goes to the placeholder modifier, the
 * placeholder lambda, and the success and error callbacks, so a write through one is seen by the
 * others on the next composition. The remembered blocks read composer slots in a fixed sequence,
 * so they must stay in this order.
 */
package app.gallery8;

import app.activity.ActivityLauncher;
import app.compose2.ModifierUtils;
import kotlin.Unit;
import app.filters2.FilterCallbacks;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorFilter;
import app.graphics.Shape;
import app.image.ImageModelOptions;
import app.imageactions.LoadSuccessCallback;
import app.imageloader.ImageDefaults;
import app.imageloader.ImageLoader;
import app.imageloader.LocalImageLoaderHolder;
import app.imageloader.RemoteImageKt;
import app.imageloader.SubcomposeContentLambda;
import app.imagemodel.ImageRequestDefaults;
import app.imagemodel.ImageRequestModel;
import app.imagestate.ImageStateCallbacks;
import app.imagetransform.StateTransform;
import app.insets.CornerShape;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdaFactory;
import app.layout.ContentScale;
import app.modifier.Alignment;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import app.request.ImageRequest;
import app.runtime.ComposeStateHolder;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import app.ui.LoadingModifiers;
import app.ui.ScrollModifiers;
import app.ui.compose6.LoadingContentLambda;

/**
 * Holds every argument of one image call so the composer can run it as a function of (Composer,
 * changed flags). Every field is final and set only by the constructor.
 */
public final class AsyncImageContent implements Function2 {
    public final Modifier modifier1;
    public final Shape borders;
    public final boolean showBorder;
    public final boolean loadingEnabled;
    public final boolean forceLoading;
    public final CornerShape contentPadding;
    public final ImageRequest request;
    public final String contentDescription;
    public final ImageModelOptions modelOptions;
    public final ComposableLambda content;
    public final Function1 onLoading;
    public final Object model;
    public final boolean autoLaunch;
    public final ActivityLauncher launcher;
    /**
     * Read here to decide whether the placeholder is active. The same object is also passed to the
     * placeholder lambda and to both load callbacks.
     */
    public final MutableState loadingState;
    public final Function1 onSuccess;
    public final Function1 onError;
    public final MutableState errorState;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final ColorFilter colorFilter;
    public final int filterQuality;

    public AsyncImageContent(Modifier modifier, Shape borders, boolean showBorder, boolean loadingEnabled, boolean forceLoading,
            CornerShape contentPadding, ImageRequest request, String contentDescription, ImageModelOptions modelOptions,
            ComposableLambda content, Function1 onLoading, Object model, boolean autoLaunch, ActivityLauncher launcher,
            MutableState loadingState, Function1 onSuccess, Function1 onError, MutableState errorState, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, int filterQuality) {
        this.modifier1 = modifier;
        this.borders = borders;
        this.showBorder = showBorder;
        this.loadingEnabled = loadingEnabled;
        this.forceLoading = forceLoading;
        this.contentPadding = contentPadding;
        this.request = request;
        this.contentDescription = contentDescription;
        this.modelOptions = modelOptions;
        this.content = content;
        this.onLoading = onLoading;
        this.model = model;
        this.autoLaunch = autoLaunch;
        this.launcher = launcher;
        this.loadingState = loadingState;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.errorState = errorState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer p1 = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The first flag is bit 0 of changed. The second is false only when the two low bits equal
        // 2: changed 6 gives 6 & 3 = 2, so false, while changed 0 gives true.
        if (p1.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The shape goes on first, so the border, placeholder and padding modifiers are
            // appended after it through then.
            Modifier modifier = ModifierUtils.applyShape(this.modifier1, this.borders);
            Modifier bg2 = ModifierCompanion.INSTANCE;
            // When showBorder is false, the plain companion modifier is appended, which leaves the
            // chain as it was.
            Modifier crossfade = modifier.then(this.showBorder ? ScrollModifiers.scroll(bg2, 0.0F, 0.0F, 7) : bg2);
            boolean loadingEnabled = this.loadingEnabled;
            MutableState loadingState = this.loadingState;
            // The placeholder receives true when loadingState holds true or forceLoading is set,
            // so forceLoading keeps it active whatever the load does. With loadingEnabled false,
            // no placeholder is added at all. The chain is then passed with contentPadding through
            // a_2.l.
            Modifier loadingModifier = androidx.compose.foundation.layout.a_2.l(crossfade.then(loadingEnabled
                    ? LoadingModifiers.placeholder(bg2, ((Boolean) loadingState.getValue()).booleanValue() || this.forceLoading)
                    : bg2), this.contentPadding);
            // Remembered under a fixed key, so the same placeholder lambda instance survives
            // recompositions and reads loadingState itself.
            ComposableLambda placeholder = ComposableLambdaFactory.rememberComposableLambda(-2123170478,
                    new LoadingContentLambda(1, loadingState), p1);
            Function1 onLoading = this.onLoading;
            boolean value = p1.changed(onLoading);
            ImageStateCallbacks noCallbacks = null;
            // The loading callback is rebuilt only when onLoading differs from the last run or the
            // slot still holds the EMPTY sentinel. Otherwise the remembered instance is reused, so
            // RemoteImage sees a stable function.
            boolean changed2 = value | p1.changed(null);
            Object result2 = p1.rememberedValue();
            ComposeStateHolder composeStateHolder = ComposerEmpty.EMPTY;
            if (changed2 || result2 == composeStateHolder) {
                result2 = new FilterCallbacks(23, onLoading);
                p1.updateRememberedValue(result2);
            }
            Function1 loadingCallback = (Function1) result2;
            // A change in model, autoLaunch, launcher, loadingState or onSuccess invalidates the
            // success callback. The non-short-circuit | makes every changed call run instead of
            // stopping at the first true.
            boolean dispatchInternal = p1.changedInstance(this.model) | p1.changedBoolean(this.autoLaunch)
                    | p1.changedInstance(this.launcher) | p1.changed(loadingState) | p1.changed(this.onSuccess) | p1.changed(null);
            Object result4 = p1.rememberedValue();
            if (dispatchInternal || result4 == composeStateHolder) {
                ActivityLauncher launcher = this.launcher;
                Function1 onSuccess = this.onSuccess;
                Object model = this.model;
                boolean autoLaunch = this.autoLaunch;
                MutableState loadingState2 = this.loadingState;
                // Captures the field values of the run that created it; they stay in use until one
                // of the checked inputs changes.
                LoadSuccessCallback successCallback = new LoadSuccessCallback(model, autoLaunch, launcher, onSuccess, loadingState2);
                p1.updateRememberedValue(successCallback);
                result4 = successCallback;
            }
            Function1 function1 = (Function1) result4;
            ComposableLambda content = this.content;
            // The error callback depends on content, loadingState, onError and errorState, and a
            // change in any of them yields a fresh LoadErrorCallback.
            boolean changed3 = p1.changed(content) | p1.changed(loadingState);
            Function1 onError = this.onError;
            boolean changed4 = changed3 | p1.changed(onError) | p1.changed(null);
            MutableState errorState = this.errorState;
            boolean changed5 = changed4 | p1.changed(errorState);
            Object result3 = p1.rememberedValue();
            if (changed5 || result3 == composeStateHolder) {
                result3 = new LoadErrorCallback(content, onError, loadingState, errorState);
                p1.updateRememberedValue(result3);
            }
            Function1 errorCallback = (Function1) result3;
            StateTransform transform = ImageDefaults.DEFAULT_TRANSFORM;
            // The loader comes from the composition-local holder, so the nearest provider above
            // this call decides which loader runs the request.
            ImageLoader loader = p1.consume(LocalImageLoaderHolder.LOCAL);
            ImageModelOptions options = this.modelOptions;
            ImageRequest request = this.request;
            ImageRequestModel requestModel = new ImageRequestModel(request, loader, options);
            int defaultFilterQuality = ImageRequestDefaults.DEFAULT_FILTER_QUALITY;
            // callbacks is null only when all three functions are null. Otherwise one
            // ImageStateCallbacks carries the loading, success and error functions in that order.
            ImageStateCallbacks callbacks = loadingCallback != null || function1 != null || errorCallback != null
                    ? new ImageStateCallbacks(loadingCallback, function1, errorCallback, 1) : noCallbacks;
            // Pairs the placeholder with the caller's content, so RemoteImage gets both through
            // the single stateHolder lambda built next.
            SubcomposeContentLambda contentLambda = new SubcomposeContentLambda(placeholder, content, 0);
            ComposableLambda stateHolder = new ComposableLambda(contentLambda, true, -1106738291);
            int filterQuality = this.filterQuality;
            // No transform is stored on this class, so DEFAULT_TRANSFORM is always passed. The
            // stored alignment, scale, alpha, color filter and filterQuality go through as they
            // are.
            RemoteImageKt.RemoteImage(requestModel, this.contentDescription, loadingModifier, transform, callbacks, this.alignment,
                    this.contentScale, this.alpha, this.colorFilter, filterQuality, stateHolder, p1, 0, 0);
        } else {
            // Taken when shouldExecute returns false: the existing output of the group is kept and
            // no callback is rebuilt.
            p1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
