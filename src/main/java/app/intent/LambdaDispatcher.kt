/*
 * Bundles many unrelated one-argument lambdas into one Function1 whose branch is picked by kind:
 * invoke casts p1 to the type that branch expects, so a wrong type throws. Branches build a fade
 * transition, describe and format JSON elements, make grid spans, map floats and booleans to
 * numbers, and turn a PreparedSelection into a DeleteSurroundingText command. Others restore a
 * ScrollerPosition, add style ranges for links, mark semantics and list PROCESS_TEXT activities.
 * No state is kept between calls besides kind.
 */
package app.intent

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.compose2.SpanPacking
import app.converters.AnnotatedRange
import app.converters.LinkAnnotation
import app.converters.SpanStyle
import app.dispatch.ThemeColorsProvider
import app.editing.DeleteSurroundingText
import app.emoji.EmojiLookup
import app.filtering.SectionItem
import app.grid.GridItemScope
import app.grid.ItemSpan
import app.json.DeferredDescriptor
import app.json.StringQuoting
import app.math.Rounding
import app.pager.PagerFractions
import app.semantics.SemanticsKeys
import app.state.ScrollerPosition
import app.state.TextBreaks
import app.textinput.PreparedSelection
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonElement

/**
 * kind is fixed at construction; any value outside 0 to 28, negatives included, reaches the else
 * branch and reads p1 as a SectionItem.
 */
class LambdaDispatcher(val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // Returns a ContentTransform fading new content in while old content fades out; p1
                // is not read.
                return fadeIn() togetherWith fadeOut()
            }

            1 -> {
                // Kinds 1, 14 and 16 ignore p1 and return Unit; kind 27 also returns Unit but
                // first requires p1 to be a Throwable.
                return Unit
            }

            2 -> {
                // Elements are declared in this fixed order, so their indices run 0 to 4, each
                // with a DeferredDescriptor over ThemeColorsProvider kinds 5 to 9.
                p1 as ClassSerialDescriptorBuilder
                p1.element("JsonPrimitive", DeferredDescriptor(ThemeColorsProvider(5)))
                p1.element("JsonNull", DeferredDescriptor(ThemeColorsProvider(6)))
                p1.element("JsonLiteral", DeferredDescriptor(ThemeColorsProvider(7)))
                p1.element("JsonObject", DeferredDescriptor(ThemeColorsProvider(8)))
                p1.element("JsonArray", DeferredDescriptor(ThemeColorsProvider(9)))
                return Unit
            }

            3 -> {
                // Formats one entry as the quoted key, a colon and the value's toString with no
                // spaces; no separator or braces are added.
                val (key, value) = p1 as MutableMap.MutableEntry<*, *>
                return (StringBuilder().apply {
                    StringQuoting.appendQuoted(
                        key as String,
                        this
                    )
                }).append(':').append(value as JsonElement).toString()
            }

            4 -> {
                // Kinds 4 to 8 all pack GridItemScope.lineSpan into an ItemSpan; kind 12 packs
                // cellSpan instead.
                val brushAndAction = SpanPacking.pack(GridItemScope.lineSpan)
                return ItemSpan(brushAndAction)
            }

            5 -> {
                val brushAndAction = SpanPacking.pack(GridItemScope.lineSpan)
                return ItemSpan(brushAndAction)
            }

            6 -> {
                val brushAndAction = SpanPacking.pack(GridItemScope.lineSpan)
                return ItemSpan(brushAndAction)
            }

            7 -> {
                val brushAndAction = SpanPacking.pack(GridItemScope.lineSpan)
                return ItemSpan(brushAndAction)
            }

            8 -> {
                val brushAndShape = SpanPacking.pack(GridItemScope.lineSpan)
                return ItemSpan(brushAndShape)
            }

            9 -> {
                // The result of roundScaled with factor 100 is divided by 100 again before
                // returning.
                return Rounding.roundScaled(100.0f, p1 as Float) / 100.0f
            }

            10 -> {
                // Kinds 10, 11 and 13 share this mapping: true gives 0.8f, false 0.5f, and a null
                // p1 fails the cast.
                return if (p1 as Boolean) 0.8f else 0.5f
            }

            11 -> {
                return if (p1 as Boolean) 0.8f else 0.5f
            }

            12 -> {
                val brushAndAction = SpanPacking.pack(GridItemScope.cellSpan)
                return ItemSpan(brushAndAction)
            }

            13 -> {
                return if (p1 as Boolean) 0.8f else 0.5f
            }

            14 -> {
                return Unit
            }

            15 -> {
                // Passes p1 through unchanged; a boxed Int is not a Long, so it fails the cast.
                return p1 as Long
            }

            16 -> {
                return Unit
            }

            17 -> {
                val selectionRegistrar = p1 as PreparedSelection
                val transformedText = selectionRegistrar.annotatedString.text
                val selection = selectionRegistrar.selection
                // Here and in kinds 18 to 22, only the low 32 bits of selection give the offset
                // the deletion is measured from.
                val start = (selection and 0xffffffffL).toInt()
                var endOffset: Int
                // Steps back over a whole emoji when possible, else over one code point
                if (start > 0) {
                    // emojiLookup may return null; then no emoji check is made at all.
                    val iterator: EmojiLookup? = TextBreaks.emojiLookup()
                    if (iterator == null) {
                        endOffset = if (start > 0) {
                            Character.offsetByCodePoints(
                                transformedText,
                                start,
                                -1
                            )
                        } else {
                            -1
                        }
                    } else {
                        // Asks about the char just before the offset; a negative answer means no
                        // emoji starts there, so the code-point step is used.
                        endOffset = iterator.emojiStart(transformedText, start - 1)
                        if (endOffset < 0) {
                            endOffset =
                                if (start > 0) Character.offsetByCodePoints(
                                    transformedText,
                                    start,
                                    -1
                                ) else -1
                        }
                    }
                } else {
                    endOffset = -1
                }
                // Deletes start minus endOffset chars before the offset. Example without an emoji
                // lookup: a letter then a surrogate pair, offset 3, steps back to 1, giving
                // DeleteSurroundingText(2, 0); offset 0 gives null.
                return if (endOffset == -1) null else DeleteSurroundingText(
                    (selectionRegistrar.selection and 0xffffffffL).toInt() - endOffset,
                    0
                )
            }

            18 -> {
                val selectionRegistrar = p1 as PreparedSelection
                val transformedText = selectionRegistrar.annotatedString.text
                val localized = selectionRegistrar.selection
                val start = (localized and 0xffffffffL).toInt()
                // A result of -1 means no break follows start and yields null. Example: start 2,
                // break 5 gives DeleteSurroundingText(0, 3).
                val mistakes = TextBreaks.followingBreak(start, transformedText)
                return if (mistakes == -1) null else DeleteSurroundingText(
                    0,
                    mistakes - (selectionRegistrar.selection and 0xffffffffL).toInt()
                )
            }

            19 -> {
                val selection = p1 as PreparedSelection
                // Kinds 19 to 22 share one pattern: a null boundary yields null, otherwise the
                // distance to the previous word or line start is deleted before the offset, and to
                // the next word or line end after it. Example: offset 10, previous word at 6 gives
                // DeleteSurroundingText(4, 0).
                val num = selection.previousWordOffset()
                return if (num == null) null else DeleteSurroundingText(
                    (selection.selection and 0xffffffffL).toInt() - num,
                    0
                )
            }

            20 -> {
                val selection = p1 as PreparedSelection
                val d = selection.nextWordOffset()
                return if (d == null) null else DeleteSurroundingText(
                    0,
                    d - (selection.selection and 0xffffffffL).toInt()
                )
            }

            21 -> {
                val selection = p1 as PreparedSelection
                val num = selection.lineStartOffset()
                return if (num == null) null else DeleteSurroundingText(
                    (selection.selection and 0xffffffffL).toInt() - num,
                    0
                )
            }

            22 -> {
                val selection = p1 as PreparedSelection
                val d = selection.lineEndOffset()
                return if (d == null) null else DeleteSurroundingText(
                    0,
                    d - (selection.selection and 0xffffffffL).toInt()
                )
            }

            23 -> {
                // p1 holds the float at index 0 and the vertical flag at index 1; a shorter list
                // throws. Example: listOf(12f, true) restores ScrollerPosition(Vertical, 12f).
                val v = p1 as List<*>
                return ScrollerPosition(
                    if (v[1] as Boolean)
                        Orientation.Vertical
                    else
                        Orientation.Horizontal,
                    v[0] as Float
                )
            }

            24 -> {
                val range = p1 as AnnotatedRange
                val item: Any? = range.item
                // A link with any of its four styles keeps its range and gains one over the same
                // start and end with its base style. Example: a link with only hoveredStyle set
                // gets the extra range holding an empty SpanStyle().
                if (item is LinkAnnotation) {
                    val linkStyles = item.styles()
                    if (linkStyles != null
                        && (linkStyles.style != null
                            || linkStyles.focusedStyle != null
                            || linkStyles.hoveredStyle != null
                            || linkStyles.pressedStyle != null)
                    ) {
                        val spanStyle = (range.item as LinkAnnotation).styles()?.style ?: SpanStyle()
                        return listOf(range, AnnotatedRange(spanStyle, range.start, range.end))
                    }
                }
                // Not a link, or a link without any styles
                return listOf(range)
            }

            25 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                // The key is set with a Unit value, so its presence is the only information.
                receiver.set(SemanticsKeys.markerKey, Unit)
                return Unit
            }

            26 -> {
                val context = p1 as Context
                // Queries activities accepting PROCESS_TEXT for plain text with no flags; kept
                // entries stay in the query's order.
                val activities: List<ResolveInfo> = context
                    .getPackageManager().queryIntentActivities(
                        Intent()
                            .setAction("android.intent.action.PROCESS_TEXT")
                            .setType("text/plain"), 0
                    )
                val result = ArrayList<ResolveInfo>(activities.size)
                val iterator: Iterator<ResolveInfo> = activities.iterator()
                while (iterator.hasNext()) {
                    val info = iterator.next()
                    // Activities of other apps must be exported and their permission granted
                    if (context.getPackageName() != info.activityInfo.packageName) {
                        val activityInfo: ActivityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission: String? = activityInfo.permission
                        // An activity without a permission passes; one with a permission is kept
                        // only if this app holds it.
                        if (permission != null && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                            continue
                        }
                    }
                    result.add(info)
                }
                return result
            }

            27 -> {
                val error = p1 as Throwable
                return Unit
            }

            28 -> {
                return PagerFractions.convert(p1 as Float)
            }

            else -> {
                // p1 must be a SectionItem, whose value is returned.
                val sectionItem = p1 as SectionItem
                return sectionItem.value
            }
        }
    }
}
