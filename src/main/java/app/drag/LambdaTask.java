/*
 * Runs one of several unrelated closure bodies on each call to a(), with caseIndex picking the
 * branch and target, callback and extra holding whatever that branch captured. Indices 0 through
 * 28 each have their own case, and every other index falls to the default. Most branches act
 * through other objects, such as launching jobs, setting state holders or invoking callbacks, and
 * return the shared unit value gi.z_2.a. Cases 5, 8, 13, 14 and 25 instead build and return a
 * value, and 14 and 25 may return null. Case 0 drives a BringIntoViewNode: it resumes requests
 * that no longer need a scroll and stores the scroll still to do from calculateOffset.
 */
package app.drag;

import android.content.Context;
import android.content.Intent;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;

import java.util.List;
import java.util.NoSuchElementException;

import app.base.CoroutineLauncher;
import app.cipher.CipherViewModel;
import app.cipher.SaveCipherData;
import app.clipboard2.ConfettiController;
import app.clipboard2.LayoutSize;
import app.copy.CopyableText;
import app.export.ImageOptions;
import app.filters2.FilterCallbacks;
import app.filters2.SheetStateTask;
import app.filters2.ValueSetter;
import app.filters2.ViewModelCallbackAdapter;
import app.gallery5.ImageViewModel;
import app.gallery6.ImageEditor;
import app.height.HeightController;
import app.image6.ImageShareJob;
import app.image6.ImageSharingViewModel;
import app.launchers.BackupState;
import app.launchers.GalleryLauncher;
import app.launchers.LegacyGalleryLauncher;
import app.navigation.screen.GalleryPickerScreen;
import app.navigation.screen.ImageScreen;
import app.navigation.screen.ImageToWebp;
import app.ocr.model.DownloadType;
import app.ocr.model.OcrLanguage;
import app.options.OptionItem;
import app.icons.ApplyHeightCoroutine;
import app.pagepreview.FontEffect;
import app.pdf.pages.RendererCloser;
import app.pdf2.ClipEffect;
import app.pdf2.ImportPagesTask;
import app.recent.RecentEntry;
import app.ui.style.AppConfig;
import app.ui9.DateFormatter;
import app.webp.convert.PickerViewModel;
import linkpreview.FileNames;
import linkpreview.StateHolder;

/**
 * Shared lambda body for several closures; {@code caseIndex} selects the behaviour and the three
 * captured values are interpreted per case.
 */
public final class LambdaTask implements wi.a_2 {
    /**
     * Fixed at construction; a() switches on it, so an index without a case of its own runs the
     * default branch.
     */
    public final int caseIndex;

    /**
     * The three captured values have no fixed roles: each case casts them to its own types, so a
     * non-null value of the wrong kind for an index fails with a ClassCastException only when a()
     * runs.
     */
    public final Object target;
    public final Object callback;
    public final Object extra;

    public LambdaTask(Object target, Object callback, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        // Set only by case 0, when the tracked bounds from findLastBounds need no scroll.
        boolean _isServerReq = false;
        // Shared result for every case that only acts through side effects.
        gi.z_2 unit = gi.z_2.a;

        switch (caseIndex) {
            case 0: {
                // The node supplies both the request queue and the container size; targetOffset
                // receives the computed scroll in its e field.
                BringIntoViewNode node = (BringIntoViewNode) this.target;
                e0.u2_2 targetOffset = (e0.u2_2) callback;
                e0.z_2 resolvedSpec = (e0.z_2) extra;

                var requests = node.requests;
                var requestsCopy = requests;

                // Drains from the newest end: a request whose bounds are null also counts as
                // finished, so it is removed and resumed too. For example, with three queued
                // requests where the two newest are already visible, both are resumed and removed
                // and the oldest stays queued.
                while (true) {
                    var requestsList = requestsCopy.a;
                    if (requestsList.q != 0) {
                        if (requestsList.q == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        // Bounds are asked of the request's provider at this moment, so they
                        // reflect the current layout rather than the layout when the request was
                        // queued.
                        var bounds = (l1.b_2) ((app.drag.BringIntoViewRequest) requestsList.c[requestsList.q - 1]).a.a();
                        // stop at the newest request that is not fully visible yet
                        if (bounds != null && !node.isFullyVisible(bounds, node.size)) {
                            break;
                        }

                        // remove the newest request and resume its waiter
                        V0.e_2 queue = requests.a;
                        ((app.drag.BringIntoViewRequest) queue.l(queue.q - 1)).b.k(unit);
                    } else {
                        break;
                    }
                }

                // The tracked child is consulted only while an animation runs, and the flag is
                // cleared just when findLastBounds gives bounds that need no scroll.
                if (node.animationRunning) {
                    l1.b_2 lastBounds = node.findLastBounds();

                    if (lastBounds != null && node.isFullyVisible(lastBounds, node.size)) {
                        _isServerReq = true;
                    }

                    if (_isServerReq) {
                        node.animationRunning = false;
                    }

                }

                // Computed after the drain so that only requests still pending count;
                // calculateOffset gives 0 when the node has no size yet or nothing is left to
                // show.
                float calculatedOffset = BringIntoViewNode.calculateOffset(node, resolvedSpec);
                targetOffset.e = calculatedOffset;

                return unit;
            }

            // Invokes callback with null when the current screen is an ImageScreen; on any other
            // screen it sets the state in extra to true.
            case 1: {
                if (((ImageViewModel) this.target).getScreen() instanceof ImageScreen) {
                    ((wi.k_2) callback).i(null);
                } else {
                    ((T0.c0_2) extra).setValue(Boolean.TRUE);
                }
                return unit;
            }

            // The GalleryLauncher in callback serves GalleryPickerScreen, and the legacy launcher
            // in extra serves every other screen.
            case 2: {
                if (((PickerViewModel) target).getScreen() instanceof GalleryPickerScreen) {
                    GalleryLauncher onGallery = (GalleryLauncher) callback;
                    onGallery.launch();
                } else {
                    LegacyGalleryLauncher onLegacyGallery = (LegacyGalleryLauncher) extra;
                    onLegacyGallery.launch();
                }
                return unit;
            }

            // Same shape as case 1, keyed on ImageToWebp instead.
            case 3: {
                if (((PickerViewModel) target).getScreen() instanceof ImageToWebp) {
                    ((wi.k_2) callback).i(null);
                } else {
                    ((T0.c0_2) extra).setValue(Boolean.TRUE);
                }
                return unit;
            }

            // stores the new value only if the condition accepts (oldValue, newValue)
            case 4: {
                // Here target holds the condition and callback the holder; the old value is read
                // once, so the condition sees the value as it was before this call.
                StateHolder self = (StateHolder) this.callback;
                Object oldValue = self.value;
                Object newValue = this.extra;
                wi.n_2 condition = (wi.n_2) target;

                if ((Boolean) condition.A(oldValue, newValue)) {
                    self.value = newValue;
                }

                return unit;
            }

            // sums two sets of padding values
            case 5: {
                // Each of the four results adds the matching component of padding and corner; the
                // first and third go through density-taking helpers of the layout package, while
                // the second and fourth are added directly.
                i0.O_2 padding = (i0.O_2) target;
                c2.m_2 density = (c2.m_2) callback;
                i0.b0_2 corner = (i0.b0_2) extra;

                float e = androidx.compose.foundation.layout.a_2.f(padding, density)
                        + androidx.compose.foundation.layout.a_2.f(corner, density);
                float f = padding.d() + corner.b;
                float g = androidx.compose.foundation.layout.a_2.e(padding, density)
                        + androidx.compose.foundation.layout.a_2.e(corner, density);
                float h = padding.a() + corner.d;
                return new i0.b0_2(e, f, g, h);
            }

            // Pending edits set the state in extra to true instead of running callback; with none,
            // callback runs at once.
            case 6: {
                if (((ImageEditor) target).hasPendingChanges()) {
                    ((T0.c0_2) extra).setValue(Boolean.TRUE);
                } else {
                    ((wi.a_2) callback).a();
                }
                return unit;
            }

            case 7: {
                final ClipEffect self_1 = (ClipEffect) target;

                // The import task also receives callback, and failures are routed to the
                // showFailureToast method of the controller in extra through the wrapped method
                // reference.
                ImportPagesTask importJob = new ImportPagesTask(
                    self_1,
                    (wi.a_2) callback,
                    new io.ktor.utils.io.H_2(1, (ConfettiController) extra, ConfettiController.class, "showFailureToast", "showFailureToast(Ljava/lang/Throwable;)V", 0, 10),
                    null
                );

                // Runs on the effect's own dispatcher, and the returned job is stored through
                // setImportJob.
                self_1.setImportJob(CoroutineLauncher.launch(self_1, self_1.dispatcher, null, importJob, 3));
                return unit;
            }

            case 8: {
                // The values come from the state in target and feed a spring spec together with
                // the animation spec read from config.e.f; config, values, extra and that spec
                // make up the returned k0.l_2.
                k0.k_2 values = (k0.k_2) ((T0.G_2) this.target).getValue();
                k0.C_2 config = (k0.C_2) callback;
                Di.j animSpec = (Di.j) config.e.f.getValue();
                A6.P7_2 springSpec = new A6.P7_2(animSpec, values);

                return new k0.l_2(
                    config,
                    values,
                    (k0.d_2) extra,
                    springSpec
                );
            }

            case 9: {
                CipherViewModel self_2 = (CipherViewModel) this.target;
                byte[] bytes = self_2.resultBytes.getValue();

                // Without result bytes nothing is launched and the save job is left as it is;
                // otherwise the file name comes from the state in extra.
                if (bytes != null) {
                    String filename = (String) ((T0.c0_2) extra).getValue();

                    // The save task gets the view model, bytes, name and callback, and the
                    // launched job is kept through setSaveJob.
                    self_2.setSaveJob(
                        CoroutineLauncher.launch(
                            self_2,
                            self_2.dispatcher,
                            null,
                            new SaveCipherData(
                                self_2,
                                bytes,
                                filename,
                                (wi.a_2) callback,
                                null
                            ), 3)
                    );
                }

                return unit;
            }

            case 10: {
                // The sheet task is handed to Xj.A_2.y on the scope in target, and callback runs
                // right after that hand-off within this same call.
                SheetStateTask task = new SheetStateTask(
                    ((E0.X0_2) this.extra),
                    null);

                Xj.A_2.y(
                    (Xj.y_2) this.target,
                    null,
                    task,
                    3
                );

                ((wi.a_2) this.callback).a();
                return unit;
            }

            case 11: {
                // The renderer is read from target's state c before the task is built, so the
                // RendererCloser gets the renderer held at this moment; it is handed with ek.d_2.q
                // to Xj.A_2.y on the scope in callback.
                final PdfRenderer renderer = (PdfRenderer) ((T0.u0_2) this.target).c.getValue();
                ek.e_2 dispatcher = Xj.K_2.a;
                RendererCloser rendererCloser = new RendererCloser(
                    (gk.a_2) this.extra,
                    renderer,
                    null);

                Xj.A_2.y(
                    (Xj.y_2) this.callback,
                    ek.d_2.q,
                    rendererCloser,
                    2
                );

                return unit;
            }

            case 12: {
                // Launches the share task with the text from callback and the adapter from extra,
                // keeping the job through setSavingJob.
                ImageSharingViewModel sharingViewModel = (ImageSharingViewModel) this.target;

                ImageShareJob shareJob = new ImageShareJob(
                    sharingViewModel,
                    (String) callback,
                    (ViewModelCallbackAdapter) extra,
                    null
                );

                sharingViewModel.setSavingJob(CoroutineLauncher.launch(sharingViewModel, sharingViewModel.dispatcher, null, shareJob, 3));

                return unit;
            }

            // size from the stored constraints, or from the window size when none are stored
            case 13: {
                // Constraints held in the state in extra take priority; the state is read once per
                // dimension, so each dimension falls back to the window size on its own.
                T0.f1_2 cornerRadius$delegate = (T0.c0_2) this.extra;
                c2.a_2 constraints = (c2.a_2) cornerRadius$delegate.getValue();
                c2.c_2 density = (c2.c_2) target;
                F1.g1_2 windowInfo = (F1.g1_2) callback;

                // The window size is packed with the high 32 bits feeding width and the low 32
                // bits feeding height, as in BringIntoViewNode's size: a high half of 1080 and a
                // low half of 2400 give 2400 for height and 1080 for width before density.G.
                float height = density.G(constraints != null
                        ? c2.a_2.i(constraints.a)
                        : (int) (((F1.N0_2) windowInfo).a() & 0xffffffffL));
                c2.a_2 constraints2 = (c2.a_2) cornerRadius$delegate.getValue();
                float width;
                if (constraints2 != null) {
                    width = density.G(c2.a_2.h(constraints2.a));
                } else {
                    width = density.G((int) (((F1.N0_2) windowInfo).a() >> 32));
                }
                // The int values come from density.c0 applied to each float; LayoutSize receives
                // height before width in both pairs.
                int heightPx = density.c0(height);
                int widthPx = density.c0(width);

                return new LayoutSize(height, width, heightPx, widthPx);
            }

            case 14: {
                p0.h_2 self_3 = (p0.h_2) this.target;
                E1.k0_2 parent = (E1.k0_2) callback;
                E1.J_2 child = (E1.J_2) extra;

                // The rect comes from p0.h_2.F0 for parent and child; null there makes this case
                // return null.
                l1.b_2 localRect = p0.h_2.F0(self_3, parent, child);

                if (localRect == null) {
                    return null;
                }

                BringIntoViewNode bringIntoViewNode = self_3.K2;

                // A node size equal to 0 means the node has not been sized yet, and that case
                // hands a message to h0.a_2.c.
                boolean z = c2.l_2.a(bringIntoViewNode.size, 0L);
                if (z) {
                    h0.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                }

                long intermediates = bringIntoViewNode.calculateDeltaOffset(localRect, bringIntoViewNode.size);
                // XOR with 0x8000000080000000 flips the sign bit of both packed floats, negating
                // the scroll before it is applied to the rect: a delta of x 0, y 120 becomes x -0,
                // y -120. A zero delta turns into two negative zeros, which still move nothing.
                return localRect.q(intermediates ^ 0x8000000080000000L);
            }

            case 15: {
                Context context2 = (Context) target;
                wi.k_2 block = (wi.k_2) callback;
                final T0.c0_2 spinnerState = (T0.c0_2) extra;

                FileNames.show(
                    context2,
                    new FilterCallbacks(7, block),
                    new ValueSetter(17, spinnerState)
                );

                return unit;
            }

            case 16: {
                HeightController control = (HeightController) this.callback;
                T0.j0_2 update = (T0.j0_2) extra;

                // Starts the height task for control and update on the scope held in target.
                ApplyHeightCoroutine executor = new ApplyHeightCoroutine(
                    control,
                    update,
                    null
                );

                Xj.A_2.y(
                    (Xj.y_2) target,
                    null,
                    executor,
                    3
                );

                return unit;
            }

            // dispatches a link annotation to its listener, or opens its url
            case 17: {
                F1.d0_2 op = (F1.d0_2) this.extra;
                // The annotation is read from callback's a field; the getClass call only makes
                // this case throw a NullPointerException when target is null.
                P1.u_2 tryData = (P1.u_2) ((P1.d_2) this.callback).a;
                ((app.state.A0_2) target).getClass();

                // An annotation of this kind with a listener goes only to that listener; without
                // one its a value goes to op, and an IllegalArgumentException from op is
                // swallowed, so such a value does nothing.
                if (tryData instanceof P1.t_2) {
                    C.f_2 store = ((P1.t_2) tryData).c;

                    if (store != null) {
                        store.h(tryData);
                    } else {
                        try {
                            op.a(((P1.t_2) tryData).a);
                        } catch (IllegalArgumentException e) {
                            // ignored
                        }
                    }
                } else if (tryData instanceof P1.s_2) {
                    // This kind has no fallback: without a listener nothing happens, and
                    // annotations of any other type are ignored.
                    C.f_2 store = ((P1.s_2) tryData).c;

                    if (store != null) {
                        store.h(tryData);
                    }
                }

                return unit;
            }

            // Passes the chosen option to target, then sets the state in extra to false.
            case 18: {
                ((wi.k_2) this.target).i((OptionItem) this.callback);
                ((T0.c0_2) extra).setValue(Boolean.FALSE);
                return unit;
            }

            case 19: {
                ((wi.a_2) this.target).a();

                // The view intent starts only after target has run, using the Context held in
                // extra.
                Uri uri = Uri.parse((String) callback);
                Intent versionSupplier = new Intent("android.intent.action.VIEW", uri);
                // The new-task flag is needed when the Context is not an Activity.
                versionSupplier.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ((Context) extra).startActivity(versionSupplier);

                return unit;
            }

            case 20: {
                ConfettiController controller = (ConfettiController) this.target;
                // Copies the text, then has the controller show a message built from a string
                // resource and an icon.
                final String copied = ((CopyableText) callback).text;

                controller.copyText(copied);

                s1.e_2 icon = x6.j5_2.c();
                ConfettiController.showMessage(controller, ((Context) this.extra).getString(2131952013), icon, 4);

                return unit;
            }

            case 21: {
                wi.n_2 callback = (wi.n_2) this.extra;

                // The language and all download types go to the function in extra only when a
                // language is set; the function in the callback field runs either way.
                if ((OcrLanguage) target != null) {
                    ni.b_2 downloadTypes = DownloadType.entries;
                    callback.A((OcrLanguage) target, downloadTypes);
                }

                ((wi.a_2) this.callback).a();

                return unit;
            }

            case 22: {
                T0.f1_2 loadedState = (T0.f1_2) this.extra;
                // Unboxing throws a NullPointerException when the state holds null, before target
                // is invoked.
                Boolean loaded = (Boolean) loadedState.getValue();
                loaded.booleanValue();

                ((wi.n_2) target).A(loaded, (OcrLanguage) this.callback);

                return unit;
            }

            case 23: {
                // Passes the list from callback and the download type from extra to target, in
                // that order.
                DownloadType downloadType = ((DownloadType) this.extra);

                ((wi.n_2) target).A((List) this.callback, downloadType);

                return unit;
            }

            // clears the list, then runs both callbacks
            case 24: {
                // The list state is reset to hi.w_2.c before either callback runs, and callback
                // runs before extra.
                final wi.a_2 X_excluded = ((wi.a_2) this.callback);
                FontEffect self_4 = (FontEffect) target;
                final wi.a_2 onLoadComplete = ((wi.a_2) this.extra);

                T0.m0_2 state = self_4.items;
                List snapshot = (List) state.getValue();
                state.setValue(hi.w_2.c);
                X_excluded.a();
                onLoadComplete.a();

                return unit;
            }

            // label for an entry: fixed text for the current uri, else "date (count)" or null
            case 25: {
                // A null entry compares as a null uri; the fixed text is returned when xi.k_2.c
                // reports the entry uri equal to the config uri as a string.
                RecentEntry entry = (RecentEntry) target;
                String entryUri = entry != null ? entry.uri : null;

                Uri displayUri = ((AppConfig) this.callback).uri;

                if (xi.k_2.c(entryUri, displayUri != null ? displayUri.toString() : null)) {
                    return ((Context) this.extra).getString(2131952079);
                }

                String countString = "";
                Number lastUsed;
                String dateString;

                // The date part is empty without an entry or a last-used time; the count part is
                // added only for a count above zero, so a count of 0 leaves the date and a
                // trailing space before Oj.n_2.e0.
                if (entry != null && (lastUsed = entry.lastUsed) != null) {
                    dateString = DateFormatter.formatDate("dd MMMM yyyy", lastUsed.longValue());
                } else {
                    dateString = "";
                }

                if (entry != null) {
                    int count = entry.imageCount;
                    Number imageCount = count;
                    if (count <= 0) {
                        imageCount = null;
                    }
                    if (imageCount != null) {
                        String str = w.r_2.d(imageCount.intValue(), "(", ")");
                        if (str != null) {
                            countString = str;
                        }
                    }
                }

                String text = Oj.n_2.e0(dateString + " " + countString).toString();
                // An empty result from Oj.n_2.e0 yields null rather than an empty label.
                if (text.length() > 0) {
                    return text;
                }

                return null;
            }

            case 26: {
                ImageOptions imageOptions = (ImageOptions) this.extra;
                String fileName = imageOptions.extension;
                BackupState state = (BackupState) target;

                // The name is built by w.r_2.h from the base name in callback, a dot and the
                // extension from the image options, then passed to state.launch.
                String filename = w.r_2.h(new StringBuilder(), (String) this.callback, ".", fileName);
                state.launch(filename);

                return unit;
            }

            case 27: {
                RecentEntry recent = (RecentEntry) target;

                // The state in callback is left unchanged for a null entry, while the state in
                // extra always receives the uri, or null when there is no entry.
                if (recent != null) {
                    String uri = recent.uri;
                    ((T0.c0_2) this.callback).setValue(uri);
                }

                String uri2 = recent != null ? recent.uri : null;
                ((T0.c0_2) this.extra).setValue(uri2);

                return unit;
            }

            case 28: {
                // Runs target, passes the context from callback to g1.n_2.e, then calls extra's a
                // with 0, in that order.
                k1.i_2 finalLocalContext = (k1.i_2) callback;
                ((wi.a_2) target).a();
                g1.n_2.e(finalLocalContext);
                ((u1.a_2) this.extra).a(0);

                return unit;
            }

            default: {
                // Reached by any index outside 0 to 28; it acts only when target is null, running
                // callback and then extra's a with 0.
                wi.a_2 openUrl = (wi.a_2) target;

                if (openUrl == null) {
                    ((wi.a_2) callback).a();
                    ((u1.a_2) extra).a(0);
                }

                return unit;
            }
        }
    }
}
