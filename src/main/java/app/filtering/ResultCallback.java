/*
 * Single-argument callbacks that push a picked value into a FontEffect view model, picked by
 * variant. Variants 0 to 3 store a recognition type, an OcrSettings, an OcrSelection or an
 * OptionList, then call onDone. Variants 4 and 5 load only the first URI of a list as a SingleUri.
 * Variant 6 loads the whole list as a UriList, and any other variant loads it as a UriCollection.
 * The loading variants hand onDone to load instead of calling it.
 */
package app.filtering;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.Unit;

import app.ocr.model.DownloadType;
import model.OcrSelection;
import model.OcrSettings;
import app.ocr.model.OptionList;

import kotlinx.coroutines.flow.MutableStateFlow;

import sources.SingleUri;
import sources.UriCollection;
import sources.UriList;

import app.pagepreview.FontEffect;

public final class ResultCallback implements Function1 {
    public final int variant;
    public final FontEffect viewModel;
    public final Function0 onDone;

    public ResultCallback(FontEffect viewModel, Function0 onDone, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    DownloadType recognitionType = (DownloadType) o;
                    // Each branch rejects a null argument with Kotlin's parameter check before
                    // changing any state.
                    Intrinsics.checkNotNullParameter(recognitionType, "recognitionType");
                    viewModel.setRecognitionType(recognitionType);
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    OcrSettings settings = (OcrSettings) o;
                    Intrinsics.checkNotNullParameter(settings, "it");
                    MutableStateFlow settingsState = viewModel.settings;
                    OcrSettings value = (OcrSettings) settingsState.getValue();
                    // The new settings replace the flow's value before onDone runs, so anything
                    // onDone reads already sees them.
                    settingsState.setValue(settings);
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    OcrSelection selection = (OcrSelection) o;
                    Intrinsics.checkNotNullParameter(selection, "it");
                    MutableStateFlow selectionState = viewModel.selection;
                    OcrSelection value = (OcrSelection) selectionState.getValue();
                    // The same replace-then-notify order applies to the selection.
                    selectionState.setValue(selection);
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    OptionList options = (OptionList) o;
                    Intrinsics.checkNotNullParameter(options, "it");
                    MutableStateFlow optionsState = viewModel.options;
                    OptionList value = (OptionList) optionsState.getValue();
                    optionsState.setValue(options);
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    List list = (List) o;
                    Intrinsics.checkNotNullParameter(list, "list");
                    // Only the first URI is used; any later entries in the list are not loaded.
                    SingleUri source = new SingleUri((Uri) CollectionUtils.first(list));
                    viewModel.load(source, onDone);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    List list = (List) o;
                    Intrinsics.checkNotNullParameter(list, "list");
                    SingleUri source = new SingleUri((Uri) CollectionUtils.first(list));
                    viewModel.load(source, onDone);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    List list = (List) o;
                    Intrinsics.checkNotNullParameter(list, "uris");
                    // The whole list becomes a single source, so all picked URIs go to one load
                    // call.
                    UriList source = new UriList(list);
                    viewModel.load(source, onDone);
                    return Unit.INSTANCE;
                }
            default:
                {
                    List list = (List) o;
                    Intrinsics.checkNotNullParameter(list, "uris");
                    // This matches variant 6, except that the list is wrapped in a UriCollection
                    // instead of a UriList.
                    UriCollection source = new UriCollection(list);
                    viewModel.load(source, onDone);
                    return Unit.INSTANCE;
                }
        }
    }
}
