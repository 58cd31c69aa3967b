package pdftools;

/**
 * The PDF tools screen's effect keyed on its tool-choice sheet (app.compose2.PdfToolsScreenKt: visible,
 * the sheet's flag; picked, the PDF picked for it): once the sheet is closed, the picked PDF is forgotten
 * ({@link PdfToolsContentKt#forgetPicked}). The continuation passed is not used.
 */
public final class SaveEffect implements functions.Function2 {
    private final androidx.compose.runtime.MutableState visible;
    private final androidx.compose.runtime.MutableState picked;

    public SaveEffect(androidx.compose.runtime.MutableState visible, androidx.compose.runtime.MutableState picked,
            kotlin.coroutines.Continuation continuation) {
        this.visible = visible;
        this.picked = picked;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return PdfToolsContentKt.forgetPicked(visible, picked, (kotlin.coroutines.Continuation) continuation);
    }
}
