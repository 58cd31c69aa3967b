/*
 * Turns picked media uris into view-model updates, with the behaviour fixed by the action code
 * given at construction and applied each time i is called. Every branch first keeps only the uris
 * that MediaQueries.isSupported accepts for the stored context. If none remain, it shows the same
 * error string through the ConfettiController and leaves the view model unchanged. Otherwise the
 * single-uri branch hands the uri to onUriSelected. The list branches install a ConvertType or
 * ShareType tool, either replacing the current tool or combining with the uris a current tool of
 * the same kind holds.
 */
package app.media.actions;

import android.content.Context;
import android.net.Uri;

import app.clipboard2.ConfettiController;
import app.compose2.IconsKt;
import app.compose2.MediaQueries;
import app.gallery5.ImageViewModel;
import app.navigation.screen.ConvertType;
import app.navigation.screen.GifToolsType;
import app.navigation.screen.ShareType;
import app.ui7.IconsKt2;

import gi.z_2;

import hi.o_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wi.k_2;

public final class MediaActionHandler implements k_2 {
    /**
     * Selects the branch in i: 0 handles a single uri, 1 a convert list, 2 a share list, 3 a
     * convert list combined with a current ConvertType, and any other value a share list combined
     * with a current ShareType.
     */
    public final int action;
    public final Context context;
    public final ImageViewModel viewModel;
    public final ConfettiController confettiController;

    /**
     * Fixes action at 0, so an instance built this way only handles a single Uri argument; the
     * list branches need the four-argument constructor.
     */
    public MediaActionHandler(Context context, ImageViewModel viewModel, ConfettiController confettiController) {
        this.action = 0;
        this.context = context;
        this.viewModel = viewModel;
        this.confettiController = confettiController;
    }

    /**
     * Accepts any int as action; values other than 0 to 3 all reach the default share branch.
     */
    public MediaActionHandler(Context context, ConfettiController confettiController, ImageViewModel imageViewModel, int i) {
        this.action = i;
        this.context = context;
        this.confettiController = confettiController;
        this.viewModel = imageViewModel;
    }

    /**
     * Casts obj according to action, so the caller must pass a Uri when action is 0 and a List of
     * Uri otherwise; a wrong type fails with ClassCastException. Every branch returns z_2.a.
     */
    @Override
    public final Object i(Object obj) {
        List list2 = null;
        List list3 = null;
        switch (this.action) {
            case 0:
                Uri uri = (Uri) obj;
                xi.k_2.g(uri, "uri");
                Context context = this.context;
                // An unsupported uri is not passed on; the user only sees the error message.
                if (MediaQueries.isSupported(context, uri)) {
                    this.viewModel.onUriSelected(uri);
                } else {
                    // The same string resource is used for every rejection in this class, whatever
                    // the branch.
                    String string = context.getString(2131953273);
                    xi.k_2.f(string, "getString(...)");
                    ConfettiController.showMessage$default(this.confettiController, string, IconsKt2.errorIcon(), 4);
                }
                return z_2.a;
            case 1:
                List list4 = (List) obj;
                xi.k_2.g(list4, "list");
                Iterable<Uri> iterable = list4;
                // Filtering keeps input order and drops unsupported entries silently: for three
                // uris of which one is unsupported, the tool gets the other two and no message is
                // shown.
                ArrayList arrayList = new ArrayList();
                for (Object next : iterable) {
                    if (MediaQueries.isSupported(this.context, (Uri) next)) {
                        arrayList.add(next);
                    }
                }
                // Reached both for an empty input list and for a list in which no uri is
                // supported.
                if (arrayList.isEmpty()) {
                    String string2 = this.context.getString(2131953273);
                    xi.k_2.f(string2, "getString(...)");
                    ConfettiController.showMessage$default(this.confettiController, string2, IconsKt.errorIcon(), 4);
                } else {
                    ImageViewModel imageViewModel = this.viewModel;
                    // Replaces whatever tool type is current, discarding any earlier selection,
                    // unlike the combining branches below.
                    imageViewModel.setToolType(new ConvertType(arrayList));
                }
                return z_2.a;
            case 2:
                List<Uri> list5 = (List) obj;
                xi.k_2.g(list5, "list");
                Iterable<Uri> iterable2 = list5;
                ArrayList arrayList2 = new ArrayList();
                for (Object next2 : iterable2) {
                    if (MediaQueries.isSupported(this.context, (Uri) next2)) {
                        arrayList2.add(next2);
                    }
                }
                if (arrayList2.isEmpty()) {
                    String string3 = this.context.getString(2131953273);
                    xi.k_2.f(string3, "getString(...)");
                    ConfettiController.showMessage$default(this.confettiController, string3, IconsKt.errorIcon(), 4);
                } else {
                    ImageViewModel imageViewModel2 = this.viewModel;
                    // Same as the convert branch but installs a ShareType, again replacing the
                    // current tool.
                    imageViewModel2.setToolType(new ShareType(arrayList2));
                }
                return z_2.a;
            case 3:
                List list6 = (List) obj;
                xi.k_2.g(list6, "list");
                Iterable<Uri> iterable3 = list6;
                ArrayList arrayList3 = new ArrayList();
                for (Object next3 : iterable3) {
                    if (MediaQueries.isSupported(this.context, (Uri) next3)) {
                        arrayList3.add(next3);
                    }
                }
                if (arrayList3.isEmpty()) {
                    String string4 = this.context.getString(2131953273);
                    xi.k_2.f(string4, "getString(...)");
                    ConfettiController.showMessage$default(this.confettiController, string4, IconsKt.errorIcon(), 4);
                } else {
                    Object companion = ConvertType.Companion;
                    ImageViewModel imageViewModel3 = this.viewModel;
                    GifToolsType current = imageViewModel3.getToolType();
                    // A current tool of another kind, or no tool, counts as having no previous
                    // selection.
                    ConvertType convertType = current instanceof ConvertType ? (ConvertType) current : null;
                    // Append the new uris to the ones already selected for this tool
                    if (!(convertType == null || (list3 = convertType.uris) == null)) {
                        list3 = o_2.z(o_2.W((Collection) list3, arrayList3));
                    } else {
                        // Without a current ConvertType holding a non-null uris list, the new
                        // selection is the filtered list alone.
                        list3 = arrayList3;
                    }
                    // A new ConvertType is built in both cases rather than changing the current
                    // one.
                    imageViewModel3.setToolType(new ConvertType(list3));
                }
                return z_2.a;
            default:
                List list7 = (List) obj;
                xi.k_2.g(list7, "list");
                Iterable<Uri> iterable4 = list7;
                ArrayList arrayList4 = new ArrayList();
                for (Object next4 : iterable4) {
                    if (MediaQueries.isSupported(this.context, (Uri) next4)) {
                        arrayList4.add(next4);
                    }
                }
                if (arrayList4.isEmpty()) {
                    String string5 = this.context.getString(2131953273);
                    xi.k_2.f(string5, "getString(...)");
                    ConfettiController.showMessage$default(this.confettiController, string5, IconsKt.errorIcon(), 4);
                } else {
                    Object companion2 = ShareType.Companion;
                    ImageViewModel imageViewModel4 = this.viewModel;
                    GifToolsType current2 = imageViewModel4.getToolType();
                    // Mirrors the convert branch with ShareType: a tool of another kind or a null
                    // uris list means the filtered list is used alone.
                    ShareType shareType = current2 instanceof ShareType ? (ShareType) current2 : null;
                    // Append the new uris to the ones already selected for this tool
                    if (!(shareType == null || (list2 = shareType.uris) == null)) {
                        list2 = o_2.z(o_2.W((Collection) list2, arrayList4));
                    } else {
                        list2 = arrayList4;
                    }
                    imageViewModel4.setToolType(new ShareType(list2));
                }
                return z_2.a;
        }
    }
}
