/*
 * Dispatches one two-argument call to one of 29 bodies chosen by variant, casting target to the
 * type each body needs. Most variants take obj as a composer, compute flags with T0.b_2.H(1) and
 * call a screen function on target. The other variants do different work: one asks f1.j for a
 * position, one filters a Long through m0_2.a, one forwards a position, and one decides whether a
 * zoom node consumes a pan. Header handling is split in two: variant 26 feeds HTTP headers to
 * another ActionLambda, and the default branch calls addRequestProperty on an HttpURLConnection.
 * The target's runtime type must match the variant, or the cast throws ClassCastException.
 */
package app.ui5;

import D0.D0_2;
import D0.m0_2;

import Kh.o_2;

import T0.r_2;

import app.webp.convert.PickerViewModel;

import c2.l_2;
import c2.m_2;

import com.techycraft.imagemagicpro.app.presentation.AppActivity;
import com.techycraft.imagemagicpro.core.crash.presentation.CrashActivity;

import gi.z_2;

import java.net.HttpURLConnection;
import java.util.List;

import app.state.A0_2;
import app.state.T_2;
import app.state.j0_2;

import wi.n_2;

import xk.y_2;

/** Shared two-argument lambda; {@link #variant} selects which body runs. */
public final class ActionLambda implements n_2 {
    /**
     * Fixed at construction. Values 0 to 27 pick a case, and any other value, including a negative
     * one, runs the header-adding default.
     */
    public final int variant;
    /**
     * The receiver for the chosen body; each case casts it to its own type, so one instance serves
     * exactly one kind of target.
     */
    public final Object target;

    public ActionLambda(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        // Only variant 24 reads or clears result; every other case returns unit or its own
        // computed value.
        boolean result = true;
        z_2 unit = z_2.a;
        Object target = this.target;
        switch (this.variant) {
            case 0:
                {
                    r_2 composer = (r_2) obj;
                    // Every composable case passes H(1) as its flags and never reads obj2, so the
                    // caller's second argument has no effect there.
                    int flags = T0.b_2.H(1);
                    app.compose2.KeyEffect.apply((PickerViewModel) target, composer, flags);
                    return unit;
                }
            case 1:
                {
                    l_2 size = (l_2) obj;
                    m_2 direction = (m_2) obj2;
                    long packedSize = size.a;
                    // The packed size from l_2.a and the direction go to f1.j.a with a zero first
                    // argument, and the long it returns is wrapped in c2.j.
                    long position = ((f1.j) target).a(0L, packedSize, direction);
                    return new c2.j(position);
                }
            case 2:
                {
                    r_2 composer = (r_2) obj;
                    int ignored = AppActivity.R2;
                    int flags = T0.b_2.H(1);
                    ((AppActivity) target).k(flags, composer);
                    return unit;
                }
            case 3:
                {
                    r_2 composer = (r_2) obj;
                    int flags = T0.b_2.H(1);
                    app.compose2.PdfToolsScreenKt.PdfToolsScreen((app.pdf2.ClipEffect) target, composer, flags);
                    return unit;
                }
            case 4:
                {
                    r_2 composer = (r_2) obj;
                    int flags = T0.b_2.H(1);
                    // Variants 4, 6, 8, 18 and 19 all run this same call with a CoroutineLauncher
                    // target.
                    RestartScreens.PlainComponentScreen((app.base.CoroutineLauncher) target, composer, flags);
                    return unit;
                }
            case 5:
                {
                    r_2 composer = (r_2) obj;
                    int flags = T0.b_2.H(1);
                    app.compose2.CompareScreenKt.CompareScreen((app.upload.UploadViewModel) target, composer, flags);
                    return unit;
                }
            case 6:
                {
                    r_2 composer = (r_2) obj;
                    int flags = T0.b_2.H(1);
                    RestartScreens.PlainComponentScreen((app.base.CoroutineLauncher) target, composer, flags);
                    return unit;
                }
            case 7:
                {
                    r_2 composer = (r_2) obj;
                    int flags = T0.b_2.H(1);
                    app.ui7.ImageSectionScreen.ImageSection((app.sharing.ImageShareComponent) target, composer, flags);
                    return unit;
                }
            case 8:
                {
                    r_2 composer = (r_2) obj;
                    int flags = T0.b_2.H(1);
                    RestartScreens.PlainComponentScreen((app.base.CoroutineLauncher) target, composer, flags);
                    return unit;
                }
            case 9:
                {
                    r_2 composer = (r_2) obj;
                    int flags = T0.b_2.H(1);
                    RestartScreens.CropScreen((rd.CropComponent) target, composer, flags);
                    return unit;
                }
            case 10:
                {
                    r_2 composer = (r_2) obj;
                    int flags = T0.b_2.H(1);
                    app.ui7.ExportDialogKt.ExportDialog((app.imaging2.FilterViewModel) target, composer, flags);
                    return unit;
                }
            case 11:
                {
                    r_2 composer = (r_2) obj;
                    int flags = T0.b_2.H(1);
                    app.ui7.ImageEditorScreen.showEditorScreen((app.stack.EditorViewModel) target, composer, flags);
                    return unit;
                }
            case 12:
                {
                    // Returns the same boxed Long when m0_2.a accepts it for the target and null
                    // otherwise; obj is never read, and a null obj2 throws on unboxing.
                    Long boxedValue = (Long) obj2;
                    long longValue = boxedValue;
                    return !m0_2.a((D0.l0_2) target, longValue) ? null : boxedValue;
                }
            case 13:
                {
                    r_2 composer = (r_2) obj;
                    int flags = T0.b_2.H(1);
                    T_2.j((D0_2) target, composer, flags);
                    return unit;
                }
            case 14:
                {
                    // obj is ignored; only the packed long of obj2 reaches the target's d method.
                    long position = ((l1.a_2) obj2).a;
                    ((j0_2) target).d(position);
                    return unit;
                }
            case 15:
                {
                    r_2 composer = (r_2) obj;
                    int flags = T0.b_2.H(1);
                    ((A0_2) target).a(flags, composer);
                    return unit;
                }
            case 16:
                {
                    r_2 composer = (r_2) obj;
                    int ignored = CrashActivity.R2;
                    int flags = T0.b_2.H(1);
                    ((CrashActivity) target).k(flags, composer);
                    return unit;
                }
            case 17:
                {
                    r_2 composer = (r_2) obj;
                    int flags = T0.b_2.H(1);
                    app.ui7.MetadataScreenKt.MetadataScreen((app.gallery7.EditorViewModel) target, composer, flags);
                    return unit;
                }
            case 18:
                {
                    r_2 composer = (r_2) obj;
                    int flags = T0.b_2.H(1);
                    RestartScreens.PlainComponentScreen((app.base.CoroutineLauncher) target, composer, flags);
                    return unit;
                }
            case 19:
                {
                    r_2 composer = (r_2) obj;
                    int flags = T0.b_2.H(1);
                    RestartScreens.PlainComponentScreen((app.base.CoroutineLauncher) target, composer, flags);
                    return unit;
                }
            case 20:
                {
                    r_2 composer = (r_2) obj;
                    int flags = T0.b_2.H(1);
                    app.ui7.ScreenContent.Content((app.thumbs.ThumbsState) target, composer, flags);
                    return unit;
                }
            case 21:
                {
                    r_2 composer = (r_2) obj;
                    int flags = T0.b_2.H(1);
                    app.ui7.ImagePickerScreen.ImagePickerContent((app.image8.ImageViewModel) target, composer, flags);
                    return unit;
                }
            case 22:
                {
                    r_2 composer = (r_2) obj;
                    int flags = T0.b_2.H(1);
                    RestartScreens.ResultScreen((ye.g_2) target, composer, flags);
                    return unit;
                }
            case 23:
                {
                    r_2 composer = (r_2) obj;
                    int flags = T0.b_2.H(1);
                    app.ui8.EditorScreens.showEditor((app.image9.ImageEditViewModel) target, composer, flags);
                    return unit;
                }
            case 24:
                {
                    // Decides once per gesture whether the zoomable consumes the pan; the result is cached in U2.
                    l1.a_2 offset = (l1.a_2) obj;
                    // obj2 must be a non-null Float, because unboxing null throws
                    // NullPointerException.
                    float zoom = (Float) obj2;
                    y_2 zoomNode = (y_2) target;
                    // When N2 is false the pan is not consumed and U2 is neither read nor written.
                    if (zoomNode.N2) {
                        long pan = offset.a;
                        Boolean cached = zoomNode.U2;
                        boolean consume;
                        // Once U2 holds a value, that value is returned without looking at zoom or
                        // pan again.
                        if (cached != null) {
                            consume = cached;
                        } else {
                            // Any zoom factor other than exactly 1.0 in this call is consumed.
                            if (zoom == 1.0F) {
                                // If M2.c() is 1.0 the pan passes through even though zoom is 1.0.
                                if (zoomNode.M2.c() == 1.0F) {
                                    consume = false;
                                } else if (zoomNode.P2 != xk.a_2.NotZoomed) {
                                    xk.n_2 zoomState = zoomNode.M2;
                                    // The pan long holds the x float bits in its high 32 bits and
                                    // the y float bits in its low 32 bits.
                                    int xBits = (int) (pan >> 32);
                                    float absX = Math.abs(Float.intBitsToFloat(xBits));
                                    int yBits = (int) (pan & 0xffffffffL);
                                    // ratio is |x| / |y|. A pan of (30, 5) gives 6, which is above
                                    // 3 and horizontal. (5, 30) gives about 0.17, which is below
                                    // 0.33 and vertical. (10, 10) gives 1 and is consumed. (0, 0)
                                    // gives NaN, which fails both tests and is also consumed.
                                    float ratio = absX / Math.abs(Float.intBitsToFloat(yBits));
                                    if (ratio > 3.0F) {
                                        // Mostly horizontal pan: let it pass at the matching horizontal edge.
                                        float panX = Float.intBitsToFloat(xBits);
                                        a0.d_2 offsetX = zoomState.d;
                                        // consume is false for a negative x when k_2.a(e(), f)
                                        // holds; for example, panX -4 with e() matching f yields
                                        // false. An x of exactly 0 stays consumed.
                                        consume = !(panX < 0.0F)
                                                || !xi.k_2.a(((Number) offsetX.e()).floatValue(), offsetX.f);
                                        if (Float.intBitsToFloat(xBits) > 0.0F
                                                && xi.k_2.a(((Number) offsetX.e()).floatValue(), offsetX.g)) {
                                            consume = false;
                                        }
                                    } else if (!(ratio < 0.33)) {
                                        consume = true;
                                    } else {
                                        // Mostly vertical pan: let it pass at the matching vertical edge.
                                        float panY = Float.intBitsToFloat(yBits);
                                        a0.d_2 offsetY = zoomState.e;
                                        // The y axis uses the same rule with zoomState.e: a
                                        // negative y at f, or a positive y at g, is not consumed.
                                        consume = !(panY < 0.0F)
                                                || !xi.k_2.a(((Number) offsetY.e()).floatValue(), offsetY.f);
                                        if (Float.intBitsToFloat(yBits) > 0.0F
                                                && xi.k_2.a(((Number) offsetY.e()).floatValue(), offsetY.g)) {
                                            consume = false;
                                        }
                                    }
                                } else {
                                    // P2 equal to NotZoomed is consumed.
                                    consume = true;
                                }
                            } else {
                                consume = true;
                            }
                            // Stores the decision so that every later call with N2 true returns it
                            // from the cached branch.
                            zoomNode.U2 = consume;
                        }
                        // result starts true, so a consumed pan returns true and a pan that is not
                        // consumed returns false.
                        if (!consume) {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
            case 25:
                {
                    r_2 composer = (r_2) obj;
                    int flags = T0.b_2.H(1);
                    app.ui8.EditScreens.editorScreen((app.image.pipeline.EditorViewModel) target, composer, flags);
                    return unit;
                }
            case 26:
                {
                    // Forwards one header to target.A, the ActionLambda held as target; in the
                    // default variant that call adds the pair to a connection.
                    String key = (String) obj;
                    List values = (List) obj2;
                    xi.k_2.g(key, "key");
                    xi.k_2.g(values, "values");
                    List ignoredList = o_2.a;
                    // The comparisons are case-sensitive, so only these exact spellings are
                    // dropped; "content-type" in lowercase is still forwarded.
                    if (!"Content-Length".equals(key) && !"Content-Type".equals(key)) {
                        boolean contains = yh.j.a.contains(key);
                        ActionLambda sink = (ActionLambda) target;
                        if (contains) {
                            // These headers are added once per value instead of being joined.
                            for (String value : (List<String>) values) {
                                sink.A(key, value);
                            }
                        } else {
                            // The separator passed to L is "; " for Cookie and "," for any other
                            // key, and the single string that L returns is sent as the value.
                            String separator = "Cookie".equals(key) ? "; " : ",";
                            sink.A(key, hi.o_2.L((Iterable) values, separator, null, null, null, 62));
                        }
                    }
                    return unit;
                }
            case 27:
                {
                    r_2 composer = (r_2) obj;
                    int flags = T0.b_2.H(1);
                    app.ui8.AttachmentScreenKt.AttachmentScreen((Bg.AttachmentsComponent) target, composer, flags);
                    return unit;
                }
            default:
                {
                    // Both arguments must be Strings. addRequestProperty adds another value for
                    // the key rather than replacing earlier ones, so the per-value loop in variant
                    // 26 produces repeated entries.
                    String key = (String) obj;
                    String value = (String) obj2;
                    xi.k_2.g(key, "key");
                    xi.k_2.g(value, "value");
                    ((HttpURLConnection) target).addRequestProperty(key, value);
                    return unit;
                }
        }
    }

    /**
     * The middle int is not stored, so it has no effect on which body runs.
     */
    public ActionLambda(Object target, int ignored, int variant) {
        this.variant = variant;
        this.target = target;
    }
}
