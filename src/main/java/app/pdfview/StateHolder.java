/*
 * One untyped value field is read by every method as whatever type that method needs, so each
 * method works only when the constructor or init call that set value stored a matching type; any
 * other pairing fails at the cast with ClassCastException. The field carries one of several roles:
 * a row matrix for lattice sampling and multiply-accumulate, a camera quirk list, Diffie-Hellman
 * generation parameters, 256-entry GHASH tables, GCM cipher state driven as a GMAC, a URL-encoded
 * values builder, a lock, a view, or a measurement runtime. The GMAC role needs
 * init(CipherParameters) first, then update calls, then doFinal. The table role needs initTables
 * before encryptBlock.
 */
package app.pdfview;

import app.ui.ByteArrays;
import app.ui.Checks;
import app.ui.LongArrays;

import store.ComponentBase;
import store.EntryLoader;

import app.ads.util.Lifecycle;

import types.TypeRef;

import pdf.PdfViewerFragment;
import pdf.ViewerViewModel;

import quirks.CameraQuirk;

import measurement.Flag;
import measurement.Flags;
import measurement.LogChannel;
import measurement.Logger;
import measurement.MeasurementComponent;
import measurement.MeasurementPrefs;
import measurement.MeasurementRuntime;
import measurement.Scheduler;

import input.StringResources;

import params.AeadParams;
import params.DhGroup;
import params.DhKeyGenParams;
import params.DhPrivateKey;
import params.DhPublicKey;
import params.IvParams;
import params.KeyParams;

import tasks.FailureListener;
import tasks.TaskSource;

import http.UrlCodec;
import http.ValuesBuilder;
import http.ValuesBuilderImpl;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import descriptors.Classifier;

import app.coroutines3.ActionType;

import android.app.Service;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;
import androidx.lifecycle.SavedStateHandle;

import com.google.android.gms.common.internal.Preconditions;
import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;

import futures.FutureCompleter;
import futures.FutureResolver;

import collections.CollectionUtils;
import collections.CollectionsKt;

import j$.util.DesugarCollections;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import io.channel.lazy.ContextualException;

import content.ContentCommitAdapter;

import net.garrobex.plugins.FileHolder;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.AsymmetricCipherKeyPairGenerator;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.Mac;

import digest.ShakeDigest;

import eventlog.EventBuilder;

import app.ui7.LibraryType;
import app.ui7.ScannerConfig;
import app.ui7.SettingsHolder;
import app.ui7.EventFactory;
import app.ui7.SecurityStrengthCalculator;

import kotlin.jvm.internal.Intrinsics;
import kt.LambdaFunction;

import kotlin.jvm.functions.Function1;

import app.ui8.ChipContainer;

import app.ui9.ScanOutcome;

import app.wrapper.Wrapper;

import app.work.Request;
import app.work.RequestHandler;

import camera.CameraQuirks;

import cache.Entry;
import cache.EntryCache;
import cache.EntryKey;
import cache.EntrySnapshot;

import dh.DhKeyHelper;

import events.EventSource;

import gcm.GcmCipher;

import gcmmath.GcmMultiplier;

import graph.Neighbors;

import keygen.KeyGenParams;

import lattice.LatticeParams;
import lattice.Reduction;

import mapping.ClassMapper;

import options.ScannerConfigBuilder;

import platform.PlatformInfo;

import concurrent.ListFutureImpl;

import search.SearchClosed;
import search.SearchEvent;
import search.SearchResults;

import symmetric.Primitives;

import telemetry.TelemetryEvent;

import values.ValuesSnapshot;

import viewer.LoadedState;

public class StateHolder implements Mac, Lifecycle, AsymmetricCipherKeyPairGenerator, GcmMultiplier, EventFactory, FutureResolver, FailureListener, ValuesBuilder, Neighbors, EventSource, RequestHandler {
   public Object value;
   public static volatile StateHolder instance;

   /**
    * Builds one ContentCommitAdapter per row of params, so value becomes the row array that
    * generateKeystream and multiplyAccumulate walk by index.
    */
   public StateHolder(LatticeParams params) {
      int rows = params.rows;
      this.value = new ContentCommitAdapter[rows];
      for (int i = 0; i < rows; i++) {
         ((ContentCommitAdapter[]) this.value)[i] = new ContentCommitAdapter(params);
      }
   }

   /**
    * Needs holder.value to hold the CameraQuirk list from the List constructor. It joins the
    * simple class names with " | ", so quirks A and B give "A | B", one quirk gives just its name,
    * and an empty list gives an empty string.
    */
   public static String joinFeatureNames(StateHolder holder) {
      List featureNames = new ArrayList();

      for(CameraQuirk feature : (ArrayList<CameraQuirk>) holder.value) {
         featureNames.add(feature.getClass().getSimpleName());
      }

      StringBuilder result = new StringBuilder();

      Iterator<String> iterator = featureNames.iterator();
      if (iterator.hasNext()) {
         result.append((String)iterator.next());
         while(iterator.hasNext()) {
            result.append(" | ");
            result.append((String)iterator.next());
         }
      }

      return result.toString();
   }

   @Override
   public AsymmetricCipherKeyPair generateKeyPair() {
      DhKeyGenParams keyGenParams = (DhKeyGenParams) this.value;
      DhGroup params = keyGenParams.parameters;
      BigInteger one = DhKeyHelper.ONE;
      BigInteger x = DhKeyHelper.calculatePrivate(params, (SecureRandom) keyGenParams.random);
      BigInteger y = params.g.modPow(x, params.p);
      return new AsymmetricCipherKeyPair(new DhPublicKey(y, params), new DhPrivateKey(x, params));
   }

   @Override
   public List getHeaderValues(String name) {
      Intrinsics.checkNotNullParameter(name, "name");
      String bytes = UrlCodec.encode(name, false);
      List<String> encodedValues = ((ValuesBuilderImpl)this.value).getHeaderValues(bytes);
      if (encodedValues != null) {
         Iterable<String> decodedValues = (Iterable)encodedValues;
         Collection<String> decoded = (Collection)(new ArrayList(CollectionUtils.collectionSizeOrDefault(decodedValues, 10)));

         for(String item : decodedValues) {
            decoded.add(UrlCodec.decodeDefault(0, 0, 11, item));
         }

         return (List)decoded;
      } else {
         return null;
      }
   }

   @Override
   public void encryptBlock(long[] x) {
      long[] z = new long[4];
      LongArrays.copy(((long[][])this.value)[(int)(x[3] >>> 56) & 255], z);

      for(int i = 30; i >= 0; --i) {
         long z0 = z[0];
         long z1 = z[1];
         long z2 = z[2];
         long z3 = z[3];
         // shift left by one byte, folding the overflow back with the field polynomial
         long carry = z3 >>> 56;
         z[0] = z0 << 8 ^ carry ^ carry << 2 ^ carry << 5 ^ carry << 10;
         z[1] = z1 << 8 ^ z0 >>> 56;
         z[2] = z2 << 8 ^ z1 >>> 56;
         z[3] = z3 << 8 ^ z2 >>> 56;
         // Byte i sits in word i >>> 3 at bit offset (i & 7) * 8, so for i = 10 the lookup uses
         // word 1 shifted right by 16.
         LongArrays.xor(((long[][])this.value)[(int)(x[i >>> 3] >>> ((i & 7) << 3)) & 255], z, z);
      }

      LongArrays.copy(z, x);
   }

   @Override
   public Object handle(Request request) {
      return ((Function1) (LambdaFunction) this.value).invoke(request);
   }

   @Override
   public Iterable collectSuperclasses(Object current) {
      Collection supertypes = ((ClassDescriptor)current).getTypeConstructor().getSupertypes();
      Intrinsics.checkNotNullExpressionValue(supertypes, "getSupertypes(...)");
      Iterable<TypeRef> supertypeList = (Iterable)supertypes;
      Collection<ClassDescriptor> superclasses = (Collection)(new ArrayList());

      for(TypeRef superType : supertypeList) {
         Classifier classifier = superType.getConstructor().getDeclaration();
         Classifier superCandidate = classifier != null ? classifier.getOriginal() : null;
         ClassDescriptor superClass = superCandidate instanceof ClassDescriptor ? (ClassDescriptor)superCandidate : null;
         ClassDescriptor mapped = superClass != null ? ((ClassMapper)this.value).map(superClass) : null;
         if (mapped == null) {
            mapped = superClass;
         }

         if (mapped != null) {
            superclasses.add(mapped);
         }
      }

      return (Iterable)superclasses;
   }

   @Override
   public void prepare() {
      ((ReentrantLock)this.value).unlock();
   }

   @Override
   public void release() {
      ((ReentrantLock)this.value).lock();
   }

   @Override
   public int doFinal(byte[] out, int offset) {
      try {
         return ((GcmCipher)this.value).doFinal(out, offset);
      } catch (InvalidCipherTextException e) {
         throw new IllegalStateException(e.toString());
      }
   }

   @Override
   public void update(byte[] data, int inOff, int len) {
      GcmCipher instance = (GcmCipher)this.value;
      instance.processAadBytes(inOff, len, data);
   }

   /**
    * Needs value to be a ContentCommitAdapter whose content is a TaskSource, which is completed
    * with a null result.
    */
   public void clearHighlight() {
      ((TaskSource)((ContentCommitAdapter)this.value).content).setResult(null);
   }

   public EntrySnapshot getSession() {
      // ensureOpen and the entry lookup both run under the cache lock, so they see one consistent
      // cache state. The snapshot is built after the lock is released. A missing entry yields
      // null.
      EntryLoader holder = (EntryLoader)this.value;
      EntryCache cache = (EntryCache)holder.cache;
      Entry entry;
      synchronized (cache.lock) {
         holder.ensureOpen(true);
         entry = cache.get(((EntryKey)holder.key).id);
      }
      return entry != null ? new EntrySnapshot(entry) : null;
   }

   public boolean hasFeature(Class featureClass) {
      // Matches by assignability, so a subclass of featureClass counts, unlike getFeature, which
      // needs the exact class. The first match ends the scan.
      for(CameraQuirk feature : (ArrayList<CameraQuirk>)this.value) {
         if (featureClass.isAssignableFrom(feature.getClass())) {
            return true;
         }
      }

      return false;
   }

   @Override
   public String getAlgorithmName() {
      return ((GcmCipher)this.value).cipher.getAlgorithmName() + "-GMAC";
   }

   @Override
   public int getMacSize() {
      return 16;
   }

   /**
    * For row pos and column c, the nonce is pos * 256 + c, written as two bytes with the low byte
    * first; pos = 1 and c = 2 give 258 and the bytes {2, 1}. The seed and then the nonce are
    * absorbed, 840 bytes are squeezed, and sampleUniform fills that polynomial's coefficients.
    * Another 168-byte block is squeezed each time fewer than 256 coefficients are accepted.
    */
   public void generateKeystream(byte[] stream) {
      for(int pos = 0; pos < ((ContentCommitAdapter[])this.value).length; ++pos) {
			ContentCommitAdapter row = ((ContentCommitAdapter[])this.value)[pos];
			int base = pos << 8;
			for(int c = 0; c < ((FileHolder[])row.content).length; ++c) {
				FileHolder poly = ((FileHolder[])row.content)[c];
				short nonce = (short)(base + c);
				Primitives symmetric = (Primitives)poly.symmetric;
				symmetric.getClass();
				// Sized two bytes beyond the first squeeze of 840.
				byte[] buf = new byte[842];
				ShakeDigest xof = (ShakeDigest)symmetric.xof;
				xof.reset();
				byte[] nonceBytes = {(byte) nonce, (byte) (nonce >> 8)};
				xof.update(0, stream.length, stream);
				xof.update(0, 2, nonceBytes);
				int bufLen = 840;
				xof.squeeze(0, 840, buf);
				// rejection-sample until all 256 coefficients are filled, keeping leftover bytes
				for (int filled = FileHolder.sampleUniform(poly, 0, 256, buf, 840); filled < 256; filled += FileHolder.sampleUniform(poly, filled, 256 - filled, buf, bufLen)) {
					int leftover = bufLen % 3;
					for (int k = 0; k < leftover; k++) {
						buf[k] = buf[bufLen - leftover + k];
					}
					xof.squeeze(leftover, 168, buf);
					bufLen = 168 + leftover;
				}
			}
		}
   }

   public CameraQuirk getFeature(Class featureClass) {
      // Needs an exact class match, so a subclass of featureClass is not found. Returns null when
      // no quirk matches.
      for(CameraQuirk feature : (ArrayList<CameraQuirk>)this.value) {
         if (feature.getClass() == featureClass) {
            return feature;
         }
      }

      return null;
   }

   @Override
   public void init(CipherParameters parameters) {
      if (!(parameters instanceof IvParams)) {
         throw new IllegalArgumentException("GMAC requires ParametersWithIV");
      } else {
         IvParams parametersWithIV = (IvParams)parameters;
         byte[] iv = parametersWithIV.iv;
         KeyParams underlying = (KeyParams)parametersWithIV.parameters;
         AeadParams aeadParams = new AeadParams(underlying, 128, iv, null);
         ((GcmCipher)this.value).init(true, aeadParams);
      }
   }

   public Set getSnapshot() {
      // Holds the set's monitor only while wrapping it in the unmodifiable wrapper.
      synchronized ((HashSet)this.value) {
         return DesugarCollections.unmodifiableSet((HashSet)this.value);
      }
   }

   public void hideKeyboard() {
      // A null view makes this a no-op. The keyboard is hidden using that view's window token.
      View view = (View)this.value;
      if (view != null) {
         InputMethodManager manager = (InputMethodManager)view.getContext().getSystemService("input_method");
         manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
      }
   }

   @Override
   public Set getKeys() {
      return ((ValuesSnapshot)ChipContainer.build((ValuesBuilderImpl)this.value)).entries();
   }

   public void appendNumber(double value) {
      ((ActionType)this.value).write(String.valueOf(value));
   }

   public void appendText(String text) {
      // A null text is written as the empty string, so the writer never receives null.
      String safeText = text;
      if (text == null) {
         safeText = "";
      }

      ((ActionType)this.value).write(safeText);
   }

   @Override
   public Set names() {
      Iterable<String> keys = (Iterable)((Map)((ValuesBuilderImpl)this.value).values).keySet();
      Collection<String> decoded = (Collection)(new ArrayList(CollectionUtils.collectionSizeOrDefault(keys, 10)));

      for(String item : keys) {
         decoded.add(UrlCodec.decodeDefault(0, 0, 15, item));
      }

      return CollectionsKt.toSet((Iterable)((List)decoded));
   }

   public void multiplyAccumulate(Wrapper left, ContentCommitAdapter out) {
      // Needs value to hold the row array from the LatticeParams constructor. For each row, column
      // 0 goes through multiplyPointwise with out's first polynomial. Each further column's
      // pointwise products with out's polynomial at that column are reduced and added into lj's
      // coefficients; with 3 columns, columns 1 and 2 are added.
      for(int row = 0; row < ((ContentCommitAdapter[])this.value).length; ++row) {
         FileHolder lj = ((FileHolder[])left.payload)[row];
         ContentCommitAdapter mj = ((ContentCommitAdapter[])this.value)[row];
         LatticeParams params = (LatticeParams)lj.params;
         // Allocated once per row and fully overwritten for each column before it is added.
         int[] accCoefficients = new int[256];
         params.transform.getClass();
         FileHolder yl = ((FileHolder[])mj.content)[0];
         FileHolder[] outPolys = (FileHolder[])out.content;
         lj.multiplyPointwise(yl, outPolys[0]);

         for(int ll = 1; ll < params.columns; ++ll) {
            yl = ((FileHolder[])mj.content)[ll];
            FileHolder xl = outPolys[ll];

            for(int o = 0; o < 256; ++o) {
               accCoefficients[o] = Reduction.reduce((long)((int[])yl.coeffs)[o] * ((int[])xl.coeffs)[o]);
            }

            for(int d = 0; d < 256; ++d) {
               ((int[])lj.coeffs)[d] += accCoefficients[d];
            }
         }
      }
   }

   public void onSearchEvent(SearchEvent event) {
      // Needs value to be a ContentCommitAdapter holding the fragment. Any event other than
      // SearchClosed or SearchResults throws ContextualException.
      PdfViewerFragment fragment = (PdfViewerFragment)((ContentCommitAdapter)this.value).content;
      if (event instanceof SearchClosed) {
         // On close, immersive mode is toggled only while the viewer is in LoadedState, and a
         // missing flag counts as false, so the first close stores true.
         ViewerViewModel viewModel = fragment.getViewModel();
         if (viewModel.state.getValue() instanceof LoadedState) {
            SavedStateHandle savedState = viewModel.savedState;
            Boolean immersive = (Boolean)savedState.get("immersiveModeState");
            boolean wasImmersive;
            if (immersive != null) {
               wasImmersive = immersive.booleanValue();
            } else {
               wasImmersive = false;
            }

            savedState.set("immersiveModeState", !wasImmersive);
         }

         // Focus is cleared on every close, and an unset search view throws the
         // uninitialized-property error instead of returning.
         View searchView = fragment.pdfSearchView;
         if (searchView != null) {
            searchView.clearFocus();
         } else {
            Intrinsics.throwUninitializedPropertyAccessException("_pdfSearchView");
            throw null;
         }
      } else if (event instanceof SearchResults) {
         SearchResults results = (SearchResults)event;
         boolean hasMatches;
         // Any positive count, even 1, marks the view model as having matches; zero clears it.
         if (results.count > 0) {
            hasMatches = true;
         } else {
            hasMatches = false;
         }

         ViewerViewModel viewModel = fragment.getViewModel();
         viewModel.setHasMatches(hasMatches);
      } else {
         throw new ContextualException(false);
      }
   }

   @Override
   public void reset() {
   	((GcmCipher)this.value).reset(true);
   }

   @Override
   public void init(KeyGenParams params) {
      DhKeyGenParams dhParams = (DhKeyGenParams)params;
      this.value = dhParams;
      SecurityStrengthCalculator.strengthFromKeyLength(dhParams.parameters.p);
      DhGroup group = ((DhKeyGenParams)this.value).parameters;
      ((org.bouncycastle.crypto.l_2) org.bouncycastle.crypto.o_2.e.get()).getClass();
   }

   @Override
   public void initTables(long[] h) {
      long[][] tables = (long[][])this.value;
      if (tables == null) {
         int[] dims = new int[2];
         dims[1] = 4;
         dims[0] = 256;
         this.value = (long[][])Array.newInstance(long.class, dims);
      } else {
         long[] current = tables[1];
         if ((h[0] ^ current[0] | h[1] ^ current[1] | h[2] ^ current[2] | h[3] ^ current[3]) == 0L) {
            return;
         }
      }
      LongArrays.copy(h, ((long[][])this.value)[1]);
      // even entries are the half-index entry times x, odd entries add H
      for (int i = 2; i < 256; i += 2) {
         long[][] table = (long[][])this.value;
         long[] half = table[i >> 1];
         long[] doubled = table[i];
         long h0 = half[0];
         long h1 = half[1];
         long h2 = half[2];
         long h3 = half[3];
         // h3 >> 63 is an arithmetic shift that gives all ones only when the top bit is set, so
         // the reduction constant is XORed in only when a bit shifts out.
         doubled[0] = h0 << 1 ^ h3 >> 63 & 0x425L;
         doubled[1] = h1 << 1 | h0 >>> 63;
         doubled[2] = h2 << 1 | h1 >>> 63;
         doubled[3] = h3 << 1 | h2 >>> 63;
         LongArrays.xor(doubled, table[1], table[i + 1]);
      }
   }

   public void requestViewFocus() {
      // A null view makes this a no-op. A view in edit mode or acting as a text editor takes focus
      // itself; otherwise the root's current focus is used.
      View view = (View)this.value;
      if (view != null) {
         View target;
         if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
            target = view.getRootView().findFocus();
         } else {
            view.requestFocus();
            target = view;
         }

         // With no focused view, the content root is used instead.
         if (target == null) {
            target = view.getRootView().findViewById(android.R.id.content);
         }

         // The runnable is posted only when a target exists and has window focus.
         if (target != null && target.hasWindowFocus()) {
            target.post(new StringResources(target, 0));
         }
      }

   }

   public void dispatchEvent(int eventType, String playerState, List loadedVideoIds, boolean isPlaying, boolean isAutoplayEnabled) {
      // eventType minus one picks the channel: 1 gives verbose, 2 the error family, 4 debug, 5 the
      // warning family, and any other value, 3 included, gives info. Within a family, isPlaying
      // picks the service variant, then a disabled autoplay picks the plain one, and otherwise the
      // internal one is used; eventType 2 with isPlaying false and autoplay on gives
      // internalError.
      ComponentBase component = (MeasurementComponent)this.value;
      Logger logger = ((MeasurementRuntime)component.host).logger;
      MeasurementRuntime.checkInitialized(logger);
      LogChannel channel;
      switch (eventType - 1) {
         case 0:
            channel = logger.verbose;
            break;
         case 1:
            if (isPlaying) {
               channel = logger.serviceError;
            } else if (!isAutoplayEnabled) {
               channel = logger.error;
            } else {
               channel = logger.internalError;
            }
            break;
         case 3:
            channel = logger.debug;
            break;
         case 4:
            if (isPlaying) {
               channel = logger.serviceWarning;
            } else if (!isAutoplayEnabled) {
               channel = logger.warning;
            } else {
               channel = logger.internalWarning;
            }
            break;
         default:
            channel = logger.info;
      }

      // The argument layout depends on how many ids there are: one id goes before the state, two
      // go before it, three go after it. Zero ids or more than three log the state alone.
      int count = loadedVideoIds.size();
      if (count != 1) {
         if (count != 2) {
            if (count != 3) {
               channel.log(playerState);
            } else {
               channel.log(playerState, loadedVideoIds.get(0), loadedVideoIds.get(1), loadedVideoIds.get(2));
            }
         } else {
            channel.log(loadedVideoIds.get(0), loadedVideoIds.get(1), playerState);
         }
      } else {
         channel.log(loadedVideoIds.get(0), playerState);
      }

   }

   @Override
   public Object setFutureResult(FutureCompleter result) {
      ListFutureImpl future = (ListFutureImpl)this.value;
      boolean notSet;
      if (future.completer == null) {
         notSet = true;
      } else {
         notSet = false;
      }

      Checks.checkState("The result can only set once!", notSet);
      future.completer = result;
      return "ListFuture[" + this + "]";
   }

   public void logEvent(String eventName, Bundle extras) {
      // Must run on the scheduler's worker thread and does nothing while the runtime is disabled.
      // Empty extras give a null URI, so nothing is stored.
      MeasurementRuntime runtime = (MeasurementRuntime)this.value;
      Scheduler scheduler = runtime.scheduler;
      MeasurementRuntime.checkInitialized(scheduler);
      scheduler.checkOnWorkerThread();
      if (!runtime.isDisabled()) {
         String uri;
         if (extras.isEmpty()) {
            uri = null;
         } else {
            String path;
            // An empty event name is replaced by "auto", so extras {a: "1"} with name "" build
            // "auto?a=1".
            if (true == eventName.isEmpty()) {
               path = "auto";
            } else {
               path = eventName;
            }

            Uri.Builder builder = new Uri.Builder();
            builder.path(path);

            // Each value is read with getString, which returns null for a value that is not a
            // String.
            for(String key : extras.keySet()) {
               builder.appendQueryParameter(key, extras.getString(key));
            }

            uri = builder.build().toString();
         }

         // Storing the URI and the current time is what later makes hasPendingUpload true and
         // gives shouldRefresh its start point.
         if (!TextUtils.isEmpty(uri)) {
            MeasurementPrefs prefs = runtime.prefs;
            MeasurementRuntime.checkRegistered(prefs);
            prefs.lastEventUri.set(uri);
            long now = runtime.clock.currentTimeMillis();
            prefs.lastEventTime.set(now);
         }

      }
   }

   @Override
   public void update(byte b) {
      GcmCipher instance = (GcmCipher)this.value;
      instance.checkStatus();
      byte[] buf = instance.aadBlock;
      int bufOff = instance.aadBlockPos;
      buf[bufOff] = b;
      bufOff++;
      instance.aadBlockPos = bufOff;
      if (bufOff == 16) {
         byte[] ivBlock = instance.aadHash;
         ByteArrays.xor(ivBlock, buf);
         instance.multiplier.multiplyH(ivBlock);
         instance.aadBlockPos = 0;
         instance.aadLength += 16L;
      }

   }

   public boolean hasPendingUpload() {
      // True once logEvent has stored a positive last-event time.
      MeasurementRuntime runtime = (MeasurementRuntime)this.value;
      MeasurementPrefs prefs = runtime.prefs;
      MeasurementRuntime.checkRegistered(prefs);
      long lastTime = prefs.lastEventTime.get();
      return lastTime > 0L;
   }

   @Override
   public void appendAll(String name, Iterable values) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(values, "values");
      String encodedName = UrlCodec.encode(name, false);
      Iterable<String> source = values;
      Collection encodedValues = (Collection)(new ArrayList(CollectionUtils.collectionSizeOrDefault(values, 10)));

      for(String item : source) {
         Intrinsics.checkNotNullParameter(item, "<this>");
         encodedValues.add(UrlCodec.encode(item, true));
      }

      ((ValuesBuilderImpl)this.value).appendAll(encodedName, (List)encodedValues);
   }

   public boolean shouldRefresh() {
      // False until an event time exists. After that, it compares elapsed time with the configured
      // interval strictly, so with now 10000, last 4000 and interval 5000 the gap of 6000 returns
      // true, while a gap of exactly 5000 returns false.
      if (!this.hasPendingUpload()) {
         return false;
      } else {
         MeasurementRuntime runtime = (MeasurementRuntime)this.value;
         long elapsed = runtime.clock.currentTimeMillis();
         MeasurementPrefs prefs = runtime.prefs;
         MeasurementRuntime.checkRegistered(prefs);
         elapsed -= prefs.lastEventTime.get();
         Flag interval = Flags.eventInterval;
         return elapsed > runtime.config.getLong(null, interval);
      }
   }

   @Override
   public void onScanFailed(Exception exception) {
      GmsDocumentScanningDelegateActivity activity = (GmsDocumentScanningDelegateActivity)this.value;
      if (Log.isLoggable("GmsDocScanDelAct", 6)) {
         Log.e("GmsDocScanDelAct", "Failed to handle scanning result", (Throwable)exception);
      }

      activity.setResult(0);
      activity.h(ScanOutcome.CANCELLED, 0);
      activity.finish();
   }

   @Override
   public TelemetryEvent buildEvent() {
      EventBuilder config = new EventBuilder(9);
      config.libraryType = PlatformInfo.isBundled() ? LibraryType.TYPE_THICK : LibraryType.TYPE_THIN;
      ScannerConfigBuilder b5Builder = new ScannerConfigBuilder();
      b5Builder.config = (ScannerConfig)this.value;
      config.options = new SettingsHolder(b5Builder);
      return new TelemetryEvent(config, 0);
   }

   public StateHolder(Object value) {
      // Stores any object as is, so a later cast decides which methods can use it.
      this.value = value;
   }

   public StateHolder(Service service) {
      // Rejects a null service before storing it.
      Preconditions.checkNotNull(service);
      this.value = service;
   }

   public StateHolder(int kind) {
      // Kinds 1 and 2 look up a quirk in the registry, 17 gives an insertion-ordered set, 20 a new
      // adapter, and every other kind a HashSet.
      switch (kind) {
         case 1:
            this.value = (SmallDisplaySizeQuirk) CameraQuirks.registry.get(SmallDisplaySizeQuirk.class);
            return;
         case 2:
            {
               ExtraCroppingQuirk quirk = (ExtraCroppingQuirk) CameraQuirks.registry.get(ExtraCroppingQuirk.class);
               this.value = quirk;
               return;
            }
         case 17:
            this.value = new LinkedHashSet<>();
            return;
         case 20:
            this.value = new ContentCommitAdapter(22);
            return;
         default:
            this.value = new HashSet<>();
            return;
      }
   }

   public StateHolder(Function1 function) {
      this.value = (LambdaFunction) function;
   }

   public StateHolder(List list) {
      // Copies the list into a new ArrayList, so later additions to or removals from the caller's
      // list are not seen.
      this.value = new ArrayList<>(list);
   }

   /**
    * Leaves value null, which initTables reads as a sign to allocate its tables.
    */
   public StateHolder() {}
}
