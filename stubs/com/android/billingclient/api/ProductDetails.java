package com.android.billingclient.api;

/** Plain stand-in for Play Billing's product details. None is ever handed out here. */
public final class ProductDetails {
    private final String productId;
    private final String name;

    ProductDetails(String productId, String name) {
        this.productId = productId;
        this.name = name;
    }

    public String getProductId() {
        return productId;
    }

    public String getName() {
        return name;
    }
}
