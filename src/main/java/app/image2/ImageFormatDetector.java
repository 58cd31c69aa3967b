/*
 * Picks an image decoder by testing the start of a fetched result: the int type fixed at
 * construction selects one test in create, a passing test yields a decoder and a failing one
 * yields null. Cases 0 to 7 and the default compare the source's leading bytes with signature
 * arrays or check the result's mime type, then build an ImageDecoder carrying the same type
 * number. Case 8 instead reopens the source as a file by its path and returns an AnimatedDecoder
 * only when AnimatedProbe reports animation. The byte tests use okio's BufferedSource.rangeEquals,
 * which buffers without consuming, so the decoder later still reads the stream from byte zero.
 */
package app.image2;

import app.image.LoaderConfig;
import app.image.decode.DecodeSignatures;
import app.ui9.AnimatedProbe;
import animated.AnimatedDecoder;
import bytes.SnapshotHelper;
import com.github.penfeizhou.animation.io.c_2;
import decoding.Decoder;
import decoding.DecoderFactory;
import decoding.ImageSource;
import fetching.DecodeResult;
import gif.GifSignatures;
import heif.HeifSignatures;
import imagetypes.ImageTypeChecks;
import kotlin.jvm.internal.Intrinsics;
import options.DecodeOptions;
import qoi.QoiMagic;
import okio.BufferedSource;
import svg.SvgDetector;

import java.io.FileInputStream;
import java.io.IOException;

public final class ImageFormatDetector implements DecoderFactory {
    /**
     * Selects the branch of create: 0 to 8 each have their own test, and every other value takes
     * the default branch.
     */
    public final int type;

    public ImageFormatDetector(int type) {
        this.type = type;
    }

    /**
     * A non-matching input returns null rather than throwing, while IO errors from reading the
     * source propagate; only case 8 catches failures, and only while probing.
     */
    @Override // decoding.DecoderFactory
    public final Decoder create(DecodeResult result, DecodeOptions options, LoaderConfig loaderConfig) throws IOException {
        switch (type) {
            case 0: {
                Intrinsics.checkNotNullParameter(result, "result");
                Intrinsics.checkNotNullParameter(options, "options");
                ImageSource imageSource = result.source;
                BufferedSource source = imageSource.source();
                // The three arrays are tried in order and the first match skips the rest; a source
                // shorter than a signature cannot match it, because rangeEquals answers false once
                // the stream runs out.
                boolean matches = source.rangeEquals(0L, SnapshotHelper.ofBytes(HeifSignatures.primary)) || source.rangeEquals(0L, SnapshotHelper.ofBytes(HeifSignatures.secondary)) || source.rangeEquals(0L, SnapshotHelper.ofBytes(HeifSignatures.tertiary));
                ImageDecoder imageDecoder = null;
                if (matches) {
                    imageDecoder = new ImageDecoder(imageSource, options, 0);
                }
                return imageDecoder;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(result, "result");
                Intrinsics.checkNotNullParameter(options, "options");
                ImageSource imageSource = result.source;
                boolean matches = imageSource.source().rangeEquals(0L, SnapshotHelper.ofBytes(GifSignatures.header));
                ImageDecoder imageDecoder = null;
                if (matches) {
                    imageDecoder = new ImageDecoder(imageSource, options, 1);
                }
                return imageDecoder;
            }
            case 2: {
                ImageSource imageSource = result.source;
                BufferedSource source = imageSource.source();
                // Unlike its neighbours this case has no null checks, so a null result fails on
                // the field access instead; secondary is tested before primary.
                return source.rangeEquals(0L, DecodeSignatures.secondary) || source.rangeEquals(0L, DecodeSignatures.primary) ? new ImageDecoder(imageSource, options, 2) : null;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(result, "result");
                Intrinsics.checkNotNullParameter(options, "options");
                ImageSource imageSource = result.source;
                BufferedSource source = imageSource.source();
                ImageTypeChecks imageTypeChecks = ImageTypeChecks.INSTANCE;
                boolean matches = source.rangeEquals(0L, SnapshotHelper.ofBytes(ImageTypeChecks.signature()));
                ImageDecoder imageDecoder = null;
                if (matches) {
                    imageDecoder = new ImageDecoder(imageSource, options, 3);
                }
                return imageDecoder;
            }
            case 4: {
                // Either test is enough: a declared svg mime type accepts the data without reading
                // it, and only otherwise does SvgDetector inspect the stream.
                boolean matches = Intrinsics.areEqual(result.mimeType, "image/svg+xml") || SvgDetector.isSvg(result.source.source());
                ImageDecoder imageDecoder = null;
                if (matches) {
                    imageDecoder = new ImageDecoder(result.source, options, 4);
                }
                return imageDecoder;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(result, "result");
                Intrinsics.checkNotNullParameter(options, "options");
                ImageSource imageSource = result.source;
                // The mime type is checked first, so a result labelled image/vnd.adobe.photoshop
                // is accepted even if its bytes do not start with 8BPS.
                boolean matches = Intrinsics.areEqual(result.mimeType, "image/vnd.adobe.photoshop") || imageSource.source().rangeEquals(0L, SnapshotHelper.ofUtf8("8BPS"));
                ImageDecoder imageDecoder = null;
                if (matches) {
                    imageDecoder = new ImageDecoder(imageSource, options, 5);
                }
                return imageDecoder;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(result, "result");
                Intrinsics.checkNotNullParameter(options, "options");
                ImageSource imageSource = result.source;
                boolean matches = imageSource.source().rangeEquals(0L, SnapshotHelper.ofBytes(QoiMagic.magic));
                ImageDecoder imageDecoder = null;
                if (matches) {
                    imageDecoder = new ImageDecoder(imageSource, options, 6);
                }
                return imageDecoder;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(result, "result");
                Intrinsics.checkNotNullParameter(options, "options");
                ImageSource imageSource = result.source;
                BufferedSource source = imageSource.source();
                byte[] littleEndianMagic = {73, 73, 42, 0};
                byte[] bigEndianMagic = {77, 77, 0, 42};
                // Both exclusions must be tested before the four-byte check, because each begins
                // with the bytes of littleEndianMagic and that check alone would accept them; a
                // source starting 73, 73, 42, 0, 8 passes littleEndianMagic yet yields null here.
                byte[] excludedMagic = {73, 73, 42, 0, 8};
                // Files starting with the excluded headers are not handled here, although they carry the TIFF magic.
                boolean matches = (source.rangeEquals(0L, SnapshotHelper.ofBytes(new byte[]{73, 73, 42, 0, 16, 0, 0, 0, 67, 82})) || source.rangeEquals(0L, SnapshotHelper.ofBytes(excludedMagic))) ? false : source.rangeEquals(0L, SnapshotHelper.ofBytes(littleEndianMagic)) || source.rangeEquals(0L, SnapshotHelper.ofBytes(bigEndianMagic));
                ImageDecoder imageDecoder = null;
                if (matches) {
                    imageDecoder = new ImageDecoder(imageSource, options, 7);
                }
                return imageDecoder;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(result, "result");
                Intrinsics.checkNotNullParameter(options, "options");
                ImageSource imageSource = result.source;
                // The path is resolved before the try block, so a failure here is not swallowed;
                // this case never reads the buffered source or uses options.
                String path = imageSource.path().toFile().getAbsolutePath();
                AnimatedDecoder animatedDecoder = null;
                boolean animated = false;
                FileInputStream fileInputStream = null;
                try {
                    fileInputStream = new FileInputStream(path);
                    // Any exception from opening or probing leaves animated false, so the method
                    // returns null instead of failing.
                    animated = AnimatedProbe.isAnimated(new c_2(fileInputStream));
                } catch (Exception ignored) {
                    // A file that cannot be probed is treated as not animated.
                } finally {
                    if (fileInputStream != null) {
                        try {
                            // The stream is closed on every path through the try; a failure to
                            // close is only printed and does not change the result.
                            fileInputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                if (animated) {
                    animatedDecoder = new AnimatedDecoder(imageSource);
                }
                return animatedDecoder;
            }
            // Same svg test as case 4, but the decoder is built with the two-argument constructor
            // and so gets no type number.
            default: {
                Intrinsics.checkNotNullParameter(result, "result");
                Intrinsics.checkNotNullParameter(options, "options");
                boolean matches = Intrinsics.areEqual(result.mimeType, "image/svg+xml") || SvgDetector.isSvg(result.source.source());
                ImageDecoder imageDecoder = null;
                if (matches) {
                    imageDecoder = new ImageDecoder(result.source, options);
                }
                return imageDecoder;
            }
        }
    }
}
