/*
 * Renders an HTML string as Compose text and builds dependency components around PdfRenderer.
 * renderHtml parses the HTML into an Android Spannable, then turns its style, underline and URL
 * spans into an AnnotatedText that BasicTextRenderer draws. The parse result and the annotated
 * text are each remembered in the composition and rebuilt only when their inputs change. Missing
 * styles and callbacks are filled from composition locals: the text style, the color scheme, the
 * theme settings and the URI handler. Both factory methods return a Component registered for
 * PdfRenderer.class with type 1, and they differ in the factory they install.
 */
package app.ui7;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.text.util.Linkify;

import app.util.CommitContentCallback;
import app.util.ServiceCallbacks;
import app.callbacks.LinkClickLambda;
import app.ui.ColorUtils;
import app.compat.HtmlParser;
import app.di.Component;
import app.di.ComponentBuilder;
import app.di.Dependency;
import kotlin.jvm.functions.Function1;
import app.graphics.ColorDefaults;
import app.internal.NullChecks;
import app.library.PdfRenderer;
import app.carousel.ColorScheme;
import app.material.ColorSchemeLocals;
import app.material.TextLocals;
import app.refs.FunctionReferenceAdapter;
import app.settings.ThemeSettings;
import app.settings.local.ThemeLocals;
import app.shared.DefaultCallback;
import app.state.BasicTextRenderer;
import app.converters.AnnotatedText;
import app.text.AnnotatedTextBuilder;
import app.text.AnnotationRange;
import app.text.SpanStyle;
import app.converters.TextStyle;
import app.text.UrlAnnotation;
import app.font.FontStyle;
import app.text.FontWeight;
import app.text.style.TextDecoration;
import androidx.compose.ui.Modifier;
import app.ui.compose.ComposerEmpty;
import app.ui.compose.Composer;
import runtime.CompositionLocal;
import app.ui.compose.EmptyValue;
import app.ui.compose.RecomposeScope;
import app.ui.platform.PlatformLocals;
import app.ui.platform.UriHandler;
import app.filter.ComposableWrapper;

public abstract class HtmlText {
    // Renders HTML as annotated text: bold, italic and underline spans are styled, links are clickable.
    public static final void renderHtml(String html, Modifier modifier, TextStyle style, TextStyle linkStyle,
            boolean softWrap, int overflow, int maxLines, Function1 onTextLayout, Function1 onLinkClick,
            Composer composer, int changed) {
        NullChecks.checkNotNullParameter(html, "html");
        composer.startRestartGroup(1252066313);
        int dirty = changed | (composer.changed(html) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 0x2db6480;
        Function1 textLayoutCallback;
        TextStyle textStyle;
        Function1 linkClickCallback;
        TextStyle linkTextStyle;
        // The body runs unless the restart bookkeeping reports that nothing relevant changed; in
        // that case the else branch skips the group and keeps the caller's arguments.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            EmptyValue empty = ComposerEmpty.EMPTY;
            int defaultsDirty;
            // When bit 0 of changed is set and the defaults are still valid, the caller's earlier
            // resolved arguments still hold, so they are reused rather than recomputed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                textStyle = style;
                textLayoutCallback = onTextLayout;
                linkClickCallback = onLinkClick;
                defaultsDirty = dirty & 0xf1ffe07f;
                linkTextStyle = linkStyle;
            } else {
                // The default text style is the local text style with the content color of the
                // current color scheme applied on top.
                TextStyle baseStyle = TextStyle.copy((TextStyle) composer.consume(TextLocals.localTextStyle), 0L, 0L,
                        null, null, null, 0L, null, null, 1, 0L, null, null, 16744447);
                CompositionLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
                textStyle = TextStyle.copy(baseStyle, ((ColorScheme) composer.consume(colorSchemeLocal)).contentColor,
                        0L, null, null, null, 0L, null, null, 0, 0L, null, null, 16777214);
                long linkColor;
                // The link color blends the theme tint with the scheme's accent color, using
                // factor 0.2 in the dark theme and 0.5 in the light theme; separate replace groups
                // keep the slots of the two branches apart.
                if (((ThemeSettings) composer.consume(ThemeLocals.localThemeSettings)).darkTheme) {
                    composer.startReplaceGroup(644894609);
                    linkColor = ColorUtils.blend(0.2F, ColorDefaults.darkThemeTint,
                            ((ColorScheme) composer.consume(colorSchemeLocal)).accentColor);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(644896695);
                    linkColor = ColorUtils.blend(0.5F, ColorDefaults.lightThemeTint,
                            ((ColorScheme) composer.consume(colorSchemeLocal)).accentColor);
                    composer.end(false);
                }
                linkTextStyle = TextStyle.copy(textStyle, linkColor, 0L, null, null, null, 0L, null, null, 0, 0L,
                        null, null, 16777214);
                // The default layout callback is created once and then kept for the life of this
                // composition slot.
                Object rememberedLayout = composer.rememberedValue();
                if (rememberedLayout == empty) {
                    rememberedLayout = new DefaultCallback(27);
                    composer.updateRememberedValue(rememberedLayout);
                }
                textLayoutCallback = (Function1) rememberedLayout;
                UriHandler uriHandler = (UriHandler) composer.consume(PlatformLocals.localUriHandler);
                boolean handlerChanged = composer.changedInstance(uriHandler);
                Object rememberedClick = composer.rememberedValue();
                // The default link handler opens the URL through the current UriHandler, and it is
                // recreated whenever a different handler instance is supplied.
                if (handlerChanged || rememberedClick == empty) {
                    rememberedClick = new FunctionReferenceAdapter(1, uriHandler, UriHandler.class, "openUri",
                            "openUri(Ljava/lang/String;)V", 0, 7);
                    composer.updateRememberedValue(rememberedClick);
                }
                linkClickCallback = (Function1) rememberedClick;
                defaultsDirty = dirty & 0xf1ffe07f;
                // These defaults apply only in this branch; on the reuse branch the caller's
                // softWrap, maxLines and overflow are kept.
                softWrap = true;
                maxLines = Integer.MAX_VALUE;
                overflow = 2;
            }
            composer.endDefaults();
            // The html slot of defaultsDirty equals 4 only when composer.changed(html) reported a
            // change, so the HTML is reparsed then or on first composition.
            int htmlChanged = (defaultsDirty & 0xe) == 4 ? 1 : 0;
            Object rememberedSpanned = composer.rememberedValue();
            if (htmlChanged != 0 || rememberedSpanned == empty) {
                // From Android N onward the two-argument HtmlParser.fromHtml is used; older
                // versions fall back to the three-argument Html.fromHtml with no image getter and
                // no tag handler.
                SpannableString spannableString = SpannableString.valueOf(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                        ? HtmlParser.fromHtml(html, null)
                        : Html.fromHtml(html, null, null));
                rememberedSpanned = spannableString;
                // With WEB_URLS bare web addresses also get URLSpans and become
                // clickable. addLinks needs a Spannable, which is why the result is wrapped first.
                Linkify.addLinks(spannableString, Linkify.WEB_URLS);
                composer.updateRememberedValue(rememberedSpanned);
            }
            Spannable spannable = (Spannable) rememberedSpanned;
            // The non-short-circuit | makes both changed calls run and record their slots, even
            // when the first one already reports a change.
            boolean styleChanged = composer.changed(spannable) | composer.changed(linkTextStyle);
            Object rememberedText = composer.rememberedValue();
            if (styleChanged || rememberedText == empty) {
                AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
                builder.append(spannable.toString());
                // Spans of every type are fetched over the whole text, but only StyleSpan,
                // UnderlineSpan and URLSpan produce output. Their start and end offsets carry over
                // unchanged because the builder holds the same plain text.
                Object[] spans = spannable.getSpans(0, spannable.length(), Object.class);
                NullChecks.checkNotNullExpressionValue(spans, "getSpans(...)");
                int length = spans.length;
                for (int index = 0; index < length; index++) {
                    Object span = spans[index];
                    int spanStart = spannable.getSpanStart(span);
                    int spanEnd = spannable.getSpanEnd(span);
                    if (span instanceof StyleSpan) {
                        int typefaceStyle = ((StyleSpan) span).getStyle();
                        SpanStyle spanStyle;
                        // StyleSpan values follow android.graphics.Typeface: 1 is bold, 2 is
                        // italic and 3 is bold italic. Any other value yields no style, and that
                        // span is skipped.
                        if (typefaceStyle != 1) {
                            if (typefaceStyle != 2) {
                                if (typefaceStyle != 3) {
                                    spanStyle = null;
                                } else {
                                    FontWeight bold = FontWeight.BOLD;
                                    FontStyle italic = new FontStyle(1);
                                    spanStyle = new SpanStyle(0L, 0L, bold, italic, null, null, null, 0L, null, null,
                                            null, 0L, null, null, 65523);
                                }
                            } else {
                                FontStyle italic = new FontStyle(1);
                                spanStyle = new SpanStyle(0L, 0L, null, italic, null, null, null, 0L, null, null,
                                        null, 0L, null, null, 65527);
                            }
                        } else {
                            FontWeight bold = FontWeight.BOLD;
                            spanStyle = new SpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65531);
                        }
                        if (spanStyle != null) {
                            builder.addStyle(spanStyle, spanStart, spanEnd);
                        }
                    } else if (span instanceof UnderlineSpan) {
                        TextDecoration underline = TextDecoration.UNDERLINE;
                        builder.addStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null,
                                0L, underline, null, 61439), spanStart, spanEnd);
                    } else if (span instanceof URLSpan) {
                        // Link text takes its span style from linkTextStyle, so links show the
                        // link color resolved above.
                        builder.addStyle(SpanStyle.copy(linkTextStyle.spanStyle, 0L, 61439), spanStart, spanEnd);
                        String url = ((URLSpan) span).getURL();
                        NullChecks.checkNotNullExpressionValue(url, "getURL(...)");
                        URLSpan urlSpan = (URLSpan) span;
                        // The click listener pairs linkClickCallback with this span, and the
                        // UrlAnnotation over the same range is what makes the link clickable in
                        // the rendered text.
                        LinkClickLambda clickListener = new LinkClickLambda(6, linkClickCallback, urlSpan);
                        UrlAnnotation annotation = new UrlAnnotation(url, null, clickListener, 2);
                        builder.annotations.add(new AnnotationRange(annotation, spanStart, spanEnd, 8));
                    }
                }
                rememberedText = builder.build();
                composer.updateRememberedValue(rememberedText);
            }
            // The remembered text is drawn with the resolved style and layout callback; link
            // clicks travel inside the annotations rather than as a parameter.
            BasicTextRenderer.render((AnnotatedText) rememberedText, modifier, textStyle, textLayoutCallback,
                    overflow, softWrap, maxLines, 0, null, composer, defaultsDirty & 0x3f0 | 0x1b6c00, 0, 1920);
        } else {
            composer.skipToGroupEnd();
            textStyle = style;
            linkTextStyle = linkStyle;
            textLayoutCallback = onTextLayout;
            linkClickCallback = onLinkClick;
        }
        // The scope's block captures the resolved styles, callbacks and layout values, together
        // with the original changed flags, for restarting this group.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapper(html, modifier, textStyle, linkTextStyle, softWrap, overflow,
                    maxLines, textLayoutCallback, linkClickCallback, changed);
        }
    }

    /**
     * A PdfRenderer is built from the key and endpoint up front, and the factory is handed that
     * one module object.
     */
    public static Component createComponent(String apiKey, String endpoint) {
        PdfRenderer module = new PdfRenderer(apiKey, endpoint);
        ComponentBuilder builder = Component.builder(PdfRenderer.class);
        builder.type = 1;
        builder.factory = new CommitContentCallback(module, 7);
        return builder.build();
    }

    /**
     * Unlike createComponent, no module is created here: the component declares a required Context
     * dependency, and its factory receives the key and the service callback.
     */
    public static Component createContextComponent(String apiKey, ServiceCallbacks serviceCallback) {
        ComponentBuilder builder = Component.builder(PdfRenderer.class);
        builder.type = 1;
        builder.add(Dependency.required(Context.class));
        builder.factory = new LinkClickLambda(19, apiKey, serviceCallback);
        return builder.build();
    }
}
