/*
 * Opens one of two fixed links through the held URI handler when a() is called, choosing the link
 * by kind, and returns z_2.a.
 */
package app.components;

import F1.d0_2;

import gi.z_2;

/**
 * Opens one of two fixed links with the given URI handler.
 */
public final class LinkClickAction implements wi.a_2 {
    public final int kind;
    public final d0_2 uriHandler;

    public LinkClickAction(d0_2 uriHandler, int kind) {
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                uriHandler.a("http://t.me/example_dev");
                return z_2.a;
            // Any kind other than 0 opens the second link.
            default:
                uriHandler.a("https://docs.oracle.com/javase/7/docs/api/java/text/SimpleDateFormat.html");
                return z_2.a;
        }
    }
}
