package screens;

import androidx.compose.runtime.Composer;

import app.ocr.model.DownloadType;

import canvas.CanvasState;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The OCR language list under the name app.filtering.AnimatedContentLambda calls it by: show(.., composer,
 * changed) with one changed-flags number, handed on to the composable
 * {@link ResultsPanelContent#ResultsPanelContent} (whose eleven parameters take two; the flags are
 * given as unknown).
 */
public final class ResultsPanel {
    private ResultsPanel() {
    }

    public static void show(CanvasState listState, boolean busy, List items, DownloadType type, Function2 onAction,
            Function0 onRetry, Function0 onSelectionChange, List codes, List selection, Function1 onSelect,
            Function0 onReset, Composer composer, int changed) {
        ResultsPanelContent.ResultsPanelContent(listState, busy, items, type, onAction, onRetry, onSelectionChange, codes,
                selection, onSelect, onReset, composer, 0, 0);
    }
}
