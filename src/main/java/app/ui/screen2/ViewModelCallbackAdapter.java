/*
 * Single-argument callback that forwards its argument to a method or state of the receiver held in
 * the inherited field d, with kind choosing the target. Kinds 0, 1, 2, 4 to 9, 26, 27 and the
 * default route to ChecksumViewModel, BackupStateHolder and ConfettiController methods; kinds 3
 * and 10 to 18 drive an ImageViewModel; kinds 19 to 25 and 28 drive a PickerViewModel. The list
 * kinds rebuild an m0_2 state as a new GifToolsLoaded or ImageToWebp; kinds 3 and 28 do so without
 * calling updateState.
 */
package app.ui.screen2;

import app.image.ImageOptions;
import app.image.JpegQuality;
import app.image.PngFormat;
import app.image.GalleryItem;
import app.image.ImageFormat;

import app.prefs.Preferences;

import app.clipboard.ClipboardEntry;

import T0.m0_2;

import android.net.Uri;

import app.checksum.ChecksumViewModel;

import app.backup.BackupState;
import app.backup.BackupStateHolder;

import gi.z_2;

import app.webp.convert.PickerViewModel;

import hi.o_2;

import app.gif2.GifParams;

import app.navigation.screen.GifToolsType;
import app.navigation.screen.GifToolsLoaded;
import app.navigation.screen.WebpToolsType;
import app.navigation.screen.ImageToWebp;

import app.webp.params.WebpParams;

import app.clipboard2.ConfettiController;

import wi.k_2;

import xi.i_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Function reference that forwards its argument to a view model callback selected by kind.
public final class ViewModelCallbackAdapter extends i_2 implements k_2 {
    public final int kind;
    /**
     * Passes its first six arguments to the i_2 constructor in the order k, i, c, o, s1, s2, so i
     * moves to second place; kind is kept only here to drive the switch.
     */
    public ViewModelCallbackAdapter(int k, Object o, Class c, String s1, String s2, int i, int kind) {
        super(k, i, c, o, s1, s2);
        this.kind = kind;
    }

    /**
     * Each case casts p1 and the field d to the types that kind expects; pairing a kind with
     * another argument or receiver type throws ClassCastException. Every case returns z_2.a. Most
     * cases first hand p1 to xi.k_2.g with the name "p0"; kinds 12, 13, 22 and 23 skip that call.
     */
    @Override public final Object i(Object p1) {
        switch(this.kind) {
            case 0:
                Preferences prefs = (Preferences) p1;
                xi.k_2.g(prefs, "p0");
                ((ChecksumViewModel) this.d).setPreferences(prefs);
                return z_2.a;
            // Kinds 1 and 26 both call setPath, and kinds 2 and 27 both call addUris, so the two
            // kinds of each pair behave the same.
            case 1:
                String p = (String) p1;
                xi.k_2.g(p, "p0");
                ((BackupState) ((BackupStateHolder) this.d)).setPath(p);
                return z_2.a;
            case 2:
                List list = (List) p1;
                xi.k_2.g(list, "p0");
                ((ConfettiController) this.d).addUris(list);
                return z_2.a;
            // Calls resetErrors before replacing gifToolsState with a GifToolsLoaded of exactly
            // the incoming list, dropping any earlier items; this kind does not call updateState.
            case 3:
                List list2 = (List) p1;
                xi.k_2.g(list2, "p0");
                app.gallery5.ImageViewModel gifViewModel = (app.gallery5.ImageViewModel) this.d;
                gifViewModel.getClass();
                gifViewModel.resetErrors();
                m0_2 state = gifViewModel.gifToolsState;
                Object obj = state.getValue();
                state.setValue(new GifToolsLoaded(list2));
                return z_2.a;
            case 4:
                ClipboardEntry entry = (ClipboardEntry) p1;
                xi.k_2.g(entry, "p0");
                ((ConfettiController) this.d).addEntry(entry);
                return z_2.a;
            // Kinds 5, 7, 8 and 9 all forward a CharSequence to addText.
            case 5:
                CharSequence text = (CharSequence) p1;
                xi.k_2.g(text, "p0");
                ((ConfettiController) this.d).addText(text);
                return z_2.a;
            case 6:
                Uri uri = (Uri) p1;
                xi.k_2.g(uri, "p0");
                ((ChecksumViewModel) this.d).load(uri);
                return z_2.a;
            case 7:
                CharSequence text2 = (CharSequence) p1;
                xi.k_2.g(text2, "p0");
                ((ConfettiController) this.d).addText(text2);
                return z_2.a;
            case 8:
                CharSequence text3 = (CharSequence) p1;
                xi.k_2.g(text3, "p0");
                ((ConfettiController) this.d).addText(text3);
                return z_2.a;
            case 9:
                CharSequence text4 = (CharSequence) p1;
                xi.k_2.g(text4, "p0");
                ((ConfettiController) this.d).addText(text4);
                return z_2.a;
            case 10:
                ImageOptions options = (ImageOptions) p1;
                xi.k_2.g(options, "p0");
                ((app.gallery5.ImageViewModel) this.d).getClass();
                // Writes imageOptionsState first and calls updateState only afterwards; kind 20
                // follows the same order for PickerViewModel.
                m0_2 state10 = ((app.gallery5.ImageViewModel) this.d).imageOptionsState;
                Object obj10 = state10.getValue();
                state10.setValue(options);
                ((app.gallery5.ImageViewModel) this.d).updateState();
                return z_2.a;
            case 11:
                ImageFormat fmt = (ImageFormat) p1;
                xi.k_2.g(fmt, "p0");
                app.gallery5.ImageViewModel ivm = (app.gallery5.ImageViewModel) this.d;
                // Builds the new params from currentParams() with fmt as the format argument of
                // GifParams.copy$default, then stores them through setParams.
                ivm.setParams(GifParams.copy$default(ivm.currentParams(), null, 0, 0, fmt, false, 0, 55));
                return z_2.a;
            case 12:
                List l2 = (List) p1;
                app.gallery5.ImageViewModel ivm2 = (app.gallery5.ImageViewModel) this.d;
                // Acts only when currentState() is already GifToolsLoaded; in any other state the
                // list is dropped and updateState is not called.
                if (ivm2.currentState() instanceof GifToolsLoaded) {
                    m0_2 st2 = ivm2.gifToolsState;
                    st2.getValue();
                    st2.setValue(new GifToolsLoaded(l2));
                    ivm2.updateState();
                }
                return z_2.a;
            case 13:
                int index = ((Number) p1).intValue();
                app.gallery5.ImageViewModel ivm3 = (app.gallery5.ImageViewModel) this.d;
                m0_2 state13 = ivm3.gifToolsState;
                // Removes the entry at index from the ArrayList returned by o_2.o0 and stores the
                // result in a new GifToolsLoaded. For items [a, b, c] and index 1 the new state
                // holds [a, c]; an index outside 0 to size - 1 makes ArrayList.remove throw
                // IndexOutOfBoundsException. Null items stay null, and nothing happens unless the
                // state is GifToolsLoaded.
                if (state13.getValue() instanceof GifToolsLoaded) {
                    GifToolsType current = (GifToolsType) state13.getValue();
                    List items = ((GifToolsLoaded) current).items;
                    ArrayList remaining;
                    if (items != null) {
                        remaining = o_2.o0((Collection) items);
                        remaining.remove(index);
                    } else {
                        remaining = null;
                    }
                    state13.setValue(new GifToolsLoaded(remaining));
                    ivm3.updateState();
                }
                return z_2.a;
            case 14:
                GifParams params = (GifParams) p1;
                xi.k_2.g(params, "p0");
                ((app.gallery5.ImageViewModel) this.d).setParams(params);
                return z_2.a;
            case 15:
                ImageFormat fmtPng = (ImageFormat) p1;
                xi.k_2.g(fmtPng, "p0");
                app.gallery5.ImageViewModel ivmPng = (app.gallery5.ImageViewModel) this.d;
                m0_2 statePng = ivmPng.pngState;
                statePng.getValue();
                // A format that is not a PngFormat, such as a JpegQuality, makes the state fall
                // back to a new PngFormat() rather than keep the old value.
                PngFormat pngFmt = fmtPng instanceof PngFormat ? (PngFormat) fmtPng : null;
                statePng.setValue(pngFmt != null ? pngFmt : new PngFormat());
                ivmPng.updateState();
                return z_2.a;
            case 16:
                ImageFormat fmtJpeg = (ImageFormat) p1;
                xi.k_2.g(fmtJpeg, "p0");
                app.gallery5.ImageViewModel ivmJpeg = (app.gallery5.ImageViewModel) this.d;
                m0_2 stateJpeg = ivmJpeg.jpegState;
                stateJpeg.getValue();
                // Mirrors kind 15: any format that is not a JpegQuality stores a new
                // JpegQuality().
                JpegQuality jpegQ = fmtJpeg instanceof JpegQuality ? (JpegQuality) fmtJpeg : null;
                stateJpeg.setValue(jpegQ != null ? jpegQ : new JpegQuality());
                ivmJpeg.updateState();
                return z_2.a;
            case 17:
                List l3 = (List) p1;
                xi.k_2.g(l3, "p0");
                app.gallery5.ImageViewModel ivmList = (app.gallery5.ImageViewModel) this.d;
                m0_2 stateList = ivmList.gifToolsState;
                // Does nothing unless gifToolsState holds GifToolsLoaded; otherwise the current
                // items and l3 are combined through o_2.W, r0 and n0 before the state is replaced
                // and updateState runs.
                if (stateList.getValue() instanceof GifToolsLoaded) {
                    GifToolsType current2 = (GifToolsType) stateList.getValue();
                    List items2 = ((GifToolsLoaded) current2).items;
                    // If the current items are null, the incoming list is taken as it is.
                    List merged = items2 != null ? o_2.n0((Iterable) o_2.r0(o_2.W((Collection) items2, (Iterable) l3))) : l3;
                    stateList.setValue(new GifToolsLoaded(merged));
                    ivmList.updateState();
                }
                return z_2.a;
            case 18:
                // Kinds 18 and 19 both call setSource, on ImageViewModel and PickerViewModel
                // respectively.
                GalleryItem item = (GalleryItem) p1;
                xi.k_2.g(item, "p0");
                ((app.gallery5.ImageViewModel) this.d).setSource(item);
                return z_2.a;
            case 19:
                GalleryItem item2 = (GalleryItem) p1;
                xi.k_2.g(item2, "p0");
                ((PickerViewModel) this.d).setSource(item2);
                return z_2.a;
            case 20:
                ImageOptions options2 = (ImageOptions) p1;
                xi.k_2.g(options2, "p0");
                ((PickerViewModel) this.d).getClass();
                m0_2 state20 = ((PickerViewModel) this.d).imageOptionsState;
                Object obj20 = state20.getValue();
                state20.setValue(options2);
                ((PickerViewModel) this.d).updateState();
                return z_2.a;
            case 21:
                ImageFormat fmt21 = (ImageFormat) p1;
                xi.k_2.g(fmt21, "p0");
                PickerViewModel pvm = (PickerViewModel) this.d;
                // Same as kind 11 for PickerViewModel: WebpParams.copy$default builds new params
                // from currentParams() with fmt21 as the format argument.
                pvm.setParams(WebpParams.copy$default(pvm.currentParams(), null, 0, 0, fmt21, 7));
                return z_2.a;
            case 22:
                List l5 = (List) p1;
                PickerViewModel pvm5 = (PickerViewModel) this.d;
                if (pvm5.currentState() instanceof ImageToWebp) {
                    m0_2 state5 = pvm5.webpState;
                    state5.getValue();
                    state5.setValue(new ImageToWebp(l5));
                }
                // updateState sits outside the check, so it runs even when the list is ignored;
                // kind 12 calls it only inside its check.
                pvm5.updateState();
                return z_2.a;
            case 23:
                int idx = ((Number) p1).intValue();
                PickerViewModel pvm6 = (PickerViewModel) this.d;
                m0_2 state6 = pvm6.webpState;
                // Same removal by index as kind 13, applied to imageUris with the same
                // out-of-range exception, but updateState runs whatever the state.
                if (state6.getValue() instanceof ImageToWebp) {
                    WebpToolsType current6 = (WebpToolsType) state6.getValue();
                    List items6 = (List) ((ImageToWebp) current6).imageUris;
                    ArrayList remaining6;
                    if (items6 != null) {
                        remaining6 = o_2.o0((Collection) items6);
                        remaining6.remove(idx);
                    } else {
                        remaining6 = null;
                    }
                    state6.setValue(new ImageToWebp(remaining6));
                }
                pvm6.updateState();
                return z_2.a;
            case 24:
                WebpParams params7 = (WebpParams) p1;
                xi.k_2.g(params7, "p0");
                ((PickerViewModel) this.d).setParams(params7);
                return z_2.a;
            case 25:
                List l7 = (List) p1;
                xi.k_2.g(l7, "p0");
                PickerViewModel pvm7 = (PickerViewModel) this.d;
                pvm7.getClass();
                m0_2 state7 = pvm7.webpState;
                // Merges like kind 17 over imageUris; a null imageUris means the incoming list is
                // stored as it is.
                if (state7.getValue() instanceof ImageToWebp) {
                    WebpToolsType current7 = (WebpToolsType) state7.getValue();
                    List items7 = (List) ((ImageToWebp) current7).imageUris;
                    state7.setValue(new ImageToWebp(items7 != null ? o_2.n0((Iterable) o_2.r0(o_2.W((Collection) items7, (Iterable) l7))) : l7));
                }
                pvm7.updateState();
                return z_2.a;
            case 26:
                String file = (String) p1;
                xi.k_2.g(file, "p0");
                ((BackupState) ((BackupStateHolder) this.d)).setPath(file);
                return z_2.a;
            case 27:
                List list27 = (List) p1;
                xi.k_2.g(list27, "p0");
                ((ConfettiController) this.d).addUris(list27);
                return z_2.a;
            case 28:
                List l8 = (List) p1;
                xi.k_2.g(l8, "p0");
                PickerViewModel pvm8 = (PickerViewModel) this.d;
                pvm8.getClass();
                // Like kind 3: resetErrors runs, then webpState becomes an ImageToWebp of exactly
                // l8, with no updateState call.
                pvm8.resetErrors();
                m0_2 state8 = pvm8.webpState;
                state8.getValue();
                state8.setValue(new ImageToWebp(l8));
                return z_2.a;
            default:
                // Any kind outside 0 to 28 lands here and forwards the entry to addPendingEntry.
                ClipboardEntry pending = (ClipboardEntry) p1;
                xi.k_2.g(pending, "p0");
                ((ConfettiController) this.d).addPendingEntry(pending);
                return z_2.a;
        }
    }
}
