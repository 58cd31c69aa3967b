/*
 * A click handler that loads the URIs currently picked in the view model, or calls onFailure when
 * none are picked. Variant 0 wraps the picked list in a UriList, and any other variant wraps it in
 * a UriCollection. Both call load with onDone and then reset the view model.
 */
package app.filtering;

import callbacks.FailureCallback;

import kotlin.jvm.functions.Function0;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import sources.UriCollection;
import sources.UriList;

import app.pagepreview.FontEffect;

public final class ClickAction implements Function0 {
    public final int variant;
    public final FontEffect viewModel;
    public final Function0 onDone;
    public final FailureCallback onFailure;

    public ClickAction(FontEffect viewModel, Function0 onDone, FailureCallback onFailure, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    FontEffect viewModel = this.viewModel;
                    MutableStateFlow pickedUris = viewModel.pickedUris;
                    // pickedUris is read once for the emptiness check and again for the load.
                    // reset runs right after load returns, before or after onDone fires depending
                    // on load. An empty list skips both calls.
                    if (!((Collection) (List) pickedUris.getValue()).isEmpty()) {
                        viewModel.load(new UriList((List) pickedUris.getValue()), onDone);
                        viewModel.reset();
                    } else {
                        onFailure.invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    FontEffect viewModel = this.viewModel;
                    MutableStateFlow pickedUris = viewModel.pickedUris;
                    if (!((Collection) (List) pickedUris.getValue()).isEmpty()) {
                        // This is the same flow as variant 0; only the source type handed to load
                        // differs.
                        viewModel.load(new UriCollection((List) pickedUris.getValue()), onDone);
                        viewModel.reset();
                    } else {
                        onFailure.invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
