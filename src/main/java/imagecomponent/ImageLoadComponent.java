/*
 * Screen component that loads an image for a Uri and exposes the result as Compose state. It keeps
 * three MutableStates (the chosen FilterType, the decoded Bitmap and the requested Uri), and all
 * three start null. setUri drives loading: it records the uri and, when it is non-null, hands its
 * string form to the FrameDecoder with two callback objects. getLoadingState and filterType read
 * the states, so Compose readers follow changes. The constructor also launches a FiltersState
 * coroutine in the component's scope.
 */
package imagecomponent;

import android.graphics.Bitmap;
import android.net.Uri;

import app.base.CoroutineLauncher;
import app.bitmap2.BitmapRenderer;
import app.bitmap2.DecoderRef;
import app.compose.ViewModelActionFunction;
import app.ui.previews.FilterType;
import app.ui.previews.FunctionLambdas;
import app.ui.theme.ThemeUriHandler;

import dispatchers.DispatchersHolder;

import runtime.Composables;
import androidx.compose.runtime.MutableState;

import Y4.ComponentContext;

import imagegetter.FrameDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ImageLoadComponent extends app.backcover.generateBackcover {
    public static final int DEFAULT_FLAGS = 0;
    public final BitmapRenderer imageScaler;
    public final DecoderRef imageGetter;
    public final Uri uri;
    public final MutableState imageState;
    public final MutableState bitmap;
    public final MutableState uriState;

    /**
     * The uri field keeps this constructor argument, while setUri changes only uriState. uri and
     * viewModelActionFunction are not null-checked.
     */
    public ImageLoadComponent(ComponentContext componentContext, Uri uri, ViewModelActionFunction viewModelActionFunction, BitmapRenderer imageScaler, DecoderRef imageGetter, DispatchersHolder dispatchersHolder) {
        super(dispatchersHolder, componentContext);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(imageScaler, "imageScaler");
        Intrinsics.checkNotNullParameter(imageGetter, "imageGetter");
        Intrinsics.checkNotNullParameter(dispatchersHolder, "dispatchersHolder");
        this.uri = uri;
        this.sizer = viewModelActionFunction;
        this.imageScaler = imageScaler;
        this.imageGetter = imageGetter;
        // FiltersState receives this component, and the launch uses the scope provided by the
        // superclass.
        CoroutineLauncher.launch(this, this.scope, null, new FiltersState(null, this), 3);
        // All three states start null, so getLoadingState reads false until a non-null uri is set.
        this.imageState = Composables.createState(null);
        this.bitmap = Composables.createState(null);
        this.uriState = Composables.createState(null);
    }

    public final Bitmap getBitmap() {
        return (Bitmap) this.bitmap.getValue();
    }

    public final void setImageState(FilterType filterType) {
        MutableState mutableStateHolder = this.imageState;
        FilterType value = (FilterType) mutableStateHolder.getValue();
        // Writing through the MutableState lets Compose readers of filterType see the new filter.
        mutableStateHolder.setValue(filterType);
    }

    public final void setUri(Uri uri) {
        // The uri is stored first, so getLoadingState already sees it while a load is pending.
        this.uriState.setValue(uri);
        if (uri == null) {
            MutableState mutableStateHolder = this.imageState;
            FilterType value = (FilterType) mutableStateHolder.getValue();
            // A null uri clears both the filter and the bitmap, so getLoadingState returns false.
            mutableStateHolder.setValue(null);
            this.bitmap.setValue(null);
            return;
        }
        String uri2 = uri.toString();
        Intrinsics.checkNotNullExpressionValue(uri2, "toString(...)");
        // A non-null uri leaves any earlier bitmap in place, so getLoadingState stays false until
        // that bitmap is cleared.
        ThemeUriHandler themeUriHandler = new ThemeUriHandler(this, 2);
        FunctionLambdas functionLambdas = new FunctionLambdas(6);
        // The cast throws ClassCastException if imageGetter is a DecoderRef of another kind.
        FrameDecoder frameDecoder = (FrameDecoder) this.imageGetter;
        // The decoder gets the uri string, false, and two callbacks; the first is built around
        // this component.
        frameDecoder.load(uri2, false, themeUriHandler, functionLambdas);
    }

    /** The current filter ({@link #imageState}), as the image preview screen reads it. */
    public final androidx.compose.runtime.State<Object> filterType = new androidx.compose.runtime.State<Object>() {
        @Override
        public Object getValue() {
            // Reads the state on every call rather than caching it, so each read sees the current
            // filter.
            return imageState.getValue();
        }
    };

    /** Whether an image is being loaded: a URI is given and its bitmap has not come yet. */
    public final boolean getLoadingState() {
        // Example: uri set and bitmap null gives true; once a bitmap is stored it gives false;
        // setUri(null) also gives false.
        return uriState.getValue() != null && bitmap.getValue() == null;
    }
}
