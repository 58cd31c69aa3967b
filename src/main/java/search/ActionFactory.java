package search;

import app.clipboard2.ConfettiController;
import app.images.ImportState;

/**
 * The import screen's page-address field's onValueChange (app.ui9.TitledSheet, kind 1): the address
 * typed becomes the query and the page is searched for images; why a page could not be read is shown
 * through the controller.
 */
public final class ActionFactory implements wi.k_2 {
    public final ImportState state;
    public final ConfettiController controller;
    public final int kind;

    public ActionFactory(ImportState state, ConfettiController controller, int kind) {
        this.state = state;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object i(Object text) {
        String address = text.toString();
        state.query.setValue(address);
        state.performSearch(address, (wi.k_2) message -> {
            controller.showMessage((String) message, null);
            return gi.z_2.a;
        });
        return gi.z_2.a;
    }
}
