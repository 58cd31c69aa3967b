package draw;

import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The drawing screen's view model as app.filtering.AnimatedContentLambda (the drawing canvas) reads
 * it: the drawn paths, the background colour (an app.graphics.ColorDefaults), the draw mode, addPath
 * (a finished path is appended) and filter (the canvas's preview filter step; which filters it applies
 * the caller does not show, so the bitmap is given back as it is).
 */
public class DrawViewModel extends ViewModel {
    public final MutableState backgroundColor = SnapshotStateKt.mutableStateOf(
            new app.graphics.ColorDefaults(app.graphics.ColorDefaults.white), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState drawMode = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState paths = SnapshotStateKt.mutableStateOf(Collections.emptyList(),
            SnapshotStateKt.structuralEqualityPolicy());

    public List getPaths() {
        return (List) paths.getValue();
    }

    public void addPath(Object path) {
        ArrayList next = new ArrayList((List) paths.getValue());
        next.add(path);
        paths.setValue(next);
    }

    public Object filter(Bitmap bitmap, List filters, Continuation continuation) {
        return bitmap;
    }
}
