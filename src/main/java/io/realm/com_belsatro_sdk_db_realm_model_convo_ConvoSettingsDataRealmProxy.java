/*
 * Maps the ConvoSettingsData model onto a Realm table. The table has three links to ConvoActorData
 * and four scalar columns: one nullable string and three non-null integers.
 * ConvoSettingsDataColumnInfo resolves the column keys once per schema. Each proxy instance
 * receives its realm, row and those keys through realm$injectObjectContext, and the
 * realmGet$/realmSet$ accessors then read and write that row directly. Static helpers move whole
 * objects in and out of the database: insert and insertOrUpdate write rows by raw table pointer,
 * copy builds a managed copy, createDetachedCopy builds an unmanaged one, and the JSON readers
 * parse input before storing it. In insert, insertOrUpdate, copy and createDetachedCopy, the
 * owning object is put in the identity cache before its links are followed, so shared or cyclic
 * actors reuse one entry.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.convo.ConvoActorData;
import com.belsatro.sdk.db.realm.model.convo.ConvoSettingsData;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one ConvoSettingsData row. Every getter first checks that the owning realm is
 * valid. Every setter has two paths: one used while the object is still being filled with default
 * values during construction, and one for ordinary writes after construction has finished.
 */
public class com_belsatro_sdk_db_realm_model_convo_ConvoSettingsDataRealmProxy extends ConvoSettingsData
  implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_convo_ConvoSettingsDataRealmProxyInterface {

  /**
   * Holds the native column key of each of the seven persisted fields for one schema. A proxy
   * reads these keys on every access instead of looking columns up by name.
   */
  public static final class ConvoSettingsDataColumnInfo extends ColumnInfo {
    long adminActorColKey;
    long aiActorColKey;
    long userActorColKey;
    long privacyLevelColKey;
    long channelLimitColKey;
    long messageLimitColKey;
    long characterLimitColKey;

    public ConvoSettingsDataColumnInfo(OsSchemaInfo schemaInfo) {
      // Seven matches the property count declared in createExpectedObjectSchemaInfo.
      // addColumnDetails resolves each name against the schema's ConvoSettingsData entry.
      super(7);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ConvoSettingsData");
      this.adminActorColKey = addColumnDetails("adminActor", "adminActor", objectSchemaInfo);
      this.aiActorColKey = addColumnDetails("aiActor", "aiActor", objectSchemaInfo);
      this.userActorColKey = addColumnDetails("userActor", "userActor", objectSchemaInfo);
      this.privacyLevelColKey = addColumnDetails("privacyLevel", "privacyLevel", objectSchemaInfo);
      this.channelLimitColKey = addColumnDetails("channelLimit", "channelLimit", objectSchemaInfo);
      this.messageLimitColKey = addColumnDetails("messageLimit", "messageLimit", objectSchemaInfo);
      this.characterLimitColKey = addColumnDetails("characterLimit", "characterLimit", objectSchemaInfo);
    }

    /**
     * Used by copy(boolean): the base class takes the mutable flag, and the keys are then
     * duplicated field by field through copy(ColumnInfo, ColumnInfo).
     */
    public ConvoSettingsDataColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
      return new ConvoSettingsDataColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ConvoSettingsDataColumnInfo src = (ConvoSettingsDataColumnInfo) rawSrc;
      final ConvoSettingsDataColumnInfo dst = (ConvoSettingsDataColumnInfo) rawDst;
      dst.adminActorColKey = src.adminActorColKey;
      dst.aiActorColKey = src.aiActorColKey;
      dst.userActorColKey = src.userActorColKey;
      dst.privacyLevelColKey = src.privacyLevelColKey;
      dst.channelLimitColKey = src.channelLimitColKey;
      dst.messageLimitColKey = src.messageLimitColKey;
      dst.characterLimitColKey = src.characterLimitColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads; it describes the table layout this model expects the database
   * to contain.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields are assigned only in realm$injectObjectContext; before that, every accessor would
   * fail on a null reference.
   */
  private ConvoSettingsDataColumnInfo columnInfo;
  private ProxyState<ConvoSettingsData> proxyState;

  public com_belsatro_sdk_db_realm_model_convo_ConvoSettingsDataRealmProxy() {
    // The field has no initializer, so proxyState must already have been set by
    // realm$injectObjectContext when this body runs. Marking construction finished moves the
    // setters from the default-value path to the ordinary write path.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Injection happens at most once per instance; a second call keeps the state that is already
    // there.
    if (this.proxyState != null) {
      return;
    }
    // The context is a per-thread slot that newProxyInstance fills just before constructing the
    // proxy. It carries the realm, row, column keys, default-value flag and excluded fields for
    // this one object.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    final ColumnInfo columnInfo = context.getColumnInfo();
    this.columnInfo = (ConvoSettingsDataColumnInfo) columnInfo;
    this.proxyState = new ProxyState<ConvoSettingsData>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public ConvoActorData realmGet$adminActor() {
    proxyState.getRealm$realm().checkIfValid();
    // An empty link returns null. Otherwise the linked row key is turned into a managed
    // ConvoActorData of the same realm, with defaults not accepted and no fields excluded.
    if (proxyState.getRow$realm().isNullLink(columnInfo.adminActorColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(ConvoActorData.class, proxyState.getRow$realm().getLink(columnInfo.adminActorColKey), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$adminActor(ConvoActorData value) {
    // While under construction, the row is being filled with the model's field defaults. When the
    // context does not accept defaults, the value is ignored entirely.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Fields on the exclusion list are left for the caller to set afterwards, as
      // createOrUpdateUsingJsonObject does for links present in its JSON.
      if (proxyState.getExcludeFields$realm().contains("adminActor")) {
        return;
      }
      Realm realm = (Realm) proxyState.getRealm$realm();
      ConvoActorData ___adminActor = value;
      // An unmanaged default actor is first copied into this realm so that the link can point at a
      // real row. An actor that is already managed is linked as it is.
      if (value != null && !RealmObject.isManaged(value)) {
        ___adminActor = realm.copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (___adminActor == null) {
        row.nullifyLink(columnInfo.adminActorColKey);
      } else {
        proxyState.checkValidObject(___adminActor);
        final RealmObjectProxy linkedObject = (RealmObjectProxy) ___adminActor;
        // The final true marks the write as a default value, as in the other construction-time
        // setters.
        row.getTable().setLink(columnInfo.adminActorColKey, row.getObjectKey(), c_2.a(linkedObject), true);
      }
    } else {
      // On the ordinary path, an unmanaged value is not copied into the realm. It is passed to
      // proxyState.checkValidObject as it is before the link is written.
      proxyState.getRealm$realm().checkIfValid();
      // Null only clears the link; the actor row it pointed to stays in its table.
      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.adminActorColKey);
      } else {
        proxyState.checkValidObject(value);
        final RealmObjectProxy linkedObject = (RealmObjectProxy) value;
        d_2.a(linkedObject, proxyState.getRow$realm(), columnInfo.adminActorColKey);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public ConvoActorData realmGet$aiActor() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.aiActorColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(ConvoActorData.class, proxyState.getRow$realm().getLink(columnInfo.aiActorColKey), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$aiActor(ConvoActorData value) {
    // Same two-path logic as realmSet$adminActor. The exclusion key here is aiActor, which must
    // match the name that createOrUpdateUsingJsonObject adds to its list.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("aiActor")) {
        return;
      }
      Realm realm = (Realm) proxyState.getRealm$realm();
      ConvoActorData ___aiActor = value;
      if (value != null && !RealmObject.isManaged(value)) {
        ___aiActor = realm.copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (___aiActor == null) {
        row.nullifyLink(columnInfo.aiActorColKey);
      } else {
        proxyState.checkValidObject(___aiActor);
        final RealmObjectProxy linkedObject = (RealmObjectProxy) ___aiActor;
        row.getTable().setLink(columnInfo.aiActorColKey, row.getObjectKey(), c_2.a(linkedObject), true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.aiActorColKey);
      } else {
        proxyState.checkValidObject(value);
        final RealmObjectProxy linkedObject = (RealmObjectProxy) value;
        d_2.a(linkedObject, proxyState.getRow$realm(), columnInfo.aiActorColKey);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public ConvoActorData realmGet$userActor() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.userActorColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(ConvoActorData.class, proxyState.getRow$realm().getLink(columnInfo.userActorColKey), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$userActor(ConvoActorData value) {
    // Same two-path logic as the other link setters, with userActor as the exclusion key.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("userActor")) {
        return;
      }
      Realm realm = (Realm) proxyState.getRealm$realm();
      ConvoActorData ___userActor = value;
      if (value != null && !RealmObject.isManaged(value)) {
        ___userActor = realm.copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (___userActor == null) {
        row.nullifyLink(columnInfo.userActorColKey);
      } else {
        proxyState.checkValidObject(___userActor);
        final RealmObjectProxy linkedObject = (RealmObjectProxy) ___userActor;
        row.getTable().setLink(columnInfo.userActorColKey, row.getObjectKey(), c_2.a(linkedObject), true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.userActorColKey);
      } else {
        proxyState.checkValidObject(value);
        final RealmObjectProxy linkedObject = (RealmObjectProxy) value;
        d_2.a(linkedObject, proxyState.getRow$realm(), columnInfo.userActorColKey);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$privacyLevel() {
    proxyState.getRealm$realm().checkIfValid();
    // The column is nullable in the schema, so a stored null is returned as null.
    return proxyState.getRow$realm().getString(columnInfo.privacyLevelColKey);
  }

  @Override
  public void realmSet$privacyLevel(String value) {
    // Unlike the link setters, privacyLevel has no exclusion check. A construction-time default is
    // therefore written whenever defaults are accepted.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // Null is stored as a real null, which the schema allows because the column is not
        // required.
        row.getTable().setNull(columnInfo.privacyLevelColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.privacyLevelColKey, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.privacyLevelColKey);
      } else {
        proxyState.getRow$realm().setString(columnInfo.privacyLevelColKey, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$channelLimit() {
    proxyState.getRealm$realm().checkIfValid();
    // The column holds a 64-bit integer, and the cast keeps only the low 32 bits. For example, a
    // stored 3000000000 would read back as -1294967296.
    return (int) proxyState.getRow$realm().getLong(columnInfo.channelLimitColKey);
  }

  @Override
  public void realmSet$channelLimit(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // A primitive int cannot be null, so both paths write the value directly with no null
      // branch.
      row.getTable().setLong(columnInfo.channelLimitColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.channelLimitColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$messageLimit() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.messageLimitColKey);
  }

  @Override
  public void realmSet$messageLimit(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.messageLimitColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.messageLimitColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$characterLimit() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.characterLimitColKey);
  }

  @Override
  public void realmSet$characterLimit(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.characterLimitColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.characterLimitColKey, value);
    }
  }

  /**
   * The builder arguments are an empty public name, the internal name, a non-embedded flag, seven
   * persisted properties and no computed ones. The count must agree with the super(7) in
   * ConvoSettingsDataColumnInfo.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ConvoSettingsData", false, 7, 0);
    // Each link column targets the ConvoActorData table, so that class must belong to the same
    // schema.
    builder.addPersistedLinkProperty("", "adminActor", RealmFieldType.OBJECT, "ConvoActorData");
    builder.addPersistedLinkProperty("", "aiActor", RealmFieldType.OBJECT, "ConvoActorData");
    builder.addPersistedLinkProperty("", "userActor", RealmFieldType.OBJECT, "ConvoActorData");
    // The three flags are primary key, indexed and required. privacyLevel has none of them, so it
    // accepts null; the integer columns below are required and reject null.
    builder.addPersistedProperty("", "privacyLevel", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "channelLimit", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "messageLimit", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "characterLimit", RealmFieldType.INTEGER, false, false, true);
    return builder.build();
  }

  /**
   * Returns the single instance built when the class loads, not a new one.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Called per schema to resolve column keys. The result is what realm$injectObjectContext later
   * receives through the object context.
   */
  public static ConvoSettingsDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ConvoSettingsDataColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "ConvoSettingsData";
  }

  public static final class ClassNameHelper {
    /**
     * This name must match the one passed to getObjectSchemaInfo and to the schema builder, or the
     * column lookups find no class.
     */
    public static final String INTERNAL_CLASS_NAME = "ConvoSettingsData";
  }

  /**
   * Writes the object as a new row without building a proxy, and returns the row key. The cache
   * maps each model already written in this pass to its key, so shared or cyclic links resolve to
   * the same row.
   */
  public static long insert(Realm realm, ConvoSettingsData object,
      Map<RealmModel, Long> cache) {
    // A live object already managed by a realm with this path is not written again; its existing
    // row key is returned. Frozen objects and objects from another realm fall through and become
    // new rows.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return c_2.a((RealmObjectProxy) object);
    }
    Table table = realm.getTable(ConvoSettingsData.class);
    long tableNativePtr = table.getNativePtr();
    ConvoSettingsDataColumnInfo columnInfo = (ConvoSettingsDataColumnInfo) realm.getSchema().getColumnInfo(ConvoSettingsData.class);
    long objKey = OsObject.createRow(table);
    // The key is cached before the links are followed, so an actor graph that leads back to this
    // object finds this row instead of inserting a second one.
    cache.put(object, objKey);
    ConvoActorData adminActorObj = object.realmGet$adminActor();
    if (adminActorObj != null) {
      Long cacheadminActor = cache.get(adminActorObj);
      // An actor not yet in the cache is inserted through ConvoActorData's own insert, and the
      // returned key is used for the link.
      if (cacheadminActor == null) {
        cacheadminActor = com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.insert(realm, adminActorObj, cache);
      }
      // The trailing false marks these writes as ordinary values rather than defaults.
      Table.nativeSetLink(tableNativePtr, columnInfo.adminActorColKey, objKey, cacheadminActor, false);
    }
    ConvoActorData aiActorObj = object.realmGet$aiActor();
    if (aiActorObj != null) {
      Long cacheaiActor = cache.get(aiActorObj);
      if (cacheaiActor == null) {
        cacheaiActor = com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.insert(realm, aiActorObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.aiActorColKey, objKey, cacheaiActor, false);
    }
    ConvoActorData userActorObj = object.realmGet$userActor();
    if (userActorObj != null) {
      Long cacheuserActor = cache.get(userActorObj);
      if (cacheuserActor == null) {
        cacheuserActor = com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.insert(realm, userActorObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.userActorColKey, objKey, cacheuserActor, false);
    }
    // A null privacyLevel is skipped rather than written as null, so the new row's column is left
    // untouched.
    String realmGet$privacyLevel = object.realmGet$privacyLevel();
    if (realmGet$privacyLevel != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.privacyLevelColKey, objKey, realmGet$privacyLevel, false);
    }
    // The three limits are written unconditionally, because an int cannot be null.
    Table.nativeSetLong(tableNativePtr, columnInfo.channelLimitColKey, objKey, object.realmGet$channelLimit(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.messageLimitColKey, objKey, object.realmGet$messageLimit(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.characterLimitColKey, objKey, object.realmGet$characterLimit(), false);
    return objKey;
  }

  /**
   * Bulk form of insert that shares one table pointer and one set of column keys across all
   * objects. It returns nothing, so callers read the keys back from the cache.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(ConvoSettingsData.class);
    long tableNativePtr = table.getNativePtr();
    ConvoSettingsDataColumnInfo columnInfo = (ConvoSettingsDataColumnInfo) realm.getSchema().getColumnInfo(ConvoSettingsData.class);
    ConvoSettingsData object = null;
    while (objects.hasNext()) {
      object = (ConvoSettingsData) objects.next();
      // Objects seen earlier are skipped, whether they appear twice in the iterator or were
      // already written in the same pass, so each object is written at most once per cache.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // A live managed object of this realm only has its existing key recorded, so later link
        // lookups find it; no row is written for it.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
      } else {
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        ConvoActorData adminActorObj = object.realmGet$adminActor();
        if (adminActorObj != null) {
          Long cacheadminActor = cache.get(adminActorObj);
          if (cacheadminActor == null) {
            cacheadminActor = com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.insert(realm, adminActorObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.adminActorColKey, objKey, cacheadminActor, false);
        }
        ConvoActorData aiActorObj = object.realmGet$aiActor();
        if (aiActorObj != null) {
          Long cacheaiActor = cache.get(aiActorObj);
          if (cacheaiActor == null) {
            cacheaiActor = com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.insert(realm, aiActorObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.aiActorColKey, objKey, cacheaiActor, false);
        }
        ConvoActorData userActorObj = object.realmGet$userActor();
        if (userActorObj != null) {
          Long cacheuserActor = cache.get(userActorObj);
          if (cacheuserActor == null) {
            cacheuserActor = com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.insert(realm, userActorObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.userActorColKey, objKey, cacheuserActor, false);
        }
        String realmGet$privacyLevel = object.realmGet$privacyLevel();
        if (realmGet$privacyLevel != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.privacyLevelColKey, objKey, realmGet$privacyLevel, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.channelLimitColKey, objKey, object.realmGet$channelLimit(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.messageLimitColKey, objKey, object.realmGet$messageLimit(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.characterLimitColKey, objKey, object.realmGet$characterLimit(), false);
      }
    }
  }

  /**
   * Creates a new row for any object not already managed by this realm, then writes every field,
   * nulls included. Actors go through ConvoActorData's insertOrUpdate rather than its insert.
   */
  public static long insertOrUpdate(Realm realm, ConvoSettingsData object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return c_2.a((RealmObjectProxy) object);
    }
    Table table = realm.getTable(ConvoSettingsData.class);
    long tableNativePtr = table.getNativePtr();
    ConvoSettingsDataColumnInfo columnInfo = (ConvoSettingsDataColumnInfo) realm.getSchema().getColumnInfo(ConvoSettingsData.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    ConvoActorData adminActorObj = object.realmGet$adminActor();
    if (adminActorObj != null) {
      Long cacheadminActor = cache.get(adminActorObj);
      if (cacheadminActor == null) {
        cacheadminActor = com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.insertOrUpdate(realm, adminActorObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.adminActorColKey, objKey, cacheadminActor, false);
    } else {
      // Unlike insert, an absent link is cleared explicitly, so the row ends up holding exactly
      // the object's current value.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.adminActorColKey, objKey);
    }
    ConvoActorData aiActorObj = object.realmGet$aiActor();
    if (aiActorObj != null) {
      Long cacheaiActor = cache.get(aiActorObj);
      if (cacheaiActor == null) {
        cacheaiActor = com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.insertOrUpdate(realm, aiActorObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.aiActorColKey, objKey, cacheaiActor, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.aiActorColKey, objKey);
    }
    ConvoActorData userActorObj = object.realmGet$userActor();
    if (userActorObj != null) {
      Long cacheuserActor = cache.get(userActorObj);
      if (cacheuserActor == null) {
        cacheuserActor = com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.insertOrUpdate(realm, userActorObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.userActorColKey, objKey, cacheuserActor, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.userActorColKey, objKey);
    }
    String realmGet$privacyLevel = object.realmGet$privacyLevel();
    if (realmGet$privacyLevel != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.privacyLevelColKey, objKey, realmGet$privacyLevel, false);
    } else {
      // Likewise, a null privacyLevel is written as null instead of being skipped.
      Table.nativeSetNull(tableNativePtr, columnInfo.privacyLevelColKey, objKey, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.channelLimitColKey, objKey, object.realmGet$channelLimit(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.messageLimitColKey, objKey, object.realmGet$messageLimit(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.characterLimitColKey, objKey, object.realmGet$characterLimit(), false);
    return objKey;
  }

  /**
   * Bulk form of insertOrUpdate with the same skip rules as the bulk insert: cached objects are
   * passed over, and managed objects of this realm only have their key recorded.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(ConvoSettingsData.class);
    long tableNativePtr = table.getNativePtr();
    ConvoSettingsDataColumnInfo columnInfo = (ConvoSettingsDataColumnInfo) realm.getSchema().getColumnInfo(ConvoSettingsData.class);
    ConvoSettingsData object = null;
    while (objects.hasNext()) {
      object = (ConvoSettingsData) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
      } else {
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        ConvoActorData adminActorObj = object.realmGet$adminActor();
        if (adminActorObj != null) {
          Long cacheadminActor = cache.get(adminActorObj);
          if (cacheadminActor == null) {
            cacheadminActor = com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.insertOrUpdate(realm, adminActorObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.adminActorColKey, objKey, cacheadminActor, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.adminActorColKey, objKey);
        }
        ConvoActorData aiActorObj = object.realmGet$aiActor();
        if (aiActorObj != null) {
          Long cacheaiActor = cache.get(aiActorObj);
          if (cacheaiActor == null) {
            cacheaiActor = com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.insertOrUpdate(realm, aiActorObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.aiActorColKey, objKey, cacheaiActor, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.aiActorColKey, objKey);
        }
        ConvoActorData userActorObj = object.realmGet$userActor();
        if (userActorObj != null) {
          Long cacheuserActor = cache.get(userActorObj);
          if (cacheuserActor == null) {
            cacheuserActor = com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.insertOrUpdate(realm, userActorObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.userActorColKey, objKey, cacheuserActor, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.userActorColKey, objKey);
        }
        String realmGet$privacyLevel = object.realmGet$privacyLevel();
        if (realmGet$privacyLevel != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.privacyLevelColKey, objKey, realmGet$privacyLevel, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.privacyLevelColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.channelLimitColKey, objKey, object.realmGet$channelLimit(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.messageLimitColKey, objKey, object.realmGet$messageLimit(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.characterLimitColKey, objKey, object.realmGet$characterLimit(), false);
      }
    }
  }

  /**
   * Builds a proxy bound to an existing row. The context is filled first so that the constructor's
   * injection picks up this realm, row and column keys, with defaults disabled and no fields
   * excluded.
   */
  public static com_belsatro_sdk_db_realm_model_convo_ConvoSettingsDataRealmProxy newProxyInstance(
      BaseRealm realm,
      Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(ConvoSettingsData.class), false, Collections.<String> emptyList());
    com_belsatro_sdk_db_realm_model_convo_ConvoSettingsDataRealmProxy obj = new com_belsatro_sdk_db_realm_model_convo_ConvoSettingsDataRealmProxy();
    // Clearing the context afterwards stops a later proxy built on this thread from inheriting
    // this row.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns the input unchanged when it is already a live object of this realm, and the cached
   * copy when it was copied earlier in this pass. Otherwise it delegates to copy.
   */
  public static ConvoSettingsData copyOrUpdate(Realm realm, ConvoSettingsDataColumnInfo columnInfo,
      ConvoSettingsData object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        // An object whose realm instance runs on another thread is rejected before the paths are
        // compared, even if the path is the same.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ConvoSettingsData) cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates the managed copy in one step for the scalar columns, then sets the links through the
   * proxy's ordinary setters. The update flag is not applied to this model's own row; it is only
   * passed on to the actor copies.
   */
  public static ConvoSettingsData copy(Realm realm, ConvoSettingsDataColumnInfo columnInfo,
      ConvoSettingsData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ConvoSettingsData) cachedRealmObject;
    }

    Table table = realm.getTable(ConvoSettingsData.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.privacyLevelColKey, newObject.realmGet$privacyLevel());
    builder.addInteger(columnInfo.channelLimitColKey, newObject.realmGet$channelLimit());
    builder.addInteger(columnInfo.messageLimitColKey, newObject.realmGet$messageLimit());
    builder.addInteger(columnInfo.characterLimitColKey, newObject.realmGet$characterLimit());

    // Create the underlying object and cache it before setting any object references
    Row row = builder.createNewObject();
    // Building the proxy finishes its construction, so the link setters below take the ordinary
    // path, not the default-value path.
    com_belsatro_sdk_db_realm_model_convo_ConvoSettingsDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects
    ConvoActorData adminActorObj = newObject.realmGet$adminActor();
    if (adminActorObj == null) {
      realmObjectCopy.realmSet$adminActor(null);
    } else {
      // The cache holds copies already made in this pass, so an actor shared by several fields or
      // several settings objects is copied only once.
      ConvoActorData cacheadminActor = (ConvoActorData) cache.get(adminActorObj);
      if (cacheadminActor != null) {
        realmObjectCopy.realmSet$adminActor(cacheadminActor);
      } else {
        // An actor not found in the cache is copied using its own column keys, which are looked up
        // from the schema on each call.
        realmObjectCopy.realmSet$adminActor(com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.ConvoActorDataColumnInfo) realm.getSchema().getColumnInfo(ConvoActorData.class), adminActorObj, update, cache, flags));
      }
    }
    ConvoActorData aiActorObj = newObject.realmGet$aiActor();
    if (aiActorObj == null) {
      realmObjectCopy.realmSet$aiActor(null);
    } else {
      ConvoActorData cacheaiActor = (ConvoActorData) cache.get(aiActorObj);
      if (cacheaiActor != null) {
        realmObjectCopy.realmSet$aiActor(cacheaiActor);
      } else {
        realmObjectCopy.realmSet$aiActor(com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.ConvoActorDataColumnInfo) realm.getSchema().getColumnInfo(ConvoActorData.class), aiActorObj, update, cache, flags));
      }
    }
    ConvoActorData userActorObj = newObject.realmGet$userActor();
    if (userActorObj == null) {
      realmObjectCopy.realmSet$userActor(null);
    } else {
      ConvoActorData cacheuserActor = (ConvoActorData) cache.get(userActorObj);
      if (cacheuserActor != null) {
        realmObjectCopy.realmSet$userActor(cacheuserActor);
      } else {
        realmObjectCopy.realmSet$userActor(com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.ConvoActorDataColumnInfo) realm.getSchema().getColumnInfo(ConvoActorData.class), userActorObj, update, cache, flags));
      }
    }
    return realmObjectCopy;
  }

  /**
   * Produces an unmanaged copy whose links reach at most maxDepth - currentDepth levels deep;
   * links beyond that are left null. For example, with currentDepth 0 and maxDepth 0, the actors
   * are requested at depth 1, which exceeds the limit. All three links therefore come back null,
   * while the scalar fields are still copied.
   */
  public static ConvoSettingsData createDetachedCopy(ConvoSettingsData realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Null input, or a depth past the limit, yields null, and the caller stores that as an empty
    // link.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ConvoSettingsData unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ConvoSettingsData();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // An object already copied at this depth or a shallower one is returned as it is, which
        // also stops the recursion on cycles.
        return (ConvoSettingsData) cachedObject.object;
      }
      // When the object is reached again at a shallower depth, the same instance is refilled with
      // the larger remaining budget and its recorded minimum is lowered. For example, if it was
      // first seen at depth 2 and is now reached at depth 1, its actors are copied again from
      // depth 2 instead of depth 3.
      unmanagedObject = (ConvoSettingsData) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    int nextDepth = currentDepth + 1;

    // Deep copy of adminActor.
    unmanagedObject.realmSet$adminActor(com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.createDetachedCopy(realmObject.realmGet$adminActor(), nextDepth, maxDepth, cache));

    // Deep copy of aiActor.
    unmanagedObject.realmSet$aiActor(com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.createDetachedCopy(realmObject.realmGet$aiActor(), nextDepth, maxDepth, cache));

    // Deep copy of userActor.
    unmanagedObject.realmSet$userActor(com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.createDetachedCopy(realmObject.realmGet$userActor(), nextDepth, maxDepth, cache));

    // Standard field(s).
    unmanagedObject.realmSet$privacyLevel(realmObject.realmGet$privacyLevel());
    unmanagedObject.realmSet$channelLimit(realmObject.realmGet$channelLimit());
    unmanagedObject.realmSet$messageLimit(realmObject.realmGet$messageLimit());
    unmanagedObject.realmSet$characterLimit(realmObject.realmGet$characterLimit());
    return unmanagedObject;
  }

  /**
   * Creates a managed object and fills it from the JSON. A missing key keeps the value the object
   * got at creation, and unknown keys are ignored. The update flag only reaches the nested actor
   * imports.
   */
  public static ConvoSettingsData createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Links present in the JSON are excluded from default values during creation. This way a
    // default actor from the model is not copied into the realm only to be replaced immediately.
    final List<String> excludeFields = new ArrayList<String>(3);
    if (json.has("adminActor")) {
      excludeFields.add("adminActor");
    }
    if (json.has("aiActor")) {
      excludeFields.add("aiActor");
    }
    if (json.has("userActor")) {
      excludeFields.add("userActor");
    }
    // The true argument accepts default values for every field that is not excluded.
    ConvoSettingsData obj = realm.createObjectInternal(ConvoSettingsData.class, true, excludeFields);

    if (json.has("adminActor")) {
      // An explicit JSON null clears the link, whereas a missing key leaves the link as it was
      // created.
      if (json.isNull("adminActor")) {
        obj.realmSet$adminActor(null);
      } else {
        ConvoActorData adminActorObj = com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("adminActor"), update);
        obj.realmSet$adminActor(adminActorObj);
      }
    }
    if (json.has("aiActor")) {
      if (json.isNull("aiActor")) {
        obj.realmSet$aiActor(null);
      } else {
        ConvoActorData aiActorObj = com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("aiActor"), update);
        obj.realmSet$aiActor(aiActorObj);
      }
    }
    if (json.has("userActor")) {
      if (json.isNull("userActor")) {
        obj.realmSet$userActor(null);
      } else {
        ConvoActorData userActorObj = com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("userActor"), update);
        obj.realmSet$userActor(userActorObj);
      }
    }
    if (json.has("privacyLevel")) {
      if (json.isNull("privacyLevel")) {
        obj.realmSet$privacyLevel(null);
      } else {
        obj.realmSet$privacyLevel((String) json.getString("privacyLevel"));
      }
    }
    if (json.has("channelLimit")) {
      if (json.isNull("channelLimit")) {
        // A JSON null for an int field is rejected with an exception, even though the object has
        // already been created in the realm at this point.
        throw new IllegalArgumentException("Trying to set non-nullable field 'channelLimit' to null.");
      } else {
        obj.realmSet$channelLimit((int) json.getInt("channelLimit"));
      }
    }
    if (json.has("messageLimit")) {
      if (json.isNull("messageLimit")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'messageLimit' to null.");
      } else {
        obj.realmSet$messageLimit((int) json.getInt("messageLimit"));
      }
    }
    if (json.has("characterLimit")) {
      if (json.isNull("characterLimit")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'characterLimit' to null.");
      } else {
        obj.realmSet$characterLimit((int) json.getInt("characterLimit"));
      }
    }
    return obj;
  }

  /**
   * Parses one JSON object into an unmanaged instance and copies it into the realm only after the
   * closing brace has been read. The returned value is that managed copy, not obj.
   */
  public static ConvoSettingsData createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    final ConvoSettingsData obj = new ConvoSettingsData();
    reader.beginObject();
    while (reader.hasNext()) {
      final String name = reader.nextName();
      // Fields may arrive in any order. Each name selects one branch, and a repeated name
      // overwrites the value set earlier.
      if (name.equals("adminActor")) {
        // The null token must be consumed with skipValue before the loop continues, or the reader
        // would still be positioned on it.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$adminActor(null);
        } else {
          // The nested call consumes the whole actor object, leaving the reader at the next field
          // name.
          ConvoActorData adminActorObj = com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.createUsingJsonStream(realm, reader);
          obj.realmSet$adminActor(adminActorObj);
        }
      } else if (name.equals("aiActor")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$aiActor(null);
        } else {
          ConvoActorData aiActorObj = com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.createUsingJsonStream(realm, reader);
          obj.realmSet$aiActor(aiActorObj);
        }
      } else if (name.equals("userActor")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$userActor(null);
        } else {
          ConvoActorData userActorObj = com_belsatro_sdk_db_realm_model_convo_ConvoActorDataRealmProxy.createUsingJsonStream(realm, reader);
          obj.realmSet$userActor(userActorObj);
        }
      } else if (name.equals("privacyLevel")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$privacyLevel(null);
        } else {
          obj.realmSet$privacyLevel((String) reader.nextString());
        }
      } else if (name.equals("channelLimit")) {
        if (reader.peek() == JsonToken.NULL) {
          // An int field cannot hold null, so parsing stops here with a thrown exception.
          throw e_2.a(reader, "Trying to set non-nullable field 'channelLimit' to null.");
        } else {
          obj.realmSet$channelLimit((int) reader.nextInt());
        }
      } else if (name.equals("messageLimit")) {
        if (reader.peek() == JsonToken.NULL) {
          throw e_2.a(reader, "Trying to set non-nullable field 'messageLimit' to null.");
        } else {
          obj.realmSet$messageLimit((int) reader.nextInt());
        }
      } else if (name.equals("characterLimit")) {
        if (reader.peek() == JsonToken.NULL) {
          throw e_2.a(reader, "Trying to set non-nullable field 'characterLimit' to null.");
        } else {
          obj.realmSet$characterLimit((int) reader.nextInt());
        }
      } else {
        // Values under unknown names are skipped, including nested objects and arrays, so extra
        // JSON keys are tolerated.
        reader.skipValue();
      }
    }
    reader.endObject();
    return realm.copyToRealm(obj);
  }

  /**
   * Compares row identity, not content. Two proxies are equal only if both are of this exact class
   * and they share the realm path, frozen state, realm version, the tableName values and the
   * object key.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_belsatro_sdk_db_realm_model_convo_ConvoSettingsDataRealmProxy aConvoSettingsData = (com_belsatro_sdk_db_realm_model_convo_ConvoSettingsDataRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aConvoSettingsData.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Two frozen snapshots of the same row taken at different versions therefore compare unequal.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = b_2.a(proxyState);
    String otherTableName = b_2.a(aConvoSettingsData.proxyState);
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getObjectKey() != aConvoSettingsData.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = b_2.a(proxyState);
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits by xoring its two halves. For example, key 5 gives 5,
    // while key 4294967297 (high and low halves both 1) gives 0.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public String toString() {
    // An invalid object, such as one whose row was deleted or whose realm is closed, prints this
    // fixed text instead of reading its columns.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ConvoSettingsData = proxy[");
    stringBuilder.append("{adminActor:");
    // Links print only as the type name or null, so toString never walks into the actor objects
    // and cannot loop on cycles.
    stringBuilder.append(realmGet$adminActor() != null ? "ConvoActorData" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{aiActor:");
    stringBuilder.append(realmGet$aiActor() != null ? "ConvoActorData" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{userActor:");
    stringBuilder.append(realmGet$userActor() != null ? "ConvoActorData" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{privacyLevel:");
    stringBuilder.append(realmGet$privacyLevel() != null ? realmGet$privacyLevel() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{channelLimit:");
    stringBuilder.append(realmGet$channelLimit());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{messageLimit:");
    stringBuilder.append(realmGet$messageLimit());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{characterLimit:");
    stringBuilder.append(realmGet$characterLimit());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Gives the static helpers, such as insert and copyOrUpdate, access to this object's realm and
   * row.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }
}
