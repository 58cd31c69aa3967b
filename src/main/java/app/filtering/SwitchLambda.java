/*
 * Implements one no-argument callback whose behaviour is chosen by switchCase. There are 25
 * numbered cases plus a default. target and capturedParams are untyped and are cast differently in
 * each branch, so a mismatched pair fails only when a() runs. Several branches build a job and
 * launch it with fc.f_2.r(viewModel, viewModel.c, null, job, 3), then hand the result to the view
 * model's B, C, G or y. The rest derive lists, lookups, flags or padding from their two inputs, or
 * write values into captured state objects.
 */
package app.filtering;

import A6.L6_2;

import B6.a5_2;
import B6.FolderLabels;
import B6.s5_2;

import Jb.AspectRatioPreset;
import Jb.T3_2;
import Jb.SizePreset;
import Jb.FormatGroup;
import Jb.PickedFrames;
import Jb.OutputQuality;

import T0.c0_2;
import T0.f1_2;
import T0.m0_2;

import Vb.HighQualityIcon;
import Vb.LowQualityIcon;
import Vb.MediumQualityIcon;

import Zb.RecentFolder;

import app.ui.style.SettingsSnapshot;

import android.content.Context;
import android.net.Uri;

import com.techycraft.imagemagicpro.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.navigation.screen.PendingScreen;

public final class SwitchLambda implements wi.a_2 {
    /**
     * Selects the branch in a(); any value outside 0 to 24 falls to the attachments default.
     */
    public final int switchCase;
    /**
     * Meaning depends on the case: a list, a view model, a settings snapshot, a Context or a state
     * holder.
     */
    public final Object target;
    public final Object capturedParams;

    public SwitchLambda(int switchCase, Object target, Object capturedParams) {
        this.switchCase = switchCase;
        this.target = target;
        this.capturedParams = capturedParams;
    }

    @Override // wi.a_2
    public final Object a() {
        // Branches returning gi.z_2.a exist only for their side effects; the others return a
        // computed value.
        switch (this.switchCase) {
            case 0: {
                // Keeps only the groups whose d is empty, preserving input order. They are then
                // passed to hi.o_2.g0 with a SelectedLanguagesFirst built from the capturedParams
                // list and 7. The input list itself is not modified.
                Iterable groups = (Iterable) ((List) this.target);
                ArrayList emptyGroups = new ArrayList();
                for (Object group : groups) {
                    if (((sf.RecognitionLanguage) group).d.isEmpty()) {
                        emptyGroups.add(group);
                    }
                }
                return hi.o_2.g0(emptyGroups, new Cj.SelectedLanguagesFirst((List) this.capturedParams, 7));
            }
            case 1: {
                wg.i_2 viewModel = (wg.i_2) this.target;
                wi.a_2 onComplete = (wi.a_2) this.capturedParams;
                // onComplete is checked under that name before the save job captures it.
                xi.k_2.g(onComplete, "onComplete");
                viewModel.B(fc.f_2.r(viewModel, viewModel.c, null, new wg.SaveJob(viewModel, onComplete, null), 3));
                return gi.z_2.a;
            }
            case 2: {
                nc.FeedbackController clipboard = (nc.FeedbackController) this.capturedParams;
                // Bound reference to copyToClipboard on the captured controller; the copy job
                // receives it as its callback.
                re.d_2 copyToClipboard = new re.d_2(1, clipboard, nc.FeedbackController.class, "copyToClipboard", "copyToClipboard(Landroid/net/Uri;)V", 0, 23);
                wg.i_2 viewModel = (wg.i_2) this.target;
                viewModel.B(fc.f_2.r(viewModel, viewModel.c, null, new wg.CopyJob(viewModel, copyToClipboard, null), 3));
                return gi.z_2.a;
            }
            case 3: {
                // Linear search for the first group whose a() contains capturedParams. The
                // do-while stops with found null when the iterator runs out.
                Iterator groups = ((Iterable) ((List) this.target)).iterator();
                Object found;
                do {
                    if (!groups.hasNext()) {
                        found = null;
                        break;
                    }
                    found = groups.next();
                } while (!((FormatGroup) found).a().contains((Jb.K_2) this.capturedParams));
                FormatGroup group = (FormatGroup) found;
                List members;
                // Both a missing group and a group whose a() is null fall back to hi.w_2.c. For
                // example, with groups [[X], [Y, Z]] and key Z, the result is [Y, Z].
                if (group != null) {
                    members = group.a();
                    if (members != null) {
                        return members;
                    }
                }
                members = hi.w_2.c;
                return members;
            }
            case 4: {
                SettingsSnapshot state = (SettingsSnapshot) this.target;
                SizePreset selection = (SizePreset) this.capturedParams;
                Integer index = selection.a();
                List options = state.h;
                Iterable iterable = (Iterable) options;
                // options is returned unchanged when it already contains index, when selection is
                // a T3_2, or when index is null. Otherwise s5_2.d(index) and options are passed to
                // hi.o_2.W. y is called before the null test, so a null index is also looked up.
                return (hi.o_2.y(iterable, index) || (selection instanceof T3_2) || index == null) ? options : hi.o_2.W((Collection) s5_2.d(index), iterable);
            }
            case 5: {
                // Returns the first AspectRatio whose b() equals the preset's b under xi.k_2.a, or
                // null when none matches.
                Iterator candidates = ((Iterable) ((List) this.target)).iterator();
                while (candidates.hasNext()) {
                    Object candidate = candidates.next();
                    float ratio = ((Kb.AspectRatio) candidate).b();
                    AspectRatioPreset custom = this.capturedParams instanceof AspectRatioPreset ? (AspectRatioPreset) this.capturedParams : null;
                    // When capturedParams is not a AspectRatioPreset, the ratio is compared against null.
                    if (xi.k_2.a(ratio, custom != null ? custom.b : null)) {
                        return (Kb.AspectRatio) candidate;
                    }
                }
                return null;
            }
            case 6: {
                f1_2 state = (c0_2) this.capturedParams;
                Jb.K_2 current = (Jb.K_2) state.getValue();
                OutputQuality progress = (OutputQuality) this.target;
                // Only the first RangeOption in f decides the icon.
                int position = progress.b();
                Di.h_2 range = ((Jb.RangeOption) current.f.get(0)).a();
                s1.e_2 result;
                // Thresholds are fractions of the range width d - c. For example, with c 0 and d
                // 100, position 81 picks HighQualityIcon, 50 picks MediumQualityIcon, and 40 picks LowQualityIcon because 40 > 40 is
                // false. f.get(0) throws if f is empty.
                if (position > (range.d - range.c) * 0.8F) {
                    // position is compared with the width alone, not offset by c. For example,
                    // with c 20 and d 120, position 90 exceeds 80 and picks HighQualityIcon.
                    result = (s1.e_2) HighQualityIcon.a.getValue();
                } else {
                    // The second threshold reads state and progress again instead of reusing
                    // current and position.
                    Jb.K_2 latest = (Jb.K_2) state.getValue();
                    int latestPosition = progress.b();
                    Di.h_2 latestRange = ((Jb.RangeOption) latest.f.get(0)).a();
                    result = latestPosition > (latestRange.d - latestRange.c) * 0.4F ? (s1.e_2) MediumQualityIcon.a.getValue() : (s1.e_2) LowQualityIcon.a.getValue();
                }
                return result;
            }
            case 7: {
                // With no D() result, the captured callback runs; otherwise the pending screen
                // value held in B is read and then cleared to null.
                if (((vf.z_2) this.target).D() == null) {
                    ((Ad.D_2) this.capturedParams).a();
                } else {
                    m0_2 pendingState = ((vf.z_2) this.target).B;
                    PendingScreen pending = (PendingScreen) pendingState.getValue();
                    pendingState.setValue(null);
                }
                return gi.z_2.a;
            }
            case 8:
                ((c0_2) this.capturedParams).setValue((ac.h_2) this.target);
                return gi.z_2.a;
            case 9: {
                // The list is built from m0, then the typed folder, then the current uri. A null
                // typed text or uri is passed to X as null rather than as a RecentFolder.
                Collection existing = (Collection) ((SettingsSnapshot) this.target).m0;
                String typed = (String) ((c0_2) this.capturedParams).getValue();
                List withTyped = hi.o_2.X(existing, typed != null ? new RecentFolder(typed, null, 0) : null);
                Uri uri = ((SettingsSnapshot) this.target).r;
                List withCurrent = hi.o_2.X(withTyped, uri != null ? new RecentFolder(uri.toString(), null, 0) : null);
                HashSet seen = new HashSet();
                ArrayList unique = new ArrayList();
                Iterator entries = withCurrent.iterator();
                while (true) {
                    if (!entries.hasNext()) {
                        return unique;
                    }
                    Object entry = entries.next();
                    RecentFolder item = (RecentFolder) entry;
                    // HashSet.add returns false for a repeated path, so only the first entry per
                    // path is kept. For example, paths [x, x, y] give two entries, and every null
                    // item shares the null key.
                    if (seen.add(item != null ? item.a : null)) {
                        unique.add(entry);
                    }
                }
            }
            case 10: {
                Context context = (Context) this.target;
                // require_files is both the default result and the fallback handed to
                // FolderLabels.h.
                String string = context.getString(R.string.require_files);
                xi.k_2.f(string, "getString(...)");
                RecentFolder item = (RecentFolder) this.capturedParams;
                // Only a non-null item with a non-null path gets a label from FolderLabels.h;
                // every other case returns the default string.
                if (item != null) {
                    String str = item.a;
                    Uri uri = str != null ? Uri.parse(str) : null;
                    if (uri != null) {
                        return FolderLabels.h(context, uri, string);
                    }
                    return string;
                }
                return string;
            }
            case 11: {
                RecentFolder item = (RecentFolder) this.target;
                // A null item gives false without consulting m0.
                return Boolean.valueOf(item != null && ((SettingsSnapshot) this.capturedParams).m0.contains(item));
            }
            case 12: {
                ye.g_2 viewModel = (ye.g_2) this.target;
                wi.a_2 onComplete = (wi.a_2) this.capturedParams;
                xi.k_2.g(onComplete, "onComplete");
                viewModel.C(fc.f_2.r(viewModel, viewModel.c, null, new ye.SaveJob(viewModel, onComplete, null), 3));
                return gi.z_2.a;
            }
            case 13: {
                nc.FeedbackController clipboard = (nc.FeedbackController) this.capturedParams;
                re.d_2 copyToClipboard = new re.d_2(1, clipboard, nc.FeedbackController.class, "copyToClipboard", "copyToClipboard(Landroid/net/Uri;)V", 0, 29);
                ye.g_2 viewModel = (ye.g_2) this.target;
                viewModel.C(fc.f_2.r(viewModel, viewModel.c, null, new ye.CopyJob(viewModel, copyToClipboard, null), 3));
                return gi.z_2.a;
            }
            case 14: {
                app.image9.ResizeScreenComponent viewModel = (app.image9.ResizeScreenComponent) this.target;
                wi.a_2 onComplete = (wi.a_2) this.capturedParams;
                xi.k_2.g(onComplete, "onComplete");
                // Here onComplete is wrapped in pd.e_2 together with the view model before it
                // reaches the save job.
                viewModel.G(fc.f_2.r(viewModel, viewModel.c, null, new xf.SaveJob(viewModel, new pd.e_2(29, viewModel, onComplete), null), 3));
                return gi.z_2.a;
            }
            case 15: {
                nc.FeedbackController clipboard = (nc.FeedbackController) this.capturedParams;
                we.c_2 copyToClipboard = new we.c_2(1, clipboard, nc.FeedbackController.class, "copyToClipboard", "copyToClipboard(Landroid/net/Uri;)V", 0, 15);
                app.image9.ResizeScreenComponent viewModel = (app.image9.ResizeScreenComponent) this.target;
                viewModel.G(fc.f_2.r(viewModel, viewModel.c, null, new xf.CopyJob(viewModel, copyToClipboard, null), 3));
                return gi.z_2.a;
            }
            case 16: {
                // Runs the captured supplier and stores its result in field c of the target
                // holder.
                Object result = ((wi.a_2) this.capturedParams).a();
                ((xi.w_2) this.target).c = result;
                return gi.z_2.a;
            }
            case 17: {
                // The coordinates come from the captured supplier, are converted by target.T and
                // L6_2.c into a long, and are wrapped in c2.j.
                C1.y_2 coordinates = (C1.y_2) ((wi.a_2) this.capturedParams).a();
                long size = L6_2.c(((z0.e_2) this.target).T(coordinates));
                return new c2.j(size);
            }
            case 18:
                ((v0.d_2) this.target).d.i((androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession) this.capturedParams);
                return gi.z_2.a;
            case 19: {
                List uris = (List) this.target;
                za.a_2 result = ((ya.i_2) this.capturedParams).a;
                if (result != null) {
                    List items = result.c;
                    if (items != null) {
                        Iterable iterable = (Iterable) items;
                        // Assigns uris by position: the item at index i receives uris.get(i). The
                        // items are changed in place and collected into a new list of the same
                        // objects.
                        ArrayList updated = new ArrayList(hi.q_2.p(iterable, 10));
                        int index = 0;
                        for (Object obj : iterable) {
                            int next = index + 1;
                            // index goes negative only after int overflow; in that case hi.p_2.o()
                            // runs and throw null raises a NullPointerException.
                            if (index < 0) {
                                hi.p_2.o();
                                throw null;
                            }
                            Ba.i_2 item = (Ba.i_2) obj;
                            try {
                                item.b = (Uri) uris.get(index);
                            } catch (Throwable th) {
                                a5_2.a(th);
                            }
                            updated.add(item);
                            index = next;
                        }
                        return updated;
                    }
                }
                // A missing result or a null item list yields hi.w_2.c.
                return hi.w_2.c;
            }
            case 20: {
                Ed.ImageCleanerModel viewModel = (Ed.ImageCleanerModel) this.target;
                wi.a_2 onComplete = (wi.a_2) this.capturedParams;
                xi.k_2.g(onComplete, "onComplete");
                viewModel.C(fc.f_2.r(viewModel, viewModel.c, null, new Ed.ImageCleanerSaveJob(viewModel, onComplete, null), 3));
                return gi.z_2.a;
            }
            case 21: {
                nc.FeedbackController clipboard = (nc.FeedbackController) this.capturedParams;
                we.c_2 copyToClipboard = new we.c_2(1, clipboard, nc.FeedbackController.class, "copyToClipboard", "copyToClipboard(Landroid/net/Uri;)V", 0, 29);
                Ed.ImageCleanerModel viewModel = (Ed.ImageCleanerModel) this.target;
                viewModel.C(fc.f_2.r(viewModel, viewModel.c, null, new Ed.ImageCleanerCopyJob(viewModel, copyToClipboard, null), 3));
                return gi.z_2.a;
            }
            case 22: {
                List items = (List) this.target;
                int size = items.size();
                // PickedFrames.a returns 1-based numbers for the given size, and they are shifted
                // to 0-based here.
                Iterable selected = ((PickedFrames) this.capturedParams).a(size);
                ArrayList zeroBased = new ArrayList(hi.q_2.p(selected, 10));
                for (Number number : (Iterable<Number>) selected) {
                    zeroBased.add(Integer.valueOf(number.intValue() - 1));
                }
                Iterable iterable = (Iterable) items;
                ArrayList positions = new ArrayList();
                Iterator entries = iterable.iterator();
                int index = 0;
                while (entries.hasNext()) {
                    entries.next();
                    int next = index + 1;
                    if (index < 0) {
                        hi.p_2.o();
                        throw null;
                    }
                    // Each index in range that was picked contributes its 1-based position, in
                    // list order. For example, with size 5 and picks [2, 7, 4], the result is [2,
                    // 4]: 7 is dropped and duplicates collapse, because each index is visited
                    // once.
                    Object position = zeroBased.contains(Integer.valueOf(index)) ? Integer.valueOf(next) : null;
                    if (position != null) {
                        positions.add(position);
                    }
                    index = next;
                }
                return hi.o_2.r0(positions);
            }
            case 23: {
                Iterator entries = ((List) this.target).iterator();
                int index = 0;
                while (entries.hasNext()) {
                    Object entry = entries.next();
                    // The test object comes from xi.x_2.a.b with the runtime class of
                    // capturedParams, and its D is applied to each entry. For example, entries [P,
                    // Q, R] with only R passing return 2.
                    if (!xi.x_2.a.b(((xd.DrawMode) this.capturedParams).getClass()).D((xd.DrawMode) entry)) {
                        index++;
                    } else {
                        return Integer.valueOf(index);
                    }
                }
                // -1 is autoboxed, so the no-match result is an Integer just like the found index.
                return -1;
            }
            case 24: {
                // Start and end padding are both computed from the same O_2 and c2.m_2 pair, then
                // returned as a gi.j pair.
                float start = androidx.compose.foundation.layout.a_2.f((i0.O_2) this.target, (c2.m_2) this.capturedParams);
                c2.f_2 startPadding = new c2.f_2(start);
                float end = androidx.compose.foundation.layout.a_2.e((i0.O_2) this.target, (c2.m_2) this.capturedParams);
                c2.f_2 endPadding = new c2.f_2(end);
                return new gi.j(startPadding, endPadding);
            }
            default: {
                Bg.AttachmentsComponent viewModel = (Bg.AttachmentsComponent) this.target;
                wi.a_2 onComplete = (wi.a_2) this.capturedParams;
                xi.k_2.g(onComplete, "onComplete");
                // The dismiss job receives onComplete, and its launched result goes to y.
                viewModel.y(fc.f_2.r(viewModel, viewModel.c, null, new Bg.AttachmentDismissJob(viewModel, onComplete, null), 3));
                return gi.z_2.a;
            }
        }
    }

    /**
     * Same as the primary constructor, but target is given as a List; the list-based cases cast
     * target back to List.
     */
    public SwitchLambda(int switchCase, List list, Object capturedParams) {
        this.switchCase = switchCase;
        this.capturedParams = capturedParams;
        this.target = list;
    }
}
