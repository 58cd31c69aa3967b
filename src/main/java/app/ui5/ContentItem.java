package app.ui5;

import app.clipboard2.ConfettiController;
import app.pagepreview.FontEffect;

/**
 * What the text recognition start page runs once a choice has loaded its images (app.ui7.ReleaseListScreenKt,
 * kind 3): the dialog of waiting images closes (they are loaded now). The page's feedback controller is
 * held with it.
 */
public final class ContentItem implements wi.a_2 {
    public final FontEffect viewModel;
    public final ConfettiController controller;
    public final int kind;

    public ContentItem(FontEffect viewModel, ConfettiController controller, int kind) {
        this.viewModel = viewModel;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.trailingAction.setValue(java.util.Collections.emptyList());
        return kotlin.Unit.INSTANCE;
    }
}
