package app.converters

import app.style.LineHeightStyle
import app.style.TextIndent
import app.style.TextMotion

/** Paragraph settings of a styled text; align, direction, line break and hyphens are packed values. */
class ParagraphStyle(
    @JvmField val textAlign: Int,
    @JvmField val textDirection: Int,
    @JvmField val lineHeight: Long,
    @JvmField val textIndent: TextIndent?,
    @JvmField val platformStyle: PlatformParagraphStyle?,
    @JvmField val lineHeightStyle: LineHeightStyle?,
    @JvmField val lineBreak: Int,
    @JvmField val hyphens: Int,
    @JvmField val textMotion: TextMotion?,
) {
    // Read only by a merged library kind (app.ui.actions.ActionLambda's default kind, a text field's draw).
    @JvmField var shadow: app.textstyle.ShadowConfig? = null
    @JvmField var brush: app.textstyle.BrushSpec = app.textstyle.UnspecifiedBrush.instance
    @JvmField var direction: app.graphics.TextDirection? = null
    @JvmField var drawStyle: app.drawscope.DrawStyle? = null
}
