/*
 * Routes a picked image to an ImageLoadComponent, with the variant fixed at construction. Variants
 * 0 and 1 take a non-null Uri, set the component's image state to FilterType.Default or
 * FilterType.MaterialYou respectively, then set the Uri. Any other variant takes an ImageRequest
 * and launches an ImageLoadJob for it on the component's scope. The i method forwards to invoke.
 */
package app.ui.theme;

import imagecomponent.ImageLoadComponent;
import app.imageload.ImageLoadJob;
import app.base.CoroutineLauncher;
import app.imageload.ImageRequest;
import app.ui.previews.FilterType;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeUriHandler implements wi.k_2 {
    public final int variant;
    public final ImageLoadComponent viewModel;

    public ThemeUriHandler(ImageLoadComponent imageLoadComponent, int i) {
        this.variant = i;
        this.viewModel = imageLoadComponent;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    Uri uri = (Uri) obj;
                    // A null Uri throws here, so neither setter runs.
                    Intrinsics.checkNotNullParameter(uri, "uri");
                    FilterType filterType = FilterType.Default;
                    ImageLoadComponent value = this.viewModel;
                    // Both Uri variants set the filter type before the Uri; they differ only in
                    // which FilterType they pass.
                    value.setImageState(filterType);
                    value.setUri(uri);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Uri uri = (Uri) obj;
                    Intrinsics.checkNotNullParameter(uri, "uri");
                    FilterType filterType = FilterType.MaterialYou;
                    ImageLoadComponent value = this.viewModel;
                    value.setImageState(filterType);
                    value.setUri(uri);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ImageRequest request = (ImageRequest) obj;
                    // A null request throws before any job is launched.
                    Intrinsics.checkNotNullParameter(request, "it");
                    ImageLoadComponent value = this.viewModel;
                    CoroutineLauncher.launch(value, value.scope, null, new ImageLoadJob(value, request, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }

    /** The handler under the renamed name app.ui.ImagePickerScreens' pickers call it by (a wi.k_2). */
    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }
}
