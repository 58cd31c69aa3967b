package app.compose.host;

/** The toast durations the callers pass: standard (also read as Default), four seconds. */
public final class ToastDurations {
    public static final ToastDuration standard = new ToastDuration(4000L);
    public static final ToastDuration Default = standard;

    private ToastDurations() {
    }
}
