package app.binder;

import android.graphics.pdf.PdfRenderer;
import android.graphics.pdf.content.PdfPageGotoLinkContent;
import android.graphics.pdf.content.PdfPageImageContent;
import android.graphics.pdf.content.PdfPageLinkContent;
import android.graphics.pdf.content.PdfPageTextContent;
import android.graphics.pdf.models.selection.PageSelection;
import android.graphics.pdf.models.selection.SelectionBoundary;

import java.util.List;

import pdf.PdfPageSize;

/**
 * A PDF document open for reading through the platform's renderer: the links, text, images, size
 * and selections of its pages (the content reads need the S extension 13, see
 * platform.AndroidVersion). Each read opens the page, reads it and closes it.
 */
public class PdfDocumentHandle {
    public final PdfRenderer renderer;

    public PdfDocumentHandle(PdfRenderer renderer) {
        this.renderer = renderer;
    }

    public List<PdfPageGotoLinkContent> getGotoLinkContents(int page) {
        try (PdfRenderer.Page opened = renderer.openPage(page)) {
            return opened.getGotoLinks();
        }
    }

    public List<PdfPageLinkContent> getLinkContents(int page) {
        try (PdfRenderer.Page opened = renderer.openPage(page)) {
            return opened.getLinkContents();
        }
    }

    public List<PdfPageTextContent> getTextContents(int page) {
        try (PdfRenderer.Page opened = renderer.openPage(page)) {
            return opened.getTextContents();
        }
    }

    public List<PdfPageImageContent> getImageContents(int page) {
        try (PdfRenderer.Page opened = renderer.openPage(page)) {
            return opened.getImageContents();
        }
    }

    public PdfPageSize getPageSize(int page) {
        try (PdfRenderer.Page opened = renderer.openPage(page)) {
            return new PdfPageSize(opened.getWidth(), opened.getHeight());
        }
    }

    /** The content of the page between start and end, or null where there is none. */
    public PageSelection getPageSelection(int page, SelectionBoundary start, SelectionBoundary end) {
        try (PdfRenderer.Page opened = renderer.openPage(page)) {
            return opened.selectContent(start, end);
        }
    }

    /**
     * Page {@code page} drawn whole into a bitmap of width by height (white where the page is blank),
     * or null when the page can't be rendered.
     */
    public android.graphics.Bitmap renderPage(int page, int width, int height) {
        return renderRegion(page, width, height, width, height, 0, 0);
    }

    /**
     * A width by height region of page {@code page} scaled to pageWidth by pageHeight, its top left at
     * (left, top) of the scaled page, or null when the page can't be rendered.
     */
    public android.graphics.Bitmap renderRegion(int page, int width, int height, int pageWidth, int pageHeight, int left, int top) {
        try (PdfRenderer.Page opened = renderer.openPage(page)) {
            android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(android.graphics.Color.WHITE);
            android.graphics.Matrix matrix = new android.graphics.Matrix();
            matrix.setScale((float) pageWidth / opened.getWidth(), (float) pageHeight / opened.getHeight());
            matrix.postTranslate(-left, -top);
            opened.render(bitmap, null, matrix, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            return bitmap;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
