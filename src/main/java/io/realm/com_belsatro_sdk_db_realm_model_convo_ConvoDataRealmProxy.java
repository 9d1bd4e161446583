/*
 * Maps the ConvoData model onto a Realm table row. Each realmGet$ or realmSet$ accessor reads or
 * writes one of nine columns through the row held in proxyState, using column keys cached in
 * ConvoDataColumnInfo. The static methods bring objects in from JSON objects, JSON streams or
 * unmanaged instances. They either create a row (copy, insert) or overwrite the row holding the
 * same primary key (update, insertOrUpdate), and recurse into the message, settings and style
 * proxies for the four link columns. A proxy is only constructed after a thread-local
 * BaseRealm.objectContext has been filled with realm, row and column info, which
 * realm$injectObjectContext reads. The cache maps passed around keep each source object bound to
 * one target, so shared or cyclic links are written once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.convo.ConvoData;
import com.belsatro.sdk.db.realm.model.convo.ConvoMessageData;
import com.belsatro.sdk.db.realm.model.convo.ConvoSettingsData;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A managed view of one ConvoData row. Every accessor goes through proxyState, so a proxy is
 * usable only while its Realm is open and on that Realm's thread, which checkIfValid enforces on
 * each access.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxy extends ConvoData
    implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxyInterface {

  /**
   * Holds the native column keys for the nine ConvoData columns, resolved by name from the open
   * schema so accessors can index the row directly. The keys are only meaningful for the schema
   * they were read from.
   */
  public static final class ConvoDataColumnInfo extends ColumnInfo {
    /**
     * Key of the primary-key column; every lookup by key in copyOrUpdate,
     * createOrUpdateUsingJsonObject, insert and insertOrUpdate searches this column.
     */
    long keyColKey;
    long createdColKey;
    long updatedColKey;
    long statusColKey;
    long belsatroOpeningMessageColKey;
    long openingMessageColKey;
    long settingsColKey;
    long styleColKey;
    long internalUpdateTimeColKey;

    public ConvoDataColumnInfo(OsSchemaInfo schemaInfo) {
      // The count passed to the base class is the number of columns registered below and has to
      // change together with the addColumnDetails calls.
      super(9);
      // The schema entry is found by the internal class name, the same string used in
      // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ConvoData");
      // Each call pairs a Java field name with its stored column name, identical for every column
      // here, and returns that column's key.
      this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
      this.createdColKey = addColumnDetails("created", "created", objectSchemaInfo);
      this.updatedColKey = addColumnDetails("updated", "updated", objectSchemaInfo);
      this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
      this.belsatroOpeningMessageColKey = addColumnDetails("belsatroOpeningMessage", "belsatroOpeningMessage", objectSchemaInfo);
      this.openingMessageColKey = addColumnDetails("openingMessage", "openingMessage", objectSchemaInfo);
      this.settingsColKey = addColumnDetails("settings", "settings", objectSchemaInfo);
      this.styleColKey = addColumnDetails("style", "style", objectSchemaInfo);
      this.internalUpdateTimeColKey = addColumnDetails("internalUpdateTime", "internalUpdateTime", objectSchemaInfo);
    }

    /**
     * Copy constructor behind copy(boolean): the base class receives the mutable flag, then all
     * nine keys are duplicated through copy(src, this).
     */
    public ConvoDataColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
      // The keys are primitive longs, so the returned object can be changed without affecting this
      // one.
      return new ConvoDataColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both arguments must really be ConvoDataColumnInfo; any other ColumnInfo subtype throws
      // ClassCastException here.
      final ConvoDataColumnInfo src = (ConvoDataColumnInfo) rawSrc;
      final ConvoDataColumnInfo dst = (ConvoDataColumnInfo) rawDst;
      // Every key field has to be listed; one left out would keep the Java default of zero in the
      // destination and send accessors to the wrong column.
      dst.keyColKey = src.keyColKey;
      dst.createdColKey = src.createdColKey;
      dst.updatedColKey = src.updatedColKey;
      dst.statusColKey = src.statusColKey;
      dst.belsatroOpeningMessageColKey = src.belsatroOpeningMessageColKey;
      dst.openingMessageColKey = src.openingMessageColKey;
      dst.settingsColKey = src.settingsColKey;
      dst.styleColKey = src.styleColKey;
      dst.internalUpdateTimeColKey = src.internalUpdateTimeColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands the same instance to every
   * caller.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Assigned only in realm$injectObjectContext, from the thread's object context; null before that
   * runs.
   */
  private ConvoDataColumnInfo columnInfo;
  /**
   * Carries the Realm, the row, the accept-default-value flag and the excluded field names; also
   * null until realm$injectObjectContext runs.
   */
  private ProxyState<ConvoData> proxyState;

  public com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxy() {
    // proxyState is only assigned in realm$injectObjectContext, so that method must already have
    // run with a prepared object context, or this line throws NullPointerException. Marking
    // construction finished moves every setter from its default-value path to the direct row-write
    // path.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // A second call keeps the first binding; without this check the proxy could be rebound to
    // whatever row the thread's context holds at that moment.
    if (this.proxyState != null) {
      return;
    }

    // The context is thread-local and filled by newProxyInstance, copyOrUpdate or
    // createOrUpdateUsingJsonObject right before they construct a proxy, and cleared right after,
    // so it only holds useful data during construction.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast assumes the caller stored ConvoData column info in the context; info for another
    // class throws here.
    this.columnInfo = (ConvoDataColumnInfo) context.getColumnInfo();

    this.proxyState = new ProxyState<ConvoData>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // The default-value flag and the excluded names only matter while the proxy is still under
    // construction, when the setters consult them.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  public String realmGet$key() {
    // checkIfValid throws when the Realm is closed or accessed from another thread, before any row
    // access happens.
    proxyState.getRealm$realm().checkIfValid();
    // The key column is not required in the schema, so this can return null.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
  }

  public void realmSet$key(String value) {
    // The key is supplied when the row is created (createObjectInternal, OsObjectBuilder,
    // createRowWithPrimaryKey), so a value set during construction is ignored instead of
    // overwriting it.
    if (proxyState.isUnderConstruction()) {
      // default value of the field 'key'
      return;
    }

    // After construction every call throws, even one passing the current value, because the
    // exception follows the validity check unconditionally.
    proxyState.getRealm$realm().checkIfValid();
    // Key fields cannot be changed after creation.
    throw new io.realm.exceptions.RealmException("Primary key field 'key' cannot be changed after object was created.");
  }

  @SuppressWarnings("cast")
  public Date realmGet$created() {
    proxyState.getRealm$realm().checkIfValid();
    // Testing for null first makes a null cell come back as null rather than being read as a date.
    if (proxyState.getRow$realm().isNull(columnInfo.createdColKey)) {
      return null;
    }
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createdColKey);
  }

  public void realmSet$created(Date value) {
    // During construction a value is only written when the context accepts defaults;
    // newProxyInstance and the key lookups in copyOrUpdate and createOrUpdateUsingJsonObject turn
    // that off, so values set while their proxies are built are dropped.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        // The trailing true marks this as a default-value write on the table, unlike the plain row
        // writes after construction.
        row$realm.getTable().setNull(columnInfo.createdColKey, row$realm.getObjectKey(), true);
        return;
      }
      row$realm.getTable().setDate(columnInfo.createdColKey, row$realm.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // After construction null is stored as a null cell, which the schema allows because the column
    // is not required.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.createdColKey);
      return;
    }
    proxyState.getRow$realm().setDate(columnInfo.createdColKey, value);
  }

  @SuppressWarnings("cast")
  public Date realmGet$updated() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.updatedColKey)) {
      return null;
    }
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.updatedColKey);
  }

  public void realmSet$updated(Date value) {
    // Follows the same default-value rules as realmSet$created.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.updatedColKey, row$realm.getObjectKey(), true);
        return;
      }
      row$realm.getTable().setDate(columnInfo.updatedColKey, row$realm.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.updatedColKey);
      return;
    }
    proxyState.getRow$realm().setDate(columnInfo.updatedColKey, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$status() {
    // Nullable string column; a stored null comes back as null.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
  }

  public void realmSet$status(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      // Default-value path, the same as for the date columns but writing a string.
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.statusColKey, row$realm.getObjectKey(), true);
        return;
      }
      row$realm.getTable().setString(columnInfo.statusColKey, row$realm.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.statusColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
  }

  @SuppressWarnings("cast")
  public ConvoMessageData realmGet$belsatroOpeningMessage() {
    proxyState.getRealm$realm().checkIfValid();
    // An unset link is reported as null before getLink is asked for a target row key.
    if (proxyState.getRow$realm().isNullLink(columnInfo.belsatroOpeningMessageColKey)) {
      return null;
    }
    // Each call wraps the linked row in a new ConvoMessageData proxy, without default values and
    // with no excluded fields, so repeated calls give distinct objects that equals treats as
    // equal.
    return (com.belsatro.sdk.db.realm.model.convo.ConvoMessageData) proxyState.getRealm$realm().get(com.belsatro.sdk.db.realm.model.convo.ConvoMessageData.class, proxyState.getRow$realm().getLink(columnInfo.belsatroOpeningMessageColKey), false, Collections.<String>emptyList());
  }

  public void realmSet$belsatroOpeningMessage(ConvoMessageData value) {
    // Casts to the typed Realm, which the construction path needs to copy an unmanaged link target
    // in.
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Link names in excludeFields are skipped, so createOrUpdateUsingJsonObject can fill them
      // from JSON afterwards without a default target being stored first.
      if (!proxyState.getExcludeFields$realm().contains("belsatroOpeningMessage")) {
        if (value != null && !RealmObject.isManaged(value)) {
          // An unmanaged default message is stored with copyToRealmOrUpdate, which reuses the row
          // holding the same primary key instead of adding another.
          value = realm.copyToRealmOrUpdate(value);
        }
        final Row row$realm = proxyState.getRow$realm();
        if (value == null) {
          row$realm.nullifyLink(columnInfo.belsatroOpeningMessageColKey);
        } else {
          // checkValidObject vets the value before its object key is written into the link.
          proxyState.checkValidObject(value);
          // Links by object key with the default flag set, matching how the scalar setters mark
          // default writes.
          row$realm.getTable().setLink(columnInfo.belsatroOpeningMessageColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        }
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // Clearing a link only removes the reference; the previously linked message row stays in its
    // table.
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.belsatroOpeningMessageColKey);
      return;
    }
    // Unlike the construction path, nothing is copied here, so the value has to be a managed
    // object that checkValidObject accepts.
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.belsatroOpeningMessageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  @SuppressWarnings("cast")
  public ConvoMessageData realmGet$openingMessage() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.openingMessageColKey)) {
      return null;
    }
    return (com.belsatro.sdk.db.realm.model.convo.ConvoMessageData) proxyState.getRealm$realm().get(com.belsatro.sdk.db.realm.model.convo.ConvoMessageData.class, proxyState.getRow$realm().getLink(columnInfo.openingMessageColKey), false, Collections.<String>emptyList());
  }

  public void realmSet$openingMessage(ConvoMessageData value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Same exclusion and copy rules as the other ConvoMessageData link.
      if (!proxyState.getExcludeFields$realm().contains("openingMessage")) {
        if (value != null && !RealmObject.isManaged(value)) {
          value = realm.copyToRealmOrUpdate(value);
        }
        final Row row$realm = proxyState.getRow$realm();
        if (value == null) {
          row$realm.nullifyLink(columnInfo.openingMessageColKey);
        } else {
          proxyState.checkValidObject(value);
          row$realm.getTable().setLink(columnInfo.openingMessageColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        }
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      // Same clearing rule as the other message link: the old target row is kept.
      proxyState.getRow$realm().nullifyLink(columnInfo.openingMessageColKey);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.openingMessageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  @SuppressWarnings("cast")
  public ConvoSettingsData realmGet$settings() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.settingsColKey)) {
      return null;
    }
    return (com.belsatro.sdk.db.realm.model.convo.ConvoSettingsData) proxyState.getRealm$realm().get(com.belsatro.sdk.db.realm.model.convo.ConvoSettingsData.class, proxyState.getRow$realm().getLink(columnInfo.settingsColKey), false, Collections.<String>emptyList());
  }

  public void realmSet$settings(ConvoSettingsData value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (!proxyState.getExcludeFields$realm().contains("settings")) {
        if (value != null && !RealmObject.isManaged(value)) {
          // Settings defaults go through copyToRealm, so each one adds a new ConvoSettingsData
          // row, unlike the two message links, which use copyToRealmOrUpdate.
          value = realm.copyToRealm(value);
        }
        final Row row$realm = proxyState.getRow$realm();
        if (value == null) {
          row$realm.nullifyLink(columnInfo.settingsColKey);
        } else {
          proxyState.checkValidObject(value);
          row$realm.getTable().setLink(columnInfo.settingsColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        }
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      // Removes only the link; the settings row it pointed to remains stored.
      proxyState.getRow$realm().nullifyLink(columnInfo.settingsColKey);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.settingsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  @SuppressWarnings("cast")
  public BelsatroStyle realmGet$style() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.styleColKey)) {
      return null;
    }
    return (com.belsatro.sdk.db.realm.model.article.BelsatroStyle) proxyState.getRealm$realm().get(com.belsatro.sdk.db.realm.model.article.BelsatroStyle.class, proxyState.getRow$realm().getLink(columnInfo.styleColKey), false, Collections.<String>emptyList());
  }

  public void realmSet$style(BelsatroStyle value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (!proxyState.getExcludeFields$realm().contains("style")) {
        // Style defaults are also added with copyToRealm, so each one creates a new BelsatroStyle
        // row instead of updating an existing one.
        if (value != null && !RealmObject.isManaged(value)) {
          value = realm.copyToRealm(value);
        }
        final Row row$realm = proxyState.getRow$realm();
        if (value == null) {
          row$realm.nullifyLink(columnInfo.styleColKey);
        } else {
          proxyState.checkValidObject(value);
          row$realm.getTable().setLink(columnInfo.styleColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        }
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      // Removes only the link; the style row it pointed to remains stored.
      proxyState.getRow$realm().nullifyLink(columnInfo.styleColKey);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.styleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  @SuppressWarnings("cast")
  public Date realmGet$internalUpdateTime() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.internalUpdateTimeColKey)) {
      return null;
    }
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.internalUpdateTimeColKey);
  }

  public void realmSet$internalUpdateTime(Date value) {
    // Follows the same default-value rules as realmSet$created.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row$realm = proxyState.getRow$realm();
      if (value == null) {
        row$realm.getTable().setNull(columnInfo.internalUpdateTimeColKey, row$realm.getObjectKey(), true);
        return;
      }
      row$realm.getTable().setDate(columnInfo.internalUpdateTimeColKey, row$realm.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.internalUpdateTimeColKey);
      return;
    }
    proxyState.getRow$realm().setDate(columnInfo.internalUpdateTimeColKey, value);
  }

  /**
   * Describes the table this class expects: a string primary key, three date columns, a status
   * string and four single-object links, each naming its target class.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The capacities are 9 persisted and 0 computed properties, matching the nine add calls below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ConvoData", false, 9, 0);
    // The booleans are primary key, indexed and required; only key is the primary key and no
    // column is required, which is why null keys and null dates are accepted throughout this
    // class.
    builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty(NO_ALIAS, "created", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "updated", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.STRING, false, false, false);
    // Link properties carry their target class name; the two message links both point into the
    // ConvoMessageData table.
    builder.addPersistedLinkProperty(NO_ALIAS, "belsatroOpeningMessage", RealmFieldType.OBJECT, "ConvoMessageData");
    builder.addPersistedLinkProperty(NO_ALIAS, "openingMessage", RealmFieldType.OBJECT, "ConvoMessageData");
    builder.addPersistedLinkProperty(NO_ALIAS, "settings", RealmFieldType.OBJECT, "ConvoSettingsData");
    builder.addPersistedLinkProperty(NO_ALIAS, "style", RealmFieldType.OBJECT, "BelsatroStyle");
    builder.addPersistedProperty(NO_ALIAS, "internalUpdateTime", RealmFieldType.DATE, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Called with the live schema; the keys it resolves are the ones every accessor and static
   * writer in this class index by.
   */
  public static ConvoDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ConvoDataColumnInfo(schemaInfo);
  }

  /**
   * Returns the same name used for the schema entry and by ClassNameHelper.
   */
  public static String getSimpleClassName() {
    return "ConvoData";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "ConvoData";
  }

  /**
   * Builds or updates a managed ConvoData from a JSONObject. With update set, an existing row with
   * the JSON key is reused; otherwise a new row is created, which requires a key member. Every
   * member present, including explicit nulls, is then written through the setters, and nested
   * objects are handed to the linked classes' JSON readers with the same update flag.
   */
  @SuppressWarnings("cast")
  public static ConvoData createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Link members present in the JSON are kept out of default values during creation, because the
    // JSON value replaces them; a present-but-null link is excluded too and then cleared below.
    // The capacity of 4 matches the number of link fields.
    final List<String> excludeFields = new ArrayList<String>(4);
    if (json.has("belsatroOpeningMessage")) {
      excludeFields.add("belsatroOpeningMessage");
    }
    if (json.has("openingMessage")) {
      excludeFields.add("openingMessage");
    }
    if (json.has("settings")) {
      excludeFields.add("settings");
    }
    if (json.has("style")) {
      excludeFields.add("style");
    }
    com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(ConvoData.class);
      ConvoDataColumnInfo columnInfo = (ConvoDataColumnInfo) realm.getSchema().getColumnInfo(ConvoData.class);
      long pkColumnKey = columnInfo.keyColKey;
      long rowIndex = Table.NO_MATCH;
      // org.json's isNull is also true when the member is missing, so JSON without a key searches
      // for the row whose key is null.
      if (json.isNull("key")) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
      }
      if (rowIndex != Table.NO_MATCH) {
        // The existing row is wrapped through the thread's object context with default values off,
        // so constructing the proxy cannot overwrite stored fields; finally clears the context
        // even when construction throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ConvoData.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or no row has the key. Example: update is true and key "a" is
    // not stored, so rowIndex stays NO_MATCH, obj stays null, and a new row keyed "a" is created
    // here.
    if (obj == null) {
      // Creation requires the member to exist; an explicit null key is allowed and creates the
      // null-key row.
      if (!json.has("key")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
      }
      if (json.isNull("key")) {
        // The true argument lets default values apply, except for the excluded link fields.
        obj = (io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxy) realm.createObjectInternal(ConvoData.class, null, true, excludeFields);
      } else {
        obj = (io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxy) realm.createObjectInternal(ConvoData.class, json.getString("key"), true, excludeFields);
      }
    }

    // Members absent from the JSON leave the field untouched, so an update only changes the
    // members it names.
    if (json.has("created")) {
      if (json.isNull("created")) {
        obj.realmSet$created(null);
      } else {
        // A string is parsed by JsonUtils.stringToDate; anything else is read with getLong as
        // milliseconds since the epoch, so 1500 becomes 1.5 seconds after the epoch, and negative
        // numbers are stored too.
        Object timestamp = json.get("created");
        if (timestamp instanceof String) {
          obj.realmSet$created(JsonUtils.stringToDate((String) timestamp));
        } else {
          obj.realmSet$created(new Date(json.getLong("created")));
        }
      }
    }
    if (json.has("updated")) {
      if (json.isNull("updated")) {
        obj.realmSet$updated(null);
      } else {
        Object timestamp = json.get("updated");
        if (timestamp instanceof String) {
          obj.realmSet$updated(JsonUtils.stringToDate((String) timestamp));
        } else {
          obj.realmSet$updated(new Date(json.getLong("updated")));
        }
      }
    }
    if (json.has("status")) {
      if (json.isNull("status")) {
        obj.realmSet$status(null);
      } else {
        // A present non-null status is read with getString, which also turns a JSON number into
        // its text.
        obj.realmSet$status((String) json.getString("status"));
      }
    }
    if (json.has("belsatroOpeningMessage")) {
      if (json.isNull("belsatroOpeningMessage")) {
        obj.realmSet$belsatroOpeningMessage(null);
      } else {
        // The nested object is written first by the message class with the same update flag, and
        // the managed result is then linked; this proxy has finished construction, so the setter
        // links directly without copying.
        ConvoMessageData belsatroOpeningMessageObj = com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("belsatroOpeningMessage"), update);
        obj.realmSet$belsatroOpeningMessage(belsatroOpeningMessageObj);
      }
    }
    if (json.has("openingMessage")) {
      if (json.isNull("openingMessage")) {
        obj.realmSet$openingMessage(null);
      } else {
        ConvoMessageData openingMessageObj = com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("openingMessage"), update);
        obj.realmSet$openingMessage(openingMessageObj);
      }
    }
    if (json.has("settings")) {
      if (json.isNull("settings")) {
        obj.realmSet$settings(null);
      } else {
        // Settings go through the settings class the same way, honouring the update flag.
        ConvoSettingsData settingsObj = com_belsatro_sdk_db_realm_model_convo_ConvoSettingsDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("settings"), update);
        obj.realmSet$settings(settingsObj);
      }
    }
    if (json.has("style")) {
      if (json.isNull("style")) {
        obj.realmSet$style(null);
      } else {
        // Style goes through its own class the same way before being linked.
        BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("style"), update);
        obj.realmSet$style(styleObj);
      }
    }
    if (json.has("internalUpdateTime")) {
      if (json.isNull("internalUpdateTime")) {
        obj.realmSet$internalUpdateTime(null);
      } else {
        Object timestamp = json.get("internalUpdateTime");
        if (timestamp instanceof String) {
          obj.realmSet$internalUpdateTime(JsonUtils.stringToDate((String) timestamp));
        } else {
          obj.realmSet$internalUpdateTime(new Date(json.getLong("internalUpdateTime")));
        }
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object from the stream into an unmanaged ConvoData and stores it with
   * copyToRealmOrUpdate, so a stored row with the same key is overwritten. Members are handled in
   * stream order, unknown names are skipped, and nested objects are read from the same reader by
   * the linked classes.
   */
  @SuppressWarnings("cast")
  public static ConvoData createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // A plain ConvoData, not a proxy, so nothing reaches the Realm until copyToRealmOrUpdate at
    // the end.
    ConvoData obj = new ConvoData();
    boolean foundKey = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("key")) {
        // Each null is consumed with skipValue before the setter runs, keeping the reader
        // positioned on the next name.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$key(null);
        } else {
          obj.realmSet$key((String) reader.nextString());
        }
        // Counts as found for a null key as well; only a missing key member is rejected below.
        foundKey = true;
      } else if (name.equals("created")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$created(null);
        } else if (reader.peek() == JsonToken.NUMBER) {
          // Negative numeric timestamps are consumed but not stored: -1 or -5000 leaves the field
          // unset while 0 becomes the epoch, unlike createOrUpdateUsingJsonObject, which stores
          // any number.
          long timestamp = reader.nextLong();
          if (timestamp > -1) {
            obj.realmSet$created(new Date(timestamp));
          }
        } else {
          // Any other token is read as a string and parsed by JsonUtils.stringToDate.
          obj.realmSet$created(JsonUtils.stringToDate(reader.nextString()));
        }
      } else if (name.equals("updated")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$updated(null);
        } else if (reader.peek() == JsonToken.NUMBER) {
          long timestamp = reader.nextLong();
          if (timestamp > -1) {
            obj.realmSet$updated(new Date(timestamp));
          }
        } else {
          obj.realmSet$updated(JsonUtils.stringToDate(reader.nextString()));
        }
      } else if (name.equals("status")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$status(null);
        } else {
          obj.realmSet$status((String) reader.nextString());
        }
      } else if (name.equals("belsatroOpeningMessage")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$belsatroOpeningMessage(null);
        } else {
          // The nested reader consumes the whole nested object, so the loop resumes at the next
          // member name.
          ConvoMessageData belsatroOpeningMessageObj = com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy.createUsingJsonStream(realm, reader);
          obj.realmSet$belsatroOpeningMessage(belsatroOpeningMessageObj);
        }
      } else if (name.equals("openingMessage")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$openingMessage(null);
        } else {
          ConvoMessageData openingMessageObj = com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy.createUsingJsonStream(realm, reader);
          obj.realmSet$openingMessage(openingMessageObj);
        }
      } else if (name.equals("settings")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$settings(null);
        } else {
          ConvoSettingsData settingsObj = com_belsatro_sdk_db_realm_model_convo_ConvoSettingsDataRealmProxy.createUsingJsonStream(realm, reader);
          obj.realmSet$settings(settingsObj);
        }
      } else if (name.equals("style")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$style(null);
        } else {
          BelsatroStyle styleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createUsingJsonStream(realm, reader);
          obj.realmSet$style(styleObj);
        }
      } else if (name.equals("internalUpdateTime")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$internalUpdateTime(null);
        } else if (reader.peek() == JsonToken.NUMBER) {
          long timestamp = reader.nextLong();
          if (timestamp > -1) {
            obj.realmSet$internalUpdateTime(new Date(timestamp));
          }
        } else {
          obj.realmSet$internalUpdateTime(JsonUtils.stringToDate(reader.nextString()));
        }
      } else {
        // Unknown members are skipped whole, nested values included.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The key check runs only after the whole object, nested members included, has been read.
    if (!foundKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
    }
    // A stored row with the same primary key is updated rather than duplicated.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Returns the managed ConvoData for object: the same instance when it already lives in this
   * Realm file, the cached target when this operation has already produced one, the existing row
   * updated in place when update is set and the key is stored, or a new row otherwise.
   */
  public static ConvoData copyOrUpdate(Realm realm, ConvoDataColumnInfo columnInfo,
      ConvoData object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen proxies skip these checks and are treated like unmanaged objects.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // A live proxy from another thread is rejected before anything is written.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
        }
        // The same file path means the object is already managed here, so it is returned unchanged
        // and nothing is written.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache covers the whole operation, so an object reached twice through links maps to one
    // target.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ConvoData) cachedRealmObject;
    }

    com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(ConvoData.class);
      long pkColumnKey = columnInfo.keyColKey;
      String value = ((com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxyInterface) object).realmGet$key();
      long objKey = Table.NO_MATCH;
      // A null key matches the row whose key is null, since the key column allows null.
      if (value == null) {
        objKey = table.findFirstNull(pkColumnKey);
      } else {
        objKey = table.findFirstString(pkColumnKey, value);
      }
      // With no matching row the call falls through to copy, which still receives the original
      // update flag, so linked objects can be updated even though this one is new.
      if (objKey == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          // The wrapper is cached before update runs, so links that lead back to this object
          // resolve to it instead of recursing.
          objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row for newObject. The key and scalar columns go into one OsObjectBuilder, then
   * each link is filled through the new proxy's setters, with the target copied or updated by its
   * own class.
   */
  public static ConvoData copy(Realm realm, ConvoDataColumnInfo columnInfo, ConvoData newObject,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ConvoData) cachedRealmObject;
    }

    com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxyInterface realmObjectSource = (com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxyInterface) newObject;

    Table table = realm.getTable(ConvoData.class);
    // The import flags go to the builder unchanged.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
    builder.addDate(columnInfo.createdColKey, realmObjectSource.realmGet$created());
    builder.addDate(columnInfo.updatedColKey, realmObjectSource.realmGet$updated());
    builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
    builder.addDate(columnInfo.internalUpdateTimeColKey, realmObjectSource.realmGet$internalUpdateTime());

    // The row exists and is cached before any link is followed, so a cycle leading back to
    // newObject finds this copy instead of creating a second row.
    com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    cache.put(newObject, realmObjectCopy);

    ConvoMessageData belsatroOpeningMessageObj = realmObjectSource.realmGet$belsatroOpeningMessage();
    if (belsatroOpeningMessageObj == null) {
      // The new proxy has finished construction, so these setters write straight to its row.
      realmObjectCopy.realmSet$belsatroOpeningMessage(null);
    } else {
      // A target already produced in this operation is reused; otherwise its class copies or
      // updates it with the same update flag.
      ConvoMessageData cachedchoicelyOpeningMessage = (ConvoMessageData) cache.get(belsatroOpeningMessageObj);
      if (cachedchoicelyOpeningMessage != null) {
        realmObjectCopy.realmSet$belsatroOpeningMessage(cachedchoicelyOpeningMessage);
      } else {
        realmObjectCopy.realmSet$belsatroOpeningMessage(com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy.ConvoMessageDataColumnInfo) realm.getSchema().getColumnInfo(ConvoMessageData.class), belsatroOpeningMessageObj, update, cache, flags));
      }
    }

    ConvoMessageData openingMessageObj = realmObjectSource.realmGet$openingMessage();
    if (openingMessageObj == null) {
      realmObjectCopy.realmSet$openingMessage(null);
    } else {
      ConvoMessageData cachedopeningMessage = (ConvoMessageData) cache.get(openingMessageObj);
      if (cachedopeningMessage != null) {
        realmObjectCopy.realmSet$openingMessage(cachedopeningMessage);
      } else {
        realmObjectCopy.realmSet$openingMessage(com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy.ConvoMessageDataColumnInfo) realm.getSchema().getColumnInfo(ConvoMessageData.class), openingMessageObj, update, cache, flags));
      }
    }

    ConvoSettingsData settingsObj = realmObjectSource.realmGet$settings();
    if (settingsObj == null) {
      realmObjectCopy.realmSet$settings(null);
    } else {
      ConvoSettingsData cachedsettings = (ConvoSettingsData) cache.get(settingsObj);
      if (cachedsettings != null) {
        realmObjectCopy.realmSet$settings(cachedsettings);
      } else {
        realmObjectCopy.realmSet$settings(com_belsatro_sdk_db_realm_model_convo_ConvoSettingsDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_convo_ConvoSettingsDataRealmProxy.ConvoSettingsDataColumnInfo) realm.getSchema().getColumnInfo(ConvoSettingsData.class), settingsObj, update, cache, flags));
      }
    }

    BelsatroStyle styleObj = realmObjectSource.realmGet$style();
    if (styleObj == null) {
      realmObjectCopy.realmSet$style(null);
    } else {
      BelsatroStyle cachedstyle = (BelsatroStyle) cache.get(styleObj);
      if (cachedstyle != null) {
        realmObjectCopy.realmSet$style(cachedstyle);
      } else {
        realmObjectCopy.realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.BelsatroStyleColumnInfo) realm.getSchema().getColumnInfo(BelsatroStyle.class), styleObj, update, cache, flags));
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes object as a new row through native table calls without building proxies and returns the
   * row's object key. An existing key is rejected rather than overwritten, and null fields are
   * simply not written on the new row.
   */
  public static long insert(Realm realm, ConvoData object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // An object already managed by this file is not written again; its existing key is returned.
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(ConvoData.class);
    long tableNativePtr = table.getNativePtr();
    ConvoDataColumnInfo columnInfo = (ConvoDataColumnInfo) realm.getSchema().getColumnInfo(ConvoData.class);
    long pkColumnKey = columnInfo.keyColKey;
    String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxyInterface) object).realmGet$key();
    long objKey = Table.NO_MATCH;
    // A null key is searched with the null lookup, since the key column allows null.
    if (primaryKeyValue == null) {
        objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
        objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (objKey == Table.NO_MATCH) {
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
        // An existing key leads to throwDuplicatePrimaryKeyException instead of reusing the row.
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Caching before the links are followed lets a linked object that refers back here reuse
    // objKey instead of being inserted again.
    cache.put(object, objKey);
    com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxyInterface) object;
    Date realmGet$created = objProxy.realmGet$created();
    if (realmGet$created != null) {
      // Dates are stored as getTime() milliseconds; the final false marks a normal write, not a
      // default.
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, objKey, realmGet$created.getTime(), false);
    }
    Date realmGet$updated = objProxy.realmGet$updated();
    if (realmGet$updated != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, objKey, realmGet$updated.getTime(), false);
    }
    String realmGet$status = objProxy.realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
    }

    ConvoMessageData belsatroOpeningMessageObj = objProxy.realmGet$belsatroOpeningMessage();
    if (belsatroOpeningMessageObj != null) {
      // A target already written in this batch is linked by its cached key; otherwise the message
      // class inserts it first and returns its key.
      Long cacheBelsatroOpeningMessage = cache.get(belsatroOpeningMessageObj);
      if (cacheBelsatroOpeningMessage == null) {
        cacheBelsatroOpeningMessage = com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy.insert(realm, belsatroOpeningMessageObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.belsatroOpeningMessageColKey, objKey, cacheBelsatroOpeningMessage, false);
    }

    ConvoMessageData openingMessageObj = objProxy.realmGet$openingMessage();
    if (openingMessageObj != null) {
      Long cacheOpeningMessage = cache.get(openingMessageObj);
      if (cacheOpeningMessage == null) {
        cacheOpeningMessage = com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy.insert(realm, openingMessageObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.openingMessageColKey, objKey, cacheOpeningMessage, false);
    }

    ConvoSettingsData settingsObj = objProxy.realmGet$settings();
    if (settingsObj != null) {
      Long cacheSettings = cache.get(settingsObj);
      if (cacheSettings == null) {
        // Same cache-then-insert order for the settings target.
        cacheSettings = com_belsatro_sdk_db_realm_model_convo_ConvoSettingsDataRealmProxy.insert(realm, settingsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.settingsColKey, objKey, cacheSettings, false);
    }

    BelsatroStyle styleObj = objProxy.realmGet$style();
    if (styleObj != null) {
      Long cacheStyle = cache.get(styleObj);
      if (cacheStyle == null) {
        // Same cache-then-insert order for the style target.
        cacheStyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cacheStyle, false);
    }

    Date realmGet$internalUpdateTime = objProxy.realmGet$internalUpdateTime();
    if (realmGet$internalUpdateTime != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, realmGet$internalUpdateTime.getTime(), false);
    }
    return objKey;
  }

  /**
   * Inserts many objects, fetching the table pointer and column info once. Objects already in the
   * cache, such as ones written earlier as another item's link target, are skipped, and objects
   * already managed by this file only have their existing key cached.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(ConvoData.class);
    long tableNativePtr = table.getNativePtr();
    ConvoDataColumnInfo columnInfo = (ConvoDataColumnInfo) realm.getSchema().getColumnInfo(ConvoData.class);
    long pkColumnKey = columnInfo.keyColKey;
    ConvoData object = null;
    while (objects.hasNext()) {
      object = (ConvoData) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxyInterface) object).realmGet$key();
      long objKey = Table.NO_MATCH;
      if (primaryKeyValue == null) {
          objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
          objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      if (objKey == Table.NO_MATCH) {
          objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      } else {
          // As in the single-object insert, a stored key is rejected rather than overwritten.
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      // Cached before links are followed so a later item, or a link back to this one, reuses the
      // key.
      cache.put(object, objKey);
      com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxyInterface) object;
      Date realmGet$created = objProxy.realmGet$created();
      if (realmGet$created != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, objKey, realmGet$created.getTime(), false);
      }
      Date realmGet$updated = objProxy.realmGet$updated();
      if (realmGet$updated != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, objKey, realmGet$updated.getTime(), false);
      }
      String realmGet$status = objProxy.realmGet$status();
      if (realmGet$status != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
      }

      ConvoMessageData belsatroOpeningMessageObj = objProxy.realmGet$belsatroOpeningMessage();
      if (belsatroOpeningMessageObj != null) {
        Long cacheBelsatroOpeningMessage = cache.get(belsatroOpeningMessageObj);
        if (cacheBelsatroOpeningMessage == null) {
          cacheBelsatroOpeningMessage = com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy.insert(realm, belsatroOpeningMessageObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.belsatroOpeningMessageColKey, objKey, cacheBelsatroOpeningMessage, false);
      }

      ConvoMessageData openingMessageObj = objProxy.realmGet$openingMessage();
      if (openingMessageObj != null) {
        Long cacheOpeningMessage = cache.get(openingMessageObj);
        if (cacheOpeningMessage == null) {
          cacheOpeningMessage = com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy.insert(realm, openingMessageObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.openingMessageColKey, objKey, cacheOpeningMessage, false);
      }

      ConvoSettingsData settingsObj = objProxy.realmGet$settings();
      if (settingsObj != null) {
        Long cacheSettings = cache.get(settingsObj);
        if (cacheSettings == null) {
          cacheSettings = com_belsatro_sdk_db_realm_model_convo_ConvoSettingsDataRealmProxy.insert(realm, settingsObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.settingsColKey, objKey, cacheSettings, false);
      }

      BelsatroStyle styleObj = objProxy.realmGet$style();
      if (styleObj != null) {
        Long cacheStyle = cache.get(styleObj);
        if (cacheStyle == null) {
          cacheStyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, styleObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cacheStyle, false);
      }

      Date realmGet$internalUpdateTime = objProxy.realmGet$internalUpdateTime();
      if (realmGet$internalUpdateTime != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, realmGet$internalUpdateTime.getTime(), false);
      }
    }
  }

  /**
   * Like insert, but a row with the same key is reused and every column is rewritten: null values
   * become null cells and missing links are cleared, so the stored row ends up matching object.
   * For example, a stored status "open" with a null status on object becomes null instead of being
   * kept.
   */
  public static long insertOrUpdate(Realm realm, ConvoData object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(ConvoData.class);
    long tableNativePtr = table.getNativePtr();
    ConvoDataColumnInfo columnInfo = (ConvoDataColumnInfo) realm.getSchema().getColumnInfo(ConvoData.class);
    long pkColumnKey = columnInfo.keyColKey;
    String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxyInterface) object).realmGet$key();
    long objKey = Table.NO_MATCH;
    if (primaryKeyValue == null) {
        objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
        objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // No duplicate check here: an existing row is kept and overwritten below.
    if (objKey == Table.NO_MATCH) {
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, objKey);
    com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxyInterface) object;
    Date realmGet$created = objProxy.realmGet$created();
    if (realmGet$created != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, objKey, realmGet$created.getTime(), false);
    } else {
      // Writing null explicitly matters because the row may be an existing one still holding an
      // old value.
      Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, objKey, false);
    }
    Date realmGet$updated = objProxy.realmGet$updated();
    if (realmGet$updated != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, objKey, realmGet$updated.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.updatedColKey, objKey, false);
    }
    String realmGet$status = objProxy.realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
    }

    ConvoMessageData belsatroOpeningMessageObj = objProxy.realmGet$belsatroOpeningMessage();
    if (belsatroOpeningMessageObj != null) {
      Long cacheBelsatroOpeningMessage = cache.get(belsatroOpeningMessageObj);
      if (cacheBelsatroOpeningMessage == null) {
        // Linked messages are also written with insertOrUpdate, so their stored rows are
        // overwritten as well.
        cacheBelsatroOpeningMessage = com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy.insertOrUpdate(realm, belsatroOpeningMessageObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.belsatroOpeningMessageColKey, objKey, cacheBelsatroOpeningMessage, false);
    } else {
      // Clearing the link leaves the previously linked row stored.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.belsatroOpeningMessageColKey, objKey);
    }

    ConvoMessageData openingMessageObj = objProxy.realmGet$openingMessage();
    if (openingMessageObj != null) {
      Long cacheOpeningMessage = cache.get(openingMessageObj);
      if (cacheOpeningMessage == null) {
        cacheOpeningMessage = com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy.insertOrUpdate(realm, openingMessageObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.openingMessageColKey, objKey, cacheOpeningMessage, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.openingMessageColKey, objKey);
    }

    ConvoSettingsData settingsObj = objProxy.realmGet$settings();
    if (settingsObj != null) {
      Long cacheSettings = cache.get(settingsObj);
      if (cacheSettings == null) {
        cacheSettings = com_belsatro_sdk_db_realm_model_convo_ConvoSettingsDataRealmProxy.insertOrUpdate(realm, settingsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.settingsColKey, objKey, cacheSettings, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.settingsColKey, objKey);
    }

    BelsatroStyle styleObj = objProxy.realmGet$style();
    if (styleObj != null) {
      Long cacheStyle = cache.get(styleObj);
      if (cacheStyle == null) {
        cacheStyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cacheStyle, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, objKey);
    }

    Date realmGet$internalUpdateTime = objProxy.realmGet$internalUpdateTime();
    if (realmGet$internalUpdateTime != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, realmGet$internalUpdateTime.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate with the same skip rules as the batch insert and the same full
   * overwrite of every column.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(ConvoData.class);
    long tableNativePtr = table.getNativePtr();
    ConvoDataColumnInfo columnInfo = (ConvoDataColumnInfo) realm.getSchema().getColumnInfo(ConvoData.class);
    long pkColumnKey = columnInfo.keyColKey;
    ConvoData object = null;
    while (objects.hasNext()) {
      object = (ConvoData) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      String primaryKeyValue = ((com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxyInterface) object).realmGet$key();
      long objKey = Table.NO_MATCH;
      if (primaryKeyValue == null) {
          objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
          objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      if (objKey == Table.NO_MATCH) {
          // A stored key reuses that row; only a missing key creates one.
          objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }
      cache.put(object, objKey);
      com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxyInterface) object;
      Date realmGet$created = objProxy.realmGet$created();
      if (realmGet$created != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdColKey, objKey, realmGet$created.getTime(), false);
      } else {
        // Nulls are written so old values in a reused row do not survive.
        Table.nativeSetNull(tableNativePtr, columnInfo.createdColKey, objKey, false);
      }
      Date realmGet$updated = objProxy.realmGet$updated();
      if (realmGet$updated != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedColKey, objKey, realmGet$updated.getTime(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.updatedColKey, objKey, false);
      }
      String realmGet$status = objProxy.realmGet$status();
      if (realmGet$status != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
      }

      ConvoMessageData belsatroOpeningMessageObj = objProxy.realmGet$belsatroOpeningMessage();
      if (belsatroOpeningMessageObj != null) {
        Long cacheBelsatroOpeningMessage = cache.get(belsatroOpeningMessageObj);
        if (cacheBelsatroOpeningMessage == null) {
          cacheBelsatroOpeningMessage = com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy.insertOrUpdate(realm, belsatroOpeningMessageObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.belsatroOpeningMessageColKey, objKey, cacheBelsatroOpeningMessage, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.belsatroOpeningMessageColKey, objKey);
      }

      ConvoMessageData openingMessageObj = objProxy.realmGet$openingMessage();
      if (openingMessageObj != null) {
        Long cacheOpeningMessage = cache.get(openingMessageObj);
        if (cacheOpeningMessage == null) {
          cacheOpeningMessage = com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy.insertOrUpdate(realm, openingMessageObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.openingMessageColKey, objKey, cacheOpeningMessage, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.openingMessageColKey, objKey);
      }

      ConvoSettingsData settingsObj = objProxy.realmGet$settings();
      if (settingsObj != null) {
        Long cacheSettings = cache.get(settingsObj);
        if (cacheSettings == null) {
          cacheSettings = com_belsatro_sdk_db_realm_model_convo_ConvoSettingsDataRealmProxy.insertOrUpdate(realm, settingsObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.settingsColKey, objKey, cacheSettings, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.settingsColKey, objKey);
      }

      BelsatroStyle styleObj = objProxy.realmGet$style();
      if (styleObj != null) {
        Long cacheStyle = cache.get(styleObj);
        if (cacheStyle == null) {
          cacheStyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, styleObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.styleColKey, objKey, cacheStyle, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.styleColKey, objKey);
      }

      Date realmGet$internalUpdateTime = objProxy.realmGet$internalUpdateTime();
      if (realmGet$internalUpdateTime != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, realmGet$internalUpdateTime.getTime(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.internalUpdateTimeColKey, objKey, false);
      }
    }
  }

  /**
   * Builds an unmanaged ConvoData from a managed one, following links up to maxDepth. Example with
   * maxDepth 1: the ConvoData at depth 0 is copied, its messages, settings and style at depth 1
   * are copied, and their own links at depth 2 come back as null.
   */
  public static ConvoData createDetachedCopy(ConvoData realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Null input also returns null, which is how an unset link stays null in the copy.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ConvoData unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ConvoData();
      // The cache entry records the depth of this visit so a later visit can tell whether it came
      // by a shorter path.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (ConvoData) cachedObject.object;
      }
      unmanagedObject = (ConvoData) cachedObject.object;
      // Lowering minDepth and refilling the same instance fills in links that were cut off at the
      // deeper visit, while every reference to this copy still points to one object.
      cachedObject.minDepth = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // unmanagedObject is a plain ConvoData, so the proxy's key setter, which refuses changes, is
    // not involved.
    unmanagedObject.realmSet$key(realmObject.realmGet$key());
    unmanagedObject.realmSet$created(realmObject.realmGet$created());
    unmanagedObject.realmSet$updated(realmObject.realmGet$updated());
    unmanagedObject.realmSet$status(realmObject.realmGet$status());
    // Each link is copied one level deeper with the shared cache, so the depth limit and reuse
    // rules apply to the linked objects too.
    unmanagedObject.realmSet$belsatroOpeningMessage(com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy.createDetachedCopy(realmObject.realmGet$belsatroOpeningMessage(), currentDepth + 1, maxDepth, cache));
    unmanagedObject.realmSet$openingMessage(com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy.createDetachedCopy(realmObject.realmGet$openingMessage(), currentDepth + 1, maxDepth, cache));
    unmanagedObject.realmSet$settings(com_belsatro_sdk_db_realm_model_convo_ConvoSettingsDataRealmProxy.createDetachedCopy(realmObject.realmGet$settings(), currentDepth + 1, maxDepth, cache));
    unmanagedObject.realmSet$style(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createDetachedCopy(realmObject.realmGet$style(), currentDepth + 1, maxDepth, cache));
    unmanagedObject.realmSet$internalUpdateTime(realmObject.realmGet$internalUpdateTime());
    return unmanagedObject;
  }

  /**
   * Wraps an existing row in a proxy by filling the thread-local context that
   * realm$injectObjectContext reads, then clearing it so a later construction on this thread
   * cannot pick up this row.
   */
  public static com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(ConvoData.class), false, Collections.<String>emptyList());
    io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxy obj = new io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Overwrites the row behind realmObject with every field of newObject in a single builder write,
   * key and all four links included, and returns realmObject. Linked objects not yet in the cache
   * are copied or updated with update forced to true, so their stored rows are overwritten too.
   */
  public static ConvoData update(Realm realm, ConvoDataColumnInfo columnInfo, ConvoData realmObject,
      ConvoData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxyInterface realmObjectTarget = (com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxyInterface) realmObject;
    com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxyInterface realmObjectSource = (com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxyInterface) newObject;
    Table table = realm.getTable(ConvoData.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // The key written here is the one copyOrUpdate found the row by, so it matches the stored key.
    builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
    builder.addDate(columnInfo.createdColKey, realmObjectSource.realmGet$created());
    builder.addDate(columnInfo.updatedColKey, realmObjectSource.realmGet$updated());
    builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());

    ConvoMessageData belsatroOpeningMessageObj = realmObjectSource.realmGet$belsatroOpeningMessage();
    if (belsatroOpeningMessageObj == null) {
      // A null link on newObject clears the stored link instead of keeping the old one.
      builder.addNull(columnInfo.belsatroOpeningMessageColKey);
    } else {
      // A target already produced in this operation is reused so it is not copied twice.
      ConvoMessageData cachechoicelyOpeningMessage = (ConvoMessageData) cache.get(belsatroOpeningMessageObj);
      if (cachechoicelyOpeningMessage != null) {
        builder.addObject(columnInfo.belsatroOpeningMessageColKey, cachechoicelyOpeningMessage);
      } else {
        builder.addObject(columnInfo.belsatroOpeningMessageColKey, com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy.ConvoMessageDataColumnInfo) realm.getSchema().getColumnInfo(ConvoMessageData.class), belsatroOpeningMessageObj, true, cache, flags));
      }
    }

    ConvoMessageData openingMessageObj = realmObjectSource.realmGet$openingMessage();
    if (openingMessageObj == null) {
      builder.addNull(columnInfo.openingMessageColKey);
    } else {
      ConvoMessageData cacheopeningMessage = (ConvoMessageData) cache.get(openingMessageObj);
      if (cacheopeningMessage != null) {
        builder.addObject(columnInfo.openingMessageColKey, cacheopeningMessage);
      } else {
        builder.addObject(columnInfo.openingMessageColKey, com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_convo_ConvoMessageDataRealmProxy.ConvoMessageDataColumnInfo) realm.getSchema().getColumnInfo(ConvoMessageData.class), openingMessageObj, true, cache, flags));
      }
    }

    ConvoSettingsData settingsObj = realmObjectSource.realmGet$settings();
    if (settingsObj == null) {
      builder.addNull(columnInfo.settingsColKey);
    } else {
      ConvoSettingsData cachesettings = (ConvoSettingsData) cache.get(settingsObj);
      if (cachesettings != null) {
        builder.addObject(columnInfo.settingsColKey, cachesettings);
      } else {
        builder.addObject(columnInfo.settingsColKey, com_belsatro_sdk_db_realm_model_convo_ConvoSettingsDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_convo_ConvoSettingsDataRealmProxy.ConvoSettingsDataColumnInfo) realm.getSchema().getColumnInfo(ConvoSettingsData.class), settingsObj, true, cache, flags));
      }
    }

    BelsatroStyle styleObj = realmObjectSource.realmGet$style();
    if (styleObj == null) {
      builder.addNull(columnInfo.styleColKey);
    } else {
      BelsatroStyle cachestyle = (BelsatroStyle) cache.get(styleObj);
      if (cachestyle != null) {
        builder.addObject(columnInfo.styleColKey, cachestyle);
      } else {
        builder.addObject(columnInfo.styleColKey, com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.BelsatroStyleColumnInfo) realm.getSchema().getColumnInfo(BelsatroStyle.class), styleObj, true, cache, flags));
      }
    }

    builder.addDate(columnInfo.internalUpdateTimeColKey, realmObjectSource.realmGet$internalUpdateTime());
    // Nothing reaches the row until this call, which applies the collected values to the existing
    // object rather than creating one.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  /**
   * Gives a one-line dump; links show only the target type name or null, not their contents, so
   * linked objects are not walked. An example result starts "ConvoData =
   * proxy[{key:a},{created:null}".
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted row or closed Realm is reported without touching the row, since the getters would
    // throw.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ConvoData = proxy[");
    stringBuilder.append("{key:");
    stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{created:");
    stringBuilder.append(realmGet$created() != null ? realmGet$created() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{updated:");
    stringBuilder.append(realmGet$updated() != null ? realmGet$updated() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{status:");
    stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{belsatroOpeningMessage:");
    stringBuilder.append(realmGet$belsatroOpeningMessage() != null ? "ConvoMessageData" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{openingMessage:");
    stringBuilder.append(realmGet$openingMessage() != null ? "ConvoMessageData" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{settings:");
    stringBuilder.append(realmGet$settings() != null ? "ConvoSettingsData" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{style:");
    stringBuilder.append(realmGet$style() != null ? "BelsatroStyle" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{internalUpdateTime:");
    stringBuilder.append(realmGet$internalUpdateTime() != null ? realmGet$internalUpdateTime() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Lets static helpers read any proxy's Realm and row, as copyOrUpdate, insert and
   * createDetachedCopy do.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Built from the file path, table name and object key, all compared by equals as well, so equal
   * proxies hash alike; field values play no part. The key is folded to 32 bits by xoring its
   * halves: key 5 contributes 5, while key 4294967297 (2^32 + 1) contributes 0.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they view the same object key in the same table of the same
   * file, with the same frozen state and the same Realm version; field values are not compared,
   * and the class check means a proxy never equals an unmanaged ConvoData.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxy aConvoData = (com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxy)o;

    BaseRealm otherRealm = ((io.realm.com_belsatro_sdk_db_realm_model_convo_ConvoDataRealmProxy) o).proxyState.getRealm$realm();
    BaseRealm realm = proxyState.getRealm$realm();

    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;

    boolean frozen = realm.isFrozen();
    boolean otherFrozen = otherRealm.isFrozen();
    if (frozen != otherFrozen) return false;

    // Comparing version IDs means views of the same row taken from different versions are not
    // equal.
    boolean samePinnedRealmVersion = realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID());
    if (!samePinnedRealmVersion)  return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aConvoData.proxyState.getRow$realm().getTable().getName();

    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // Only the object key is left to compare once file, frozen state, version and table agree.
    if (proxyState.getRow$realm().getObjectKey() != aConvoData.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
