/*
 * Wrapper is one class that plays many unrelated roles, chosen by kind and the constructor used,
 * and payload holds the object that role works on. Each method casts payload to the type it needs,
 * so a method only works on an instance built for that role. The roles include a calculator
 * environment with a tokenizer and parser, arrays of 256-coefficient int polynomials with
 * element-wise arithmetic and byte packing, and a 256-entry table of 8-long values for byte-wise
 * block multiplication. Other roles forward to an image reader, a content-info builder, a content
 * provider client, a countdown latch, a result completer, a crash-report sender and a
 * property-reflection visitor. Some roles need calls in order: p0 before D, onResult before
 * logBreadcrumb has an effect, and r0 before E.
 */
package app.wrapper;

import app.ui.BlockMath;
import app.ui.PlaybackController;

import B6.D4_2;

import camera.CloseableResource;
import camera.ImageFrame;
import camera.SizedImageFrame;

import app.ui2.ComposeUtils;

import imaging.ImageAvailableListener;
import imaging.ImageReaderSource;
import imaging.TagSet;

import measurement.ConsentParser;
import measurement.ConsentStatus;
import measurement.ImageMetadata;
import measurement.MeasurementContext;
import measurement.MeasurementLogger;
import measurement.MeasurementService;
import measurement.NetworkCallback;

import compat.ContentInfoBuilder;
import compat.ContentPayload;
import compat.InsetsControllerImpl20;
import compat.InsetsControllerImpl26;
import compat.InsetsControllerImpl30;
import compat.InsetsControllerImpl35;

import reflect.DeclarationContainer;
import kotlin.jvm.internal.FunctionImpl;
import reflect.MutablePropertyImpl0;
import reflect.MutablePropertyImpl1;
import reflect.MutablePropertyImpl2;
import reflect.PropertyImpl0;
import reflect.PropertyImpl1;
import reflect.PropertyImpl2;
import reflect.ReflectionError;

import parsing.ExpressionParser;

import keys.AsymmetricKeyParameters;
import keys.DomainParameters;
import keys.PrivateKeyParameters;
import keys.PublicKeyParameters;
import keys.PublicValueParameters;

import futures.AsyncTransform;
import futures.CompletionCallback;
import futures.FutureHelpers;

import tasks.CancelListener;
import tasks.FailureListener;
import tasks.FrameLoader;
import tasks.PendingTask;
import tasks.TaskContinuation;

import eval.Expression;
import eval.SearchResultComparator;

import layout.ItemLayout;
import layout.Offset;
import layout.Padding;

import descriptors.DescriptorVisitor;
import descriptors.FunctionDescriptor;

import crashlytics.BreadcrumbHandler;
import crashlytics.BreadcrumbTask;
import crashlytics.CrashController;
import crashlytics.ImageOptions;
import crashlytics.ReportSender;

import symbols.ActionType;
import symbols.ClassConstructor;
import symbols.ClassDescriptor;
import symbols.ModuleDescriptor;
import symbols.PackageFragment;
import symbols.PackageView;
import symbols.PropertyDescriptor;
import symbols.PropertyGetter;
import symbols.PropertySetter;
import symbols.TypeAlias;
import symbols.TypeParameter;
import symbols.ValueParameter;

import android.content.ClipData;
import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.media.Image;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Size;
import android.view.ContentInfo;
import android.view.Surface;
import android.view.View;
import android.view.Window;

import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;

import com.google.android.gms.internal.measurement.B1_2;

import app.drag.X0_2;

import completion.ResultCompleter;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.nio.ByteBuffer;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeoutException;

import lazylist.Composer;
import lazylist.MissingDataException;

import content.ContentCommitAdapter;

import org.bouncycastle.crypto.l_2;
import org.bouncycastle.crypto.o_2;
import org.bouncycastle.crypto.z_2;
import org.json.JSONException;
import org.json.JSONObject;

import app.ui7.StreamUtils;

import xi.k_2;

import app.ui8.ParseErrors;

import hi.q_2;

import support.ContentQuery;
import support.KeyGenParams;

import encoding.ElementReader;

import breadcrumbs.BreadcrumbRegistry;

import events.AnalyticsEventListener;

import net.garrobex.plugins.FileHolder;

import tokens.BitmapCropOptions;

import io.channel.lazy.ContextualException;

import adapters.CallbackAdapter;

import contentcompat.ContentInfoHelper;

import imageinfo.ImageInfoWrapper;

import functions.BuiltinFunction;
import functions.RoundFunction;

import lattice.LatticeParameters;

import functional.Transform;

import async.FutureResult;

import settings.AppSettings;

import quirks.QuirkRegistry;

import keyboard.KeyboardController;

public class Wrapper
		implements org.bouncycastle.crypto.b_2, ContentQuery, CompletionCallback, ImageReaderSource, NetworkCallback, ElementReader, ContentInfoBuilder, DescriptorVisitor, AsyncTransform, FrameLoader, FailureListener, CancelListener, z_2, BreadcrumbRegistry, AnalyticsEventListener, TaskContinuation {
	
	// Selects which role this instance plays; the type of payload depends on it
	public final int kind;
	
	/**
	 * Holds the role-specific object; a method called on an instance whose payload has another
	 * type fails with ClassCastException, and payload stays null until set for constructors that
	 * do not assign it.
	 */
	public Object payload;
	
	/**
	 * Leaves payload null, which r0 relies on to allocate its table on first use.
	 */
	public Wrapper(int kind, boolean flag) {
		this.kind = kind;
	}
	
	/**
	 * A null image gives null; otherwise the frame is wrapped with its own width and height and
	 * metadata built from its tag bundle and an empty tag set.
	 */
	public static SizedImageFrame wrapImageProxy(ImageFrame image) {
		if (image == null) {
			return null;
		} else {
			TagSet emptyTags = TagSet.EMPTY;
			return new SizedImageFrame(image, new Size(image.getWidth(), image.getHeight()), new ImageInfoWrapper(new ImageMetadata(image.getImageInfo().getTagBundle(), null, emptyTags)));
		}
	}
	
	/**
	 * Copies every bundle key and value into a nested parameters object, so "click" with {id=3}
	 * gives {"name":"click","parameters":{"id":3}}; an empty bundle gives an empty parameters
	 * object.
	 */
	public static String toJsonEvent(String string, Bundle bundle) throws JSONException {
		JSONObject event = new JSONObject();
		JSONObject parameters = new JSONObject();
		Iterator it = bundle.keySet().iterator();
		while (it.hasNext()) {
			String key = (String) it.next();
			parameters.put(key, bundle.get(key));
		}
		event.put("name", string);
		event.put("parameters", parameters);
		return event.toString();
	}
	
	public static Wrapper forConsentCode(String code) {
		// Only a one-character code is parsed: null, "" and "ab" all give UNINITIALIZED, while "G"
		// goes through ConsentParser with its single char.
		ConsentStatus status = !TextUtils.isEmpty(code) && code.length() <= 1 ? ConsentParser.parse(code.charAt(0)) : ConsentStatus.UNINITIALIZED;
		return new Wrapper(status, 10);
	}
	
	/**
	 * Kind 19 holds vectorLength polynomials, each built from the same parameters; the arithmetic,
	 * split, combine, encode and toString methods below index this array.
	 */
	public Wrapper(LatticeParameters params) {
		kind = 19;
		int count = params.vectorLength;
		this.payload = new FileHolder[count];
		for (int i = 0; i < count; i++) {
			((FileHolder[]) this.payload)[i] = new FileHolder(params);
		}
	}
	
	@Override
	public AsymmetricKeyParameters readElement(ByteArrayInputStream stream) throws IOException {
		DomainParameters params = (DomainParameters) this.payload;
		// Reads the modulus length rounded up to whole bytes: 2048 bits gives 256 bytes, 2049
		// gives 257, and the bytes are read as an unsigned big-endian value.
		int length = (params.modulus.bitLength() + 7) / 8;
		byte[] bytes = new byte[length];
		StreamUtils.readFully(stream, bytes, 0, length);
		return new PublicValueParameters(new BigInteger(1, bytes), params);
	}
	
	public Offset applyPadding(Padding padding) {
		
		k_2.g(padding, "padding");
		
		MissingDataException layoutInfo;
		long size;
		// The orientation's ordinal picks which half of the packed 64-bit viewport size to use;
		// any other ordinal throws.
		switch (getSettings().ordinal()) {
			case 0: {
				layoutInfo = (MissingDataException) payload;
				// Ordinal 0 keeps the low 32 bits: for 0x00000064000000C8 this gives 200, while
				// ordinal 1 shifts right and gives 100.
				size = layoutInfo.getViewportSize() & 4294967295L;
				break;
			}
			case 1: {
				layoutInfo = (MissingDataException) payload;
				size = layoutInfo.getViewportSize() >> 32;
				break;
			}
			default:
				throw new ContextualException(false);
		}
		
		// The end offset is the chosen size minus the trailing padding, e.g. 200 - 16 = 184, with
		// the leading padding as the start.
		float end = (int) size - padding.after;
		return new Offset(padding.before, end);
	}
	
	@Override
	public void logBreadcrumb(String event, Bundle extras) {
		// Stays null until onResult registers a handler, so events logged before that are dropped
		// silently.
		BreadcrumbHandler handler = (BreadcrumbHandler) this.payload;
		if (handler != null) {
			try {
				// The "$A$:" prefix is joined to the JSON form of the event; a value JSONObject
				// cannot hold makes toJsonEvent throw, and the event is only logged as a warning.
				String jsonEvent = "$A$:" + toJsonEvent(event, extras);
				ImageOptions imageOptions = handler.core;
				// The timestamp is milliseconds since the handler core's start time, not
				// wall-clock time.
				long currentTimeMillis = System.currentTimeMillis() - imageOptions.startTime;
				imageOptions.workers.common.submit(new BreadcrumbTask(imageOptions, currentTimeMillis, jsonEvent, 0));
			} catch (JSONException e) {
				Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", (Throwable) null);
			}
		}
	}
	
	/**
	 * Builds one ItemLayout per item, pairing each with the orientation that getSettings reads
	 * from the same payload on every pass.
	 */
	public ArrayList getItems() {
		Iterable items = (Iterable) ((MissingDataException) this.payload).items;
		ArrayList collection = new ArrayList<>(q_2.p(items, 10));
		for (Composer item : (Iterable<Composer>) items) {
			X0_2 orientation = getSettings();
			collection.add(new ItemLayout(item, orientation));
		}
		return collection;
	}
	
	public X0_2 getSettings() {
		return ((MissingDataException) this.payload).orientation;
	}
	
	// Adds 0x7fe001 to every negative coefficient
	public void normalizeTables() {
		// x >> 31 is -1 for a negative int and 0 otherwise, so the mask adds the constant only to
		// negatives without a branch: -5 becomes -5 + 0x7fe001, while 0 and 7 are unchanged.
		for (int i = 0; i < ((FileHolder[]) payload).length; ++i) {
			FileHolder poly = ((FileHolder[]) payload)[i];
			for (int j = 0; j < 256; ++j) {
				((int[]) poly.data)[j] += ((int[]) poly.data)[j] >> 31 & 0x7fe001;
			}
		}
	}
	
	/**
	 * Goes through parseExpression and evaluate, so the stored BigDecimal uses the environment's
	 * MathContext; payload must already be the environment FileHolder.
	 */
	public void putConstant(String name, double value) {
		String expressionText = String.valueOf(value);
		k_2.g(expressionText, "expression");
		Expression expression = parseExpression(expressionText);
		FileHolder environment = (FileHolder) this.payload;
		// Names are stored lower-cased, so putConstant("PI", …) and "pi" write the same entry and
		// a later call overwrites an earlier one.
		String lowerCase = name.toLowerCase();
		k_2.f(lowerCase, "this as java.lang.String).toLowerCase()");
		BigDecimal big = expression.evaluate(environment);
		((LinkedHashMap) environment.extra).put(lowerCase, big);
	}
	
	/**
	 * Subtracts element-wise for each of 256 coefficients per polynomial; other must have at least
	 * as many polynomials, and int overflow wraps silently.
	 */
	public void subtractFrom(Wrapper other) {
		for (int i = 0; i < ((FileHolder[]) payload).length; ++i) {
			FileHolder poly = ((FileHolder[]) payload)[i];
			FileHolder otherPoly = ((FileHolder[]) other.payload)[i];
			for (int j = 0; j < 256; ++j) {
				((int[]) poly.data)[j] -= ((int[]) otherPoly.data)[j];
			}
		}
	}
	
	/**
	 * Tokenizes the whole string first, then parses the token list once; the MathContext comes
	 * from the environment's data field and sets the precision of every number literal.
	 */
	public Expression parseExpression(String string) {
		MathContext mathContext = (MathContext) ((FileHolder) this.payload).data;
		k_2.g(mathContext, "mathContext");
		BitmapCropOptions scanner = new BitmapCropOptions();
		scanner.source = string;
		scanner.mathContext = mathContext;
		scanner.tokens = new ArrayList();
		// Each pass records the token start, reads one char and adds at most one token; the loop
		// only exits through the end-of-input branch or by throwing.
		while (true) {
			int x = scanner.position;
			String source = (String) scanner.source;
			// At end of input an end token of type 22 with empty text is appended, so the parser
			// always finds a terminator.
			boolean atEnd = x >= source.length() ? true : false;
			if (atEnd) {
				((ArrayList) scanner.tokens).add(new SearchResultComparator(22, "", (Object) null));
				ExpressionParser parser = new ExpressionParser(1, (ArrayList) scanner.tokens);
				Expression expression = parser.parse();
				// The parser must stop exactly on the end token; if tokens remain, the message
				// quotes the first leftover token's text.
				if (((SearchResultComparator) ((ArrayList) scanner.tokens).get(parser.position)).type != 22) {
					throw new ContextualException("Expected end of expression, found '" + ((SearchResultComparator) ((ArrayList) scanner.tokens).get(parser.position)).text + '\'');
				} else {
					return expression;
				}
			}
			scanner.start = scanner.position;
			char ch = scanner.advance();
			// Only space, carriage return and tab are skipped; a newline is not in this list and
			// falls through to the unexpected-character path.
			if (ch == ' ' || ch == '\r' || ch == '\t') {
				continue;
			}
			if (ch == '+') {
				scanner.addToken(1, (Object) null);
				continue;
			}
			if (ch == '-') {
				scanner.addToken(2, (Object) null);
				continue;
			}
			if (ch == '*') {
				scanner.addToken(3, (Object) null);
				continue;
			}
			if (ch == '/') {
				scanner.addToken(4, (Object) null);
				continue;
			}
			if (ch == '%') {
				scanner.addToken(5, (Object) null);
				continue;
			}
			if (ch == '^') {
				scanner.addToken(6, (Object) null);
				continue;
			}
			if (ch == '√') {
				scanner.addToken(7, (Object) null);
				continue;
			}
			// Two-char operators are checked with match, which consumes the second char only when
			// it is present: "==" gives type 9, and a lone "=" gives 8.
			if (ch == '=') {
				if (scanner.match('=')) {
					scanner.addToken(9, null);
					continue;
				}
				scanner.addToken(8, null);
				continue;
			}
			// A lone "!" is rejected, as are single "|" and "&" below; only "!=", "||" and "&&"
			// are accepted.
			if (ch == '!') {
				if (!scanner.match('=')) {
					ParseErrors.unexpectedCharacter(ch);
					throw null;
				}
				scanner.addToken(10, null);
				continue;
			}
			if (ch == '>') {
				scanner.addToken(scanner.match('=') ? 12 : 11, (Object) null);
				continue;
			}
			if (ch == '<') {
				if (scanner.match('=')) {
					scanner.addToken(14, null);
					continue;
				}
				scanner.addToken(13, null);
				continue;
			}
			if (ch == '|') {
				if (!scanner.match('|')) {
					ParseErrors.unexpectedCharacter(ch);
					throw null;
				}
				scanner.addToken(15, (Object) null);
				continue;
			}
			if (ch == '&') {
				if (!scanner.match('&')) {
					ParseErrors.unexpectedCharacter(ch);
					throw null;
				}
				scanner.addToken(16, null);
				continue;
			}
			if (ch == ',') {
				scanner.addToken(17, (Object) null);
				continue;
			}
			if (ch == '(') {
				scanner.addToken(18, (Object) null);
				continue;
			}
			if (ch == ')') {
				scanner.addToken(19, (Object) null);
				continue;
			}
			// A number is a run of digits, then, if isNumberContinuation accepts the next char
			// given its neighbours, more chars while it keeps accepting; the text between start
			// and position becomes a BigDecimal token of type 20.
			if (BitmapCropOptions.isDigit(ch)) {
				while (BitmapCropOptions.isDigit(scanner.peek())) {
					scanner.advance();
				}
				// The neighbour chars passed in are the one before the peeked char and the one
				// after it, or 0 at either end of the string.
				if (BitmapCropOptions.isNumberContinuation(scanner.peek(), scanner.position > 0 ? source.charAt(scanner.position - 1) : 0, scanner.position + 1 >= source.length() ? 0 : source.charAt(scanner.position + 1))) {
					scanner.advance();
					while (true) {
						if (!BitmapCropOptions.isNumberContinuation(scanner.peek(), scanner.position > 0 ? source.charAt(scanner.position - 1) : 0, scanner.position + 1 >= source.length() ? 0 : source.charAt(scanner.position + 1))) {
							break;
						}
						scanner.advance();
					}
				}
				String substring = source.substring(scanner.start, scanner.position);
				k_2.f(substring, "this as java.lang.String…ing(startIndex, endIndex)");
				MathContext numberContext = (MathContext) scanner.mathContext;
				scanner.addToken(20, new BigDecimal(substring, numberContext));
				continue;
			}
			// Ranges are 'a'–'z' and 'A'–'Z' ('{' and '[' come right after them); any other char
			// that reaches here is reported as unexpected.
			if ('a' <= ch && ch < '{') {
				;
			} else {
				if ('A' <= ch && ch < '[') {
					;
				} else {
					if (ch != '_') {
						ParseErrors.unexpectedCharacter(ch);
						throw null;
					}
				}
			}
			// Identifier: letters, underscores and digits
			while (true) {
				// Unlike the first char, later chars may be digits, so "x1_b" is one identifier.
				char l = scanner.peek();
				if (!('a' <= l && l < '{')) {
					if (!('A' <= l && l < '[')) {
						if (l != '_') {
							if (!BitmapCropOptions.isDigit(l)) {
								break;
							}
						}
					}
				}
				scanner.advance();
			}
			// Identifier tokens carry no value, unlike number tokens.
			scanner.addToken(21, (Object) null);
		}
	}
	
	// Splits each coefficient into high bits (kept) and low 13 bits (stored in other)
	public void splitInto(Wrapper other) {
		// Rounds each coefficient c to hi = (c + 4095) >> 13 and keeps c - hi·8192 in other: 10000
		// gives 1 and 1808, 4096 gives 0 and 4096, 4097 gives 1 and -4095, so the kept remainder
		// lies in -4095..4096.
		for (int i = 0; i < ((FileHolder[]) payload).length; ++i) {
			FileHolder poly = ((FileHolder[]) payload)[i];
			FileHolder otherPoly = ((FileHolder[]) other.payload)[i];
			for (int j = 0; j < 256; ++j) {
				int[] coefficients = (int[]) poly.data;
				int[] parts = new int[]{(coefficients[j] + 4095) >> 13, coefficients[j] - ((coefficients[j] + 4095) >> 13 << 13)};
				coefficients[j] = parts[0];
				((int[]) otherPoly.data)[j] = parts[1];
			}
		}
	}
	
	/**
	 * Pairs polynomial i here with polynomial i of other and passes both, with poly, to
	 * FileHolder.combine; other needs at least as many entries.
	 */
	public void combineInto(FileHolder poly, Wrapper other) {
		for (int i = 0; i < ((FileHolder[]) payload).length; ++i) {
			((FileHolder[]) payload)[i].combine(poly, ((FileHolder[]) other.payload)[i]);
		}
	}
	
	// Multiplies the block by the key using the precomputed table
	@Override
	public void E(long[] block) {
		// Starts from the table entry for the top byte (byte 63, the high byte of block[7]), then
		// works down through bytes 62 to 0.
		long[] temp = new long[8];
		BlockMath.copy(((long[][]) this.payload)[(int) (block[7] >>> 56) & 255], temp);
		// Each pass shifts the 512-bit value in temp left by 8 bits across the eight longs, then
		// folds the table entry for the next lower byte into temp through BlockMath.multiply.
		for (int i = 62; i >= 0; --i) {
			long l1 = temp[0];
			long l2 = temp[1];
			long l3 = temp[2];
			long l4 = temp[3];
			long l5 = temp[4];
			long l6 = temp[5];
			long l7 = temp[6];
			long l8 = temp[7];
			// The byte shifted out of temp[7] is not dropped: it and copies of it shifted by 2, 5
			// and 8 bits are xored into temp[0].
			long n1 = l8 >>> 56;
			temp[0] = (l1 << 8) ^ (n1 ^ (n1 << 2) ^ (n1 << 5) ^ (n1 << 8));
			temp[1] = (l2 << 8) | (l1 >>> 56);
			temp[2] = (l3 << 8) | (l2 >>> 56);
			temp[3] = (l4 << 8) | (l3 >>> 56);
			temp[4] = (l5 << 8) | (l4 >>> 56);
			temp[5] = (l6 << 8) | (l5 >>> 56);
			temp[6] = (l7 << 8) | (l6 >>> 56);
			temp[7] = (l8 << 8) | (l7 >>> 56);
			// Byte i sits in long i/8 at bit offset (i mod 8)·8, so i = 10 reads bits 16–23 of
			// block[1].
			int index = (int) (block[i >>> 3] >>> ((i & 7) << 3)) & 255;
			BlockMath.multiply(((long[][]) this.payload)[index], temp, temp);
		}
		BlockMath.copy(temp, block);
	}
	
	// Builds the 256-entry multiplication table for the key, unless it is unchanged
	@Override
	public void r0(long[] key) {
		// r0 must run before E; the first call allocates a zeroed 256×8 table, and entry 0 is
		// never written afterwards.
		if (((long[][]) payload) == null) {
			long[][] table = new long[256][8];
			payload = table;
		} else {
			long[][] table = ((long[][]) payload);
			// Entry 1 always holds the last key, so xoring the eight words and ORing the results
			// is zero only when the key is unchanged, and the rebuild is skipped.
			long d0 = key[0] ^ table[1][0];
			long d1 = key[1] ^ table[1][1];
			long d2 = key[2] ^ table[1][2];
			long d3 = key[3] ^ table[1][3];
			long d4 = key[4] ^ table[1][4];
			long d5 = key[5] ^ table[1][5];
			long d6 = key[6] ^ table[1][6];
			long diff = d0 | d1 | d2 | d3 | d4 | d5 | d6 | (key[7] ^ table[1][7]);
			if (diff == 0) {
				return;
			}
			
		}
		BlockMath.copy(key, ((long[][]) payload)[1]);
		// Ascending order matters: entry i/2 is always built before entry i, because it is either
		// an even entry from an earlier pass or the odd entry written just after one.
		for (int i1 = 2; i1 < 256; i1 += 2) {
			long[] half = ((long[][]) payload)[i1 >> 1];
			long[] entry = ((long[][]) payload)[i1];
			long l0 = half[0];
			long l1 = half[1];
			long l2 = half[2];
			long l3 = half[3];
			long l4 = half[4];
			long l5 = half[5];
			long l6 = half[6];
			long l7 = half[7];
			// Shifts entry i/2 left by one bit across the eight longs; (l7 >> 63) is -1 when the
			// top bit is set, so 293 is xored into word 0 only then.
			entry[0] = (l0 << 1) ^ ((l7 >> 63) & 293);
			entry[1] = (l1 << 1) | (l0 >>> 63);
			entry[2] = (l2 << 1) | (l1 >>> 63);
			entry[3] = (l3 << 1) | (l2 >>> 63);
			entry[4] = (l4 << 1) | (l3 >>> 63);
			entry[5] = (l5 << 1) | (l4 >>> 63);
			entry[6] = (l6 << 1) | (l5 >>> 63);
			entry[7] = (l7 << 1) | (l6 >>> 63);
			// Each odd entry i+1 is produced from the even entry i and the key in entry 1.
			BlockMath.multiply(entry, ((long[][]) payload)[1], ((long[][]) payload)[i1 + 1]);
		}
	}
	
	/**
	 * Forwards to normalize on every polynomial in order; refreshAll and resetAll below do the
	 * same for refresh and reset.
	 */
	public void normalizeAll() {
		for (int i = 0; i < ((FileHolder[]) payload).length; ++i) {
			((FileHolder[]) payload)[i].normalize();
		}
	}
	
	public void refreshAll() {
		for (int i = 0; i < ((FileHolder[]) payload).length; ++i) {
			((FileHolder[]) payload)[i].refresh();
		}
	}
	
	public void resetAll() {
		for (int i = 0; i < ((FileHolder[]) payload).length; ++i) {
			((FileHolder[]) payload)[i].reset();
		}
	}
	
	/**
	 * These three getters only work when payload is an Image.Plane, and they forward its values
	 * unchanged.
	 */
	public ByteBuffer getBuffer2() {
		return ((Image.Plane) this.payload).getBuffer();
	}
	
	public int getPixelStride2() {
		return ((Image.Plane) this.payload).getPixelStride();
	}
	
	public int getRowStride2() {
		return ((Image.Plane) this.payload).getRowStride();
	}
	
	/**
	 * True only when no custom log tag is set and the logger's own tag is enabled at DEBUG (level
	 * 3); a custom tag always gives false.
	 */
	public boolean isLoggable() {
		MeasurementContext context = (MeasurementContext) this.payload;
		if (TextUtils.isEmpty(context.customLogTag)) {
			MeasurementLogger logger = context.logger;
			MeasurementContext.ensureInitialized(logger);
			if (Log.isLoggable(logger.getLogTag(), 3)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Adds element-wise for each of 256 coefficients per polynomial into this array; other must be
	 * at least as long, and sums overflow silently.
	 */
	public void addInto(Wrapper other) {
		for (int i = 0; i < ((FileHolder[]) payload).length; ++i) {
			FileHolder poly = ((FileHolder[]) payload)[i];
			FileHolder otherPoly = ((FileHolder[]) other.payload)[i];
			for (int j = 0; j < 256; ++j) {
				((int[]) poly.data)[j] += ((int[]) otherPoly.data)[j];
			}
		}
	}
	
	public void setPlaybackValue(int value) {
		((PlaybackController) this.payload).setValue(value);
	}
	
	@Override
	public FutureResult apply(Object obj) {
		// The transform runs at once on the calling thread, so an exception it throws leaves apply
		// directly instead of going into the returned future.
		return FutureHelpers.immediate(((Transform) this.payload).transform(obj));
	}
	
	// Packs the coefficients of every polynomial into the output array
	public void encodeInto(LatticeParameters params, byte[] input, int inOff) {
		// Polynomial i is written at inOff + i·polyPackedBytes; a gamma2 matching neither constant
		// writes nothing for that polynomial.
		for (int i = 0; i < ((FileHolder[]) this.payload).length; ++i) {
			FileHolder poly = ((FileHolder[]) payload)[i];
			int pos = inOff + i * params.polyPackedBytes;
			int gamma2 = ((LatticeParameters) poly.extra).gamma2;
			int[] coefficients = (int[]) poly.data;
			// Packs four 6-bit coefficients into three bytes, 64 groups giving 192 bytes;
			// coefficients wider than 6 bits would spill into their neighbours' bits.
			if (gamma2 == 95232) {
				for (int j = 0; j < 64; ++j) {
					input[pos + 3 * j] = (byte) (coefficients[4 * j] | (coefficients[4 * j + 1] << 6));
					input[pos + 3 * j + 1] = (byte) ((coefficients[4 * j + 1] >> 2) | (coefficients[4 * j + 2] << 4));
					input[pos + 3 * j + 2] = (byte) ((coefficients[4 * j + 2] >> 4) | (coefficients[4 * j + 3] << 2));
				}
			} else if (gamma2 == 261888) {
				// Packs two 4-bit coefficients per byte, low one first, giving 128 bytes.
				for (int j = 0; j < 128; ++j) {
					input[pos + j] = (byte) (coefficients[2 * j] | (coefficients[2 * j + 1] << 4));
				}
			}
		}
	}
	
	@Override
	public ImageFrame getCurrentImage() {
		return wrapImageProxy(((B1_2) this.payload).b());
	}
	
	@Override
	public ContentPayload build() {
		return new ContentPayload(new ContentCommitAdapter(((ContentInfo.Builder) this.payload).build()));
	}
	
	@Override
	public org.bouncycastle.crypto.m_2 D() {
		// Needs the SecureRandom that p0 stores in payload; called before p0, it passes null.
		PrivateKeyParameters privateKey = new PrivateKeyParameters((SecureRandom) payload);
		PublicKeyParameters publicKey = privateKey.generatePublicKey();
		return new org.bouncycastle.crypto.m_2(publicKey, privateKey);
	}
	
	@Override
	public void setUri(Uri uri) {
		ContentInfoHelper.setLinkUri((ContentInfo.Builder) this.payload, uri);
	}
	
	@Override
	public void p0(KeyGenParams params) {
		// Replaces payload, so D then draws from this generator.
		this.payload = (SecureRandom) params.random;
		((l_2) o_2.e.get()).getClass();
	}
	
	@Override
	public int getFormat() {
		return ((B1_2) this.payload).f();
	}
	
	@Override
	public void setFlags(int flags) {
		ContentInfoHelper.setFlags((ContentInfo.Builder) this.payload, flags);
	}
	
	@Override
	public Surface getSurface() {
		return ((B1_2) this.payload).o();
	}
	
	@Override
	public int getHeight() {
		return ((B1_2) this.payload).getHeight();
	}
	
	@Override
	public int getWidth() {
		return ((B1_2) this.payload).getWidth();
	}
	
	@Override
	public void setExtras(Bundle extras) {
		ContentInfoHelper.setExtras((ContentInfo.Builder) this.payload, extras);
	}
	
	@Override
	public void flush() {
		((B1_2) this.payload).h();
	}
	
	/**
	 * onError and onCanceled both release a waiter on the latch that kind 22 creates, the same way
	 * onSuccess does for that kind.
	 */
	@Override
	public void onError(Exception exception) {
		((CountDownLatch) this.payload).countDown();
	}
	
	@Override
	public void onCanceled() {
		((CountDownLatch) this.payload).countDown();
	}
	
	public Wrapper(Object payload, int kind) {
		this.kind = kind;
		this.payload = payload;
	}
	
	/**
	 * Indexes entries by the runtime class of their value; if two values share a class, whichever
	 * the set yields last wins, and HashSet order is unspecified.
	 */
	public Wrapper(Set set) {
		kind = 0;
		this.payload = new HashMap<>();
		for (RegistryEntry entry : (Set<RegistryEntry>) set) {
			HashMap map = (HashMap) this.payload;
			map.put(entry.value.getClass(), entry.value);
		}
	}
	
	public Wrapper(DeclarationContainer container) {
		kind = 18;
		k_2.g(container, "container");
		this.payload = container;
	}
	
	/**
	 * Kind 22 makes a one-count latch, 24 a calculator environment, 26 an empty set, and any other
	 * kind looks up the quirk from the default registry.
	 */
	public Wrapper(int kind) {
		this.kind = kind;
		switch (kind) {
			case 22:
				this.payload = new CountDownLatch(1);
				return;
			case 24: {
				FileHolder environment = new FileHolder(19);
				this.payload = environment;
				// payload must be the environment before these calls, because putConstant reads it
				// to parse and store the values.
				putConstant("pi", 3.141592653589793);
				putConstant("e", 2.718281828459045);
				environment.register("abs", new BuiltinFunction(0));
				environment.register("sum", new BuiltinFunction(1));
				environment.register("floor", new BuiltinFunction(2));
				environment.register("ceil", new BuiltinFunction(3));
				environment.register("round", new RoundFunction(this));
				environment.register("min", new BuiltinFunction(4));
				environment.register("max", new BuiltinFunction(5));
				environment.register("if", new BuiltinFunction(6));
				return;
			}
			case 26: {
				HashSet set = new HashSet<>();
				this.payload = set;
				return;
			}
			default:
				this.payload = (ExtraSupportedSurfaceCombinationsQuirk) QuirkRegistry.DEFAULT.get(ExtraSupportedSurfaceCombinationsQuirk.class);
				return;
		}
	}
	
	public Wrapper(View view, Window window) {
		kind = 15;
		KeyboardController keyboardController = new KeyboardController(view);
		int sdk = Build.VERSION.SDK_INT;
		// Takes the highest matching tier: SDK 33 gets the level-30 controller and SDK 25 the
		// level-20 one.
		if (sdk >= 35) {
			this.payload = new InsetsControllerImpl35(window, keyboardController);
		} else if (sdk >= 30) {
			this.payload = new InsetsControllerImpl30(window, keyboardController);
		} else if (sdk >= 26) {
			this.payload = new InsetsControllerImpl26(window, keyboardController);
		} else {
			this.payload = new InsetsControllerImpl20(window, keyboardController);
		}
	}
	
	public Wrapper(ReportSender sender, String name) {
		kind = 29;
		this.payload = sender;
	}
	
	public Wrapper(Context context, Uri uri) {
		kind = 4;
		// The client may be null when no provider serves the URI; queryProvider and close both
		// check for that.
		this.payload = context.getContentResolver().acquireUnstableContentProviderClient(uri);
	}
	
	public Wrapper(ClipData data, int flags) {
		kind = 14;
		this.payload = ContentInfoHelper.createBuilder(data, flags);
	}
	
	@Override
	public int getSize() {
		return ((B1_2) this.payload).v();
	}
	
	@Override
	public void addListener(ImageAvailableListener listener, Executor executor) {
		CallbackAdapter adapter = new CallbackAdapter(4, this, listener);
		((B1_2) this.payload).j(adapter, executor);
	}
	
	@Override
	public ImageFrame getLatestImage() {
		return wrapImageProxy(((B1_2) this.payload).x());
	}
	
	@Override
	public void close() {
		// Kind 4 releases the provider client if one was acquired; every other kind closes the
		// B1_2 payload.
		switch (this.kind) {
			case 4: {
				ContentProviderClient contentProviderClient = (ContentProviderClient) this.payload;
				if (contentProviderClient != null) {
					contentProviderClient.release();
				}
				return;
			}
			default:
				((B1_2) this.payload).close();
				return;
		}
	}
	
	@Override
	public void reportFailure(String str, int status, IOException exception, byte[] body, Map headers) {
		((MeasurementService) this.payload).onNetworkResponse(str, status, exception, body, headers);
	}
	
	/**
	 * Kind 6 ignores success, kind 9 hands a fresh copy of the list to the completer so later
	 * changes to the caller's list do not reach it, and other kinds count down the latch.
	 */
	@Override
	public void onSuccess(Object result) {
		switch (this.kind) {
			case 6:
				return;
			case 9: {
				List list = (List) result;
				ArrayList copy = new ArrayList<>(list);
				((ResultCompleter) this.payload).complete(copy);
				return;
			}
			default:
				((CountDownLatch) this.payload).countDown();
				return;
		}
	}
	
	@Override
	public void onFailure(Throwable throwable) {
		switch (this.kind) {
			case 6:
				((CloseableResource) this.payload).close();
				return;
			default: {
				ResultCompleter completer = (ResultCompleter) this.payload;
				// Only a timeout fails the completer; any other failure completes it with an empty
				// list, so callers cannot tell it from an empty result.
				if (throwable instanceof TimeoutException) {
					completer.fail(throwable);
				} else {
					completer.complete(Collections.EMPTY_LIST);
				}
				return;
			}
		}
	}
	
	@Override
	public void onResult(BreadcrumbHandler handler) {
		// Once stored, logBreadcrumb starts forwarding events to this handler.
		this.payload = handler;
		if (Log.isLoggable("FirebaseCrashlytics", 3)) {
			Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", (Throwable) null);
		}
	}
	
	@Override
	public Cursor queryProvider(Uri uri, String[] projection, String[] selectionArgs) {
		ContentProviderClient contentProviderClient = (ContentProviderClient) this.payload;
		if (contentProviderClient == null) {
			return null;
		}
		try {
			// Uses the fixed selection "query = ?" with the given args; a RemoteException is
			// logged and turned into a null cursor, as is a missing client.
			return contentProviderClient.query(uri, projection, "query = ?", selectionArgs, (String) null, (CancellationSignal) null);
		} catch (RemoteException e2) {
			Log.w("FontsProvider", "Unable to query the content provider", e2);
			return null;
		}
	}
	
	@Override
	public PendingTask then(Object obj) {
		// Null settings stop report sending at crash time with a warning; otherwise both the
		// unsent-report send and a job on the report worker are combined through D4_2.g.
		if ((AppSettings) obj == null) {
			Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", (Throwable) null);
			return D4_2.f(null);
		}
		CrashController controller = ((ReportSender) this.payload).controller;
		return D4_2.g((List) Arrays.asList(new PendingTask[]{CrashController.sendUnsentReports(controller), controller.reportWorker.submit(controller.workers.executor, (Object) null)}));
	}
	
	@Override
	public String toString() {
		switch (this.kind) {
			case 19: {
				// Each element is "index text", separated by ",\n": two entries give "[0 A,\n1
				// B]", and an empty array gives "[]".
				String str = "[";
				for (int i = 0; i < ((FileHolder[]) this.payload).length; ++i) {
					str = str + i + " " + ((FileHolder[]) this.payload)[i].toString();
					if (i != ((FileHolder[]) this.payload).length - 1) {
						str = ComposeUtils.concat(str, ",\n");
					}
				}
				return ComposeUtils.concat(str, "]");
			}
			default:
				return super.toString();
		}
	}
	
	@Override
	public Object visitModule(ModuleDescriptor descriptor, Object data) {
		return null;
	}
	
	@Override
	public Object visitConstructor(ClassConstructor descriptor, Object data) {
		return visitFunction(descriptor, data);
	}
	
	@Override
	public Object visitPackageFragment(PackageFragment descriptor, Object data) {
		return null;
	}
	
	/**
	 * Constructors, getters and setters all go through here, so each becomes a FunctionImpl bound
	 * to the same container; the kinds of declaration that are not handled return null.
	 */
	@Override
	public Object visitFunction(FunctionDescriptor descriptor, Object data) {
		return new FunctionImpl((DeclarationContainer) this.payload, descriptor);
	}
	
	// Picks the property implementation by mutability and number of receivers
	@Override
	public Object visitProperty(PropertyDescriptor descriptor, Object data) {
		k_2.g(descriptor, "descriptor");
		// Counts the receivers that are set, from 0 to 2: a descriptor with both the extension and
		// dispatch receivers set gives 2 and chooses the Impl2 variant of its mutability.
		int receiverCount = (descriptor.extensionReceiver != null ? 1 : 0) + (descriptor.dispatchReceiver != null ? 1 : 0);
		DeclarationContainer container = (DeclarationContainer) this.payload;
		if (descriptor.isVar) {
			if (receiverCount == 0) {
				return new MutablePropertyImpl0(container, descriptor);
			}
			if (receiverCount == 1) {
				return new MutablePropertyImpl1(container, descriptor);
			}
			if (receiverCount == 2) {
				return new MutablePropertyImpl2(container, descriptor);
			}
		} else {
			if (receiverCount == 0) {
				return new PropertyImpl0(container, descriptor);
			}
			if (receiverCount == 1) {
				return new PropertyImpl1(container, descriptor);
			}
			if (receiverCount == 2) {
				return new PropertyImpl2(container, descriptor);
			}
		}
		throw new ReflectionError("Unsupported property: " + descriptor);
	}
	
	@Override
	public Object visitPropertySetter(PropertySetter descriptor, Object data) {
		return visitFunction(descriptor, data);
	}
	
	@Override
	public Object visitTypeParameter(TypeParameter descriptor, Object data) {
		return null;
	}
	
	@Override
	public Object visitPackageView(PackageView descriptor, Object data) {
		return null;
	}
	
	@Override
	public Object visitTypeAlias(TypeAlias descriptor, Object data) {
		return null;
	}
	
	@Override
	public Object visitPropertyGetter(PropertyGetter descriptor, Object data) {
		return visitFunction(descriptor, data);
	}
	
	@Override
	public Object visitClass(ClassDescriptor descriptor, Object data) {
		return null;
	}
	
	@Override
	public Object visitAction(ActionType descriptor, Object data) {
		return null;
	}
	
	@Override
	public Object visitValueParameter(ValueParameter descriptor, Object data) {
		return null;
	}
	
}
