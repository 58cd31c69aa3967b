package oe;

/** A screen model that app.compose.host.ScreenContentLambda (kind 13) hands to its done button's action (type only). */
public interface h_2 {
}
