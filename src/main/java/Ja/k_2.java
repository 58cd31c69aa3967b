package Ja;

import android.net.Uri;

import app.navigation.screen.Base64Tools;
import app.navigation.screen.ChecksumTools;
import app.navigation.screen.ZipScreen;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * One of the app's merged lambdas over a list (the shrinker merged them into this class; {@code kind}
 * picks one), the kinds the callers use written as app.chart.FilterQueries (the same selectors) does:
 * kind 2 the screens offered for the URIs (app.compose.ComposeContentLambda's tools sheet): one zip
 * screen for several, else the Base64, checksum and zip screens for the one; kind 5 whether no
 * {@link app.uri.UriSource} is flagged (its files); kind 8 the number of items (the pageCount of
 * app.gallery4.AnimatedFilterOverlay's pager). Other kinds are not known (they refuse to run).
 */
public final class k_2 implements wi.a_2 {
    public final int kind;
    public final List items;

    public k_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                if (items.size() > 1) {
                    return Collections.singletonList(new ZipScreen((List<Uri>) items));
                }
                Uri uri = (Uri) items.get(0);
                return Arrays.asList(new Base64Tools(uri), new ChecksumTools(uri), new ZipScreen((List<Uri>) items));
            case 5:
                for (Object item : items) {
                    if (((app.uri.UriSource) item).isFlagged()) {
                        return false;
                    }
                }
                return true;
            case 8:
                return items.size();
            default:
                throw new UnsupportedOperationException("Ja.k_2 kind " + kind + ": not known");
        }
    }
}
