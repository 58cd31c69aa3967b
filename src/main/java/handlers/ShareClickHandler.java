package handlers;

import app.sharing.ImageShareComponent;

/**
 * The image sharing page's back action (app.ui7.ImageSectionScreen, kind 3): while images load it asks
 * first (the cancel dialog shows), else the page is left ({@link ImageShareComponent#source}).
 */
public final class ShareClickHandler implements wi.a_2 {
    public final int kind;
    public final ImageShareComponent component;
    public final T0.c0_2 showCancelDialog;

    public ShareClickHandler(int kind, ImageShareComponent component, T0.c0_2 showCancelDialog) {
        this.kind = kind;
        this.component = component;
        this.showCancelDialog = showCancelDialog;
    }

    @Override
    public Object a() {
        if (component.isLoading()) {
            showCancelDialog.setValue(Boolean.TRUE);
        } else {
            component.source.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
