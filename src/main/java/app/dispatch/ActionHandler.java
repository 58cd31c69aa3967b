/*
 * Routes many small UI and background callbacks through one Function1, where the integer kind
 * picks a branch in invoke and the two captured objects are cast to whatever that branch needs.
 * Several branches build a coroutine job from a string, Uri or list and launch it on a view
 * model's dispatcher, usually passing the returned handle back to that view model. Other branches
 * update state holders, place layout children, add list, grid or menu content, or turn a scanned
 * barcode into an activity result. The constructor arguments must match the types the chosen
 * branch casts to, because nothing checks them before invoke runs.
 */
package app.dispatch;

import android.app.Activity;
import A6.P7_2;

import C1.h0_2;
import C1.i0_2;

import D.G_2;

import P1.Q_2;
import P1.S_2;

import T0.c0_2;
import T0.j0_2;
import T0.m0_2;

import Xj.A_2;
import Xj.y_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Parcelable;

import app.base.CoroutineLauncher;
import app.batch.AddUrisCoroutine;
import app.batch.EditorViewModel;
import app.callbacks.ResultFunctionAdapter;
import app.clipboard2.ConfettiController;
import host.ScreenLambda;
import app.compose.host.TaskRunner;
import app.disposal.DisposalTask;
import app.imageedit.EncodeAndSaveCoroutine;
import app.imageedit.ImageEditorViewModel;
import app.editor.SetBitmapCoroutine;
import app.export.ExportCoroutine;
import app.export.ExportViewModel;
import app.ui.fab.ScannerCallbackAdapter;
import app.imaging2.FilterViewModel;
import app.imaging2.LoadImageCoroutine;
import app.geometry.Dimensions;
import app.grid.ContentLambda;
import app.image8.BatchImageLoader;
import app.image8.ImageViewModel;
import app.lists.EntryLambda;
import app.icons.ErrorIconCoroutine;
import app.multi.PickerViewModel;
import app.multi.ProcessUrisCoroutine;
import app.navigation.screen.NavScreen;
import app.options.PrimaryOption;
import app.options.SecondaryOption;
import app.picker.UriHandlerCoroutine;
import app.reference.FunctionAdapter;
import app.resize.SizeOption;
import app.screens.ScreenState;
import app.screenshot.SaveScreenshotCoroutine;
import app.screenshot.ShareScreenshotCoroutine;
import app.format.ImageFormat;
import model.ImageOptions;
import app.settings.ImageSettings;
import app.settings.ScaleOption;
import app.settings.TextFieldCore;
import app.stack.StackImageJob;
import app.gallery7.UrisSubmitter;
import app.pagepreview.FontEffect;
import app.ui.slider.SliderMeasurePolicy;

import com.techycraft.imagemagicpro.feature.quick_tiles.screenshot.ScreenshotService;

import g0.n_2;

import hi.m_2;

import io.github.g00fy2.quickie.QROverlayView;
import io.github.g00fy2.quickie.QRScannerActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import linkpreview.ShortcutActivities;

import app.graphics.N_2;

import p.f1_2;

import app.state.A0_2;
import app.state.T_2;
import app.state.x0_2;

import sh.x_2;

import app.ui7.V6_2;
import app.ui7.W6_2;
import app.ui7.l8;

/**
 * Each instance binds one kind and two captured values. All three fields are final, so an instance
 * runs the same branch of invoke on every call, and the argument's expected type is fixed by that
 * kind.
 */
public final class ActionHandler implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case; any other value,
     * including negatives and 29, falls through to the default branch that processes a URI list.
     */
    public final int kind;
    /**
     * The real type of this capture depends on kind: for example a view model, an Intent, a state
     * holder, a list or a callback. Each branch casts it, so a wrong type only shows up as a
     * ClassCastException when invoke runs.
     */
    public final Object first;
    /**
     * This capture is cast per branch like first. Many branches use it for the result handler or
     * callback that receives what the branch produces, or for a state holder the branch writes to.
     */
    public final Object second;

    /**
     * The values are stored without any checks. A null first or second is only tolerated by
     * branches that test for it, such as kind 2 with a null Intent or kind 11 with null placement
     * lists.
     */
    public ActionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** invoke under the name the screen capture (screencapture.ScreenImageListener) hands its bitmap to. */
    public final void onBitmapCaptured(Bitmap bitmap) {
        // The bitmap is passed on unchanged, so this entry point only works for kinds whose branch
        // casts the argument to Bitmap, which are 1 and 2.
        invoke(bitmap);
    }

    /**
     * The method returns Unit from every branch except kind 9, which returns the DisposalTask it
     * builds. The argument is cast to the type the branch expects, so each caller must pass a
     * value that matches the instance's kind.
     */
    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 saves from the image editor. The handler's parseSaveResult is wrapped
                    // in an adapter that becomes the job's callback, EncodeAndSaveCoroutine
                    // receives the input string, and the launched handle goes to setSaveJob.
                    String input = (String) argument;
                    ConfettiController resultHandler = (ConfettiController) this.second;
                    // The adapter receives the handler object, its class, and the method name with
                    // its JVM descriptor. The descriptor must stay in step with the handler
                    // method's real signature.
                    ScannerCallbackAdapter onResult = new ScannerCallbackAdapter(1, resultHandler, ConfettiController.class,
                            "parseSaveResult",
                            "parseSaveResult(Lcom/techycraft/imagemagicpro/core/domain/saving/model/SaveResult;)V", 0,
                            15);
                    ImageEditorViewModel viewModel = (ImageEditorViewModel) this.first;
                    EncodeAndSaveCoroutine job = new EncodeAndSaveCoroutine(viewModel, onResult, input, null);
                    // Kinds 4, 7, 20 and 25 repeat this launch-then-setSaveJob step with other
                    // view models and jobs. Kind 13 passes the handle to setLoadJob instead, and
                    // the default branch discards it.
                    viewModel.setSaveJob(CoroutineLauncher.launch(viewModel, viewModel.dispatcher, null, job, 3));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Bitmap bitmap = (Bitmap) argument;
                    // Both loading flags are cleared whether or not a bitmap arrived, so a null
                    // bitmap still ends the loading state. Only a non-null bitmap starts
                    // SetBitmapCoroutine, which gets false as its third argument.
                    Boolean notLoading = Boolean.FALSE;
                    ImageEditorViewModel viewModel = (ImageEditorViewModel) this.first;
                    viewModel.isLoading.setValue(notLoading);
                    if (bitmap != null) {
                        SetBitmapCoroutine job = new SetBitmapCoroutine(viewModel, bitmap, false, null);
                        CoroutineLauncher.launch(viewModel, viewModel.dispatcher, null, job, 3);
                    }
                    ((c0_2) this.second).setValue(notLoading);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Bitmap bitmap = (Bitmap) argument;
                    ScreenshotService service = (ScreenshotService) this.second;
                    SaveScreenshotCoroutine saveJob = new SaveScreenshotCoroutine(service, bitmap, null);
                    // The Uri is the result of A_2.C applied to SaveScreenshotCoroutine. It is
                    // obtained before any intent is built, so both paths below work with the same
                    // saved Uri.
                    Uri uri = (Uri) A_2.C(ki.i_2.c, saveJob);
                    Intent sourceIntent = (Intent) this.first;
                    String screen;
                    // A null source Intent is treated like a missing extra and gives a null screen
                    // value.
                    if (sourceIntent != null) {
                        screen = sourceIntent.getStringExtra("screen");
                    } else {
                        screen = null;
                    }
                    // Intrinsics.areEqual accepts null, so a null screen never matches "shot" and
                    // takes the first path. For example, the extra "shot" shares the image through
                    // ShareScreenshotCoroutine, while a null extra or any other string opens the
                    // shortcut activity with a SEND intent.
                    if (!Intrinsics.areEqual(screen, "shot")) {
                        Class<?> activityClass = ShortcutActivities.getShortcutActivityClass();
                        Context applicationContext = service.getApplicationContext();
                        Intent intent = new Intent(applicationContext, activityClass);
                        String screenExtra;
                        if (sourceIntent != null) {
                            screenExtra = sourceIntent.getStringExtra("screen");
                        } else {
                            screenExtra = null;
                        }
                        // The screen extra is copied onto the new intent as it was, null included,
                        // so the receiving activity sees the same value the service was started
                        // with.
                        intent.putExtra("screen", screenExtra);
                        // The image is sent as a PNG-typed SEND action with the saved Uri in the
                        // stream extra, which is the usual form of an Android share intent.
                        intent.setType("image/png");
                        intent.putExtra("android.intent.extra.STREAM", uri);
                        intent.setAction("android.intent.action.SEND");
                        // Android requires the new-task flag when an activity is started from a Service
                        // context rather than an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        service.startActivity(intent);
                    } else {
                        // In the "shot" case the bitmap and the Uri go to
                        // ShareScreenshotCoroutine, which is passed to A_2.D, and no activity is
                        // started here.
                        A_2.D(new ShareScreenshotCoroutine(service, bitmap, uri, null));
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Uri uri = (Uri) argument;
                    Function1 onUri = (Function1) this.second;
                    // The picked Uri and the forwarding callback are wrapped in
                    // UriHandlerCoroutine, which is handed to A_2.y together with first. The
                    // callback in second is reached only through that job.
                    UriHandlerCoroutine job = new UriHandlerCoroutine(uri, onUri, null);
                    A_2.y((y_2) this.first, null, job, 3);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Kind 4 follows the same pattern as kind 0. Here the Uri goes to
                    // LoadImageCoroutine, the handler's parseFileSaveResult is the callback, and
                    // the filter view model receives the handle through setSaveJob.
                    Uri uri = (Uri) argument;
                    ConfettiController resultHandler = (ConfettiController) this.second;
                    ScannerCallbackAdapter onResult = new ScannerCallbackAdapter(1, resultHandler, ConfettiController.class,
                            "parseFileSaveResult",
                            "parseFileSaveResult(Lcom/techycraft/imagemagicpro/core/domain/saving/model/SaveResult;)V",
                            0, 20);
                    FilterViewModel viewModel = (FilterViewModel) this.first;
                    LoadImageCoroutine job = new LoadImageCoroutine(viewModel, uri, onResult, null);
                    viewModel.setSaveJob(CoroutineLauncher.launch(viewModel, viewModel.dispatcher, null, job, 3));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    G_2 analysis = (G_2) this.first;
                    QRScannerActivity activity = (QRScannerActivity) this.second;
                    E8.g_2 barcode = (E8.g_2) argument;
                    // Everything in this block runs under the monitor of analysis.p: the call on
                    // analysis.o, the check of analysis.q and its reset. These steps therefore
                    // happen as one unit relative to other code that locks the same object. Once q
                    // is null, a later delivery skips setting c to 2 and calling o().
                    synchronized (analysis.p) {
                        analysis.o.i(null, null);
                        if (analysis.q != null) {
                            analysis.c = 2;
                            analysis.o();
                        }
                        analysis.q = null;
                    }
                    // The overlay is highlighted for every result, but haptic feedback only runs
                    // when the activity's G2_3 flag is true.
                    m9.k_2 binding = activity.binding;
                    ((QROverlayView) binding.q).setHighlighted(true);
                    if (activity.G2_3) {
                        m9.k_2 hapticBinding = activity.binding;
                        ((QROverlayView) hapticBinding.q).performHapticFeedback(3, 3);
                    }
                    Intent intent = new Intent();
                    G8.h_2 rawBarcode = barcode.a;
                    byte[] rawBytes;
                    // The raw bytes come from a payload chosen by rawBarcode.a. A value of 0 reads
                    // the array from an l8 payload, and any other value reads it from a W6_2
                    // payload.
                    switch (rawBarcode.a) {
                        case 0:
                            rawBytes = ((l8) rawBarcode.b).x;
                            break;
                        default:
                            rawBytes = ((W6_2) rawBarcode.b).K2;
                            break;
                    }
                    // Arrays.copyOf gives the intent its own array, so later writes to the
                    // barcode's bytes cannot change the result. A null array is stored as a null
                    // extra.
                    intent.putExtra("quickie-bytes", rawBytes != null ? Arrays.copyOf(rawBytes, rawBytes.length) : null);
                    G8.h_2 value = barcode.a;
                    // The value and the type both come from barcode.a. The type from value.i() is
                    // read again below to choose which structured parcelable, if any, is attached.
                    intent.putExtra("quickie-value", value.f());
                    intent.putExtra("quickie-type", value.i());
                    int type = value.i();
                    Parcelable parcelable = null;
                    // Types 1, 2, 4, 6, 8, 9, 10 and 11 each build a parcelable. Any other type
                    // leaves it null, and the parcelable extra is still written, holding null.
                    switch (type) {
                        case 1:
                            {
                                // Type 1 rebuilds the contact from value.b(), which is called
                                // again for each group of fields. A null contact gives empty lists
                                // and empty strings, never null fields.
                                U7.c_2 contact = value.b();
                                EmptyList empty = EmptyList.INSTANCE;
                                ArrayList addresses;
                                if (contact != null) {
                                    Iterable rawAddresses = (ArrayList) contact.Z;
                                    // For an ArrayList, collectionSizeOrDefault returns the
                                    // collection's size, so the list is allocated at exactly the
                                    // right capacity. The default of 10 applies only to iterables
                                    // that are not collections.
                                    int capacity = CollectionsKt.collectionSizeOrDefault(rawAddresses, 10);
                                    addresses = new ArrayList<>(capacity);
                                    for (E8.a_2 address : (Iterable<E8.a_2>) rawAddresses) {
                                        String[] lines;
                                        List addressLines;
                                        // A null address entry still adds an element, with type 0
                                        // and no lines. Inside an address, null lines are dropped,
                                        // so lines a, null, b become the list [a, b].
                                        if (address != null && (lines = address.b) != null) {
                                            Iterable lineIterable = m_2.T(lines);
                                            ArrayList nonNullLines = new ArrayList<>();
                                            addressLines = nonNullLines;
                                            for (String line : (Iterable<String>) lineIterable) {
                                                if (line != null) {
                                                    nonNullLines.add(line);
                                                }
                                            }
                                        } else {
                                            addressLines = null;
                                        }
                                        if (addressLines == null) {
                                            addressLines = empty;
                                        }
                                        int addressType = address != null ? address.a : 0;
                                        addresses.add(new sh.a_2(addressType, addressLines));
                                    }
                                } else {
                                    addresses = null;
                                }
                                // If the contact is missing, the shared EmptyList instance is used
                                // instead of a fresh list. The email, phone and URL lists below do
                                // the same.
                                List addressList = addresses == null ? empty : addresses;
                                U7.c_2 emailContact = value.b();
                                ArrayList emails;
                                if (emailContact != null) {
                                    Iterable rawEmails = (ArrayList) emailContact.X;
                                    int capacity = CollectionsKt.collectionSizeOrDefault(rawEmails, 10);
                                    emails = new ArrayList<>(capacity);
                                    // Each email keeps its place in the list even when it is null.
                                    // A missing address, subject or body becomes an empty string,
                                    // and a missing type becomes 0.
                                    for (E8.c_2 email : (Iterable<E8.c_2>) rawEmails) {
                                        String address;
                                        if (email != null) {
                                            address = email.b;
                                        } else {
                                            address = null;
                                        }
                                        if (address == null) {
                                            address = "";
                                        }
                                        String subject;
                                        if (email != null) {
                                            subject = email.d;
                                        } else {
                                            subject = null;
                                        }
                                        if (subject == null) {
                                            subject = "";
                                        }
                                        String body = null;
                                        if (email != null) {
                                            body = email.c;
                                        }
                                        if (body == null) {
                                            body = "";
                                        }
                                        int emailType = email != null ? email.a : 0;
                                        emails.add(new sh.e_2(address, emailType, subject, body));
                                    }
                                } else {
                                    emails = null;
                                }
                                List emailList = emails == null ? empty : emails;
                                U7.c_2 nameContact = value.b();
                                f1_2 name;
                                // The name object's seven string fields are read in the order d,
                                // a, f, e, c, b, g, which is also the argument order of sh.g_2.
                                // Reordering these reads would move parts into the wrong
                                // constructor slots.
                                if (nameContact != null) {
                                    name = (f1_2) nameContact.q;
                                } else {
                                    name = null;
                                }
                                String nameD;
                                if (name != null) {
                                    nameD = (String) name.d;
                                } else {
                                    nameD = null;
                                }
                                String namePart1 = nameD == null ? "" : nameD;
                                String nameA;
                                if (name != null) {
                                    nameA = (String) name.a;
                                } else {
                                    nameA = null;
                                }
                                String namePart2 = nameA == null ? "" : nameA;
                                String nameF;
                                if (name != null) {
                                    nameF = (String) name.f;
                                } else {
                                    nameF = null;
                                }
                                String namePart3 = nameF == null ? "" : nameF;
                                String nameE;
                                if (name != null) {
                                    nameE = (String) name.e;
                                } else {
                                    nameE = null;
                                }
                                String namePart4 = nameE == null ? "" : nameE;
                                String nameC;
                                if (name != null) {
                                    nameC = (String) name.c;
                                } else {
                                    nameC = null;
                                }
                                String namePart5 = nameC == null ? "" : nameC;
                                String nameB;
                                if (name != null) {
                                    nameB = (String) name.b;
                                } else {
                                    nameB = null;
                                }
                                String namePart6 = nameB == null ? "" : nameB;
                                String nameG;
                                if (name != null) {
                                    nameG = (String) name.g;
                                } else {
                                    nameG = null;
                                }
                                String namePart7 = nameG == null ? "" : nameG;
                                sh.g_2 personName = new sh.g_2(namePart1, namePart2, namePart3, namePart4, namePart5,
                                        namePart6, namePart7);
                                U7.c_2 organizationContact = value.b();
                                String organization;
                                if (organizationContact != null) {
                                    organization = (String) organizationContact.d;
                                } else {
                                    organization = null;
                                }
                                // Organization and title each default to an empty string when
                                // either the contact or the field itself is null.
                                if (organization == null) {
                                    organization = "";
                                }
                                U7.c_2 phoneContact = value.b();
                                List phoneList;
                                if (phoneContact != null) {
                                    Iterable rawPhones = (ArrayList) phoneContact.y;
                                    int capacity = CollectionsKt.collectionSizeOrDefault(rawPhones, 10);
                                    ArrayList phones = new ArrayList<>(capacity);
                                    phoneList = phones;
                                    // Phones follow the email rule: a null entry yields an empty
                                    // number and type 0 rather than being skipped.
                                    for (E8.e_2 phone : (Iterable<E8.e_2>) rawPhones) {
                                        String number;
                                        if (phone != null) {
                                            number = phone.a;
                                        } else {
                                            number = null;
                                        }
                                        if (number == null) {
                                            number = "";
                                        }
                                        int phoneType = phone != null ? phone.b : 0;
                                        phones.add(new sh.h_2(number, phoneType));
                                    }
                                } else {
                                    phoneList = null;
                                }
                                if (phoneList == null) {
                                    phoneList = empty;
                                }
                                U7.c_2 titleContact = value.b();
                                String rawTitle;
                                if (titleContact != null) {
                                    rawTitle = (String) titleContact.x;
                                } else {
                                    rawTitle = null;
                                }
                                String title = rawTitle == null ? "" : rawTitle;
                                U7.c_2 urlContact = value.b();
                                ArrayList urls = null;
                                // URLs are handled differently from the other lists. Null entries
                                // are dropped instead of being turned into empty values, and a
                                // null URL list or a null contact both give an empty list.
                                if (urlContact != null) {
                                    List rawUrls = (List) urlContact.Y;
                                    if (rawUrls != null) {
                                        Iterable urlIterable = (Iterable) rawUrls;
                                        urls = new ArrayList<>();
                                        for (String url : (Iterable<String>) urlIterable) {
                                            if (url != null) {
                                                urls.add(url);
                                            }
                                        }
                                    }
                                }
                                List urlList = urls == null ? empty : urls;
                                parcelable = new sh.d_2(addressList, emailList, personName, organization, phoneList, title,
                                        urlList);
                                break;
                            }
                        case 2:
                            {
                                // Type 2 applies the contact's email rules to a single email:
                                // empty strings for a missing address, subject or body, and 0 for
                                // a missing type. The sh.e_2 argument order is address, type,
                                // subject, body.
                                E8.c_2 email = value.c();
                                String address;
                                if (email != null) {
                                    address = email.b;
                                } else {
                                    address = null;
                                }
                                if (address == null) {
                                    address = "";
                                }
                                E8.c_2 subjectEmail = value.c();
                                String subject;
                                if (subjectEmail != null) {
                                    subject = subjectEmail.d;
                                } else {
                                    subject = null;
                                }
                                if (subject == null) {
                                    subject = "";
                                }
                                E8.c_2 bodyEmail = value.c();
                                String body = null;
                                if (bodyEmail != null) {
                                    body = bodyEmail.c;
                                }
                                String bodyText = body != null ? body : "";
                                E8.c_2 typeEmail = value.c();
                                int emailType = typeEmail != null ? typeEmail.a : 0;
                                parcelable = new sh.e_2(address, emailType, subject, bodyText);
                                break;
                            }
                        case 4:
                            {
                                // A missing phone gives an empty number and type 0, and both are
                                // read from separate value.e() calls.
                                E8.e_2 phone = value.e();
                                String number = null;
                                if (phone != null) {
                                    number = phone.a;
                                }
                                String numberText = number != null ? number : "";
                                E8.e_2 typePhone = value.e();
                                int phoneType = typePhone != null ? typePhone.b : 0;
                                parcelable = new sh.h_2(numberText, phoneType);
                                break;
                            }
                        case 6:
                            {
                                // The message is read from field b and the phone number from field
                                // c of value.g(). Each defaults to an empty string.
                                E8.f_2 sms = value.g();
                                String message;
                                if (sms != null) {
                                    message = sms.b;
                                } else {
                                    message = null;
                                }
                                if (message == null) {
                                    message = "";
                                }
                                E8.f_2 numberSms = value.g();
                                String phoneNumber = null;
                                if (numberSms != null) {
                                    phoneNumber = numberSms.c;
                                }
                                String phoneNumberText = phoneNumber != null ? phoneNumber : "";
                                parcelable = new x_2(message, phoneNumberText);
                                break;
                            }
                        case 8:
                            {
                                // Type 8 uses the same E8.f_2 type as type 6 but reaches it
                                // through value.h(). The title comes from b and the URL from c,
                                // and both default to empty strings.
                                E8.f_2 bookmark = value.h();
                                String title;
                                if (bookmark != null) {
                                    title = bookmark.b;
                                } else {
                                    title = null;
                                }
                                if (title == null) {
                                    title = "";
                                }
                                E8.f_2 urlBookmark = value.h();
                                String url = null;
                                if (urlBookmark != null) {
                                    url = urlBookmark.c;
                                }
                                String urlText = url != null ? url : "";
                                parcelable = new sh.y_2(title, urlText);
                                break;
                            }
                        case 9:
                            {
                                // The encryption type defaults to 0, and the password and SSID
                                // default to empty strings. sh.z_2 takes them in that order.
                                P7_2 wifi = value.j();
                                int encryptionType = 0;
                                if (wifi != null) {
                                    encryptionType = wifi.d;
                                }
                                P7_2 passwordWifi = value.j();
                                String password;
                                if (passwordWifi != null) {
                                    password = (String) passwordWifi.x;
                                } else {
                                    password = null;
                                }
                                if (password == null) {
                                    password = "";
                                }
                                P7_2 ssidWifi = value.j();
                                String ssid = null;
                                if (ssidWifi != null) {
                                    ssid = (String) ssidWifi.q;
                                }
                                String ssidText = ssid != null ? ssid : "";
                                parcelable = new sh.z_2(encryptionType, password, ssidText);
                                break;
                            }
                        case 10:
                            {
                                // Missing coordinates each default to 0.0, so a null point yields
                                // sh.f_2(0.0, 0.0).
                                E8.d_2 point = value.d();
                                double latitude = point != null ? point.a : 0.0;
                                E8.d_2 longitudePoint = value.d();
                                double longitude = longitudePoint != null ? longitudePoint.b : 0.0;
                                parcelable = new sh.f_2(latitude, longitude);
                                break;
                            }
                        case 11:
                            {
                                // The event's text fields default to empty strings. Start and end
                                // both go through V6_2.a, which receives null when the event is
                                // missing; the start comes from field g and the end from field f.
                                f1_2 event = value.a();
                                String rawDescription;
                                if (event != null) {
                                    rawDescription = (String) event.b;
                                } else {
                                    rawDescription = null;
                                }
                                String description = rawDescription == null ? "" : rawDescription;
                                f1_2 startEvent = value.a();
                                sh.b_2 start = V6_2.a(startEvent != null ? (E8.b_2) startEvent.g : null);
                                f1_2 locationEvent = value.a();
                                String rawLocation;
                                if (locationEvent != null) {
                                    rawLocation = (String) locationEvent.c;
                                } else {
                                    rawLocation = null;
                                }
                                String location = rawLocation == null ? "" : rawLocation;
                                f1_2 organizerEvent = value.a();
                                String rawOrganizer;
                                if (organizerEvent != null) {
                                    rawOrganizer = (String) organizerEvent.d;
                                } else {
                                    rawOrganizer = null;
                                }
                                String organizer = rawOrganizer == null ? "" : rawOrganizer;
                                f1_2 endEvent = value.a();
                                sh.b_2 end = V6_2.a(endEvent != null ? (E8.b_2) endEvent.f : null);
                                f1_2 statusEvent = value.a();
                                String rawStatus;
                                if (statusEvent != null) {
                                    rawStatus = (String) statusEvent.e;
                                } else {
                                    rawStatus = null;
                                }
                                String status = rawStatus == null ? "" : rawStatus;
                                f1_2 summaryEvent = value.a();
                                String rawSummary = null;
                                if (summaryEvent != null) {
                                    rawSummary = (String) summaryEvent.a;
                                }
                                String summary = rawSummary == null ? "" : rawSummary;
                                parcelable = new sh.c_2(description, start, location, organizer, end, status, summary);
                                break;
                            }
                        default:
                            break;
                    }
                    intent.putExtra("quickie-parcelable", parcelable);
                    // The activity finishes after the first handled
                    // barcode, with whatever parcelable the type produced.
                    activity.setResult(Activity.RESULT_OK, intent);
                    activity.finish();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String message = (String) argument;
                    // The error message and the TaskRunner are wrapped in ErrorIconCoroutine and
                    // handed to A_2.y with first, the same way kind 3 hands off its Uri job.
                    TaskRunner runner = (TaskRunner) this.second;
                    ErrorIconCoroutine job = new ErrorIconCoroutine(runner, message, null);
                    A_2.y((y_2) this.first, null, job, 3);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String input = (String) argument;
                    ConfettiController resultHandler = (ConfettiController) this.second;
                    // Kind 7 follows the save pattern of kind 0, using FunctionAdapter and
                    // StackImageJob on the stack editor's view model. That view model is a
                    // different EditorViewModel class from the batch one used by kinds 13 and 14.
                    FunctionAdapter onResult = new FunctionAdapter(1, resultHandler, ConfettiController.class,
                            "parseSaveResult",
                            "parseSaveResult(Lcom/techycraft/imagemagicpro/core/domain/saving/model/SaveResult;)V", 0,
                            0);
                    app.stack.EditorViewModel viewModel = (app.stack.EditorViewModel) this.first;
                    StackImageJob job = new StackImageJob(viewModel, onResult, input, null);
                    viewModel.setSaveJob(CoroutineLauncher.launch(viewModel, viewModel.dispatcher, null, job, 3));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    h0_2 placementScope = (h0_2) argument;
                    // The slider policy's state is passed to T_2.m as the position provider. A
                    // null result from T_2.m means nothing is placed.
                    Function0 positionProvider = (Function0) ((SliderMeasurePolicy) this.second).state;
                    ArrayList placements = T_2.m((List) this.first, positionProvider);
                    if (placements != null) {
                        int size = placements.size();
                        for (int index = 0; index < size; index++) {
                            // Each pair carries a placeable in c and an optional offset provider
                            // in d.
                            gi.j pair = (gi.j) placements.get(index);
                            i0_2 placeable = (i0_2) pair.c;
                            Function0 offset = (Function0) pair.d;
                            // The provider is invoked at placement time, so the child lands where
                            // the provider currently points, not where it pointed when this
                            // handler was built. A null provider places the child at the packed
                            // offset 0L.
                            h0_2.j(placementScope, placeable, offset != null ? ((c2.j) offset.invoke()).a : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // This is the only branch whose result is not Unit. It ignores the argument
                    // and returns a new DisposalTask built from kind 16, the state and the
                    // interaction source.
                    c0_2 state = (c0_2) this.first;
                    n_2 interactionSource = (n_2) this.second;
                    return new DisposalTask(16, state, interactionSource);
                }
            case 10:
                {
                    N_2 layerScope = (N_2) argument;
                    A0_2 selection = (A0_2) this.first;
                    // A path is built only when three conditions hold: the selection's text equals
                    // the text in the current layout, that layout is non-null, and A0_2.c maps the
                    // range in second onto it. In every other case no shape is set.
                    P1.f_2 text = selection.b;
                    m0_2 layoutState = selection.a;
                    S_2 layout = (S_2) layoutState.getValue();
                    Q_2 layoutInput;
                    P1.f_2 layoutText;
                    if (layout != null && (layoutInput = layout.a) != null) {
                        layoutText = layoutInput.a;
                    } else {
                        layoutText = null;
                    }
                    m1.i_2 path;
                    S_2 currentLayout;
                    P1.d_2 range;
                    if (Intrinsics.areEqual(text, layoutText) && (currentLayout = (S_2) layoutState.getValue()) != null
                            && (range = A0_2.c((P1.d_2) this.second, currentLayout)) != null) {
                        int start = range.b;
                        int end = range.c;
                        // The path spans start to end. The box for the last character is taken at
                        // end - 1, the final offset below end.
                        path = currentLayout.j(start, end);
                        l1.b_2 startBox = currentLayout.b(start);
                        int last = end - 1;
                        l1.b_2 lastBox = currentLayout.b(last);
                        P1.x_2 paragraphs = currentLayout.b;
                        // Translate by the negated top-left corner of the selected range.
                        path.n(((long) Float.floatToRawIntBits(paragraphs.d(start) == paragraphs.d(last)
                                ? Math.min(lastBox.a, startBox.a) : 0.0F) << 32
                                | Float.floatToRawIntBits(startBox.b) & 0xffffffffL) ^ 0x8000000080000000L);
                    } else {
                        path = null;
                    }
                    Wb.d_2 shape = null;
                    if (path != null) {
                        shape = new Wb.d_2(path, 1);
                    }
                    // When a shape exists it is set on the layer scope, followed by d(true).
                    // Without a path the scope is left unchanged.
                    if (shape != null) {
                        layerScope.k(shape);
                        layerScope.d(true);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    h0_2 placementScope = (h0_2) argument;
                    // Fixed placements carry a ready c2.j offset in d and are placed first. The
                    // lazy list's offsets are Function0 providers evaluated during placement,
                    // falling back to 0L when absent. A null list of either kind is skipped.
                    ArrayList fixedPlacements = (ArrayList) this.first;
                    if (fixedPlacements != null) {
                        int size = fixedPlacements.size();
                        for (int index = 0; index < size; index++) {
                            gi.j pair = (gi.j) fixedPlacements.get(index);
                            h0_2.j(placementScope, (i0_2) pair.c, ((c2.j) pair.d).a);
                        }
                    }
                    ArrayList lazyPlacements = (ArrayList) this.second;
                    if (lazyPlacements != null) {
                        int size = lazyPlacements.size();
                        for (int index = 0; index < size; index++) {
                            gi.j pair = (gi.j) lazyPlacements.get(index);
                            i0_2 placeable = (i0_2) pair.c;
                            Function0 offset = (Function0) pair.d;
                            h0_2.j(placementScope, placeable, offset != null ? ((c2.j) offset.invoke()).a : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // A false argument selects a fixed 1000 by 1000 size, and true selects no
                    // size. So false gives SizeOption(Dimensions(1000, 1000)) and true gives
                    // SizeOption(null).
                    Dimensions size = !((Boolean) argument).booleanValue() ? new Dimensions(1000, 1000) : null;
                    SizeOption option = new SizeOption(size);
                    ((Function1) this.first).invoke(option);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    List uris = (List) argument;
                    EditorViewModel viewModel = (EditorViewModel) this.first;
                    Function0 onDone = (Function0) this.second;
                    // The picked URIs and the completion callback go to AddUrisCoroutine. The
                    // handle is passed to setLoadJob, not setSaveJob.
                    AddUrisCoroutine job = new AddUrisCoroutine(viewModel, uris, onDone, null);
                    viewModel.setLoadJob(CoroutineLauncher.launch(viewModel, viewModel.dispatcher, null, job, 3));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Loading is cleared before the error is forwarded, so the callback in second
                    // runs after the view model has left the loading state.
                    Throwable error = (Throwable) argument;
                    ((EditorViewModel) this.first).isLoading.setValue(Boolean.FALSE);
                    ((Function1) this.second).invoke(error);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // The state in second is reset to null before onNavigate runs, so it is
                    // already cleared by the time the navigation callback executes.
                    NavScreen screen = (NavScreen) argument;
                    ((c0_2) this.second).setValue(null);
                    ((ScreenState) this.first).onNavigate.invoke(screen);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    k0.k_2 listScope = (k0.k_2) argument;
                    // Kind 16 adds one list item per PrimaryOption entry. Keys come from J_2 over
                    // the entries with a v_2 factory, and the content type comes from EntryLambda.
                    ni.b_2 entries = PrimaryOption.entries;
                    k0.v_2 keyFactory = new k0.v_2(15);
                    int count = entries.c();
                    app.state.J_2 keys = new app.state.J_2(3, keyFactory, entries);
                    EntryLambda contentType = new EntryLambda(entries, 2);
                    PrimaryOption selected = (PrimaryOption) this.first;
                    Function1 onSelect = (Function1) this.second;
                    // Each item's content receives the entries, the selected option from first and
                    // the selection callback from second, so selection is compared per item.
                    ScreenLambda itemContent = new ScreenLambda(entries, selected, onSelect, 21);
                    listScope.p(count, keys, contentType, new b1.e_2(itemContent, true, 2039820996));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    k0.k_2 listScope = (k0.k_2) argument;
                    // Kind 17 works like kind 16 for SecondaryOption, except that null is passed
                    // for keys, so listScope.p gets no key provider for these items.
                    ni.b_2 entries = SecondaryOption.entries;
                    int count = entries.c();
                    EntryLambda contentType = new EntryLambda(entries, 3);
                    SecondaryOption selected = (SecondaryOption) this.first;
                    Function1 onSelect = (Function1) this.second;
                    ScreenLambda itemContent = new ScreenLambda(entries, selected, onSelect, 22);
                    listScope.p(count, null, contentType, new b1.e_2(itemContent, true, 2039820996));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    String newText = (String) argument;
                    // The new text is written only when first is non-null; otherwise the argument
                    // is dropped and the text state is left as it was.
                    if ((String) this.first != null) {
                        m0_2 textState = ((FontEffect) this.second).text;
                        textState.getValue();
                        textState.setValue(newText);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    n0.e_2 gridScope = (n0.e_2) argument;
                    // A header item is added to the grid scope before a footer item. Each wraps
                    // the captured content in a ContentLambda and a b1.e_2.
                    b1.e_2 headerContent = (b1.e_2) this.first;
                    ContentLambda header = new ContentLambda(headerContent, 14);
                    g1.n_2.i(gridScope, new b1.e_2(header, true, 2070697359), 7);
                    b1.e_2 footerContent = (b1.e_2) this.second;
                    ContentLambda footer = new ContentLambda(footerContent, 15);
                    g1.n_2.i(gridScope, new b1.e_2(footer, true, 1867942136), 7);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    String input = (String) argument;
                    ConfettiController resultHandler = (ConfettiController) this.second;
                    // Kind 20 is the batch form of the save pattern. The callback is the handler's
                    // parseSaveResults, which takes a list, and BatchImageLoader receives the
                    // input string.
                    FunctionAdapter onResults = new FunctionAdapter(1, resultHandler, ConfettiController.class,
                            "parseSaveResults", "parseSaveResults(Ljava/util/List;)V", 0, 28);
                    ImageViewModel viewModel = (ImageViewModel) this.first;
                    BatchImageLoader job = new BatchImageLoader(viewModel, onResults, input, null);
                    viewModel.setSaveJob(CoroutineLauncher.launch(viewModel, viewModel.dispatcher, null, job, 3));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    boolean enabled = (Boolean) argument;
                    TextFieldCore current = (TextFieldCore) this.first;
                    // Only the enabled flag changes. A current ScaleOption keeps its scale, while
                    // any other current value starts from 1.0. For example, ScaleOption(0.5,
                    // false) with true gives ScaleOption(0.5, true), and a non-scale option with
                    // false gives ScaleOption(1.0, false).
                    boolean isScaleOption = current instanceof ScaleOption;
                    Function1 onChange = (Function1) this.second;
                    if (isScaleOption) {
                        ScaleOption scaleOption = (ScaleOption) current;
                        float scale = scaleOption.scale;
                        onChange.invoke(new ScaleOption(scale, enabled));
                    } else {
                        onChange.invoke(new ScaleOption(1.0F, enabled));
                    }
                    return Unit.INSTANCE;
                }
            // The argument is ignored. Each call writes the ImageOptions captured in first into
            // the state held in second.
            case 22:
                {
                    ((c0_2) this.second).setValue((ImageOptions) this.first);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    ImageFormat format = (ImageFormat) argument;
                    // The callback in first receives the result of withFormat, applied with the
                    // chosen format to the settings captured in second.
                    ImageSettings settings = ((ImageSettings) this.second).withFormat(format);
                    ((Function1) this.first).invoke(settings);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Integer index = (Integer) argument;
                    int intValue = index;
                    ScreenState state = (ScreenState) this.second;
                    j0_2 currentIndex = state.currentIndex;
                    // An index of -1 closes the view: the callback in first runs, the screen is
                    // hidden and the index resets to 0. Any other index, including other negative
                    // values, is stored as given, so 3 sets currentIndex to 3.
                    if (intValue == -1) {
                        ((Function0) this.first).invoke();
                        Boolean hidden = Boolean.FALSE;
                        state.isVisible.setValue(hidden);
                        currentIndex.setValue(0);
                    } else {
                        currentIndex.setValue(index);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    String input = (String) argument;
                    ConfettiController resultHandler = (ConfettiController) this.second;
                    ResultFunctionAdapter onResult = new ResultFunctionAdapter(1, resultHandler, ConfettiController.class,
                            "parseSaveResult",
                            "parseSaveResult(Lcom/techycraft/imagemagicpro/core/domain/saving/model/SaveResult;)V", 0,
                            12);
                    ExportViewModel viewModel = (ExportViewModel) this.first;
                    ExportCoroutine job = new ExportCoroutine(viewModel, onResult, input, null);
                    viewModel.setSaveJob(CoroutineLauncher.launch(viewModel, viewModel.dispatcher, null, job, 3));
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Integer index = (Integer) argument;
                    int intValue = index;
                    ImageViewModel viewModel = (ImageViewModel) this.second;
                    j0_2 currentIndex = viewModel.currentIndex;
                    // The same rule as kind 24 applies here to the image view model's index and
                    // visibility, with -1 closing and resetting to 0.
                    if (intValue == -1) {
                        ((Function0) this.first).invoke();
                        Boolean hidden = Boolean.FALSE;
                        viewModel.isVisible.setValue(hidden);
                        currentIndex.setValue(0);
                    } else {
                        currentIndex.setValue(index);
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    d0.d_2 menuScope = (d0.d_2) argument;
                    // The components are walked in order. Each v0.d_2 item appends one menu entry,
                    // and each v0.f_2 appends the shared separator d0.b_2.a; any other component
                    // type adds nothing.
                    Object components = ((v0.c_2) this.first).a;
                    int size = ((Collection) components).size();
                    for (int index = 0; index < size; index++) {
                        v0.b_2 component = (v0.b_2) ((List) components).get(index);
                        if (component instanceof v0.d_2) {
                            v0.d_2 item = (v0.d_2) component;
                            fg.e_2 label = new fg.e_2(item, 24);
                            b1.e_2 icon;
                            // An icon is built only when item.c is non-zero; a zero value leaves
                            // the icon slot null.
                            if (item.c == 0) {
                                icon = null;
                            } else {
                                x0_2 iconContent = new x0_2(item, 11);
                                icon = new b1.e_2(iconContent, true, -1930700965);
                            }
                            // The click handler binds the item to the text context menu session
                            // held in second.
                            androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession session = (androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession) this.second;
                            uf.G_2 onClick = new uf.G_2(18, item, session);
                            Zd.f_2 itemContent = new Zd.f_2(label, icon, onClick, 3);
                            b1.e_2 entry = new b1.e_2(itemContent, true, 424163756);
                            // Entries are appended to menuScope.a, so the menu keeps the order of
                            // the component list.
                            menuScope.a.add(entry);
                        } else if (component instanceof v0.f_2) {
                            b1.e_2 separator = d0.b_2.a;
                            menuScope.a.add(separator);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    // The call a(0) on first is made before the checked value is forwarded to the
                    // callback in second, so it always comes first.
                    Boolean checked = (Boolean) argument;
                    ((u1.a_2) this.first).a(0);
                    ((Function1) this.second).invoke(checked);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default branch handles any kind not matched above. The URIs and the
                    // completion callback go to ProcessUrisCoroutine, which is launched on the
                    // picker view model's dispatcher without keeping its handle.
                    List uris = (List) argument;
                    PickerViewModel viewModel = (PickerViewModel) this.first;
                    Function0 onDone = (Function0) this.second;
                    ProcessUrisCoroutine job = new ProcessUrisCoroutine(viewModel, uris, onDone, null);
                    CoroutineLauncher.launch(viewModel, viewModel.dispatcher, null, job, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
