/*
 * Implements one callback whose behavior is chosen by kind at construction and applied to value on
 * each call to i. By kind, it compares an index, computes a scale, returns fixed offsets, builds
 * slide transitions for animated content, or reads one page of a PdfDocumentHandle and maps its
 * links, text, images, size or selection into app models. Both fields are final, so each call
 * depends only on its argument and the two fields.
 */
package pdf.content;

import android.graphics.RectF;
import android.graphics.pdf.content.PdfPageGotoLinkContent;
import android.graphics.pdf.content.PdfPageImageContent;
import android.graphics.pdf.content.PdfPageLinkContent;
import android.graphics.pdf.content.PdfPageTextContent;
import android.graphics.pdf.models.selection.PageSelection;
import android.graphics.pdf.models.selection.SelectionBoundary;
import android.net.Uri;

import app.binder.PdfDocumentHandle;
import app.binder.PdfPageContentResult;
import app.binder.PdfPageContents;
import app.binder.PdfSize;
import app.compose2.AnimationUtilsKt;
import app.ui8.PdfContentMapper;
import app.ui9.PdfScaleUtils;

import hi.q_2;
import hi.w_2;

import java.util.ArrayList;
import java.util.List;

import pdfimage.PdfImage;

import platform.AndroidVersion;

import pdflink.PdfDestination;
import pdflink.PdfGotoLink;
import pdflink.PdfUriLink;

import pdfselection.SelectionBoundaries;

import pdf.PdfPageSize;

import wi.k_2;

import Z.n_2;

public final class PdfPageFunction implements k_2 {
   public final int kind;
   public final int value;

   /**
    * The parameters come value first and then kind, the reverse of the field order.
    */
   public PdfPageFunction(int value, int kind) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object i(Object o) {
      // Any kind above 23 or below 0 falls to the default branch, which builds a slide transition.
      switch(this.kind) {
      case 0:
         // Tests whether the Integer argument lies below value: with value 3, an argument of 2
         // gives true and 3 gives false.
         return ((Integer) o).intValue() < this.value;
      case 1:
         // Kinds 1 through 12 all pass value and the Float argument to computeScale and differ
         // only in their number.
         return PdfScaleUtils.computeScale(this.value, (Float) o);
      case 2:
         return PdfScaleUtils.computeScale(this.value, (Float) o);
      case 3:
         return PdfScaleUtils.computeScale(this.value, (Float) o);
      case 4:
         return PdfScaleUtils.computeScale(this.value, (Float) o);
      case 5:
         return PdfScaleUtils.computeScale(this.value, (Float) o);
      case 6:
         return PdfScaleUtils.computeScale(this.value, (Float) o);
      case 7:
         return PdfScaleUtils.computeScale(this.value, (Float) o);
      case 8:
         return PdfScaleUtils.computeScale(this.value, (Float) o);
      case 9:
         return PdfScaleUtils.computeScale(this.value, (Float) o);
      case 10:
         return PdfScaleUtils.computeScale(this.value, (Float) o);
      case 11:
         return PdfScaleUtils.computeScale(this.value, (Float) o);
      case 12:
         return PdfScaleUtils.computeScale(this.value, (Float) o);
      case 13:
         ((Integer) o).intValue();
         return this.value;
      case 14:
         ((Integer) o).intValue();
         return -this.value;
      case 15:
         ((Integer) o).intValue();
         return -this.value;
      case 16: {
         ((Integer) o).intValue();
         // Kind 16 never returns and reports value as the missing index, so value 5 reads as index
         // 5 in the message.
         String message = "Collection doesn't contain element at index " + this.value + ".";
         throw new IndexOutOfBoundsException(message);
      }
      case 17: {
         n_2 scope = (n_2) o;
         xi.k_2.g(scope, "$this$AnimatedContent");
         // Only whether c() returns non-null is passed on, so a null result is accepted here and
         // becomes false.
         boolean hasTarget = scope.c() != null;
         return AnimationUtilsKt.slideTransitions(this.value, hasTarget);
      }
      case 18: {
         PdfDocumentHandle document = (PdfDocumentHandle) o;
         xi.k_2.g(document, "document");
         int page = this.value;
         // Both link queries use the same page number, and a null result from either leaves that
         // list at the initial w_2.c value.
         List gotoLinkContents = document.getGotoLinkContents(page);
         List uriLinks = w_2.c;
         List gotoLinks;
         if (gotoLinkContents != null) {
            Iterable gotoIterable = (Iterable) gotoLinkContents;
            ArrayList<PdfGotoLink> gotoLinkList = new ArrayList<>(q_2.p(gotoIterable, 10));
            gotoLinks = gotoLinkList;
            for (PdfPageGotoLinkContent content : (Iterable<PdfPageGotoLinkContent>) gotoIterable) {
               xi.k_2.d(content);
               // The version check runs once per element, so an empty link list returns normally
               // even below the threshold.
               if (AndroidVersion.sdkInt() < 13) {
                  throw new UnsupportedOperationException("Operation supported above S");
               }

               List<RectF> bounds = content.getBounds();
               xi.k_2.f(bounds, "getBounds(...)");
               PdfPageGotoLinkContent.Destination destination = content.getDestination();
               xi.k_2.f(destination, "getDestination(...)");
               if (AndroidVersion.sdkInt() < 13) {
                  throw new UnsupportedOperationException("Operation supported above S");
               }

               int pageNumber = destination.getPageNumber();
               float xCoordinate = destination.getXCoordinate();
               float yCoordinate = destination.getYCoordinate();
               // The zoom is read but dropped; only the page number and coordinates reach
               // PdfDestination, whose constructor takes x and y before the page.
               destination.getZoom();
               PdfDestination target = new PdfDestination(xCoordinate, yCoordinate, pageNumber);
               gotoLinkList.add(new PdfGotoLink(bounds, target));
            }
         } else {
            gotoLinks = uriLinks;
         }

         List linkContents = document.getLinkContents(page);
         if (linkContents != null) {
            Iterable linkIterable = (Iterable) linkContents;
            ArrayList<PdfUriLink> uriLinkList = new ArrayList<>(q_2.p(linkIterable, 10));
            uriLinks = uriLinkList;
            for (PdfPageLinkContent content : (Iterable<PdfPageLinkContent>) linkIterable) {
               xi.k_2.d(content);
               if (AndroidVersion.sdkInt() < 13) {
                  throw new UnsupportedOperationException("Operation supported above S");
               }

               List<RectF> bounds = content.getBounds();
               xi.k_2.f(bounds, "getBounds(...)");
               Uri uri = content.getUri();
               xi.k_2.f(uri, "getUri(...)");
               uriLinkList.add(new PdfUriLink(uri, bounds));
            }
         }

         // The goto links come first in the result, followed by the URI links.
         return new PdfPageContents(gotoLinks, uriLinks);
      }
      case 19: {
         PdfDocumentHandle document = (PdfDocumentHandle) o;
         xi.k_2.g(document, "document");
         int page = this.value;
         // Text and image queries use the same page, and as with links, a null list falls back to
         // the initial w_2.c value.
         List textContents = document.getTextContents(page);
         List images = w_2.c;
         List texts;
         if (textContents != null) {
            Iterable textIterable = (Iterable) textContents;
            ArrayList<Object> textList = new ArrayList<>(q_2.p(textIterable, 10));
            texts = textList;
            for (PdfPageTextContent content : (Iterable<PdfPageTextContent>) textIterable) {
               xi.k_2.d(content);
               textList.add(PdfContentMapper.mapText(content));
            }
         } else {
            texts = images;
         }

         List imageContents = document.getImageContents(page);
         if (imageContents != null) {
            Iterable imageIterable = (Iterable) imageContents;
            ArrayList<PdfImage> imageList = new ArrayList<>(q_2.p(imageIterable, 10));
            images = imageList;
            for (PdfPageImageContent content : (Iterable<PdfPageImageContent>) imageIterable) {
               xi.k_2.d(content);
               if (AndroidVersion.sdkInt() < 13) {
                  throw new UnsupportedOperationException("Operation supported above S");
               }

               // The alt text is only checked; each image adds a PdfImage built with no arguments,
               // so the list has one entry per image and carries none of its content.
               xi.k_2.f(content.getAltText(), "getAltText(...)");
               imageList.add(new PdfImage());
            }
         }

         return new PdfPageContentResult(texts, images);
      }
      case 20: {
         PdfDocumentHandle document = (PdfDocumentHandle) o;
         xi.k_2.g(document, "document");
         PdfPageSize pageSize = document.getPageSize(this.value);
         if (pageSize != null) {
            int width = pageSize.width;
            // A page counts as sized only when both dimensions are positive, so a 612 by 0 page
            // takes the fallback below.
            if (width > 0) {
               int height = pageSize.height;
               if (height > 0) {
                  return new PdfSize(width, height);
               }
            }
         }

         // Fallback size when the page dimensions are unknown or invalid
         return new PdfSize(400, 400);
      }
      case 21: {
         PdfDocumentHandle document = (PdfDocumentHandle) o;
         xi.k_2.g(document, "document");
         // The start and end boundaries come from SelectionBoundaries, not from the caller, so the
         // result depends only on the page and the document.
         SelectionBoundary start = SelectionBoundaries.getStartBoundary();
         SelectionBoundary end = SelectionBoundaries.getEndBoundary();
         PageSelection selection = document.getPageSelection(this.value, start, end);
         // A page with no selection yields null instead of a mapped object.
         return selection != null ? PdfContentMapper.mapSelection(selection) : null;
      }
      case 22: {
         n_2 scope = (n_2) o;
         xi.k_2.g(scope, "$this$AnimatedContent");
         // Unlike kind 17, this body needs c() to return a Boolean, since the value is cast and
         // unboxed; kinds 22, 23 and the default all share it.
         boolean target = (Boolean) scope.c();
         return AnimationUtilsKt.slideTransitions(this.value, target);
      }
      case 23: {
         n_2 scope = (n_2) o;
         xi.k_2.g(scope, "$this$AnimatedContent");
         boolean target = (Boolean) scope.c();
         return AnimationUtilsKt.slideTransitions(this.value, target);
      }
      default: {
         n_2 scope = (n_2) o;
         xi.k_2.g(scope, "$this$AnimatedContent");
         boolean target = (Boolean) scope.c();
         return AnimationUtilsKt.slideTransitions(this.value, target);
      }
      }
   }
}
