/*
 * Wraps one object in a public field and exposes many unrelated operations that each cast that
 * object to the type they need. These include security-provider factories, RecyclerView edge and
 * padding helpers, a ByteBuffer reader, Parcel decoders, a compare-and-set state update, float
 * animation, barcode encoding, a file-descriptor budget check and metadata visitors. Two static
 * methods create and then verify the work database schema without touching the wrapped object. The
 * constructors decide what is wrapped, so an instance only supports the methods whose cast matches
 * it; any other call fails with a ClassCastException or a null dereference.
 */
package app.work;

import app.ads.util.MultiHandler;
import app.anim.AnimatableValue;
import app.anim.AnimationDefaults;
import app.anim.AnimationParams;
import app.anim.RangeEvaluator;
import app.anim.Segment;
import app.barcode.BarcodeWriter;
import app.bits.BitGrid;
import app.bytes.BlockUtils;
import app.check.Checks;
import app.cipher.CipherState;
import app.classfile.ClassInfo;
import app.compat.CryptoProvider;
import app.compat.NamedThreadFactory;
import app.compat.TaskRegistry;
import app.constant.ClassLiteralValue;
import app.crypto.BlockTransform;
import app.db.SupportDatabase;
import app.drag.AnimatedFloat;
import app.drag.SwitchLambda;
import app.error.ErrorHandler;
import app.fling.AnimationCallback;
import app.fling.AnimationOptions;
import app.fling.AnimationResult;
import app.fling.FloatAnimations;
import app.fling.FloatAnimator;
import app.flow.ChannelFactory;
import app.flow.PageStateFlow;
import app.graphics.ColorDefaults;
import app.header.MetadataHolder;
import app.header.ValueVisitor;
import app.image.FdCounter;
import app.image.LogLevel;
import app.image.ResourceCheck;
import app.init.Initializer;
import app.json.JsonTreeWriter;
import app.json.JsonWriterConfig;
import app.list.LayoutHelper;
import app.list.RecyclerViewContainer;
import app.list.RecyclerViewFetchHandler;
import app.loader.ImageLoadCallback;
import app.logging.Logger;
import app.metadata.AnnotationVisitor;
import app.metadata.MetadataValueVisitor;
import app.name.ClassIdentifier;
import app.name.Identifier;
import app.name.QualifiedName;
import app.paging.Resettable;
import app.reflect.ClassLoaderUtils;
import app.reflect.ClassMetadataReader;
import app.result.ImmediateState;
import app.result.ResultCallback;
import app.schema.ColumnSchema;
import app.schema.ForeignKeySchema;
import app.schema.IndexSchema;
import app.schema.TableSchema;
import app.size.Dimension;
import app.size.FixedDimension;
import app.size.SizePair;
import app.span.SpanElement;
import app.span.SwitchTarget;
import app.state.MutableStateValue;
import app.state.StateFactory;
import app.state.StateValue;
import app.text.StringMatchers;
import app.ui.SpanCollection;
import app.ui.TextUnitUtils;
import app.unit.TextUnitTypes;
import app.unit.TextUnits;
import app.util.TaskRunner;
import app.version.VersionInfo;
import app.wrapper.LoadCallback;

import coroutine.SuspendMarker;

import io.channel.lazy.ContextualException;

import scan.result.BarcodeEncoder;
import scan.result.BarcodeType;

import android.os.Parcel;
import android.os.SystemClock;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.github.penfeizhou.animation.io.Reader;
import com.google.android.gms.internal.ads.Od_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.security.AlgorithmParameters;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * The class implements ten interfaces. Each method that uses state reads it from wrapped, so
 * callers pair an instance with only the interface methods that fit the object it was built with.
 */
public class WorkAdapter implements CryptoProvider, LayoutHelper, ResourceCheck, RangeEvaluator, Reader, FloatAnimator, AnnotationVisitor, Initializer, BarcodeEncoder, Resettable {
    /**
     * Assigned only by the constructors in this class; it is public, so code outside may also
     * replace it. It holds a provider, buffer, parcel, flow, view container, Segment[][] or other
     * object, depending on how the instance was built.
     */
    public Object wrapped;

    /**
     * The caller chooses the wrapped type, and that choice fixes which methods can be called
     * without a ClassCastException.
     */
    public WorkAdapter(Object obj) {
        this.wrapped = obj;
    }

    /**
     * Runs the statements in a fixed sequence. IF NOT EXISTS on every table and index makes a
     * repeated call leave existing objects untouched. Because the final write is INSERT OR REPLACE
     * on a fixed id, a repeated call also leaves only one row in room_master_table.
     */
    public static void createWorkTables(SupportDatabase database) {
        // The primary key spans both columns, so the same dependency pair is stored once. Both
        // foreign keys cascade, so updating or deleting a WorkSpec id updates or deletes the
        // matching rows.
        database.execute("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        database.execute("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
        database.execute("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
        // Only input_merger_class_name, required_network_type and content_uri_triggers may be
        // NULL. validateWorkTables mirrors this with its false nullability flags.
        database.execute("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
        database.execute("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
        database.execute("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
        database.execute("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        database.execute("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
        database.execute("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        database.execute("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        database.execute("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
        database.execute("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // This key/value table stores one nullable integer per text key.
        database.execute("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
        database.execute("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // REPLACE overwrites the row with the same id, so the stored hash always matches the
        // statements above after this method runs.
        database.execute("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
    }

    /**
     * Checks the tables in the order Dependency, WorkSpec, WorkTag, SystemIdInfo, WorkName,
     * WorkProgress, Preference. For each it builds the expected TableSchema, reads the live one
     * with TableSchema.read and compares them with equals. The first mismatch returns a failing
     * MultiHandler whose message holds both forms, and later tables are not checked.
     * room_master_table is never checked.
     */
    public static MultiHandler validateWorkTables(SupportDatabase database) {
        HashMap hashMap = new HashMap(2);
        // The first argument follows the column's place in the PRIMARY KEY clause of
        // createWorkTables: 1 and 2 for the composite key here, 0 for non-key columns elsewhere.
        // The final flag is true exactly where the DDL says NOT NULL.
        hashMap.put("work_spec_id", new ColumnSchema(1, 1, "work_spec_id", "TEXT", null, true));
        hashMap.put("prerequisite_id", new ColumnSchema(2, 1, "prerequisite_id", "TEXT", null, true));
        HashSet hashSet = new HashSet(2);
        // Two keys point at WorkSpec.id with CASCADE for both update and delete, matching the two
        // FOREIGN KEY clauses.
        hashSet.add(new ForeignKeySchema("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
        hashSet.add(new ForeignKeySchema("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("prerequisite_id"), Arrays.asList("id")));
        HashSet hashSet2 = new HashSet(2);
        hashSet2.add(new IndexSchema(Arrays.asList("work_spec_id"), "index_Dependency_work_spec_id", false));
        hashSet2.add(new IndexSchema(Arrays.asList("prerequisite_id"), "index_Dependency_prerequisite_id", false));
        TableSchema tableInfo = new TableSchema("Dependency", hashMap, hashSet, hashSet2);
        TableSchema found = TableSchema.read(database, "Dependency");
        // Any difference in columns, foreign keys or indices fails the check. The message prints
        // expected before found so the differing part can be spotted.
        if (!tableInfo.equals(found)) {
            return new MultiHandler("Dependency(androidx.work.impl.model.Dependency).\n Expected:\n" + tableInfo + "\n Found:\n" + found, false);
        }
        // The capacity of 25 equals the number of WorkSpec columns put below.
        HashMap hashMap2 = new HashMap(25);
        hashMap2.put("id", new ColumnSchema(1, 1, "id", "TEXT", null, true));
        hashMap2.put("state", new ColumnSchema(0, 1, "state", "INTEGER", null, true));
        hashMap2.put("worker_class_name", new ColumnSchema(0, 1, "worker_class_name", "TEXT", null, true));
        hashMap2.put("input_merger_class_name", new ColumnSchema(0, 1, "input_merger_class_name", "TEXT", null, false));
        hashMap2.put("input", new ColumnSchema(0, 1, "input", "BLOB", null, true));
        hashMap2.put("output", new ColumnSchema(0, 1, "output", "BLOB", null, true));
        hashMap2.put("initial_delay", new ColumnSchema(0, 1, "initial_delay", "INTEGER", null, true));
        hashMap2.put("interval_duration", new ColumnSchema(0, 1, "interval_duration", "INTEGER", null, true));
        hashMap2.put("flex_duration", new ColumnSchema(0, 1, "flex_duration", "INTEGER", null, true));
        hashMap2.put("run_attempt_count", new ColumnSchema(0, 1, "run_attempt_count", "INTEGER", null, true));
        hashMap2.put("backoff_policy", new ColumnSchema(0, 1, "backoff_policy", "INTEGER", null, true));
        hashMap2.put("backoff_delay_duration", new ColumnSchema(0, 1, "backoff_delay_duration", "INTEGER", null, true));
        hashMap2.put("period_start_time", new ColumnSchema(0, 1, "period_start_time", "INTEGER", null, true));
        hashMap2.put("minimum_retention_duration", new ColumnSchema(0, 1, "minimum_retention_duration", "INTEGER", null, true));
        hashMap2.put("schedule_requested_at", new ColumnSchema(0, 1, "schedule_requested_at", "INTEGER", null, true));
        hashMap2.put("run_in_foreground", new ColumnSchema(0, 1, "run_in_foreground", "INTEGER", null, true));
        hashMap2.put("out_of_quota_policy", new ColumnSchema(0, 1, "out_of_quota_policy", "INTEGER", null, true));
        hashMap2.put("required_network_type", new ColumnSchema(0, 1, "required_network_type", "INTEGER", null, false));
        hashMap2.put("requires_charging", new ColumnSchema(0, 1, "requires_charging", "INTEGER", null, true));
        hashMap2.put("requires_device_idle", new ColumnSchema(0, 1, "requires_device_idle", "INTEGER", null, true));
        hashMap2.put("requires_battery_not_low", new ColumnSchema(0, 1, "requires_battery_not_low", "INTEGER", null, true));
        hashMap2.put("requires_storage_not_low", new ColumnSchema(0, 1, "requires_storage_not_low", "INTEGER", null, true));
        hashMap2.put("trigger_content_update_delay", new ColumnSchema(0, 1, "trigger_content_update_delay", "INTEGER", null, true));
        hashMap2.put("trigger_max_content_delay", new ColumnSchema(0, 1, "trigger_max_content_delay", "INTEGER", null, true));
        hashMap2.put("content_uri_triggers", new ColumnSchema(0, 1, "content_uri_triggers", "BLOB", null, false));
        // WorkSpec declares no foreign keys, so the expected set is empty. A live table that had
        // one would fail the comparison.
        HashSet hashSet3 = new HashSet(0);
        HashSet hashSet4 = new HashSet(2);
        hashSet4.add(new IndexSchema(Arrays.asList("schedule_requested_at"), "index_WorkSpec_schedule_requested_at", false));
        hashSet4.add(new IndexSchema(Arrays.asList("period_start_time"), "index_WorkSpec_period_start_time", false));
        TableSchema tableInfo2 = new TableSchema("WorkSpec", hashMap2, hashSet3, hashSet4);
        TableSchema found2 = TableSchema.read(database, "WorkSpec");
        if (!tableInfo2.equals(found2)) {
            return new MultiHandler("WorkSpec(androidx.work.impl.model.WorkSpec).\n Expected:\n" + tableInfo2 + "\n Found:\n" + found2, false);
        }
        HashMap hashMap3 = new HashMap(2);
        hashMap3.put("tag", new ColumnSchema(1, 1, "tag", "TEXT", null, true));
        hashMap3.put("work_spec_id", new ColumnSchema(2, 1, "work_spec_id", "TEXT", null, true));
        HashSet hashSet5 = new HashSet(1);
        hashSet5.add(new ForeignKeySchema("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
        HashSet hashSet6 = new HashSet(1);
        hashSet6.add(new IndexSchema(Arrays.asList("work_spec_id"), "index_WorkTag_work_spec_id", false));
        TableSchema tableInfo3 = new TableSchema("WorkTag", hashMap3, hashSet5, hashSet6);
        TableSchema found3 = TableSchema.read(database, "WorkTag");
        if (!tableInfo3.equals(found3)) {
            return new MultiHandler("WorkTag(androidx.work.impl.model.WorkTag).\n Expected:\n" + tableInfo3 + "\n Found:\n" + found3, false);
        }
        HashMap hashMap4 = new HashMap(2);
        hashMap4.put("work_spec_id", new ColumnSchema(1, 1, "work_spec_id", "TEXT", null, true));
        hashMap4.put("system_id", new ColumnSchema(0, 1, "system_id", "INTEGER", null, true));
        HashSet hashSet7 = new HashSet(1);
        hashSet7.add(new ForeignKeySchema("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
        // SystemIdInfo has no secondary index, so an empty index set is expected.
        TableSchema tableInfo4 = new TableSchema("SystemIdInfo", hashMap4, hashSet7, new HashSet(0));
        TableSchema found4 = TableSchema.read(database, "SystemIdInfo");
        if (!tableInfo4.equals(found4)) {
            return new MultiHandler("SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n Expected:\n" + tableInfo4 + "\n Found:\n" + found4, false);
        }
        HashMap hashMap5 = new HashMap(2);
        hashMap5.put("name", new ColumnSchema(1, 1, "name", "TEXT", null, true));
        hashMap5.put("work_spec_id", new ColumnSchema(2, 1, "work_spec_id", "TEXT", null, true));
        HashSet hashSet8 = new HashSet(1);
        hashSet8.add(new ForeignKeySchema("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
        HashSet hashSet9 = new HashSet(1);
        hashSet9.add(new IndexSchema(Arrays.asList("work_spec_id"), "index_WorkName_work_spec_id", false));
        TableSchema tableInfo5 = new TableSchema("WorkName", hashMap5, hashSet8, hashSet9);
        TableSchema found5 = TableSchema.read(database, "WorkName");
        if (!tableInfo5.equals(found5)) {
            return new MultiHandler("WorkName(androidx.work.impl.model.WorkName).\n Expected:\n" + tableInfo5 + "\n Found:\n" + found5, false);
        }
        HashMap hashMap6 = new HashMap(2);
        hashMap6.put("work_spec_id", new ColumnSchema(1, 1, "work_spec_id", "TEXT", null, true));
        hashMap6.put("progress", new ColumnSchema(0, 1, "progress", "BLOB", null, true));
        HashSet hashSet10 = new HashSet(1);
        hashSet10.add(new ForeignKeySchema("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
        TableSchema tableInfo6 = new TableSchema("WorkProgress", hashMap6, hashSet10, new HashSet(0));
        TableSchema found6 = TableSchema.read(database, "WorkProgress");
        if (!tableInfo6.equals(found6)) {
            return new MultiHandler("WorkProgress(androidx.work.impl.model.WorkProgress).\n Expected:\n" + tableInfo6 + "\n Found:\n" + found6, false);
        }
        HashMap hashMap7 = new HashMap(2);
        hashMap7.put("key", new ColumnSchema(1, 1, "key", "TEXT", null, true));
        hashMap7.put("long_value", new ColumnSchema(0, 1, "long_value", "INTEGER", null, false));
        // Preference has neither foreign keys nor indices.
        TableSchema tableInfo7 = new TableSchema("Preference", hashMap7, new HashSet(0), new HashSet(0));
        TableSchema found7 = TableSchema.read(database, "Preference");
        if (!tableInfo7.equals(found7)) {
            return new MultiHandler("Preference(androidx.work.impl.model.Preference).\n Expected:\n" + tableInfo7 + "\n Found:\n" + found7, false);
        }
        // This point is reached only when all seven tables matched, so there is no message.
        return new MultiHandler((String) null, true);
    }

    /**
     * Does nothing; the page-change callbacks in this class ignore their arguments.
     */
    @Override
    public void onIndexChanged(int index) {
    }

    /**
     * The wrapped object must be a BouncyCastleProvider. Naming the provider object directly
     * restricts the lookup to it, so an algorithm it lacks raises NoSuchAlgorithmException even if
     * another installed provider has it. The other crypto getters below follow the same pattern.
     */
    @Override
    public AlgorithmParameters getAlgorithmParameters(String str) throws NoSuchAlgorithmException {
        return AlgorithmParameters.getInstance(str, (BouncyCastleProvider) this.wrapped);
    }

    @Override
    public int getBottomWithMargin(View view) {
        // The view's layout params must be RecyclerViewFetchHandler, or the cast throws.
        RecyclerViewFetchHandler layoutParams = (RecyclerViewFetchHandler) view.getLayoutParams();
        ((RecyclerViewContainer) this.wrapped).getClass();
        // The edge includes the decoration inset and the margin. For example, bottom 200, inset 4
        // and margin 8 give 212.
        return view.getBottom() + ((RecyclerViewFetchHandler) view.getLayoutParams()).decorInsets.bottom + layoutParams.bottomMargin;
    }

    @Override
    public SecretKeyFactory getSecretKeyFactory(String str) throws NoSuchAlgorithmException {
        return SecretKeyFactory.getInstance(str, (BouncyCastleProvider) this.wrapped);
    }

    @Override
    public AnnotationVisitor findKotlinClass(ClassIdentifier classId, Identifier name) {
        // Always reports no class found, whatever identifiers are given.
        return null;
    }

    @Override
    public void onScrolled(int position, float offset) {
    }

    @Override
    public KeyFactory getKeyFactory(String str) throws NoSuchAlgorithmException {
        return KeyFactory.getInstance(str, (BouncyCastleProvider) this.wrapped);
    }

    // Splits bytes into values of bitWidth bits each, keeping the low four bits of every value.
    public void unpackNibbles(byte[] input, int offset, int[] output, int outOffset, int count) {
        // Counts values written so far; the loop stops after exactly count outputs.
        int produced = 0;
        // Bits of current not yet consumed. A new byte is fetched only when this is exactly zero.
        int bitsLeft = 0;
        byte current = 0;
        while (produced < count) {
            if (bitsLeft == 0) {
                current = input[offset];
                bitsLeft += 8;
                offset++;
            }
            bitsLeft -= ((BlockTransform) this.wrapped).bitWidth;
            // The byte is sign-extended before the shift, but the mask keeps only four bits, so
            // the sign has no effect. With bitWidth 4 and byte 0xAB, the first value shifts by 4
            // and gives 0xA, and the second shifts by 0 and gives 0xB.
            output[outOffset] = current >>> bitsLeft & 0xf;
            produced++;
            outOffset++;
        }
    }

    // Applies the transform repeatedly, updating the step index in the state before each round.
    public byte[] transformBlocks(byte[] tab, int state, int key, byte[] modifiedKey, CipherState blockCipher) {
        // A zero round count returns a copy, so the caller never gets back the array it passed in.
        if (key == 0) {
            return BlockUtils.copy(tab);
        }
        // The step indices written below run from state to state + key - 1 and must stay within
        // 15. For example, state 10 with key 5 runs steps 10 to 14, while key 6 returns null.
        if (state + key > 15) {
            return null;
        }
        for (int step = 0; step < key; step++) {
            // Stores this round's index into blockCipher.bytes before each apply, so every round
            // works with a different index.
            BlockUtils.putInt(state + step, 28, (byte[]) blockCipher.bytes);
            // Each round's output is the input of the next round.
            tab = ((BlockTransform) this.wrapped).apply(blockCipher, modifiedKey, tab);
        }
        return tab;
    }

    /**
     * Reads one long from the wrapped Parcel and looks at its low six bits.
     */
    public long readPackedLong() {
        int sentinel = ColorDefaults.sentinel;
        long readLong = ((Parcel) this.wrapped).readLong();
        long lowBits = readLong & 63;
        // Values whose low six bits are below 16 are returned unchanged.
        if (lowBits < 16) {
            return readLong;
        }
        // Otherwise the upper bits are kept and the low field is incremented. For example, a low
        // field of 20 becomes 21.
        return (readLong & (-64)) | (lowBits + 1);
    }

    /**
     * Reads a tag byte and, only for tags 1 and 2, a following float. The writer must therefore
     * emit the float only for those tags, or later reads drift.
     */
    public long readScaledFloatLong() {
        Parcel parcel = (Parcel) this.wrapped;
        byte readByte = parcel.readByte();
        long type;
        if (readByte == 1) {
            // The tag becomes a type placed in the upper 32 bits: 1 gives 1L << 32 and 2 gives 2L
            // << 32. Any other tag gives 0.
            type = 4294967296L;
        } else if (readByte == 2) {
            type = 8589934592L;
        } else {
            type = 0L;
        }
        // The check against type 0 happens before readFloat, so no float is consumed in that case.
        return TextUnitTypes.matches(type, 0L) ? TextUnits.UNSPECIFIED : TextUnitUtils.pack(type, parcel.readFloat());
    }

    /**
     * Serialises value as JSON into an in-memory string, using the adapters, policy, indent and
     * flags from the wrapped JsonWriterConfig.
     */
    public String writeToString(Object value) {
        StringWriter stringWriter = new StringWriter();
        try {
            JsonWriterConfig config = (JsonWriterConfig) this.wrapped;
            JsonTreeWriter jsonTreeWriter = new JsonTreeWriter(stringWriter, config.adapters, config.policy, config.indent, config.flags);
            jsonTreeWriter.write(value);
            jsonTreeWriter.finish();
            // The flush pushes any buffered output into stringWriter before it is read.
            jsonTreeWriter.writer.flush();
        } catch (IOException unused) {
        }
        return stringWriter.toString();
    }

    /**
     * Turns a class identifier into a binary class name, loads the class through the wrapped
     * ClassLoader and reads its metadata.
     */
    public ImageLoadCallback loadClassDescriptor(ClassIdentifier classId, VersionInfo metadataVersion) {
        Checks.requireParam(classId, "classId");
        Checks.requireParam(metadataVersion, "metadataVersion");
        // Nested names use '$', as in Java binary class names. For example, Outer.Inner becomes
        // Outer$Inner.
        String className = StringMatchers.replace(classId.relativeName.path.text, '.', '$');
        QualifiedName packageName = classId.packageName;
        // A root package adds no prefix. Otherwise the package's string form is prepended, so
        // package a.b gives a.b.Outer$Inner.
        if (!packageName.path.isRoot()) {
            className = packageName + "." + className;
        }
        Class<?> loadedClass = ClassLoaderUtils.tryLoadClass((ClassLoader) this.wrapped, className);
        // Returns null both when the class cannot be loaded and when its metadata cannot be read.
        if (loadedClass != null) {
            ClassInfo classInfo = ClassMetadataReader.read(loadedClass);
            if (classInfo != null) {
                return new ImageLoadCallback(classInfo, 13);
            }
            return null;
        }
        return null;
    }

    @Override
    public MessageDigest getMessageDigest(String str) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance(str, (BouncyCastleProvider) this.wrapped);
    }

    /**
     * When the registry reports load state 1, the caller gets an already-true state. Otherwise it
     * gets a false state and a ResultCallback holding that state and this adapter is registered.
     */
    public StateValue getOrCreateFuture() {
        TaskRegistry registry = TaskRegistry.get();
        if (registry.getLoadState() == 1) {
            return new ImmediateState(true);
        }
        MutableStateValue loaded = StateFactory.mutableOf(Boolean.FALSE);
        registry.registerCallback(new ResultCallback(loaded, this));
        return loaded;
    }

    public LoadState getCurrentValue() {
        // Casts the flow's current value, so the flow must only ever hold LoadState objects.
        return (LoadState) ((PageStateFlow) this.wrapped).getValue();
    }

    public boolean hasActiveSwitch(int index) {
        // Indices outside 0 to size - 1 return false instead of throwing.
        if (index >= 0) {
            SpanCollection spans = (SpanCollection) this.wrapped;
            if (index < spans.size) {
                SwitchLambda switchLambda = ((SpanElement) spans.get(index).value).toggle;
                // True only when the element has a toggle and that toggle's target is ACTIVE; a
                // missing toggle counts as inactive.
                return (switchLambda == null || ((SwitchTarget) switchLambda.target) != SwitchTarget.ACTIVE) ? false : true;
            }
        }
        return false;
    }

    public void onError(String message) {
        ((ErrorHandler) this.wrapped).handle(null);
    }

    @Override
    public boolean isInfinite() {
        ((Od_2) this.wrapped).getClass();
        // Always reports a finite range.
        return false;
    }

    @Override
    public void visitEnd() {
    }

    @Override
    public void close() {
    }

    /**
     * Removes the view at index from the wrapped RecyclerView.
     */
    public void removeChildAt(int index) {
        RecyclerView recyclerView = (RecyclerView) this.wrapped;
        View childAt = recyclerView.getChildAt(index);
        // The cleanup runs only when a child exists at that index. removeViewAt is called in
        // either case.
        if (childAt != null) {
            RecyclerView.I(childAt);
            // Clearing the animation stops any running view animation before the view is detached.
            childAt.clearAnimation();
        }
        recyclerView.removeViewAt(index);
    }

    // Replaces the current state unless it is a pending state, an error state, or a state of equal or higher level.
    public void updateState(LoadState state) {
        // Retries in a compare-and-set loop, so a change made by another thread between the read
        // and the write causes a fresh decision rather than a lost update.
        Checks.requireParam(state, "newState");
        PageStateFlow flow;
        Object current;
        LoadState next;
        do {
            flow = (PageStateFlow) this.wrapped;
            Object value;
            current = value = flow.getValue();
            next = (LoadState) value;
            // A PendingState or EmptyState current value is replaced by state.
            if (next instanceof PendingState ? false : !Checks.same(next, EmptyState.INSTANCE)) {
                // A value that is not a FrameLoader or an ErrorState is rejected with an
                // exception.
                if (!(next instanceof FrameLoader)) {
                    if (!(next instanceof ErrorState)) {
                        throw new ContextualException(false);
                    }
                    // continue jumps to the loop condition with next still equal to current, so
                    // the compare-and-set writes the same value back and the ErrorState is kept.
                    continue;
                }
                int level = next.level;
                // A FrameLoader is replaced only by a strictly higher level. For example, level 2
                // is replaced by 3 but kept for 2 or 1, again by writing the same value back.
                if (state.level <= level) {
                    continue;
                }
            }
            next = state;
        } while (!flow.compareAndSet(current, next));
    }

    @Override
    public int available() {
        ByteBuffer byteBuffer = (ByteBuffer) this.wrapped;
        // Bytes left to read. For example, limit 100 at position 30 gives 70.
        return byteBuffer.limit() - byteBuffer.position();
    }

    /**
     * This and the other range methods pass their arguments unchanged to the wrapped object and
     * return its result.
     */
    @Override
    public long computeMin(AnimatableValue t1, AnimatableValue t2, AnimatableValue t3) {
        return ((Od_2) this.wrapped).d(t1, t2, t3);
    }

    @Override
    public AnimatableValue computeInterpolated(long progress, AnimatableValue t1, AnimatableValue t2, AnimatableValue t3) {
        return ((Od_2) this.wrapped).e(progress, t1, t2, t3);
    }

    @Override
    public Object animateFloat(AnimatedFloat target, Float value, Float velocity, AnimationOptions options, AnimationCallback callback) {
        // value and velocity are unboxed here, so a null for either throws a NullPointerException.
        Object result = FloatAnimations.animate(target, value.floatValue(), AnimationDefaults.create(0.0F, velocity.floatValue(), 28), (AnimationParams) this.wrapped, options, callback);
        // A suspension marker is returned as is so the caller can suspend. Any other result must
        // be an AnimationResult, or the cast throws.
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : (AnimationResult) result;
    }

    @Override
    public int getTopWithMargin(View view) {
        RecyclerViewFetchHandler layoutParams = (RecyclerViewFetchHandler) view.getLayoutParams();
        ((RecyclerViewContainer) this.wrapped).getClass();
        // Mirrors getBottomWithMargin upward. For example, top 50, inset 4 and margin 8 give 38.
        return view.getTop() - ((RecyclerViewFetchHandler) view.getLayoutParams()).decorInsets.top - layoutParams.topMargin;
    }

    @Override
    public MetadataValueVisitor getMetadataVisitor(Identifier name) {
        String text = name.asText();
        // "data" and "filePartClassNames" share visitor kind 0, and "strings" uses kind 1. Any
        // other name returns null, so that value is not visited.
        return ("data".equals(text) || "filePartClassNames".equals(text)) ? new ValueVisitor(this, 0) : "strings".equals(text) ? new ValueVisitor(this, 1) : null;
    }

    @Override
    public Cipher getCipher(String str) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // Besides a missing algorithm, this can also fail with NoSuchPaddingException when the
        // padding named in str is unavailable.
        return Cipher.getInstance(str, (BouncyCastleProvider) this.wrapped);
    }

    @Override
    public void visitMetadataValue(Identifier name, Object value) {
        String text = name.asText();
        boolean isVersion = "version".equals(text);
        MetadataHolder holder = (MetadataHolder) this.wrapped;
        if (isVersion) {
            // A version value that is not an int[] is ignored, so the previously stored version
            // stays.
            if (value instanceof int[]) {
                holder.version = (int[]) value;
            }
        } else if ("multifileClassName".equals(text)) {
            // A non-String value clears the stored name to null rather than keeping the old one.
            holder.multifileClassName = value instanceof String ? (String) value : null;
        }
    }

    @Override
    public int getParentTop() {
        // Gives the inner top bound of the container; getParentBottom gives the matching bottom
        // bound.
        return ((RecyclerViewContainer) this.wrapped).getTopPadding();
    }

    @Override
    public void visitAnnotationValue(Identifier name, ClassLiteralValue value) {
    }

    @Override
    public void visitEnumEntry(Identifier name, ClassIdentifier enumClassId, Identifier entryName) {
    }

    @Override
    public boolean isLargeRange(SizePair pair) {
        Dimension first = pair.width;
        // A dimension that is not fixed counts as Integer.MAX_VALUE, so it always passes the size
        // test.
        int width = first instanceof FixedDimension ? ((FixedDimension) first).pixels : Integer.MAX_VALUE;
        Dimension second = pair.height;
        int height = second instanceof FixedDimension ? ((FixedDimension) second).pixels : Integer.MAX_VALUE;
        // Both sides must exceed 100. For example, 200 by 50 is false, 101 by 101 is true, and
        // fixed 200 with an unfixed height is true.
        return width > 100 && height > 100;
    }

    @Override
    public Mac getMac(String str) throws NoSuchAlgorithmException {
        return Mac.getInstance(str, (BouncyCastleProvider) this.wrapped);
    }

    @Override
    public AnimatableValue computeMax(AnimatableValue t1, AnimatableValue t2, AnimatableValue t3) {
        return ((Od_2) this.wrapped).p(t1, t2, t3);
    }

    @Override
    public byte peek() {
        // ByteBuffer.get() advances the position by one, so each call consumes the byte it
        // returns. At the limit it throws BufferUnderflowException.
        return ((ByteBuffer) this.wrapped).get();
    }

    @Override
    public int position() {
        return ((ByteBuffer) this.wrapped).position();
    }

    @Override
    public void initializeEmoji(LoadCallback callback) {
        // The pool threads are created by a factory given this label.
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // With no core threads, a maximum of one thread and an unbounded queue, tasks run one at a
        // time on a single thread.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        // Lets that thread end after 15 idle seconds, so an idle initializer holds no thread.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The task receives this adapter, the callback and the executor itself.
        threadPoolExecutor.execute(new TaskRunner(this, callback, threadPoolExecutor, 9));
    }

    @Override
    public AnimatableValue computeClamped(long progress, AnimatableValue previous, AnimatableValue last, AnimatableValue current) {
        return ((Od_2) this.wrapped).r(progress, previous, last, current);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        ((ByteBuffer) this.wrapped).get(buffer, offset, length);
        return length;
    }

    @Override
    public void reset() {
        ((ByteBuffer) this.wrapped).position(0);
    }

    @Override
    public SecureRandom getSecureRandom() throws NoSuchAlgorithmException {
        // Always asks the provider for its algorithm named "DEFAULT".
        return SecureRandom.getInstance("DEFAULT", (BouncyCastleProvider) this.wrapped);
    }

    @Override
    public long skip(long count) {
        ByteBuffer byteBuffer = (ByteBuffer) this.wrapped;
        // The new position is truncated to int. position() throws IllegalArgumentException when
        // the result is negative or past the limit. For example, position 10 with count 5 moves to
        // 15.
        byteBuffer.position((int) (byteBuffer.position() + count));
        // Returns count as given rather than a measured distance.
        return count;
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public InputStream toInputStream() {
        // Wraps the whole backing array from index 0, so the stream ignores the buffer's current
        // position and limit.
        return new ByteArrayInputStream(((ByteBuffer) this.wrapped).array());
    }

    @Override
    public int getParentBottom() {
        RecyclerViewContainer container = (RecyclerViewContainer) this.wrapped;
        // For example, height 800 with bottom padding 16 gives 784.
        return container.height - container.getBottomPadding();
    }

    // UPC-A is written as EAN-13 with a leading zero.
    @Override
    public BitGrid encode(String contents, BarcodeType format, int width, int height, LinkedHashMap hints) {
        if (format == BarcodeType.UPC_A) {
            // String.valueOf turns a null contents into "null" before the zero is prepended. For
            // example, 12345678901 becomes 012345678901, encoded as EAN-13 with the same size and
            // hints.
            return ((BarcodeWriter) this.wrapped).encode("0".concat(String.valueOf(contents)), BarcodeType.EAN_13, width, height, hints);
        }
        // Every format other than UPC-A is rejected, and the exception names that format.
        throw new IllegalArgumentException("Can only encode UPC-A, but got ".concat(String.valueOf(format)));
    }

    // Rechecks the open file descriptor count at most every 30 calls or 30 seconds.
    @Override
    public boolean checkFileDescriptors() {
        // The counter fields are static, so locking the shared instance makes every adapter see
        // one consistent count and timestamp.
        FdCounter lock = FdCounter.INSTANCE;
        Logger logger = (Logger) this.wrapped;
        boolean result;
        synchronized (lock) {
            // The count is compared before it is incremented, so after a recheck 30 calls return
            // the cached answer and the 31st rechecks. A gap of more than 30000 ms also forces a
            // recheck.
            if (FdCounter.checkCount++ >= 30 || SystemClock.uptimeMillis() > FdCounter.lastCheckMillis + 30000) {
                FdCounter.checkCount = 0;
                FdCounter.lastCheckMillis = SystemClock.uptimeMillis();
                String[] descriptors = FdCounter.descriptorDir.list();
                // A null listing is treated as zero entries, so capacity is then reported as
                // available.
                if (descriptors == null) {
                    descriptors = new String[0];
                }
                int length = descriptors.length;
                // For example, 799 entries leaves capacity and 800 does not.
                FdCounter.hasCapacity = length < 800;
                if (!FdCounter.hasCapacity && logger != null) {
                    LogLevel logLevel = LogLevel.Warn;
                    // The warning is logged only when the logger's minimum level is Warn or lower.
                    if (((LogLevel) ((LogSettings) logger.settings).minLevel).compareTo(logLevel) <= 0) {
                        logger.log("FileDescriptorCounter", logLevel, "Unable to allocate more hardware bitmaps. Number of used file descriptors: " + length, null);
                    }
                }
            }
            // Between rechecks the cached answer from the last count is returned.
            result = FdCounter.hasCapacity;
        }
        return result;
    }

    @Override
    public Signature createSignature(String str) throws NoSuchAlgorithmException {
        return Signature.getInstance(str, (BouncyCastleProvider) this.wrapped);
    }

    @Override
    public CertificateFactory getCertificateFactory(String str) throws CertificateException {
        // This throws CertificateException rather than NoSuchAlgorithmException when the type is
        // unavailable.
        return CertificateFactory.getInstance(str, (BouncyCastleProvider) this.wrapped);
    }

    @Override
    public View getChildView(int index) {
        return ((RecyclerViewContainer) this.wrapped).getChildAtIndex(index);
    }

    public WorkAdapter(ByteBuffer buffer) {
        this.wrapped = buffer;
        // Rewinds the caller's buffer so the reader methods start at byte 0. The caller's position
        // is changed as a side effect.
        buffer.position(0);
    }

    public WorkAdapter(int kind) {
        switch (kind) {
            // Kind 23 prepares the barcode writer that encode delegates to.
            case 23:
                this.wrapped = new BarcodeWriter(0);
                break;
            default:
                // Any other kind wraps a channel created from EmptyState, the value that
                // updateState treats as replaceable.
                this.wrapped = ChannelFactory.create(EmptyState.INSTANCE);
                break;
        }
    }

    public WorkAdapter(int[] modes, float[] times, float[][] points) {
        // n times define n - 1 intervals. points must hold n rows and modes at least n - 1
        // entries.
        int count = times.length - 1;
        Segment[][] segments = new Segment[count][];
        int previousMode = 1;
        int mode = 1;
        for (int index = 0; index < count; index++) {
            int type = modes[index];
            // Unknown types keep the previous mode; type 3 alternates between modes 1 and 2.
            if (type == 0) {
                mode = 3;
            } else if (type == 1) {
                previousMode = 1;
                mode = previousMode;
            } else if (type == 2) {
                previousMode = 2;
                mode = previousMode;
            } else if (type == 3) {
                // previousMode changes only for types 1, 2 and 3. Types 0, 4 and 5 leave it alone,
                // so a later type 3 flips relative to the last of those. For example, modes 3, 3,
                // 1, 3 give 2, 1, 1, 2.
                previousMode = previousMode != 1 ? 1 : 2;
                mode = previousMode;
            } else if (type == 4) {
                mode = 4;
            } else if (type == 5) {
                mode = 5;
            }
            float[] from = points[index];
            float[] to = points[index + 1];
            float start = times[index];
            float end = times[index + 1];
            // The pair count is the row length halved, rounded up. A row of length 4 gives 2
            // pairs, reading indices 0 to 3.
            int pairCount = from.length % 2 + from.length / 2;
            Segment[] row = new Segment[pairCount];
            for (int pair = 0; pair < pairCount; pair++) {
                int offset = pair * 2;
                // Each segment joins one x/y pair at time start to the same pair in the next row
                // at time end, so the next row must be at least as long.
                row[pair] = new Segment(mode, start, end, from[offset], from[offset + 1], to[offset], to[offset + 1]);
            }
            segments[index] = row;
        }
        // wrapped holds one row of segments per interval.
        this.wrapped = segments;
    }

    /**
     * Leaves wrapped null. Methods that dereference it fail until the public field is assigned.
     */
    public WorkAdapter() {
    }
}
