package app.util;

import android.content.Context;
import android.net.Uri;
import app.pdf2.ClipEffect;
import linkpreview.FileNames;

/**
 * Actions of the PDF tools' screen bound to their inputs (app.ui.components2.ComposeContentLambda):
 * kind 13 the sign tool's subtitle, the picked signature file's name (none while no file is picked);
 * kind 18 a tool row's click, handing the tool to the open callback.
 */
public final class BoundAction implements wi.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public BoundAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 13: {
                Uri uri = ((ClipEffect) first).signatureUri();
                return uri == null ? null : FileNames.getDisplayName((Context) second, uri);
            }
            case 18:
                ((wi.k_2) first).i(second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("BoundAction kind " + kind);
        }
    }
}
