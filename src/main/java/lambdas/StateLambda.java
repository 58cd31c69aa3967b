package lambdas;

import java.util.List;

import app.navigation.screen.PdfSignTool;
import app.navigation.screen.PdfToolsType;
import app.pdf2.ClipEffect;

/**
 * Merged no-argument lambdas of the PDF tools screen (app.compose2.PdfToolsScreenKt) over two captured
 * values:
 * kind 9 (list, type: PdfToolsScreenKt.rememberSelected's derived value, the pages of the PDF made into
 * images and the open tool) whether the tool's options show: the PDF-to-images tool only once its PDF has
 * pages, every other tool always;
 * kind 10 (view model, the exit prompt's flag: the back action) with a tool open, back asks first: the flag
 * is raised (the prompt's confirmation closes the tool);
 * kind 11 (view model, whether the screen is upright: the top bar's canScroll) the top bar collapses with
 * the content only while a tool is open and the screen is upright.
 */
public final class StateLambda implements functions.Function0 {
    private final int kind;
    private final Object first;
    private final Object second;

    public StateLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9: {
                List<?> pages = (List<?>) first;
                boolean visible = !(second instanceof PdfSignTool) || (pages != null && !pages.isEmpty());
                return Boolean.valueOf(visible);
            }
            case 10: {
                ClipEffect viewModel = (ClipEffect) first;
                if (viewModel.pdfToolsType() != null) {
                    ((androidx.compose.runtime.MutableState) second).setValue(Boolean.TRUE);
                }
                return gi.z_2.a;
            }
            case 11: {
                ClipEffect viewModel = (ClipEffect) first;
                boolean upright = Boolean.TRUE.equals(((androidx.compose.runtime.State) second).getValue());
                return Boolean.valueOf(viewModel.pdfToolsType() != null && upright);
            }
            default:
                throw new IllegalStateException("lambdas.StateLambda kind " + kind);
        }
    }
}
