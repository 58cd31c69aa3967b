/*
 * Two-argument callbacks over a FontEffect view model and an onDone action, picked by variant.
 * Variant 0 stores a code list and a recognition type, then calls onDone. Variant 1 launches an
 * OcrLoadAction on the view model's scope for a language and a list of types, handing onDone over
 * as the success callback. Any other variant composes ImageEditor with the view model and onDone.
 */
package app.filtering;

import kotlin.jvm.internal.Intrinsics;

import app.base.CoroutineLauncher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.Unit;

import app.ocr.model.DownloadType;
import app.ocr.model.OcrLanguage;

import runtime.Composables;
import runtime.Composer;

import app.ui7.ImageEditorScreen2;

import app.pagepreview.FontEffect;
import viewmodel.OcrLoadAction;

public final class RecognitionActions implements Function2 {
    public final int variant;
    public final FontEffect viewModel;
    public final Function0 onDone;

    /**
     * Always sets variant 2, the ImageEditor branch, whatever int it receives. Use the
     * four-argument constructor to choose variant 0 or 1.
     */
    public RecognitionActions(FontEffect viewModel, Function0 onDone, int i) {
        variant = 2;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    List list = (List) o;
                    DownloadType recognitionType = (DownloadType) o1;
                    Intrinsics.checkNotNullParameter(list, "codeList");
                    Intrinsics.checkNotNullParameter(recognitionType, "recognitionType");
                    FontEffect viewModel = this.viewModel;
                    // The code list is stored before the type, and onDone runs only after both are
                    // set.
                    viewModel.setCodeList(list);
                    viewModel.setRecognitionType(recognitionType);
                    this.onDone.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    OcrLanguage language = (OcrLanguage) o;
                    List list = (List) o1;
                    Intrinsics.checkNotNullParameter(language, "language");
                    Intrinsics.checkNotNullParameter(list, "types");
                    FontEffect viewModel = this.viewModel;
                    Function0 onSuccess = this.onDone;
                    Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
                    OcrLoadAction loadAction = new OcrLoadAction(viewModel, language, list, onSuccess, null);
                    // onDone is not called here. It is only passed into OcrLoadAction, which the
                    // launcher runs on the view model's scope.
                    CoroutineLauncher.launch(viewModel, viewModel.scope, null, loadAction, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // The changed mask sent to ImageEditor is always updateChangedFlags(1). The
                    // caller's value in o1 is only cast and null-checked.
                    int changed = Composables.updateChangedFlags(1);
                    ImageEditorScreen2.ImageEditor(this.viewModel, this.onDone, T0.r_2.of(composer), changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Takes the variant from its argument, so any of the three branches can be chosen.
     */
    public RecognitionActions(FontEffect viewModel, Function0 onDone, int variant, byte marker) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }
}
