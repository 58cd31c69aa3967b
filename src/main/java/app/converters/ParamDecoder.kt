/*
 * Rebuilds typed values from plain data, with one conversion per integer kind fixed when the
 * decoder is built. Most kinds expect a positional List and read fixed indices. Nested entries go
 * to the matching restore call on Savers or PlatformSavers, where false or null marks an absent
 * entry, and the pieces feed a constructor such as ParagraphStyle, SpanStyle or AnnotatedRange.
 * Other kinds convert strings to PackedSize values and back, clamp or divide numbers, load a
 * drawable, return Unit or build ContentTransform animations. Input of the wrong shape throws at a
 * cast, an index or a !!.
 */
package app.converters

import android.graphics.drawable.Drawable
import app.compose2.ResourceCompat
import app.dimension.Dimensions
import app.font.FontStyle
import app.font.FontSynthesis
import app.font.FontWeight
import app.geometry.PackedSize
import app.graphics.ColorDefaults
import app.graphics.ColorUtils
import app.graphics.Shadow
import app.image.DrawableImages
import app.imageloader.ImageScope
import app.locale.LocaleItem
import app.locale.LocaleItemList
import app.locale.LocaleSupport
import app.social.SocialLink
import app.style.BaselineShift
import app.style.GeometricTransform
import app.style.Hyphens
import app.style.LineBreak
import app.style.LineHeightAlignment
import app.style.LineHeightMode
import app.style.LineHeightStyle
import app.style.LineHeightTrim
import app.style.TextAlign
import app.style.TextDecoration
import app.style.TextDirection
import app.style.TextIndent
import app.style.TextMotion
import app.style.TextMotionLinearity
import androidx.compose.animation.ContentTransform
import app.ui.state.Transitions
import app.units.TextUnit
import org.json.JSONObject

/**
 * The list casts are unchecked, so wrong element types only fail at each later element cast, and a
 * list shorter than the indices read throws IndexOutOfBoundsException.
 */
@Suppress("UNCHECKED_CAST")
class ParamDecoder(val kind: Int) : Function1<Any?, Any?> {

    override operator fun invoke(data: Any?): Any? {
        when (kind) {
            0 -> {
                // A false input yields a fixed PackedSize constant instead of being read as a
                // list.
                if (data == false) {
                    return PackedSize(9205357640488583168L)
                }
                val list = data as List<Any?>
                val first = list[0] as Float
                // The second value is masked to 32 bits because toLong sign-extends: -1.0f has
                // bits 0xBF800000, which unmasked becomes 0xFFFFFFFFBF800000 and would overwrite
                // the first value's half. With 1.0f and 2.0f the packed value is
                // 0x3F80000040000000.
                val second = list[1] as Float
                // Both floats packed into one long, the first one in the high 32 bits.
                return PackedSize((first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL))
            }
            1 -> {
                // Entries are restored in order through localeSaver. A false or null entry becomes
                // null and the !! then throws, so every entry must be present.
                val list = data as List<Any?>
                val result = ArrayList<LocaleItem>(list.size)
                for (item in list) {
                    val locale = if (item == false || item == null) {
                        null
                    } else {
                        Savers.localeSaver.restore(item) as LocaleItem?
                    }
                    result.add(locale!!)
                }
                return LocaleItemList(result)
            }
            2 -> {
                // Same pattern as kind 1 with annotationRangeSaver, but the plain ArrayList is
                // returned instead of a wrapper.
                val list = data as List<Any?>
                val result = ArrayList<AnnotatedRange>(list.size)
                for (item in list) {
                    val range = if (item == false || item == null) {
                        null
                    } else {
                        Savers.annotationRangeSaver.restore(item) as AnnotatedRange?
                    }
                    result.add(range!!)
                }
                return result
            }
            3 -> {
                val locale = LocaleSupport.platform.toLocale(data as String)
                return LocaleItem(locale)
            }
            4 -> {
                val list = data as List<Any?>
                // The stored layout is [alignment, trim, mode], while the constructor below takes
                // trim's value before alignment's.
                val alignment = list[0] as LineHeightAlignment
                val trim = list[1] as LineHeightTrim
                list[2] as LineHeightMode
                return LineHeightStyle(trim.value, alignment.value)
            }
            5 -> {
                val list = data as List<Any?>
                // The layout is [type, payload, start, end, tag], and the type's ordinal picks how
                // the payload at index 1 is restored.
                val type = list[0] as AnnotationType
                val start = list[2] as Int
                val end = list[3] as Int
                val tag = list[4] as String
                // Ordinals 0 to 5 restore the payload with a saver and need it present, because
                // false or null throws at the !!. Ordinal 6 takes it as a bare String, and any
                // other ordinal throws. For example, [ordinal 6, "id", 0, 5, "t"] gives
                // AnnotatedRange(0, 5, StringAnnotation("id"), "t").
                return when (type.ordinal) {
                    0 -> {
                        val item = list[1]
                        val style = if (item == false || item == null) null
                        else Savers.paragraphStyleSaver.restore(item) as ParagraphStyle?
                        AnnotatedRange(start, end, style!!, tag)
                    }
                    1 -> {
                        val item = list[1]
                        val style = if (item == false || item == null) null
                        else Savers.spanStyleSaver.restore(item) as SpanStyle?
                        AnnotatedRange(start, end, style!!, tag)
                    }
                    2 -> {
                        val item = list[1]
                        val annotation = if (item == false || item == null) null
                        else Savers.verbatimAnnotationSaver.restore(item) as VerbatimAnnotation?
                        AnnotatedRange(start, end, annotation!!, tag)
                    }
                    3 -> {
                        val item = list[1]
                        val annotation = if (item == false || item == null) null
                        else Savers.urlAnnotationSaver.restore(item) as UrlAnnotation?
                        AnnotatedRange(start, end, annotation!!, tag)
                    }
                    4 -> {
                        val item = list[1]
                        val link = if (item == false || item == null) null
                        else Savers.urlLinkSaver.restore(item) as UrlLink?
                        AnnotatedRange(start, end, link!!, tag)
                    }
                    5 -> {
                        val item = list[1]
                        val link = if (item == false || item == null) null
                        else Savers.clickableLinkSaver.restore(item) as ClickableLink?
                        AnnotatedRange(start, end, link!!, tag)
                    }
                    6 -> {
                        val value = list[1] as String
                        AnnotatedRange(start, end, StringAnnotation(value), tag)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            6 -> {
                return VerbatimAnnotation(data as String)
            }
            7 -> {
                return UrlAnnotation(data as String)
            }
            8 -> {
                // The layout is [tag, styles]. Styles stay null when false or null, and the third
                // argument is always null.
                val list = data as List<Any?>
                val tag = list[0] as String
                val item = list[1]
                val styles = if (item == false || item == null) null
                else Savers.linkStylesSaver.restore(item) as LinkStyles?
                return ClickableLink(tag, styles, null)
            }
            9 -> {
                // The nine entries are align, direction, lineHeight, indent, platform style, line
                // height style, line break, hyphens and motion. Line height and line break must
                // restore to non-null values or the !! throws, and indent, platform style, line
                // height style and motion may be absent.
                val list = data as List<Any?>
                val align = list[0] as TextAlign
                val direction = list[1] as TextDirection
                val lineHeightItem = list[2]
                // Only null is screened here, so a false entry is passed on to
                // textUnitSaver.restore.
                val lineHeight = (if (lineHeightItem != null) {
                    Savers.textUnitSaver.restore(lineHeightItem) as TextUnit?
                } else {
                    null
                })!!
                val indentItem = list[3]
                val indent = if (indentItem == false || indentItem == null) null
                else Savers.textIndentSaver.restore(indentItem) as TextIndent?
                val platformItem = list[4]
                val platformStyle = if (platformItem == false || platformItem == null) null
                else PlatformSavers.platformParagraphStyleSaver.restore(platformItem) as PlatformParagraphStyle?
                val lineHeightStyleItem = list[5]
                val lineHeightStyle = if (lineHeightStyleItem == false || lineHeightStyleItem == null) null
                else Savers.lineHeightStyleSaver.restore(lineHeightStyleItem) as LineHeightStyle?
                val lineBreakItem = list[6]
                val lineBreak = (if (lineBreakItem == false || lineBreakItem == null) null
                else PlatformSavers.lineBreakSaver.restore(lineBreakItem) as LineBreak?)!!
                val hyphens = list[7] as Hyphens
                val motionItem = list[8]
                val motion = if (motionItem == false || motionItem == null) null
                else PlatformSavers.textMotionSaver.restore(motionItem) as TextMotion?
                return ParagraphStyle(
                    align.value,
                    direction.value,
                    lineHeight.value,
                    indent,
                    platformStyle,
                    lineHeightStyle,
                    lineBreak.value,
                    hyphens.value,
                    motion,
                )
            }
            10 -> {
                val list = data as List<Any?>
                // Colors at indices 0 and 11 follow IntToUnitConverter's rule: false gives
                // ColorDefaults.Unknown, an Int gives an ARGB color, and null throws at the !!.
                val colorItem = list[0]
                val color = (if (colorItem != null) {
                    if (colorItem == false) ColorDefaults(ColorDefaults.Unknown)
                    else ColorDefaults(ColorUtils.fromArgb(colorItem as Int))
                } else {
                    null
                })!!
                val fontSizeItem = list[1]
                // Font size at index 1 and letter spacing at index 7 screen only null, so both are
                // required and a false entry reaches textUnitSaver.restore.
                val fontSize = (if (fontSizeItem != null) {
                    Savers.textUnitSaver.restore(fontSizeItem) as TextUnit?
                } else {
                    null
                })!!
                val fontWeightItem = list[2]
                // Weight, baseline shift, transform, locale list, decoration and shadow are
                // optional, and false or null leaves them null.
                val fontWeight = if (fontWeightItem == false || fontWeightItem == null) null
                else Savers.fontWeightSaver.restore(fontWeightItem) as FontWeight?
                val fontStyle = list[3] as FontStyle?
                val fontSynthesis = list[4] as FontSynthesis?
                // Index 5 is not read back.
                val fontFeatureSettings = list[6] as String?
                val letterSpacingItem = list[7]
                val letterSpacing = (if (letterSpacingItem != null) {
                    Savers.textUnitSaver.restore(letterSpacingItem) as TextUnit?
                } else {
                    null
                })!!
                val baselineShiftItem = list[8]
                val baselineShift = if (baselineShiftItem == false || baselineShiftItem == null) null
                else Savers.baselineShiftSaver.restore(baselineShiftItem) as BaselineShift?
                val transformItem = list[9]
                val transform = if (transformItem == false || transformItem == null) null
                else Savers.geometricTransformSaver.restore(transformItem) as GeometricTransform?
                val localeListItem = list[10]
                val localeList = if (localeListItem == false || localeListItem == null) null
                else Savers.localeListSaver.restore(localeListItem) as LocaleItemList?
                val backgroundItem = list[11]
                val background = (if (backgroundItem != null) {
                    if (backgroundItem == false) ColorDefaults(ColorDefaults.Unknown)
                    else ColorDefaults(ColorUtils.fromArgb(backgroundItem as Int))
                } else {
                    null
                })!!
                val decorationItem = list[12]
                val decoration = if (decorationItem == false || decorationItem == null) null
                else Savers.textDecorationSaver.restore(decorationItem) as TextDecoration?
                val shadowItem = list[13]
                // The SpanStyle arguments follow the list order one for one. Null fills the sixth
                // slot that matches the unread index 5, and colors, font size and letter spacing
                // are passed as their unwrapped value.
                val shadow = if (shadowItem == false || shadowItem == null) null
                else Savers.shadowSaver.restore(shadowItem) as Shadow?
                return SpanStyle(
                    color.value,
                    fontSize.value,
                    fontWeight,
                    fontStyle,
                    fontSynthesis,
                    null,
                    fontFeatureSettings,
                    letterSpacing.value,
                    baselineShift,
                    transform,
                    localeList,
                    background.value,
                    decoration,
                    shadow,
                    49184,
                )
            }
            11 -> {
                val list = data as List<Any?>
                val enabled = list[0] as Boolean
                list[1] as EmojiSupportMatch
                return PlatformParagraphStyle(enabled)
            }
            12 -> {
                return LineBreak(data as Int)
            }
            13 -> {
                val list = data as List<Any?>
                // The layout is [linearity, subpixel].
                val linearity = list[0] as TextMotionLinearity
                val subpixel = list[1] as Boolean
                return TextMotion(linearity.value, subpixel)
            }
            14 -> {
                // getString throws JSONException when "platform" or "url" is missing, so both keys
                // are required.
                return (data as JSONObject)
                    .run {
                        SocialLink(
                            getString("platform"),
                            getString("url"),
                        )
                    }
            }
            15 -> {
                // Parses comma-separated "first:second" float pairs, so "1.0:2.0,3.5:0.5" gives
                // two sizes packed as in kind 0. A pair without ":" throws at values[1], a
                // non-number throws NumberFormatException, and values past the second are ignored.
                return (data as String)
                    .split(",")
                    .map { pair ->
                        val values = pair.split(":").map { it.toFloat() }
                        val high = values[0].toRawBits().toLong()
                        // The mask does the same job as in kind 0, keeping a negative second
                        // float's sign bits out of the high half.
                        PackedSize((values[1].toRawBits().toLong() and 0xffffffffL) or (high shl 32))
                    }
            }
            16 -> {
                // This is the inverse of one kind 15 pair: a size packed from 1.0f and 2.0f prints
                // as "1.0:2.0". toInt keeps only the low 32 bits, so the sign fill from shr has no
                // effect.
                val size = data as PackedSize
                return "${Float.fromBits((size.packed shr 32).toInt())}:${Float.fromBits((size.packed and 0xffffffffL).toInt())}"
            }
            17 -> {
                // The float is truncated toward zero and then clamped to 0..9. For example, 4.9
                // gives 4.0, 12.7 gives 9.0, -3.5 gives 0.0 and NaN gives 0.0.
                return (data as Float).toInt().coerceIn(0..9).toFloat()
            }
            18 -> {
                return Dimensions.fromFloat(data as Float)
            }
            19 -> {
                return Dimensions.fromFloat(data as Float)
            }
            20 -> {
                // Kinds 20, 22 and 27 ignore the input and return Unit.
                return Unit
            }
            21 -> {
                // Loads a fixed drawable through the scope's context. A null result throws
                // IllegalStateException.
                val drawable: Drawable = ResourceCompat.getDrawable((data as ImageScope).context, 2131230897)
                    ?: error("Invalid resource ID: 2131230897")
                return DrawableImages.asImage(drawable)
            }
            22 -> {
                return Unit
            }
            23 -> {
                // Unary minus applies first and the division truncates toward zero, so 10 gives -2
                // and -6 gives 1.
                return -(data as Int) / 4
            }
            24 -> {
                // The division truncates toward zero, so 10 gives 2 and -6 gives -1.
                return (data as Int) / 4
            }
            25 -> {
                // Enter pairs a fade-in with a scale-in and exit pairs a fade-out with a
                // scale-out, while kind 26 uses the fades alone.
                return ContentTransform(
                    Transitions.fadeIn(null, 3).plus(Transitions.scaleIn(null, 0.0f, 0L, 7)),
                    Transitions.fadeOut(null, 3).plus(Transitions.scaleOut(null, 0.0f, 0L, 7))
                )
            }
            26 -> {
                return ContentTransform(
                    Transitions.fadeIn(null, 3),
                    Transitions.fadeOut(null, 3)
                )
            }
            27 -> {
                return Unit
            }
            28 -> {
                return (data as Float).toString()
            }
            else -> {
                // Every unmatched kind, negatives included, joins the elements' strings with "*",
                // so [1, 2, 3] gives "1*2*3".
                return (data as List<*>).joinToString("*")
            }
        }
    }
}
