/*
 * Runs one of many bound no-argument actions, chosen by kind, against the receiver that the
 * constructor hands to the i_2 superclass and that invoke reads back from field d. Most branches
 * call one method such as refresh, stop, release or clear. Several cancel a saving job and reset a
 * busy flag, and four step backward or forward through an image list. One branch reconciles states
 * for a set of pending nodes. Kinds 0 to 28 each have a branch and every other value takes the
 * default; kind 23 and the default return a value, all others return Unit.
 */
package app.ui6;

import E1.F0;
import E1.K_2;
import E1.i0_2;

import Ei.v_2;

import T0.m0_2;

import X.N_2;

import Xj.e0_2;

import android.net.Uri;

import f1.s_2;

import kotlin.Unit;

import hi.o_2;
import hi.p_2;

import app.util.Clearable;
import ic.Refreshable;

import java.util.List;

import k1.t_2;
import k1.u_2;

import app.pdf2.ClipEffect;

import app.gallery.export.ImageViewModel;

import app.image6.ImageSharingViewModel;

import app.clipboard2.ConfettiController;

import app.upload.LoadFileCoroutine;
import app.upload.RotateCoroutine;
import app.upload.UploadCoroutine;
import app.upload.UploadViewModel;

import app.pdf.pages.PdfPreviewFragment;
import app.pdf.pages.PdfPreviewHost;

import app.cipher.CipherViewModel;

import app.gallery6.ImageEditor;

import app.gallery.export.LoadImageCoroutine;

import xi.i_2;


import q5.ValueProvider;

public final class UiCommand extends i_2 implements functions.Callback0 {

    public final int kind;

    /**
     * The superclass receives the arguments reordered as i, i2, cls, obj, str, str2; kind is kept
     * here and fixes the branch for the command's lifetime.
     */
    public UiCommand(int i, Object obj, Class cls, String str, String str2, int i2, int kind) {
        super(i, i2, cls, obj, str, str2);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.d;

        // Each kind is a different bound action on the receiver
        switch (i) {
            case 0:
                ((Refreshable) obj).refresh();
                return Unit.INSTANCE;
            case 1: {
                CipherViewModel _this = (CipherViewModel) obj;
                // The job is read through savingJobDelegate with the first entry of
                // CipherViewModel.properties, and g(null) runs only when a job is set. The stored
                // job is then cleared and busy drops to false, so the view model ends idle even
                // when no job existed.
                e0_2 job = (e0_2) _this.savingJobDelegate.p(CipherViewModel.properties[0], _this);
                if (job != null) {
                    job.g(null);
                }

                _this.setSavingJob(null);
                Boolean bool = Boolean.FALSE;
                _this.busy.setValue(bool);

                return Unit.INSTANCE;
            }
            // Kinds 2, 4, 10, 12, 22 and 26 all call stop() on a ConfettiController. Likewise
            // kinds 0 and 7 share refresh, 5 and 6 share release, and 13, 21 and 25 share clear.
            case 2:
                ((ConfettiController) obj).stop();
                return Unit.INSTANCE;
            case 3: {
                // Unlike kind 1, no g(null) call is made here; the stored job is set to null,
                // ready becomes false and index -1.
                ImageEditor _this = (ImageEditor) obj;
                _this.setSavingJob(null);
                Boolean bool = Boolean.FALSE;
                _this.ready.setValue(bool);
                Integer num = -1;
                _this.index.setValue(num);

                return Unit.INSTANCE;

            }
            case 4:
                ((ConfettiController) obj).stop();
                return Unit.INSTANCE;
            case 5:
                ((ClipEffect) obj).release();
                return Unit.INSTANCE;
            case 6:
                ((ClipEffect) obj).release();
                return Unit.INSTANCE;
            case 7:
                ((Refreshable) obj).refresh();
                return Unit.INSTANCE;
            case 8: {
                // Same cancel-and-reset sequence as kind 1, reading the job through
                // ClipEffect.properties[0] and clearing savingFlag; kind 9 runs the identical
                // steps.
                ClipEffect _this = (ClipEffect) obj;
                _this.getClass();
                v_2 property = ClipEffect.properties[0];
                e0_2 job = (e0_2) _this.savingJobDelegate.p(property, _this);
                if (job != null) {
                    job.g(null);
                }
                _this.setSavingJob(null);
                Boolean bool = Boolean.FALSE;
                _this.savingFlag.setValue(bool);

                return Unit.INSTANCE;

            }
            case 9: {
                ClipEffect _this = (ClipEffect) obj;
                _this.getClass();
                v_2 property = ClipEffect.properties[0];
                e0_2 job = (e0_2) _this.savingJobDelegate.p(property, _this);
                if (job != null) {
                    job.g(null);
                }
                _this.setSavingJob(null);
                Boolean bool = Boolean.FALSE;
                _this.savingFlag.setValue(bool);

                return Unit.INSTANCE;
            }

            case 10:
                ((ConfettiController) obj).stop();
                return Unit.INSTANCE;
            case 11: {
                // Reconciles the pending nodes in nodeSet against the active target in
                // nodeHolder.a.i. A null target marks every one Inactive. A target with J2 true
                // updates those met among its ancestors and marks the remainder Inactive. A target
                // with J2 false changes no state. On every path node and nodeSet are cleared and e
                // is reset afterwards.
                k1.g_2 nodeHolder = (k1.g_2) obj;
                u_2 ancestor = nodeHolder.a.i;
                N_2 node = nodeHolder.c;
                N_2 nodeSet = nodeHolder.d;


                if (ancestor == null) {
                    // No active target: every pending node becomes Inactive
                    Object[] objArr = nodeSet.b;
                    long[] jArr = nodeSet.a;
                    // jArr holds one metadata byte per slot, packed eight to a long, and objArr
                    // holds the element for the same slot index. length is the index of the last
                    // long scanned, and a long is read byte by byte only when the mask test
                    // differs from the constant.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int iterDepth = 0;

                        while (true) {
                            long j = jArr[iterDepth];

                            if ((~(j << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {

                                // slots is 8 for every word before the last and 7 for the last.
                                // With length 1, word 0 gives ~(0 - 1) = 0, and 0 >>> 31 = 0, so
                                // 8. Word 1 gives ~0 = -1, and -1 >>> 31 = 1, so 7.
                                int slots = 8 - (~(iterDepth - length) >>> 31);
                                for (int i2 = 0; i2 < slots; i2++) {

                                    // A low byte under 128 means the slot holds an element at
                                    // iterDepth * 8 + i2; for example, word 1 byte 3 reads
                                    // objArr[11].
                                    if ((255 & j) < 128) {
                                        int i3 = (iterDepth << 3) + i2;
                                        ((k1.e_2) objArr[i3]).l0(t_2.Inactive);
                                    }
                                    j >>= 8;
                                }
                                // A 7-slot word is the last one, so the scan ends here without
                                // reaching the iterDepth == length check.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (iterDepth == length) {
                                break;
                            }
                            iterDepth++;
                        }
                    }
                } else if (ancestor.J2) {
                    if (node.c(ancestor)) {

                        ancestor.I0();
                    }
                    t_2 focusState = ancestor.H0();
                    boolean isAttached = ancestor.c.J2;
                    if (!isAttached) {
                        B1.a_2.b("visitAncestors called on an unattached node");
                    }
                    // Walk up from the active target, updating pending nodes met on the way
                    s_2 node2 = ancestor.c;
                    // The walk starts at the target's own node c and follows y links within each
                    // layout ancestor. Then v() moves to the next ancestor, whose a3.f supplies
                    // the first node, or null when a3 is missing.
                    K_2 directNodeAncestor = E1.f_2.y(ancestor);
                    int iDepth = 0;

                    while (directNodeAncestor != null) {
                        // An ancestor whose a3.g.x has neither the 1024 nor the 4096 bit is
                        // skipped without walking its chain.
                        if ((directNodeAncestor.a3.g.x & (1024 | 4096)) != 0) {
                            for (; node2 != null; node2 = node2.y) {
                                int focusMask = node2.q;
                                if (((1024 | 4096) & focusMask) != 0) {

                                    if ((focusMask & 1024) != 0) {
                                        // iDepth counts nodes carrying the 1024 bit from the
                                        // target upward, including the current node. The first
                                        // such node gives 1, so a pending node there takes
                                        // focusState from H0. A second one higher up gives 2, and
                                        // pending nodes from there on take ActiveParent.
                                        iDepth++;
                                    }
                                    if (node2 instanceof k1.e_2) {
                                        k1.e_2 focusableNode = (k1.e_2) node2;

                                        if (nodeSet.c(focusableNode)) {

                                            if (iDepth <= 1) {
                                                focusableNode.l0(focusState);
                                            } else {
                                                focusableNode.l0(t_2.ActiveParent);
                                            }
                                            nodeSet.l(focusableNode);
                                        }
                                    }
                                }
                            }
                        }
                        directNodeAncestor = directNodeAncestor.v();
                        if (directNodeAncestor != null) {
                            i0_2 link = directNodeAncestor.a3;

                            if (link != null) {
                                node2 = (F0) link.f;
                                continue;
                            }
                        }

                        node2 = null;

                    }
                    // Pending nodes not reached above become Inactive
                    Object[] objArr2 = nodeSet.b;
                    // Same slot scan as the null-target branch: 8 slots per word, 7 in the last,
                    // with the element at iDepth2 * 8 + i5.
                    long[] jArr2 = nodeSet.a;
                    int length2 = jArr2.length - 2;
                    if (length2 >= 0) {
                        int iDepth2 = 0;

                        while (true) {
                            long j2 = jArr2[iDepth2];

                            if ((~(j2 << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int i4 = 8 - (~(iDepth2 - length2) >>> 31);
                                for (int i5 = 0; i5 < i4; i5++) {

                                    if ((255 & j2) < 128) {
                                        int i6 = (iDepth2 << 3) + i5;
                                        ((k1.e_2) objArr2[i6]).l0(t_2.Inactive);
                                    }
                                    j2 >>= 8;
                                }

                                if (i4 != 8) {
                                    break;
                                }
                            }
                            if (iDepth2 == length2) {

                                break;
                            }
                            iDepth2++;
                        }
                    }
                }
                k1.k_2 nodeChain = nodeHolder.a;
                // nodeChain.c() runs when there is no target or nodeChain.c's H0 reports Inactive.
                // After that, node.b() and nodeSet.b() run and e becomes false on every path,
                // including the one where J2 is false.
                if (nodeChain.i == null || nodeChain.c.H0() == t_2.Inactive) {

                    nodeChain.c();
                }
                node.b();
                nodeSet.b();
                nodeHolder.e = false;
                return Unit.INSTANCE;
            }


            case 12:
                ((ConfettiController) obj).stop();
                return Unit.INSTANCE;
            case 13:
                ((Clearable) obj).clear();
                return Unit.INSTANCE;
            case 14: {
                ImageEditor _this = (ImageEditor) obj;

                Uri next;
                // Steps back one image. When the current Uri is absent from getImages(), indexOf
                // gives -1 and nothing loads. Otherwise o_2.I asks for index - 1, and when it
                // yields null the element at p_2.h(images) is used instead. For example, current c
                // in [a, b, c] gives index 2 and a lookup at 1.
                int iIndexOf = _this.getImages().indexOf(_this.getUri());

                Number valueOf = iIndexOf;
                if (iIndexOf < 0) {
                    valueOf = (Number) null;
                }

                if (valueOf != null) {

                    int intValue = valueOf.intValue();
                    List images = _this.getImages();

                    Object orNull = o_2.I(intValue - 1, images);
                    next = (Uri) orNull;
                    if (orNull == null) {

                        next = (Uri) images.get(p_2.h(images));
                    }
                    if (next != null) {
                        _this.loadImage(next);
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ImageEditor _this = (ImageEditor) obj;


                Uri next;
                // Forward mirror of kind 14: it asks for index + 1 and falls back to
                // images.get(0), the first image. That fallback never meets an empty list, because
                // reaching it requires indexOf to have found the current Uri.
                int iIndexOf = _this.getImages().indexOf(_this.getUri());
                Number valueOf = iIndexOf;
                if (iIndexOf < 0) {
                    valueOf = (Number) null;
                }

                if (valueOf != null) {

                    int intValue = valueOf.intValue();

                    List images = _this.getImages();
                    Object orNull = o_2.I(intValue + 1, images);
                    next = (Uri) orNull;
                    if (orNull == null) {
                        next = (Uri) images.get(0);
                    }
                    if (next != null) {
                        _this.loadImage(next);
                    }
                }

                return Unit.INSTANCE;
            }
            // The receiver is only null-checked by getClass. Unit is sent through the static
            // PdfPreviewFragment.refreshChannel, so every host triggers the same refresh.
            case 16:
                ((PdfPreviewHost) obj).getClass();
                PdfPreviewFragment.refreshChannel.r(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 17: {
                // Like kind 14 but on ImageViewModel. A null image list ends the action, and a
                // null current Uri is searched as Uri.EMPTY. getImages() is read again before the
                // lookup, and a null second read leaves next null, so nothing launches.
                ImageViewModel _this = (ImageViewModel) obj;
                List images = _this.getImages();

                if (images != null) {

                    Uri uri = (Uri) _this.uriState.getValue();
                    Uri uri2 = uri;
                    if (uri == null) {
                        uri2 = Uri.EMPTY;
                    }

                    int iIndexOf = images.indexOf(uri2);
                    Number valueOf = iIndexOf;
                    if (iIndexOf < 0) {
                        valueOf = (Number) null;
                    }

                    if (valueOf != null) {
                        int intValue = valueOf.intValue();
                        List images2 = _this.getImages();
                        Uri next = null;
                        if (images2 != null) {

                            Object orNull = o_2.I(intValue - 1, images2);
                            next = (Uri) orNull;
                            if (orNull == null) {

                                next = (Uri) images2.get(p_2.h(images2));
                            }
                        }
                        if (next != null) {

                            Object launched;
                            try {
                                // A LoadImageCoroutine is launched on the view model's scope
                                // through fc.f_2.r. Any Throwable from that call is caught and
                                // passed to B6.a5_2.a, and either result then goes to gi.m_2.a.
                                launched = fc.f_2.r(_this, _this.scope, null, new LoadImageCoroutine(_this, next, null), 3);
                            } catch (Throwable th) {
                                launched = B6.a5_2.a(th);
                            }
                            gi.m_2.a(launched);
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            // Forward twin of kind 17: index + 1, with images2.get(0) as the fallback when o_2.I
            // yields null.
            case 18: {
                ImageViewModel _this = (ImageViewModel) obj;

                List images = _this.getImages();
                if (images != null) {
                    Uri uri = (Uri) _this.uriState.getValue();

                    Uri uri2 = uri;
                    if (uri == null) {

                        uri2 = Uri.EMPTY;
                    }
                    int iIndexOf = images.indexOf(uri2);

                    Number valueOf = iIndexOf;
                    if (iIndexOf < 0) {
                        valueOf = (Number) null;
                    }
                    if (valueOf != null) {
                        int intValue = valueOf.intValue();

                        List images2 = _this.getImages();

                        Uri next = null;
                        if (images2 != null) {

                            Object orNull = o_2.I(intValue + 1, images2);
                            next = (Uri) orNull;
                            if (orNull == null) {
                                next = (Uri) images2.get(0);
                            }
                        }
                        if (next != null) {

                            Object launched;
                            try {
                                launched = fc.f_2.r(_this, _this.scope, null, new LoadImageCoroutine(_this, next, null), 3);
                            } catch (Throwable th2) {
                                launched = B6.a5_2.a(th2);
                            }
                            gi.m_2.a(launched);
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            case 19: {
                ImageViewModel _this = (ImageViewModel) obj;
                // The flag is flipped before refresh() runs, so anything refresh reads from
                // showOriginal already holds the new value. A null value fails on unboxing.
                m0_2 mutableState = _this.showOriginal;

                Object value = mutableState.getValue();
                mutableState.setValue(!((Boolean) value).booleanValue());

                _this.refresh();
                return Unit.INSTANCE;
            }


            case 20: {
                ImageViewModel _this = (ImageViewModel) obj;
                // Same cancel sequence as kind 1, reading the job with
                // ImageViewModel.properties[0] and then setting savingFlag to false.
                v_2 property = ImageViewModel.properties[0];
                e0_2 job = (e0_2) _this.savingJobDelegate.p(property, _this);
                if (job != null) {

                    job.g(null);
                }
                _this.setSavingJob(null);

                Boolean bool = Boolean.FALSE;
                _this.savingFlag.setValue(bool);

                return Unit.INSTANCE;
            }
            case 21:
                ((Clearable) obj).clear();
                return Unit.INSTANCE;
            case 22:
                ((ConfettiController) obj).stop();
                return Unit.INSTANCE;
            case 23:
                // The only numbered kind that returns something other than Unit: whatever
                // provide() yields.
                return ((ValueProvider) obj).provide();
            case 24:
                ImageSharingViewModel imageSharingViewModel = (ImageSharingViewModel) obj;
                // The job is read through savingJobHolder rather than a savingJobDelegate. The
                // value read from isSaving is only cast and checked by getClass, so a null state
                // throws NullPointerException before isSaving is set to false.
                e0_2 job2 = (e0_2) imageSharingViewModel.savingJobHolder.p(ImageSharingViewModel.properties[0], imageSharingViewModel);

                if (job2 != null) {
                    job2.g(null);
                }
                imageSharingViewModel.setSavingJob(null);
                m0_2 mutableState2 = imageSharingViewModel.isSaving;
                Object value2 = mutableState2.getValue();

                ((Boolean) value2).getClass();

                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                ((Clearable) obj).clear();
                return Unit.INSTANCE;
            case 26:
                ((ConfettiController) obj).stop();
                return Unit.INSTANCE;

            case 27: {
                UploadViewModel _this = (UploadViewModel) obj;
                // Launches an UploadCoroutine on the view model's scope; unlike kinds 17 and 18,
                // no try/catch surrounds the launch.
                fc.f_2.r(_this, _this.scope, null, new UploadCoroutine(null, _this), 3);
                return Unit.INSTANCE;
            }
            case 28: {
                UploadViewModel _this = (UploadViewModel) obj;
                T0.i0_2 rotation = _this.rotation;

                // The angle is captured before the toggle, so RotateCoroutine gets the previous
                // value. 90 becomes 0 and 90 is passed along; 0, or any other angle such as 45,
                // becomes 90 with that angle passed along.
                float fFloatValue = ((Number) rotation.getValue()).floatValue();

                // Toggles between 0 and 90 degrees
                rotation.setValue(((Number) rotation.getValue()).floatValue() == 90.0f ? 0.0f : 90.0f);
                fc.f_2.r(_this, _this.scope, null, new RotateCoroutine(_this, fFloatValue, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                // Every kind from 29 upward and every negative kind lands here. It returns a new
                // adapter around a BlockTransformation holding a LoadFileCoroutine for this view
                // model.
                UploadViewModel _this = (UploadViewModel) obj;
                return new Gb.CoilTransformationAdapter(new Qb.BlockTransformation(new LoadFileCoroutine(null, _this)), 1);
            }
        }
    }

}
