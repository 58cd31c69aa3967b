/*
 * Holds the collaborators and the Compose MutableState values behind one image editing component,
 * and starts loading the given uri as soon as the component is built. The constructor null-checks
 * the collaborators it requires, seeds each state with a starting value and builds the savingJob
 * delegate. Only then does it launch DelayedUriJob on the base class dispatcher, so that job sees
 * fields that are already set. Callers read the states through the getters. setSavingJob stores
 * the current job through the delegate, using the property described by PROPERTIES.
 */
package app.imageload;

import android.net.Uri;

import app.base.CoroutineLauncher;

import app.bitmap2.BitmapSource;
import app.bitmap2.DecoderRef;
import app.bitmap2.ImageCompressor;

import app.coroutines3.ActionType;

import app.ui.adapters.BridgeFunction0;
import app.ui.adapters.DelegatingFunction;

import converters.FormatConverter;

import decompose.ComponentContext;

import defaults.ImageOptionsFactory;

import delegates.DelegateProperty;

import dispatchers.DispatchersHolder;

import app.upload.UploadSession;

import gi.o_2;

import kotlinx.coroutines.Job;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import jvm.Reflection;

import options.ImageOptions;
import options.JpegQuality;

import kotlin.reflect.KProperty;

import androidx.compose.runtime.MutableState;

public final class ImageEditorComponent extends CoroutineLauncher {
    /**
     * Reflection description of the savingJob property. setSavingJob hands its single entry to the
     * delegate, so index 0 must stay the savingJob reference.
     */
    public static final KProperty[] PROPERTIES;
    public final BridgeFunction0 fileSaver;
    public final DelegatingFunction permissionChecker;
    public final DecoderRef imageGetter;
    public final BitmapSource shareProvider;
    public final UploadSession fileController;
    public final FormatConverter converter;
    public final ImageCompressor imageCompressor;
    /**
     * Each getter below reads its state with a cast, so every stored value must keep its type:
     * resultState holds ImageOptions, uriState a Uri or null, nameState a String and savingState a
     * Boolean.
     */
    public final MutableState resultState;
    public final MutableState errorState;
    public final MutableState uriState;
    public final MutableState nameState;
    public final MutableState savingState;
    public final DelegateProperty savingJobDelegate;

    static {
        MutablePropertyReference1Impl propertyReference = new MutablePropertyReference1Impl(ImageEditorComponent.class, "savingJob", "getSavingJob()Lkotlinx/coroutines/Job;", 0);
        PROPERTIES = new KProperty[]{Reflection.factory.mutableProperty1(propertyReference)};
    }

    public ImageEditorComponent(ComponentContext componentContext, Uri uri, BridgeFunction0 bridgeFunction0, DelegatingFunction delegatingFunction, DecoderRef imageGetter, BitmapSource shareProvider, UploadSession fileController, FormatConverter converter, ImageCompressor imageCompressor, DispatchersHolder dispatchersHolder) {
        super(dispatchersHolder, componentContext);
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(imageGetter, "imageGetter");
        Intrinsics.checkNotNullParameter(shareProvider, "shareProvider");
        Intrinsics.checkNotNullParameter(fileController, "fileController");
        Intrinsics.checkNotNullParameter(converter, "converter");
        Intrinsics.checkNotNullParameter(imageCompressor, "imageCompressor");
        Intrinsics.checkNotNullParameter(dispatchersHolder, "dispatchersHolder");
        // fileSaver and permissionChecker are not null-checked, unlike the other collaborators, so
        // either may be null.
        this.fileSaver = bridgeFunction0;
        this.permissionChecker = delegatingFunction;
        this.imageGetter = imageGetter;
        this.shareProvider = shareProvider;
        this.fileController = fileController;
        this.converter = converter;
        this.imageCompressor = imageCompressor;
        o_2 imageOptionsDefault = ImageOptions.DEFAULTS;
        this.resultState = T0.b_2.mutableStateOf(ImageOptionsFactory.defaultOptions());
        this.errorState = T0.b_2.mutableStateOf(new JpegQuality());
        // The uri starts as null, so getUri returns null until this state is set.
        this.uriState = T0.b_2.mutableStateOf(null);
        this.nameState = T0.b_2.mutableStateOf("");
        this.savingState = T0.b_2.mutableStateOf(Boolean.FALSE);
        ActionType actionType = new ActionType(this, 18);
        this.savingJobDelegate = new DelegateProperty(27, actionType);
        // This call comes last so the job runs against a component whose states and delegate
        // already exist. The uri argument itself is not null-checked.
        CoroutineLauncher.launch$default(this, this.dispatcher, null, new DelayedUriJob(null, uri, this), 3);
    }

    public final String getFileName() {
        return (String) this.nameState.getValue();
    }

    public final ImageOptions getResult() {
        return (ImageOptions) this.resultState.getValue();
    }

    public final Uri getUri() {
        return (Uri) this.uriState.getValue();
    }

    /** Whether the image is being saved now. */
    public final boolean isBusy() {
        // Unboxes the stored Boolean. The state starts as FALSE.
        return (Boolean) this.savingState.getValue();
    }

    public final void setSavingJob(Job job) {
        KProperty property = PROPERTIES[0];
        this.savingJobDelegate.setValue(property, job);
    }
}
