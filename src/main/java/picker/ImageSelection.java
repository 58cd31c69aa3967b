/*
 * Handles image pick results by keeping only the URIs accepted by MediaQueries.isPng and pushing
 * them into the RetryTarget, or by showing a snackbar message when none pass. Mode 0 handles a
 * single Uri and stores it with setUri. Mode 1 replaces the screen state with a SelectedImages
 * holding the accepted URIs. Any other mode merges the accepted URIs with those already held in a
 * SelectedImages state. Each rejection goes through ConfettiController.show with a string resource
 * and an icon taken from a lazy holder.
 */
package picker;

import app.compose2.MediaQueries;

import app.pages.RetryTarget;

import app.navigation.screen.ScreenState;
import app.navigation.screen.SelectedImages;

import app.holders.LazyHolder04;
import app.holders.LazyHolder26;

import app.clipboard2.ConfettiController;

import s1.e_2;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;

import hi.o_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ImageSelection implements Function1 {

    public final int mode;
    public final Context context;
    public final RetryTarget viewModel;
    public final ConfettiController snackbarHost;

    /**
     * This constructor always selects mode 0, the single-URI path.
     */
    public ImageSelection(Context context, RetryTarget viewModel, ConfettiController snackbarHost) {
        this.mode = 0;
        this.context = context;
        this.viewModel = viewModel;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (mode) {
            case 0: {
                Uri uri = (Uri) p0;
                // A rejected URI leaves the view model unchanged; only the message is shown.
                if (MediaQueries.isPng(this.context, uri)) {
                    this.viewModel.setUri(uri);
                } else {
                    String string = this.context.getString(2131953272);
                    e_2 value = (e_2) LazyHolder04.value.getValue();
                    ConfettiController.show(this.snackbarHost, string, value, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) p0;
                Iterable iterable = list;
                Collection destination = new ArrayList();
                Iterator it = iterable.iterator();
                // Keep only the picked images that pass the check
                while (it.hasNext()) {
                    Object element = it.next();
                    boolean isHdr = MediaQueries.isPng(this.context, (Uri) element);
                    if (isHdr) {
                        destination.add(element);
                    }
                }
                // The filtered list keeps the pick order: for example, three picks with one
                // rejected give a two-element SelectedImages.
                List selection = (List) destination;
                // If every pick fails, or the incoming list was empty, the screen state is not
                // touched.
                if (selection.isEmpty()) {
                    String string = this.context.getString(2131953272);
                    e_2 value = (e_2) LazyHolder04.value.getValue();
                    ConfettiController.show(this.snackbarHost, string, value, 4);
                } else {
                    SelectedImages selectedImages = new SelectedImages(selection);
                    this.viewModel.setScreenState(selectedImages);
                }
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) p0;
                Iterable iterable = list;
                Collection destination = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object element = it.next();
                    boolean isHdr = MediaQueries.isPng(this.context, (Uri) element);
                    if (isHdr) {
                        destination.add(element);
                    }
                }
                List selection = (List) destination;
                if (selection.isEmpty()) {
                    // Uses a different string resource and icon holder than the other two modes.
                    String string = this.context.getString(2131953273);
                    e_2 value = LazyHolder26.getValue();
                    ConfettiController.show(this.snackbarHost, string, value, 4);
                } else {
                    // Add the picked images to the images already selected
                    ScreenState currentData = this.viewModel.getScreenState();
                    // When the current state is not a SelectedImages, or its uris are null, the
                    // accepted picks alone become the new selection.
                    SelectedImages currentSelection = currentData instanceof SelectedImages ? (SelectedImages) currentData : null;
                    List newUris = selection;
                    if (currentSelection != null) {
                        List currentUris = currentSelection.uris;
                        if (currentUris != null) {
                            // The new list combines the current URIs with the accepted picks
                            // through o_2.W and then o_2.z.
                            newUris = o_2.z(o_2.W(currentUris, selection));
                        }
                    }
                    SelectedImages selectedImages = new SelectedImages(newUris);
                    this.viewModel.setScreenState(selectedImages);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The parameter order differs from the first constructor: snackbarHost comes before viewModel
     * here.
     */
    public ImageSelection(Context context, ConfettiController snackbarHost, RetryTarget viewModel, int mode) {
        this.mode = mode;
        this.context = context;
        this.snackbarHost = snackbarHost;
        this.viewModel = viewModel;
    }
}
