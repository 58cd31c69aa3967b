/*
 * Works as a zero-argument function: each call casts input to the type that kind expects and runs
 * one of 29 branches. The branches emit a signal, size a memory cache from the heap limit, test an
 * outline's convexity, fetch input services, and decode bitmaps and GIFs with sampling, scaling
 * and EXIF orientation, plus small lookups. Nothing is computed at construction, and every invoke
 * repeats the work. If kind and input disagree, the cast fails with ClassCastException, and a kind
 * outside 0..28 returns input unchanged.
 */
package app.pdf.callbacks

import A6.J6_2
import A6.t4_2
import B6.s5_2
import E0.X0_2
import F1.N0_2
import android.app.ActivityManager
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.Movie
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.navigation.screen.C1_2
import app.navigation.screen.ToolRoute
import app.navigation.screen.u2_2
import app.ui9.OkioBuffer
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/** Runs one of several small deferred computations on [input], selected by [kind]. */
class ResourceDispatcher(
    val input: Any?,
    val kind: Int
) : () -> Any? {
    override fun invoke(): Any? {
        // Each branch yields the returned value; branches run only for their effects yield Unit,
        // and branches 11 and 12 yield true.
        val result: Any? = when (kind) {
            0 -> {
                (input as SignalHolder).signalFlow.tryEmit(Unit)
                // The Boolean from tryEmit is discarded, so the caller gets Unit whether or not
                // the emission was accepted.
                Unit
            }

            1 -> s5_2.d(input as gi.j)

            2 -> {
                val context = (input as v6.MarkupLayerState).c as Context
                // The budget fraction is 0.2 by default and 0.15 when the ActivityManager reports
                // a low-RAM device; if the lookup throws, 0.2 stays.
                var percent = 0.2
                try {
                    val manager = context.getSystemService(ActivityManager::class.java)!!
                    if (manager.isLowRamDevice) {
                        percent = 0.15
                    }
                } catch (_: Exception) {
                }
                if (!(0.0 <= percent) || !(percent <= 1.0)) {
                    throw IllegalArgumentException("percent must be in the range [0.0, 1.0].")
                }

                val weakCache = B2.k_2(2, false)

                // 256 MB is used when the memory class cannot be read; otherwise it is the large
                // or normal per-app heap limit in megabytes, chosen by the manifest flag.
                var memoryClass = 256
                try {
                    val manager = context.getSystemService(ActivityManager::class.java)!!
                    // 0x100000: the application requested a large heap.
                    memoryClass = if ((context.applicationInfo.flags and 0x100000) != 0) {
                        manager.largeMemoryClass
                    } else {
                        manager.memoryClass
                    }
                } catch (_: Exception) {
                }

                // This is the fraction of the heap limit in bytes: with 0.2 and 256 MB, 0.2 ×
                // 268435456 = 53687091.2, truncated to 53687091.
                val maxSize = (percent * (memoryClass * 1048576L)).toLong()

                // A positive size goes to Fk.b_2 with weakCache; otherwise l4.j gets weakCache and
                // 25. Either way the same weakCache is also handed to L4.c_2.
                val strongCache: L4.f_2 = if (maxSize > 0L) Fk.b_2(maxSize, weakCache) else l4.j(weakCache, 25)

                L4.c_2(strongCache, weakCache)
            }

            3 -> {
                // Packs the size 1x1 into a single long.
                val size = (1.0f.toRawBits().toLong() shl 32) or
                    (1.0f.toRawBits().toLong() and 0xffffffffL)
                val layoutDirection = c2.m_2.Ltr
                val density = J6_2.a()
                // The outline is requested at 1×1 with left-to-right direction; the branch is true
                // only for a G_2 whose path is not convex, and false for any other outline type.
                val outline = (input as app.graphics.Q_2).a(size, layoutDirection, density)
                outline is app.graphics.G_2 && !outline.a.a.isConvex
            }

            4 -> ((input as a0.d_2).e() as Number).toFloat()

            5 -> {
                val source = input as xd.ColorFilterValue?
                val color = if (source != null) app.graphics.M_2.c(source.c) else m1.s_2.e
                T0.b_2.z(m1.s_2(color))
            }

            // Looks up the input method service through the context of the View held in d; the
            // cast fails if d is not a View.
            6 -> ((input as B0.u_2).d as View).context.getSystemService("input_method") as InputMethodManager

            // false marks the connection as not being a full editor.
            7 -> BaseInputConnection((input as B0.A_2).a, false)

            8 -> (input as N0_2).b()

            9 -> {
                (input as Xj.g0_2).m0()
                Unit
            }

            10 -> (input as Dh.d_2).a()

            11 -> {
                val node = input as C0.n_2
                // The field is cleared before the three E1.f_2 calls, which run in the order o, n,
                // m; branch 12 does the same with V2 on a C0.q_2.
                node.a3 = null
                E1.f_2.o(node)
                E1.f_2.n(node)
                E1.f_2.m(node)
                true
            }

            12 -> {
                val node = input as C0.q_2
                node.V2 = null
                E1.f_2.o(node)
                E1.f_2.n(node)
                E1.f_2.m(node)
                true
            }

            13 -> {
                // A null q is reported with the same exception Kotlin raises for an unset lateinit
                // property.
                val pdfView = (input as D3.B).q
                    ?: throw UninitializedPropertyAccessException("lateinit property _pdfView has not been initialized")
                // The midpoint is taken as an offset from c, e.g. c = 4 and d = 10 give (10 - 4) /
                // 2 + 4 = 7.
                val pages = D3.B.i(pdfView)
                // Middle of the range.
                (pages.d - pages.c) / 2 + pages.c
            }

            14 -> {
                // One Options object carries state through up to three passes: bounds only, an
                // EXIF read for some types, then the full decode, which uses every setting chosen
                // in between.
                val options = BitmapFactory.Options()
                val decoder = input as D4.e_2
                val source = (decoder.d as D4.r_2).N()
                // Every read goes through this wrapper, and after each pass a non-null d on it is
                // thrown, so a failure held there stops decoding at that point.
                val exceptionCatchingSource = D4.b_2(source)
                val bufferedSource = OkioBuffer.b(exceptionCatchingSource)

                // Read only the bounds from a peeked copy of the source.
                options.inJustDecodeBounds = true
                BitmapFactory.decodeStream(Bh.p_2(OkioBuffer.b(Sk.w_2(bufferedSource)), 2), null, options)
                exceptionCatchingSource.d?.let { throw it }
                options.inJustDecodeBounds = false

                val outMimeType = options.outMimeType
                // Only JPEG, WebP, HEIC and HEIF are read for EXIF; any other type, or a null type
                // when the bounds pass failed, uses D4.m_2.c.
                val exifData: D4.m_2 = if (outMimeType != null && (outMimeType == "image/jpeg" ||
                        outMimeType == "image/webp" ||
                        outMimeType == "image/heic" ||
                        outMimeType == "image/heif")
                ) {
                    val exif = Y2.f_2(D4.n_2(Bh.p_2(OkioBuffer.b(Sk.w_2(bufferedSource)), 2)))
                    val orientation = exif.c(1, "Orientation")
                    // EXIF orientations 2, 4, 5 and 7 include a mirror and so set flipX; 3 and 4
                    // turn 180°, 5 and 8 turn 270°, 6 and 7 turn 90°, and 1 or unknown values mean
                    // no turn.
                    val flipX = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                    val rotation = when (exif.c(1, "Orientation")) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    D4.m_2(flipX, rotation)
                } else {
                    D4.m_2.c
                }
                exceptionCatchingSource.d?.let { throw it }

                options.inMutable = false

                val sdkInt = Build.VERSION.SDK_INT
                val requestOptions = decoder.b
                // A color space is applied only on API 26+ and only when the request supplies one.
                if (sdkInt >= 26 && Q4.i_2.c(requestOptions) != null) {
                    A.d_2.o(options, A4.q_2.e(requestOptions, Q4.i_2.c) as ColorSpace)
                }

                options.inPremultiplied = A4.q_2.e(requestOptions, Q4.i_2.d) as Boolean

                var config = A4.q_2.e(requestOptions, Q4.i_2.b) as Bitmap.Config?
                val rotation = exifData.b
                val flipX = exifData.a
                // A flip or rotation is later drawn onto a Canvas, so a missing config, or one for
                // which t4_2.a is true, becomes ARGB_8888.
                if ((flipX || rotation > 0) && (config == null || t4_2.a(config))) {
                    config = Bitmap.Config.ARGB_8888
                }
                // JPEG has no alpha, so when Q4.i_2.a holds for the request an ARGB_8888 target
                // becomes RGB_565, cutting bytes per pixel from 4 to 2.
                if (Q4.i_2.a(requestOptions) &&
                    config == Bitmap.Config.ARGB_8888 &&
                    options.outMimeType == "image/jpeg"
                ) {
                    config = Bitmap.Config.RGB_565
                }

                // A source reported as RGBA_F16 in the bounds pass keeps F16 on API 26+ unless
                // HARDWARE was requested.
                options.inPreferredConfig = if (sdkInt >= 26 &&
                    options.outConfig == Bitmap.Config.RGBA_F16 &&
                    config != Bitmap.Config.HARDWARE
                ) {
                    Bitmap.Config.RGBA_F16
                } else {
                    config
                }

                val outWidth = options.outWidth
                val outHeight = options.outHeight
                if (outWidth > 0 && outHeight > 0) {
                    // Sizing uses the dimensions after rotation, so a 90° or 270° turn swaps width
                    // and height.
                    val srcWidth = if (rotation != 90 && rotation != 270) outWidth else outHeight
                    val srcHeight = if (rotation != 90 && rotation != 270) outHeight else outWidth

                    val sizeOverride = A4.q_2.e(requestOptions, Q4.h_2.b) as R4.i_2
                    val scale = requestOptions.c
                    val dstSize = D4.j.a(srcWidth, srcHeight, requestOptions.b, scale, sizeOverride)
                    val dstWidth = (dstSize shr 32).toInt()
                    val dstHeight = (dstSize and 0xffffffffL).toInt()

                    // Each axis gets a power-of-two sample from its integer ratio. For 4000×3000
                    // into 1000×1000, 4 gives 4 and 3 gives 2; ordinal 0 takes the smaller (2),
                    // ordinal 1 the larger (4).
                    val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
                    val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
                    val sampleSize = when (scale.ordinal) {
                        0 -> min(widthSample, heightSample)
                        1 -> max(widthSample, heightSample)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // A source smaller than the target gives a ratio of 0, and highestOneBit(0) =
                    // 0, so the sample is clamped to 1.
                    options.inSampleSize = if (sampleSize < 1) 1 else sampleSize

                    // This is the scale left after sampling. With sample 2, 1000 / 2000 = 0.5 and
                    // 1000 / 1500 ≈ 0.667; ordinal 0 takes the larger (≈0.667) and ordinal 1 the
                    // smaller (0.5), mirroring the sample choice.
                    val sampleScale = options.inSampleSize.toDouble()
                    val widthPercent = dstWidth / (srcWidth / sampleScale)
                    val heightPercent = dstHeight / (srcHeight / sampleScale)
                    var scaleRatio = when (scale.ordinal) {
                        0 -> max(widthPercent, heightPercent)
                        1 -> min(widthPercent, heightPercent)
                        else -> throw NoWhenBranchMatchedException()
                    }

                    // An INEXACT request never upscales: a ratio above 1 is capped to 1, which
                    // also turns scaling off below.
                    if (requestOptions.d == R4.d_2.INEXACT && scaleRatio > 1.0) {
                        scaleRatio = 1.0
                    }
                    val isOriginalSize = scaleRatio == 1.0
                    options.inScaled = !isOriginalSize

                    // BitmapFactory scales by inTargetDensity / inDensity; pinning one side at
                    // Int.MAX_VALUE leaves the most precision for the other, e.g. 0.667 gives a
                    // target density of about 0.667 × 2147483647.
                    if (!isOriginalSize) {
                        if (scaleRatio > 1.0) {
                            options.inDensity = (Int.MAX_VALUE / scaleRatio).roundToInt()
                            options.inTargetDensity = Int.MAX_VALUE
                        } else {
                            options.inDensity = Int.MAX_VALUE
                            options.inTargetDensity = (Int.MAX_VALUE * scaleRatio).roundToInt()
                        }
                    }
                } else {
                    // Unknown bounds (zero or negative) decode at full size with no sampling or
                    // scaling.
                    options.inSampleSize = 1
                    options.inScaled = false
                }

                // use closes the buffered source after this last decode, so it cannot be read
                // again afterwards.
                var bitmap: Bitmap? = bufferedSource.use {
                    BitmapFactory.decodeStream(Bh.p_2(it, 2), null, options)
                }
                exceptionCatchingSource.d?.let { throw it }
                if (bitmap == null) {
                    throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                }

                val context = requestOptions.a
                // Tags the bitmap with the display density of the request's context.
                bitmap.setDensity(context.resources.displayMetrics.densityDpi)

                // Apply the EXIF flip and rotation.
                if (flipX || rotation > 0) {
                    val matrix = Matrix()
                    val centerX = bitmap.width / 2f
                    val centerY = bitmap.height / 2f
                    if (flipX) {
                        matrix.postScale(-1f, 1f, centerX, centerY)
                    }
                    if (rotation > 0) {
                        matrix.postRotate(rotation.toFloat(), centerX, centerY)
                    }

                    // mapRect gives the bounds after the flip and turn about the center, and
                    // translating by their top-left moves the image back to the origin. For
                    // 400×300 turned 90° the bounds start at (50, -50), so the matrix shifts by
                    // (-50, 50).
                    val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    matrix.mapRect(rect)
                    if (rect.left != 0.0f || rect.top != 0.0f) {
                        matrix.postTranslate(-rect.left, -rect.top)
                    }

                    // A 90° or 270° turn swaps the output dimensions, and a null config falls back
                    // to ARGB_8888.
                    val outBitmap = if (rotation != 90 && rotation != 270) {
                        Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    }

                    Canvas(outBitmap).drawBitmap(bitmap, matrix, D4.p_2.a)
                    // The source bitmap is recycled once drawn, so only outBitmap is used from
                    // here on.
                    bitmap.recycle()
                    bitmap = outBitmap
                }

                val image = A4.q_2.c(BitmapDrawable(context.resources, bitmap))
                // The second argument is true when the image was subsampled or density-scaled, and
                // false when it was decoded at its own size.
                D4.i_2(image, options.inSampleSize > 1 || options.inScaled)
            }

            15 -> Dd.ArrowPathCanvas(input as Dd.j)

            16 -> {
                val owner = input as Dh.b_2
                io.ktor.utils.io.K_2.r(Xj.Y_2.c, Xj.K_2.b, Dh.a_2(owner.c, owner, null), 2)
            }

            17 -> (input as E0.U).c().U(E0.T_2.b)

            18 -> {
                val holder = input as E0.j0_2
                // Nothing runs when a is null; otherwise hi.u_2.u is called first and then c, if
                // present.
                if (holder.a != null) {
                    hi.u_2.u(holder.b, E0.B(1))
                    holder.c?.c()
                }
                Unit
            }

            19 -> (input as X0_2).i.value as Map<*, *>

            20 -> {
                val decoder = input as A5.b_2
                // The source from B6.e0_2.b is closed by use once Movie has read its stream.
                val movie: Movie? = B6.e0_2.b(decoder.b, true).use {
                    Movie.decodeStream(it.N().P())
                }
                // A null Movie, or one with a non-positive dimension, is treated as a decode
                // failure.
                if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                    throw IllegalStateException("Failed to decode GIF.")
                }

                val requestOptions = decoder.c
                // RGB_565 is chosen for an opaque movie when Q4.i_2.a holds, ARGB_8888 when t4_2.a
                // is true for the requested config, and otherwise the requested config itself.
                val config = if (movie.isOpaque && Q4.i_2.a(requestOptions)) {
                    Bitmap.Config.RGB_565
                } else if (t4_2.a(Q4.i_2.b(requestOptions))) {
                    Bitmap.Config.ARGB_8888
                } else {
                    A4.q_2.e(requestOptions, Q4.i_2.b) as Bitmap.Config
                }
                val drawable = G4.h_2(movie, config, requestOptions.c)

                val repeatCountKey = G4.g_2.a
                // A value of -2 leaves the drawable's repeat count untouched; -1 and any value of
                // 0 or more are stored, and anything below -1 is rejected.
                if ((A4.q_2.e(requestOptions, repeatCountKey) as Number).toInt() != -2) {
                    val repeatCount = (A4.q_2.e(requestOptions, repeatCountKey) as Number).toInt()
                    if (repeatCount < -1) {
                        throw IllegalArgumentException("Invalid repeatCount: $repeatCount")
                    }
                    drawable.M2 = repeatCount
                }

                val onStart = A4.q_2.e(requestOptions, G4.g_2.c) as (() -> Unit)?
                val onEnd = A4.q_2.e(requestOptions, G4.g_2.d) as (() -> Unit)?
                if (onStart != null || onEnd != null) {
                    drawable.y.add(H4.d_2(onStart, onEnd))
                }

                if (A4.q_2.e(requestOptions, G4.g_2.b) != null) {
                    throw ClassCastException()
                }

                // These three fields are reset before invalidateSelf requests a redraw.
                drawable.N2 = null
                drawable.O2 = G4.i_2.UNCHANGED
                drawable.P2 = false
                drawable.invalidateSelf()

                // For GIFs the flag is always false.
                D4.i_2(A4.q_2.c(drawable), false)
            }

            21 -> T0.j0_2((input as Configuration).orientation)

            22 -> {
                val controller = input as Hc.C_2
                // d runs only while j holds false, and it is skipped when null.
                if (!(controller.j.value as Boolean)) {
                    controller.d?.invoke()
                }
                Unit
            }

            23 -> T0.b_2.z(input as Ja.e_2)

            24 -> {
                // A key with no stored position yields C_2(0, 0); the cast fails if the stored
                // value is not a Kc.j.
                val position = Kc.ListPositions.a.get(input as String) as Kc.j?
                k0.C_2(position?.a ?: 0, position?.b ?: 0)
            }

            25 -> {
                val destination = input as Kb.Selection
                // A selection that is not a TextSelection gives an empty query, and both routes
                // get the same query.
                val query = if (destination is Kb.TextSelection) destination.a else ""
                listOf<ToolRoute>(u2_2(query, null, 2), C1_2(query))
            }

            26 -> {
                // Drops an empty first and an empty last entry.
                val lines = input as ArrayList<*>
                // For example, ["", "a", ""] gives ["a"]; [""] keeps start 0 because of the size
                // check and ends at 0, giving an empty list; ["", ""] gives start 1 and end 1,
                // also empty.
                if (lines.isEmpty()) {
                    emptyList<Any?>()
                } else {
                    // subList returns a view backed by the input list, so later changes to that
                    // list show through the result.
                    lines.subList(
                        if ((lines.first() as CharSequence).length == 0 && lines.size > 1) 1 else 0,
                        if ((lines.last() as CharSequence).length == 0) lines.lastIndex else lines.lastIndex + 1
                    )
                }
            }

            27 -> (input as A4.y_2).a.d.value as E4.h_2

            28 -> {
                val owner = input as Og.SizedImageModel
                // y() is called once for each dimension, and the remaining arguments are fixed.
                val width = owner.y().a
                val height = owner.y().b
                Jb.e0_2(width, height, null, null, null, null, 1020)
            }

            else -> input
        }

        return result
    }
}
