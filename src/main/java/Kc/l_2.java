package Kc;

import android.net.Uri;

import app.navigation.screen.PdfPreviewScreen;
import app.navigation.screen.PdfSignTool;
import app.navigation.screen.PdfTools;

import java.util.ArrayList;
import java.util.List;

/**
 * One of the app's merged lambdas (the shrinker merged them into this class; {@code kind} picks one), as
 * app.compose.ComposeContentLambda (variant 4) builds it with derivedStateOf: a group of the screens
 * offered for the items, the fixed entries of the group followed by the current screens for the URIs
 * ({@code sources}, Ja.k_2 kind 2). The first commit's app.imaging.FetcherList is the same class: kind 0
 * the batch entry, 1 the three GIF entries, any other kind the PDF entries (preview and sign for the
 * first item). Only the PDF group is written: the batch and GIF screens it names (BatchScreen,
 * GifFramesTool, GifConvertTool) are not in the program yet, so kinds 0 and 1 refuse to run.
 */
public final class l_2 implements wi.a_2 {
    public final List items;
    public final T0.f1_2 sources;
    public final int kind;

    public l_2(List items, T0.f1_2 sources, int kind) {
        this.items = items;
        this.sources = sources;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0 || kind == 1) {
            throw new UnsupportedOperationException("Kc.l_2 kind " + kind + ": its screens are not written");
        }
        Uri first = (Uri) items.get(0);
        List<Object> list = new ArrayList<>();
        list.add(new PdfTools(new PdfPreviewScreen(first)));
        list.add(new PdfTools(new PdfSignTool(first)));
        list.addAll((List) sources.getValue());
        return list;
    }
}
