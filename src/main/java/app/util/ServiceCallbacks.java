/*
 * One callback object that implements many unrelated listener interfaces. Only create and
 * verifyCompleted switch on kind; the other methods behave the same for every kind. The billing
 * callbacks store the queried product details in BillingManager and pass purchase outcomes either
 * to its pending callback or to handlePurchase. The surface callback supplies a Surface backed by
 * a new SurfaceTexture to a camera surface request. create hands out shared executors.
 */
package app.util;

import app.compose2.DirectExecutors;

import cameracore.SurfaceRequestHandler;
import cameracore.SurfaceRequestInfo;

import registry.LazyValue;

import uicore.Flag;

import android.graphics.SurfaceTexture;
import android.util.Log;
import android.view.Surface;

import app.billing.ActionDispatcher;
import app.billing.BillingManager;
import app.billing.PurchaseResult;

import app.image.ControlListener;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;

import cameraops.SurfaceReleaser;

import concurrency.MainExecutor;

import deferred.ProviderHandler;
import deferred.ValueProvider;

import functions.Mapper;

import registrars.RegistrarProcessor;

import registry.EnabledFlag;
import registry.FailureListener;

public final class ServiceCallbacks implements RegistrarProcessor, Flag, PurchasesUpdatedListener, ProductDetailsResponseListener, EnabledFlag, ProviderHandler, SurfaceRequestHandler, FailureListener, Mapper {
    /**
     * Read only by create and verifyCompleted. Kinds 13, 15, 16 and 17 have their own branches,
     * and every other value takes the default branch.
     */
    public final int kind;

    public ServiceCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        List list = (List) obj;
        return null;
    }

    @Override
    public List processRegistrar(ComponentRegistrar componentRegistrar) {
        return componentRegistrar.getComponents();
    }

    private void onEventIgnored(ValueProvider event) {
    }

    @Override
    public void onSurfaceRequested(SurfaceRequestInfo surfaceRequest) {
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        // The default buffer size is set to the requested resolution before the Surface is built,
        // so frames arrive at that width and height. The texture is then detached from its GL
        // context.
        surfaceTexture.setDefaultBufferSize(surfaceRequest.resolution.getWidth(), surfaceRequest.resolution.getHeight());
        surfaceTexture.detachFromGLContext();
        Surface surface = new Surface(surfaceTexture);
        // The direct executor runs the release callback on whichever thread completes the request.
        // SurfaceReleaser receives both the Surface and its texture.
        surfaceRequest.provideSurface(surface, DirectExecutors.direct(), new SurfaceReleaser(0, surface, surfaceTexture));
    }

    @Override
    public Object create(ControlListener controlListener) {
        // Kinds 15, 16 and 17 return ExecutorsRegistrar fields a, c and b in that order, so 16
        // maps to c. Any other kind returns the shared MainExecutor.
        switch (this.kind) {
            case 15:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 16:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 17:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            default:
                LazyValue lazyValue = ExecutorsRegistrar.a;
                return MainExecutor.INSTANCE;
        }
    }

    @Override
    public boolean isEnabled() {
        // Reports disabled for every kind.
        return false;
    }

    @Override
    public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList) {
        // Response code 0 is the billing library's OK code. On a failure or an empty list the
        // method logs and returns without touching BillingManager.productDetails, so the earlier
        // value survives.
        if (billingResult.getResponseCode() != 0 || productDetailsList.isEmpty()) {
            Log.e("GoogleBillingClient", "Product details query failed: " + billingResult.getDebugMessage());
            return;
        }
        ProductDetails productDetails;
        Iterator<ProductDetails> it = productDetailsList.iterator();
        // Linear search that stops at the first entry whose id is "remove_ads_lifetime". Other
        // products in the list are ignored.
        while (true) {
            if (!it.hasNext()) {
                productDetails = null;
                break;
            }
            ProductDetails candidate = it.next();
            if (Objects.equals(candidate.getProductId(), "remove_ads_lifetime")) {
                productDetails = candidate;
                break;
            }
        }
        // The assignment happens even when no entry matched. A successful query that lacks the
        // product therefore clears any earlier details to null.
        BillingManager.productDetails = productDetails;
        if (productDetails == null) {
            Log.e("GoogleBillingClient", "Product 'remove_ads_lifetime' not found in productDetailsList.");
        } else {
            Log.i("GoogleBillingClient", "Product details loaded for: " + productDetails.getName());
        }
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // A non-OK code or a null list is a failure. Code 1 is the library's user-cancel code and
        // is logged at info level; every other failure is logged as an error. Both paths send
        // FAILURE to the pending callback, if there is one, and then clear it so it fires at most
        // once per flow.
        if (billingResult.getResponseCode() != 0 || purchases == null) {
            if (billingResult.getResponseCode() != 1) {
                Log.e("GoogleBillingClient", "Billing error: " + billingResult.getDebugMessage() + " (Code: " + billingResult.getResponseCode() + ")");
                ActionDispatcher actionDispatcher = BillingManager.pendingCallback;
                if (actionDispatcher != null) {
                    actionDispatcher.dispatch(PurchaseResult.FAILURE);
                }
                BillingManager.pendingCallback = null;
                return;
            }
            Log.i("GoogleBillingClient", "User canceled the purchase flow.");
            ActionDispatcher actionDispatcher2 = BillingManager.pendingCallback;
            if (actionDispatcher2 != null) {
                actionDispatcher2.dispatch(PurchaseResult.FAILURE);
            }
            BillingManager.pendingCallback = null;
            return;
        }
        // Only purchases in state 1, the library's PURCHASED state, reach handlePurchase. Pending
        // and unspecified purchases are skipped.
        for (Purchase purchase : purchases) {
            if (purchase.getPurchaseState() == 1) {
                BillingClient billingClient = BillingManager.billingClient;
                BillingManager.handlePurchase(purchase);
            }
        }
    }

    @Override
    public void onFetchError(Exception exc) {
        Log.e("FirebaseCrashlytics", "Error fetching settings.", exc);
    }

    @Override
    public void verifyCompleted(ValueProvider event) {
        // Kind 13 accepts the event without reading it. Any other kind reads the value, throws
        // NullPointerException if it is null, and otherwise throws ClassCastException.
        switch (this.kind) {
            case 13:
                return;
            default:
                Object obj = event.get();
                Objects.requireNonNull(obj);
                throw new ClassCastException();
        }
    }
}
