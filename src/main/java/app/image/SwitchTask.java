/*
 * Packs many small callbacks into one Function0. The constructor stores an integer kind and two
 * untyped operands, and invoke switches on kind, casts first and second to the types that branch
 * expects, and runs it. Branches range from one-line forwards to callbacks, state flags or list
 * lookups, through launching coroutines on view-model scopes, to computing magnifier positions for
 * text selection and decoding an animated image into a Drawable. Most branches return Unit; others
 * return values such as a PackedSize, Boolean, Integer, String, Drawable or HostNode. Any
 * throwable raised inside escapes unchanged through rethrow.
 */
package app.image;

import app.ui.ImageSources;
import app.ui.RangeUtils;

import app.compose2.ResultKt;
import app.compose2.SaveScreenKt;
import app.compose2.Wrappers;

import app.compose.host.HostMode;

import selection.TextFieldMagnifierSwitchMap;
import selection.LaunchBlock;
import selection.MagnifierMath;
import selection.SelectionBound;
import selection.TextFieldSelectionState;
import selection.TextState;
import selection.SelectionMagnifierSwitchMap;

import app.ui2.DensityHolder;
import app.ui2.HostNode;

import platform.UriOpener;

import items.Item;

import app.converters.AnnotatedText;
import app.converters.TextCursor;
import app.converters.TextLayout;
import app.converters.TextRange;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import async.AsyncTools;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import async.Job;

import choices.Choice;
import choices.Option;

import app.graphics.BitmapResult;
import app.graphics.ColorUtils;

import app.state.Handle;
import app.state.TextLayoutInput;
import app.state.TextLayoutResult;

import app.ui7.CloseHelper;
import app.ui7.Closeables;

import app.image.decode.AnimatedImageDecoder;

import app.pdf.ImageListPreloader;
import app.pdf.PdfPageExport;
import app.pdf.PdfViewModel;

import app.base.CoroutineLauncher;

import app.ui.adapters.DelegatingFunction;

import app.clipboard2.ConfettiController;
import app.geometry.Dimensions;

import app.image3.InteractionEffect;

import app.editor.BitmapProcessor;
import app.editor.ScrollState;

import app.media.ClipboardReference;

import linkpreview.FileNames;
import linkpreview.LinkPreview;

import app.ui.compose4.ShareActionHandler;

import app.ui.style.IndexedStyle;

import app.ads.AdsUtils;

import app.imageconvert.UploadViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import jvm.FlagHolder;
import jvm.FloatHolder;
import kotlin.jvm.internal.Intrinsics;
import jvm.Reflection;

import kotlin.Result.Failure;
import kotlin.Pair;
import lang.Result;
import kotlin.Unit;

import collections.CollectionUtils;
import collections.ListUtils;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import strings.StringUtils;

import okio.BufferedSource;

import decode.HeaderListener;
import coil3.decode.ImageSource;

import fetch.SourceFactory;

import kotlin.reflect.KClass;

import colors.ColorEditor;

import color.ColorSpec;

import geometry.PackedSize;

import unit.DensityScope;
import units.PackedIntSize;

import androidx.compose.runtime.CompositionContext;

import format.MessageFormat;

import backup.BackupState;

import io.channel.lazy.ContextualException;

import lists.UriList;

import http.Url;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SwitchTask implements Function0 {
    // selects which action invoke() performs
    public final int kind;
    /**
     * Operand whose type depends on kind: for example a Context for kinds 3 and 25, a PdfViewModel
     * for 16 and 17, or a ScrollState for 20 to 22.
     */
    public final Object first;
    /**
     * Second operand, also typed by kind; often it is the callback to run, such as a Function0 or
     * UriOpener, or a state holder that the branch reads or writes.
     */
    public final Object second;

    public SwitchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        try {
            // Result of kind 26; it stays -1 when no list item matches.
            int found = -1;
            AnnotatedText annotated = null;
            // Set only by kind 8. Kind 25 reads it while it is still null, as the fallback for a
            // failed property lookup.
            Object annotatedOrNull = null;
            boolean trueValue = true;
            int index = 0;
            Unit unit = Unit.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0:
                    // Kind 0 pairs the SourceFactory operand with the KClass operand and wraps the
                    // pair.
                    return Wrappers.wrap(new Pair((SourceFactory) first, (KClass) second));
                case 1:
                {
                    // app.ui.ShapeAnimations' kind 1 sends the target shape into its channel.
                    if (first instanceof Zj.j) return ((Zj.j) first).trySend(shape.Shape.of(second));
                    ((ColorEditor) first).setColorSpec((ColorSpec) second);
                    return unit;
                }
                case 2:
                {
                    // Kind 2 fires the callback once per positive value. A value of 3.5 is reset
                    // to 0 before the callback runs, so an immediate second call, even a
                    // re-entrant one from the callback, sees 0 and does nothing. Zero or negative
                    // values never trigger it.
                    FloatHolder state = (FloatHolder) first;
                    if (state.value > 0.0F) {
                        state.value = 0.0F;
                        ((Function0) second).invoke();
                    }
                    return unit;
                }
                case 3:
                {
                    UriOpener callback = (UriOpener) second;
                    AdsUtils adsUtils = AdsUtils.INSTANCE;
                    Context context = (Context) first;
                    // Kind 3 opens a store page for this app's package. If the store app that
                    // AdsUtils checks for is installed, that app is opened directly. Otherwise the
                    // market: URI is tried through the callback, and the https page is opened only
                    // when that call throws.
                    if (AdsUtils.isSamsungStoreInstalled(context)) {
                        AdsUtils.openAppStore(context);
                    } else {
                        Object outcome;
                        try {
                            callback.invoke("market://details?id=" + context.getPackageName());
                            outcome = unit;
                        } catch (Throwable e) {
                            // The exception is captured as a failure value rather than propagated,
                            // so the web fallback below can still run. A failure from the fallback
                            // itself does propagate.
                            outcome = ResultKt.createFailure(e);
                        }
                        if (Result.exceptionOrNull(outcome) != null) {
                            callback.invoke("https://play.google.com/store/apps/details?id=" + context.getPackageName());
                        }
                    }
                    return unit;
                }
                case 4:
                {
                    String link = ((LinkPreview) first).link;
                    // Kind 4 opens the preview's link only when it has one; a null link is
                    // ignored.
                    if (link != null) {
                        ((UriOpener) second).invoke(link);
                    }
                    return unit;
                }
                case 5:
                {
                    UploadViewModel viewModel = (UploadViewModel) first;
                    // Kind 5 sets the flag state to true when an upload is allowed. Otherwise it
                    // calls the view model's onError and leaves the flag alone.
                    if (viewModel.canUpload()) {
                        Boolean b = Boolean.TRUE;
                        ((MutableState) second).setValue(b);
                    } else {
                        viewModel.onError.invoke();
                    }
                    return unit;
                }
                case 6:
                {
                    // Kind 6 computes the magnifier position for a selection container; the packed
                    // size read from second goes to MagnifierMath along with the chosen bound
                    // offset.
                    long packedValue = ((PackedIntSize) ((MutableState) second).getValue()).packed;
                    TextState textState = (TextState) first;
                    SelectionBound bound = textState.getBound();
                    long packedResult;
                    if (bound != null) {
                        Handle selection = textState.getSelectionType();
                        int typeIndex;
                        if (selection == null) {
                            typeIndex = -1;
                        } else {
                            // The switch map translates the handle's ordinal: 1 anchors on
                            // bound.start and 2 on bound.end. 3 is rejected as a cursor, and any
                            // other mapped value throws ContextualException.
                            typeIndex = SelectionMagnifierSwitchMap.$SwitchMap$s0$L[selection.ordinal()];
                        }
                        if (typeIndex != -1) {
                            if (typeIndex != 1) {
                                if (typeIndex != 2) {
                                    if (typeIndex != 3) {
                                        throw new ContextualException(false);
                                    }
                                    throw new IllegalStateException("SelectionContainer does not support cursor");
                                }
                                packedResult = MagnifierMath.selectionOffset(textState, packedValue, bound.end);
                            } else {
                                packedResult = MagnifierMath.selectionOffset(textState, packedValue, bound.start);
                            }
                        } else {
                            // both packed coordinates are NaN (unspecified)
                            packedResult = 9205357640488583168L;
                        }
                    } else {
                        // With no selection bound there is nothing to anchor to, so the same
                        // unspecified value as above is returned.
                        packedResult = 9205357640488583168L;
                    }
                    return new PackedSize(packedResult);
                }
                case 7:
                {
                    CoroutineStart start = CoroutineStart.DEFAULT;
                    // Kind 7, normally built by the scope-and-block constructor, wraps the suspend
                    // block in a LaunchBlock and launches it on the given scope; the returned job
                    // is not kept.
                    LaunchBlock block = new LaunchBlock((Function1) ((SuspendLambda) second), null);
                    AsyncTools.launch((CoroutineScope) first, null, block, 1);
                    return unit;
                }
                case 8:
                {
                    // Kind 8 computes the text-field magnifier position. Second holds the
                    // magnifier size, whose upper 32 bits act as the width in the distance check
                    // below.
                    long packedValue = ((PackedIntSize) ((MutableState) second).getValue()).packed;
                    TextFieldSelectionState state = (TextFieldSelectionState) first;
                    PackedSize range = state.getRange();
                    long packedResult;
                    // Every path that cannot produce a position falls out of this labelled block
                    // to the unspecified value; only a successful computation breaks past it.
                    found: {
                        if (range != null) {
                            TextLayoutResult layoutResult = state.layoutResult;
                            if (layoutResult != null) {
                                annotated = layoutResult.input.text;
                                annotatedOrNull = annotated;
                            }
                            // Requires a layout with non-empty text, since an empty field has no
                            // character to anchor on.
                            if (annotatedOrNull != null && annotated.text.length() != 0) {
                                Handle selectionType = (Handle) state.selectionType.getValue();
                                int typeIndex;
                                if (selectionType == null) {
                                    typeIndex = -1;
                                } else {
                                    typeIndex = TextFieldMagnifierSwitchMap.$SwitchMap$s0$L[selectionType.ordinal()];
                                }
                                if (typeIndex != -1) {
                                    long extracted;
                                    // Mapped types 1 and 2 take the selection start from the high
                                    // 32 bits of the packed TextRange, and type 3 takes the end
                                    // from the low 32 bits; anything else throws.
                                    if (typeIndex != 1 && typeIndex != 2) {
                                        if (typeIndex != 3) {
                                            throw new ContextualException(false);
                                        }
                                        long selectionPacked = state.getSelection().packed;
                                        int companion = TextRange.Companion;
                                        extracted = selectionPacked & 0xffffffffL;
                                    } else {
                                        long selectionPacked = state.getSelection().packed;
                                        int companion = TextRange.Companion;
                                        extracted = selectionPacked >> 32;
                                    }
                                    int selectionIndex = (int) extracted;
                                    TextLayoutResult layoutResult2 = state.layoutResult;
                                    if (layoutResult2 != null) {
                                        TextLayoutInput layoutInput = layoutResult2.layoutInput();
                                        if (layoutInput != null) {
                                            TextLayoutResult layoutResult3 = state.layoutResult;
                                            if (layoutResult3 != null) {
                                                AnnotatedText annotatedText = layoutResult3.input.text;
                                                if (annotatedText != null) {
                                                    // The index from the measurer is clamped to [0, text
                                                    // length], so 12 in a 10-character text becomes 10
                                                    // and still maps to a valid line.
                                                    int offset = RangeUtils.clampInt(state.measurer.charIndex(selectionIndex), 0, annotatedText.text.length());
                                                    float positionX = Float.intBitsToFloat((int) (layoutInput.positionOf(range.value) >> 32));
                                                    TextCursor cursor = layoutInput.cursor;
                                                    TextLayout layout = cursor.layout;
                                                    int lineIndex = layout.lineForOffset(offset);
                                                    float lineLeft = cursor.lineLeft(lineIndex);
                                                    float lineRight = cursor.lineRight(lineIndex);
                                                    // The drag x-position is clamped to the line's
                                                    // horizontal extent; min and max allow for lineLeft
                                                    // exceeding lineRight.
                                                    float clamped = RangeUtils.clampFloat(positionX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                    // A drag too far past the line gives the unspecified
                                                    // value. Take a line from 10 to 200 and a width of
                                                    // 100: x = 230 clamps to 200 and is kept (30 ≤ 50),
                                                    // but x = 300 is rejected (100 > 50). Width/2 uses
                                                    // integer division, and a zero size skips the check.
                                                    if (PackedIntSize.isEqual(packedValue, 0L) || !(Math.abs(positionX - clamped) > (int) (packedValue >> 32) / 2)) {
                                                        float top = layout.lineTop(lineIndex);
                                                        float centerY = (layout.lineBottom(lineIndex) - top) / 2 + top;
                                                        // Packs the clamped x into the high 32 bits and the
                                                        // line's vertical centre into the low 32 bits as raw
                                                        // float bits; a line with top 40 and bottom 60 has
                                                        // centre (60 - 40) / 2 + 40 = 50.
                                                        packedResult = (long) Float.floatToRawIntBits(clamped) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                        break found;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        packedResult = 9205357640488583168L;
                    }
                    return new PackedSize(packedResult);
                }
                case 9:
                    ((DensityHolder) first).density = (DensityScope) second;
                    return unit;
                case 10:
                    // Kind 10, normally built by the context-and-block constructor, creates a
                    // HostNode in the default mode under the given composition context.
                    return new HostNode(HostMode.Default, (CompositionContext) first, (Function1) second);
                case 11:
                {
                    // Kind 11 opens the store listing with the tag from second appended to the URL
                    // path.
                    String url = "https://play.google.com/store/apps/details?id=com.example.photoeditor/tag/" + ((String) second);
                    ((UriOpener) first).invoke(url);
                    return unit;
                }
                case 12:
                    // Kind 12 tests whether the state's current string contains first.
                    return StringUtils.contains((String) ((MutableState) second).getValue(), (String) first, false);
                case 13:
                    // Kind 13 returns the Uri's position as computed by UriList.indexOf.
                    return ((UriList) first).indexOf((Uri) second);
                case 14:
                {
                    int intValue = ((Number) ((State) second).getValue()).intValue();
                    Integer integer = (Integer) first;
                    // Kind 14 is true only when first is non-null and equals the state's current
                    // int; a null first always gives false.
                    return integer == null || intValue != integer.intValue() ? false : trueValue;
                }
                case 15:
                {
                    FlagHolder listener = (FlagHolder) second;
                    AnimatedImageDecoder decoder = (AnimatedImageDecoder) first;
                    // Kind 15 decodes an animated image into a Drawable. It first tries a decoder
                    // source built directly from the image source. Only if that returns null does
                    // it read the whole stream into memory and decode from a buffer.
                    ImageSource decoded = SaveScreenKt.ensureDecoded(decoder.source, decoder.animated);
                    Throwable error;
                    // Every failure breaks out of this block with error set, so the image source
                    // can be closed with that error attached and the error rethrown.
                    decode:
                    {
                        ImageDecoder.Source source;
                        fromSource:
                        {
                            BufferedSource stream;
                            try {
                                source = ImageSources.createSource(decoded, decoder.options, true);
                                if (source != null) {
                                    break fromSource;
                                }
                                stream = decoded.source();
                            } catch (Throwable e2) {
                                error = e2;
                                break decode;
                            }
                            ByteBuffer buffer;
                            try {
                                // request(Long.MAX_VALUE) pulls the entire stream into the
                                // source's buffer, so that buffer's size is the full length to
                                // allocate.
                                stream.request(Long.MAX_VALUE);
                                buffer = ByteBuffer.allocateDirect((int) stream.buffer().size());
                                // Drained in a loop because a single read may copy fewer bytes
                                // than remain; the buffer is then flipped so the decoder reads
                                // from position 0 up to the bytes written, and cast to Buffer so
                                // the call binds to Buffer.flip.
                                while (!stream.buffer().exhausted()) {
                                    stream.buffer().read(buffer);
                                }
                                ((Buffer) buffer).flip();
                            } catch (Throwable e2) {
                                try {
                                    throw e2;
                                } catch (Throwable e3) {
                                    try {
                                        // On a read failure the stream is closed with that failure
                                        // as the cause, and that failure, or one thrown while
                                        // closing, becomes error.
                                        CloseHelper.closeSuppressed(stream, e2);
                                        throw e3;
                                    } catch (Throwable e4) {
                                        error = e4;
                                        break decode;
                                    }
                                }
                            }
                            try {
                                // The stream is closed before decoding because the bytes now live
                                // in the direct buffer.
                                stream.close();
                                source = ImageDecoder.createSource(buffer);
                            } catch (Throwable e2) {
                                error = e2;
                                break decode;
                            }
                        }
                        Drawable drawable;
                        try {
                            drawable = ImageDecoder.decodeDrawable(source, new HeaderListener(decoder, listener, 1));
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // On success the image source is closed without a cause before the
                        // drawable is returned.
                        Closeables.closeFinally(decoded, null);
                        return drawable;
                    }
                    try {
                        Throwable th = error;
                        throw th;
                    } finally {
                        // The throw above always leaves the block, so this finally is where the
                        // image source gets closed with the failure as its cause.
                        Closeables.closeFinally(decoded, error);
                    }
                }
                case 16:
                {
                    PdfViewModel viewModel = (PdfViewModel) first;
                    Function0 onComplete = (Function0) second;
                    Intrinsics.checkNotNullParameter(onComplete, "onComplete");
                    Boolean b = Boolean.FALSE;
                    // Kind 16 clears the loading flag, launches the preloader on the view model's
                    // scope and passes the job to setJob.
                    viewModel.loading.setValue(b);
                    ImageListPreloader preloader = new ImageListPreloader(viewModel, onComplete, null);
                    viewModel.setJob(CoroutineLauncher.launch(viewModel, viewModel.scope, null, preloader, 3));
                    return unit;
                }
                case 17:
                {
                    // Kind 17 binds the controller's copyToClipboard(Uri) as a one-argument
                    // callback for the page exporter, then launches the export on the view model's
                    // scope and passes the job to setJob, as kind 16 does.
                    DelegatingFunction delegate = new DelegatingFunction(1, (ConfettiController) second, ConfettiController.class, "copyToClipboard", "copyToClipboard(Landroid/net/Uri;)V", 0, 27);
                    PdfViewModel viewModel = (PdfViewModel) first;
                    PdfPageExport exporter = new PdfPageExport(viewModel, delegate, null);
                    viewModel.setJob(CoroutineLauncher.launch(viewModel, viewModel.scope, null, exporter, 3));
                    return unit;
                }
                case 18:
                {
                    InteractionEffect effect = (InteractionEffect) first;
                    Boolean b = Boolean.FALSE;
                    // Kind 18 hides the effect before running the callback, so the callback sees
                    // visible already set to false.
                    effect.visible.setValue(b);
                    ((Function0) second).invoke();
                    return unit;
                }
                case 19:
                {
                    if (!((ArrayList) first).isEmpty()) {
                        Url url = (Url) second;
                        int hostStart = StringUtils.indexOf(url.raw, '/', url.scheme.text.length() + 3, 4);
                        if (hostStart != -1) {
                            String raw = url.raw;
                            int pathEnd = StringUtils.indexOfAny(raw, new char[] { '?', '#' }, hostStart, false);
                            String path;
                            if (pathEnd == -1) {
                                path = raw.substring(hostStart);
                                Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                                return path;
                            }
                            path = raw.substring(hostStart, pathEnd);
                            Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                            return path;
                        }
                    }
                    return "";
                }
                case 20:
                {
                    ScrollState scrollState = (ScrollState) first;
                    Function0 onComplete = (Function0) second;
                    Intrinsics.checkNotNullParameter(onComplete, "onComplete");
                    BitmapProcessor processor = new BitmapProcessor(scrollState, onComplete, null);
                    // Kind 20 launches the new processor, clears loading, then cancels any
                    // previous job before storing the new one, so scrollState.job ends up pointing
                    // at this launch.
                    Job job = CoroutineLauncher.launch(scrollState, scrollState.scope, null, processor, 3);
                    Boolean b = Boolean.FALSE;
                    scrollState.loading.setValue(b);
                    kotlinx.coroutines.Job previous = scrollState.job;
                    if (previous != null) {
                        previous.cancel(null);
                    }
                    scrollState.job = job;
                    return unit;
                }
                case 21:
                {
                    // Kind 21 installs the controller's copyToClipboard(Uri) as the scroll state's
                    // listener.
                    ClipboardReference reference = new ClipboardReference(1, (ConfettiController) second, ConfettiController.class, "copyToClipboard", "copyToClipboard(Landroid/net/Uri;)V", 0, 8);
                    ((ScrollState) first).setListener(reference);
                    return unit;
                }
                case 22:
                {
                    Bitmap bitmap = ((ScrollState) first).getBitmap();
                    if (bitmap != null) {
                        // Kind 22 returns a mutable ARGB_8888 copy of the current bitmap. When
                        // there is no bitmap, or copy returns null, a blank image of the given
                        // dimensions is created instead.
                        Bitmap bitmap1 = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                        if (bitmap1 != null) {
                            return new BitmapResult(bitmap1);
                        }
                    }
                    Dimensions source = (Dimensions) second;
                    return ColorUtils.createBlank(source.width, source.height, 0, 28);
                }
                case 23:
                {
                    // Kind 23 calls the supplier once and saves the text it returns.
                    String text = (String) ((Function0) second).invoke();
                    ((BackupState) first).save(text);
                    return unit;
                }
                case 24:
                {
                    Context context;
                    // Kind 24 joins the list items with ", ", formatting each through
                    // ShareActionHandler. If the joined text is empty, as for an empty list, a
                    // string resource is used instead.
                    String text = CollectionUtils.joinToString((Iterable) ((List) ((State) first).getValue()), ", ", null, null, new ShareActionHandler(context = (Context) second, 0), 30);
                    if (text.length() == 0) {
                        text = context.getString(2131952125);
                        Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                    }
                    return text;
                }
                case 25:
                {
                    Context context = (Context) first;
                    int sdkInt = Build.VERSION.SDK_INT;
                    MutableState mutableState = (MutableState) second;
                    // Kind 25 opens the per-app language settings, which need API 33 or newer; on
                    // older versions it only sets the flag.
                    if (sdkInt >= 33) {
                        String text = FileNames.getSystemProperty("ro.miui.ui.version.name");
                        // A non-blank value of that system property skips the settings screen and
                        // sets the flag instead.
                        if (text == null || StringUtils.isBlank(text)) {
                            Object property;
                            try {
                                property = System.getProperty("os.name");
                            } catch (Throwable e) {
                                property = ResultKt.createFailure(e);
                            }
                            // A failed os.name lookup yields null here, and
                            // FileNames.getSystemProperty is then asked instead.
                            String osName = (String) (!(property instanceof Failure) ? property : annotatedOrNull);
                            if (osName == null) {
                                osName = FileNames.getSystemProperty("os.name");
                            }
                            Iterable iterable = (Iterable) ListUtils.listOf(new String[] { "redmagic", "magic", "red" });
                            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                // The screen is launched at the first fragment missing from the OS
                                // name. So the loop falls through only when the name contains the
                                // first fragment, which already contains the other two. A name
                                // containing only "magic" opens the screen, as does a null name.
                                for (String name : (Iterable<String>) iterable) {
                                    if (osName != null && StringUtils.contains(osName, name, true)) continue;
                                    Object outcome;
                                    try {
                                        context.startActivity(new Intent("android.settings.APP_LOCALE_SETTINGS", Uri.parse("package:" + context.getPackageName())));
                                        outcome = unit;
                                    } catch (Throwable e) {
                                        outcome = ResultKt.createFailure(e);
                                    }
                                    // If the settings activity cannot be started, the flag is set,
                                    // just as on the other non-launching paths.
                                    if (Result.exceptionOrNull(outcome) != null) {
                                        mutableState.setValue(Boolean.TRUE);
                                    }
                                    return unit;
                                }
                            }
                        }
                    }
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
                case 26:
                    // Kind 26 returns the index of the first item whose runtime class second is an
                    // instance of, else -1. For items [A, B] and a B as second the result is 1,
                    // though a subclass of A would match at 0.
                    for (Item item : (List<Item>) first) {
                        Class<?> type = item.getClass();
                        if (Reflection.factory.getOrCreateKotlinClass(type).isInstance((Item) second)) {
                            found = index;
                            break;
                        }
                        index++;
                    }
                    return found;
                // Kinds 27, 28 and every other kind forward second to the Function1 in first,
                // typed as a Choice, an IndexedStyle's Integer value or an Option respectively.
                case 27:
                {
                    ((Function1) first).invoke((Choice) second);
                    return unit;
                }
                case 28:
                {
                    Integer integer = ((IndexedStyle) second).value;
                    ((Function1) first).invoke(integer);
                    return unit;
                }
                default:
                {
                    ((Function1) first).invoke((Option) second);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from the branches is rethrown unchanged, with checked exceptions
            // left unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Shortcut for kind 7. The block is cast to SuspendLambda here, so a block that is not one
     * fails at construction with ClassCastException.
     */
    public SwitchTask(CoroutineScope scope, Function1 block) {
        this.kind = 7;
        this.first = scope;
        this.second = (SuspendLambda) block;
    }

    /**
     * Shortcut for kind 10, storing the composition context as first and the block as second.
     */
    public SwitchTask(CompositionContext context, Function1 block) {
        this.kind = 10;
        HostMode dispatcher = HostMode.Default;
        this.first = context;
        this.second = block;
    }

    /**
     * Throws its argument through an unchecked generic cast, so checked exceptions escape without
     * a throws clause. The RuntimeException return type only lets callers write throw
     * rethrow(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
