/*
 * Backs a BelsatroShareSettings model with a row in a Realm table, so reads and writes on a
 * managed instance go straight to that row's thirteen columns. BelsatroShareSettingsColumnInfo
 * resolves each property name to a column key once per schema, and every getter, setter and static
 * helper then addresses the row through those keys. A proxy is only usable after newProxyInstance
 * has placed the realm, row and column info in the thread-local object context, which
 * realm$injectObjectContext copies into proxyState and columnInfo. The static methods turn JSON,
 * streams and unmanaged objects into rows (copy, insert, insertOrUpdate) and turn rows back into
 * unmanaged objects (createDetachedCopy). Twelve columns hold nullable strings and one, icon,
 * links to a BelsatroImageData row, so each path treats that link separately, recursing into the
 * image proxy with a shared identity cache.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.app.BelsatroShareSettings;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;


/**
 * Subclasses the model so that code typed as BelsatroShareSettings gets row-backed behavior: every
 * realmGet$/realmSet$ accessor is overridden to read or write the row instead of the model's own
 * state.
 */
public class com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy
  extends BelsatroShareSettings
  implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxyInterface
{
  private static final String NO_ALIAS = "";
  /**
   * Built once when the class is initialized and shared by every caller of
   * getExpectedObjectSchemaInfo; it describes the table layout this proxy expects the schema to
   * contain.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences them
   * without a check, so a proxy whose context was never injected throws NullPointerException on
   * first use.
   */
  private BelsatroShareSettingsColumnInfo columnInfo;
  private ProxyState<BelsatroShareSettings> proxyState;
  
  public static final class BelsatroShareSettingsColumnInfo
    extends ColumnInfo
  {
    /**
     * Column keys, one per persisted property, filled from the schema by the first constructor or
     * carried over by copy; they are package-private so the accessors and the static insert
     * helpers read them directly.
     */
    long webUrlColKey;
    long shortLinkColKey;
    long titleColKey;
    long descriptionColKey;
    long iconColKey;
    long shareButtonTextColKey;
    long androidAppIdColKey;
    long dynamicLinkHostColKey;
    long analyticsSourceColKey;
    long analyticsMediumColKey;
    long analyticsCampaignColKey;
    long iosAppIdColKey;
    long iosStoreIdColKey;
    
    /**
     * Sizes the base with 13 slots, one per property, then looks each column up by name in the
     * "BelsatroShareSettings" object schema and stores the key addColumnDetails returns. Both name
     * arguments are equal for every property, so no property uses a different internal name.
     */
    public BelsatroShareSettingsColumnInfo(OsSchemaInfo schemaInfo)
    {
      super(13);
      
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroShareSettings");
      
      this.webUrlColKey = addColumnDetails("webUrl", "webUrl", objectSchemaInfo);
      this.shortLinkColKey = addColumnDetails("shortLink", "shortLink", objectSchemaInfo);
      this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
      this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
      this.iconColKey = addColumnDetails("icon", "icon", objectSchemaInfo);
      this.shareButtonTextColKey = addColumnDetails("shareButtonText", "shareButtonText", objectSchemaInfo);
      this.androidAppIdColKey = addColumnDetails("androidAppId", "androidAppId", objectSchemaInfo);
      this.dynamicLinkHostColKey = addColumnDetails("dynamicLinkHost", "dynamicLinkHost", objectSchemaInfo);
      this.analyticsSourceColKey = addColumnDetails("analyticsSource", "analyticsSource", objectSchemaInfo);
      this.analyticsMediumColKey = addColumnDetails("analyticsMedium", "analyticsMedium", objectSchemaInfo);
      this.analyticsCampaignColKey = addColumnDetails("analyticsCampaign", "analyticsCampaign", objectSchemaInfo);
      this.iosAppIdColKey = addColumnDetails("iosAppId", "iosAppId", objectSchemaInfo);
      this.iosStoreIdColKey = addColumnDetails("iosStoreId", "iosStoreId", objectSchemaInfo);
    }
    
    /**
     * The base constructor copies the shared state with the requested mutability, and copy(src,
     * this) then carries over the thirteen keys, which are declared only in this subclass.
     */
    public BelsatroShareSettingsColumnInfo(ColumnInfo src, boolean mutable)
    {
      super(src, mutable);
      copy(src, this);
    }
    
    /**
     * Returns a fresh instance through the copying constructor, so its keys equal this one's at
     * the moment of the call and later changes to either do not reach the other.
     */
    @Override
    public final ColumnInfo copy(boolean mutable)
    {
      return new BelsatroShareSettingsColumnInfo(this, mutable);
    }
    
    /**
     * Both arguments are cast to this type, so column info from another model class throws
     * ClassCastException. Every key field is overwritten; a key added to this class has to be
     * added here too or it keeps its old value after a copy.
     */
    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst)
    {
      BelsatroShareSettingsColumnInfo src = (BelsatroShareSettingsColumnInfo)rawSrc;
      BelsatroShareSettingsColumnInfo dst = (BelsatroShareSettingsColumnInfo)rawDst;
      
      dst.webUrlColKey = src.webUrlColKey;
      dst.shortLinkColKey = src.shortLinkColKey;
      dst.titleColKey = src.titleColKey;
      dst.descriptionColKey = src.descriptionColKey;
      dst.iconColKey = src.iconColKey;
      dst.shareButtonTextColKey = src.shareButtonTextColKey;
      dst.androidAppIdColKey = src.androidAppIdColKey;
      dst.dynamicLinkHostColKey = src.dynamicLinkHostColKey;
      dst.analyticsSourceColKey = src.analyticsSourceColKey;
      dst.analyticsMediumColKey = src.analyticsMediumColKey;
      dst.analyticsCampaignColKey = src.analyticsCampaignColKey;
      dst.iosAppIdColKey = src.iosAppIdColKey;
      dst.iosStoreIdColKey = src.iosStoreIdColKey;
    }
  }
  
  /**
   * Relies on proxyState already being non-null when this body runs, which means the object
   * context has been injected before it. Marking construction finished switches every setter from
   * the default-value path to the normal checked write path.
   */
  public com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy()
  {
    proxyState.setConstructionFinished();
  }
  
  /**
   * Runs at most once per proxy: the null check makes later calls no-ops, so the first realm and
   * row are kept even if the thread-local context later changes.
   */
  @Override
  public void realm$injectObjectContext()
  {
    if (this.proxyState != null) {
      return;
    }
    // The context is per thread, so the proxy has to be set up on the same thread that filled it,
    // as newProxyInstance does by setting, constructing and clearing in one call.
    BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = ((BelsatroShareSettingsColumnInfo)context.getColumnInfo());
    
    this.proxyState = new ProxyState<>(this);
    this.proxyState.setRealm$realm(context.getRealm());
    this.proxyState.setRow$realm(context.getRow());
    // The default-value flag and excluded fields are only consulted by setters while the proxy is
    // under construction; after that they have no effect.
    this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    this.proxyState.setExcludeFields$realm(context.getExcludeFields());
  }
  
  /**
   * Each string getter validates the realm first, then reads the column straight from the row, so
   * the value reflects the current row on every call rather than any cached field.
   */
  @Override
  public String realmGet$webUrl()
  {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.webUrlColKey);
  }
  
  /**
   * Two paths. While the proxy is under construction, the call is treated as a default value: it
   * is dropped unless the context accepts defaults, and when accepted it is written through the
   * table with the final true marking it as a default. After construction the realm is validated
   * and the row written normally. Null is stored as a real null, which the schema permits because
   * the property is declared not required.
   */
  @Override
  public void realmSet$webUrl(String value)
  {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.webUrlColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.webUrlColKey, row.getObjectKey(), value, true);
      
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
      proxyState.getRow$realm().setNull(columnInfo.webUrlColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.webUrlColKey, value);
  }
  
  @Override
  public String realmGet$shortLink()
  {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.shortLinkColKey);
  }
  
  /**
   * Same two-path write as realmSet$webUrl against shortLinkColKey; with defaults rejected, as
   * newProxyInstance arranges, a value set during construction never reaches the row.
   */
  @Override
  public void realmSet$shortLink(String value)
  {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.shortLinkColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.shortLinkColKey, row.getObjectKey(), value, true);
      
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
      proxyState.getRow$realm().setNull(columnInfo.shortLinkColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.shortLinkColKey, value);
  }
  
  @Override
  public String realmGet$title()
  {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.titleColKey);
  }
  
  /**
   * After construction a call on a proxy whose realm is no longer valid fails at checkIfValid
   * before the row is touched; the construction branch makes no such check.
   */
  @Override
  public void realmSet$title(String value)
  {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
      
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
      proxyState.getRow$realm().setNull(columnInfo.titleColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
  }
  
  @Override
  public String realmGet$description()
  {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
  }
  
  /**
   * A null argument takes the setNull branch, so the column ends up null, distinct from an empty
   * string.
   */
  @Override
  public void realmSet$description(String value)
  {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
      
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
      proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
  }
  
  @Override
  public BelsatroImageData realmGet$icon()
  {
    proxyState.getRealm$realm().checkIfValid();
    // A null link reads as null, not as an empty BelsatroImageData. The linked object is fetched
    // lazily on every call, with no excluded fields.
    if (proxyState.getRow$realm().isNullLink(columnInfo.iconColKey)) {
      return null;
    }
    return (BelsatroImageData)proxyState.getRealm$realm().get(BelsatroImageData.class, proxyState.getRow$realm().getLink(columnInfo.iconColKey), false, Collections.emptyList());
  }
  
  /**
   * The only setter with extra rules. During construction the write is also skipped when "icon" is
   * in the excluded fields, which createOrUpdateUsingJsonObject arranges whenever its JSON
   * contains an icon key, so the JSON value rather than a default ends up in the link.
   */
  @Override
  public void realmSet$icon(BelsatroImageData value)
  {
    Realm realm = (Realm)this.proxyState.getRealm$realm();
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (this.proxyState.getExcludeFields$realm().contains("icon")) {
        return;
      }
      // An unmanaged default is copied into the realm first, because the link has to point at a
      // managed row; a managed value is used as it is.
      if ((value != null) && (!RealmObject.isManaged(value))) {
        value = (BelsatroImageData)realm.copyToRealmOrUpdate(value);
      }
      Row row = this.proxyState.getRow$realm();
      if (value == null)
      {
        row.nullifyLink(this.columnInfo.iconColKey);
        return;
      }
      // checkValidObject runs after the copy, so it is handed a managed object in every case that
      // reaches this line.
      this.proxyState.checkValidObject(value);
      
      // setLink receives the value c_2.a gives for the managed icon proxy; the trailing true
      // records the write as a default, like the string setters do.
      row.getTable().setLink(this.columnInfo.iconColKey, row.getObjectKey(), c_2.a((RealmObjectProxy)value), true);
      
      return;
    }
    // The post-construction path has no copy step: the value goes straight to checkValidObject,
    // and null clears the link column.
    this.proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
      this.proxyState.getRow$realm().nullifyLink(this.columnInfo.iconColKey);
      return;
    }
    this.proxyState.checkValidObject(value);
    
    Row row = this.proxyState.getRow$realm();
    long iconColKey = this.columnInfo.iconColKey;
    // The link write itself is delegated to d_2.a with the icon proxy, this row and the icon
    // column key.
    d_2.a((RealmObjectProxy)value, row, iconColKey);
  }
  
  @Override
  public String realmGet$shareButtonText()
  {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.shareButtonTextColKey);
  }
  
  /**
   * createOrUpdateUsingJsonObject calls this setter on an object that is already constructed, so
   * those JSON writes take the normal checked path, not the default one.
   */
  @Override
  public void realmSet$shareButtonText(String value)
  {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.shareButtonTextColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.shareButtonTextColKey, row.getObjectKey(), value, true);
      
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
      proxyState.getRow$realm().setNull(columnInfo.shareButtonTextColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.shareButtonTextColKey, value);
  }
  
  @Override
  public String realmGet$androidAppId()
  {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.androidAppIdColKey);
  }
  
  /**
   * copy writes strings through OsObjectBuilder and never calls this setter, so behavior added
   * here is bypassed when unmanaged objects are copied in.
   */
  @Override
  public void realmSet$androidAppId(String value)
  {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.androidAppIdColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.androidAppIdColKey, row.getObjectKey(), value, true);
      
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
      proxyState.getRow$realm().setNull(columnInfo.androidAppIdColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.androidAppIdColKey, value);
  }
  
  @Override
  public String realmGet$dynamicLinkHost()
  {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.dynamicLinkHostColKey);
  }
  
  /**
   * The insert and insertOrUpdate helpers also bypass this setter and write with
   * Table.nativeSetString, so any rule added here has to be repeated there.
   */
  @Override
  public void realmSet$dynamicLinkHost(String value)
  {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.dynamicLinkHostColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.dynamicLinkHostColKey, row.getObjectKey(), value, true);
      
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
      proxyState.getRow$realm().setNull(columnInfo.dynamicLinkHostColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.dynamicLinkHostColKey, value);
  }
  
  @Override
  public String realmGet$analyticsSource()
  {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.analyticsSourceColKey);
  }
  
  /**
   * createDetachedCopy calls realmSet$analyticsSource on a plain unmanaged BelsatroShareSettings,
   * so this override is not involved when detaching.
   */
  @Override
  public void realmSet$analyticsSource(String value)
  {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.analyticsSourceColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.analyticsSourceColKey, row.getObjectKey(), value, true);
      
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
      proxyState.getRow$realm().setNull(columnInfo.analyticsSourceColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.analyticsSourceColKey, value);
  }
  
  @Override
  public String realmGet$analyticsMedium()
  {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.analyticsMediumColKey);
  }
  
  /**
   * When defaults are accepted, both the null and the non-null branch pass true as the last
   * argument, so either kind of value is recorded as a default.
   */
  @Override
  public void realmSet$analyticsMedium(String value)
  {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.analyticsMediumColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.analyticsMediumColKey, row.getObjectKey(), value, true);
      
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
      proxyState.getRow$realm().setNull(columnInfo.analyticsMediumColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.analyticsMediumColKey, value);
  }
  
  @Override
  public String realmGet$analyticsCampaign()
  {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.analyticsCampaignColKey);
  }
  
  /**
   * In the construction branch the row is fetched once and supplies both the table and the object
   * key for the write.
   */
  @Override
  public void realmSet$analyticsCampaign(String value)
  {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.analyticsCampaignColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.analyticsCampaignColKey, row.getObjectKey(), value, true);
      
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
      proxyState.getRow$realm().setNull(columnInfo.analyticsCampaignColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.analyticsCampaignColKey, value);
  }
  
  @Override
  public String realmGet$iosAppId()
  {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.iosAppIdColKey);
  }
  
  /**
   * Writes the column whose key the column info resolved under the name "iosAppId"; a mismatch
   * between that name and the schema would leave this setter writing to a wrong or missing key.
   */
  @Override
  public void realmSet$iosAppId(String value)
  {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.iosAppIdColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.iosAppIdColKey, row.getObjectKey(), value, true);
      
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
      proxyState.getRow$realm().setNull(columnInfo.iosAppIdColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.iosAppIdColKey, value);
  }
  
  @Override
  public String realmGet$iosStoreId()
  {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.iosStoreIdColKey);
  }
  
  /**
   * Last of the string setters; its column is also the last one added both to the column info and
   * to the expected schema.
   */
  @Override
  public void realmSet$iosStoreId(String value)
  {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.iosStoreIdColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.iosStoreIdColKey, row.getObjectKey(), value, true);
      
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
      proxyState.getRow$realm().setNull(columnInfo.iosStoreIdColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.iosStoreIdColKey, value);
  }
  
  /**
   * Every string property is declared with three false flags, meaning not a primary key, not
   * indexed and not required, which is why each setter may write null. With no primary key, rows
   * of this class are told apart only by their object key.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo()
  {
    // Thirteen persisted properties and no computed ones. The order matches the column details
    // added in BelsatroShareSettingsColumnInfo.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BelsatroShareSettings", false, 13, 0);
    
    builder.addPersistedProperty("", "webUrl", RealmFieldType.STRING, false, false, false);
    
    builder.addPersistedProperty("", "shortLink", RealmFieldType.STRING, false, false, false);
    
    builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
    
    builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
    
    // icon is the only link property. It points at the BelsatroImageData table, which must be
    // present in the same schema.
    builder.addPersistedLinkProperty("", "icon", RealmFieldType.OBJECT, "BelsatroImageData");
    
    builder.addPersistedProperty("", "shareButtonText", RealmFieldType.STRING, false, false, false);
    
    builder.addPersistedProperty("", "androidAppId", RealmFieldType.STRING, false, false, false);
    
    builder.addPersistedProperty("", "dynamicLinkHost", RealmFieldType.STRING, false, false, false);
    
    builder.addPersistedProperty("", "analyticsSource", RealmFieldType.STRING, false, false, false);
    
    builder.addPersistedProperty("", "analyticsMedium", RealmFieldType.STRING, false, false, false);
    
    builder.addPersistedProperty("", "analyticsCampaign", RealmFieldType.STRING, false, false, false);
    
    builder.addPersistedProperty("", "iosAppId", RealmFieldType.STRING, false, false, false);
    
    builder.addPersistedProperty("", "iosStoreId", RealmFieldType.STRING, false, false, false);
    
    return builder.build();
  }
  
  /**
   * Returns the instance built at class initialization, so repeated calls never rebuild the schema
   * description.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo()
  {
    return expectedObjectSchemaInfo;
  }
  
  /**
   * Each call builds a new column info from the given schema, resolving all thirteen keys by name.
   */
  public static BelsatroShareSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo)
  {
    return new BelsatroShareSettingsColumnInfo(schemaInfo);
  }
  
  /**
   * The same class name string appears in createExpectedObjectSchemaInfo, in the column info
   * constructor and in ClassNameHelper, and all of these copies agree.
   */
  public static String getSimpleClassName()
  {
    return "BelsatroShareSettings";
  }
  
  public static final class ClassNameHelper
  {
    public static final String INTERNAL_CLASS_NAME = "BelsatroShareSettings";
  }
  
  /**
   * Creates the managed object first and then applies each JSON key that is present through the
   * managed setters. An absent key leaves the column with whatever value creation gave it, while
   * an explicit JSON null writes null. For example {"title":"Promo","icon":null} sets title to
   * Promo, clears the icon link and leaves the other eleven columns as created. This class has no
   * primary key to match on, so update is only passed on to the nested icon import.
   */
  public static BelsatroShareSettings createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
    throws JSONException
  {
    // Excluding icon whenever the key is present keeps the construction-time setter from writing a
    // default link that the JSON value would then have to replace; only icon can ever be excluded,
    // hence the capacity of one.
    ArrayList<String> excludeFields = new ArrayList<>(1);
    if (json.has("icon")) {
      excludeFields.add("icon");
    }
    // The true argument lets default values be written during construction, apart from any field
    // listed in excludeFields.
    BelsatroShareSettings obj = realm.createObjectInternal(BelsatroShareSettings.class, true, excludeFields);
    
    if (json.has("webUrl")) {
      if (json.isNull("webUrl"))
      {
        obj.realmSet$webUrl(null);
      }
      else
      {
        obj.realmSet$webUrl(json.getString("webUrl"));
      }
    }
    if (json.has("shortLink")) {
      if (json.isNull("shortLink"))
      {
        obj.realmSet$shortLink(null);
      }
      else
      {
        obj.realmSet$shortLink(json.getString("shortLink"));
      }
    }
    if (json.has("title")) {
      if (json.isNull("title"))
      {
        obj.realmSet$title(null);
      }
      else
      {
        obj.realmSet$title(json.getString("title"));
      }
    }
    if (json.has("description")) {
      if (json.isNull("description"))
      {
        obj.realmSet$description(null);
      }
      else
      {
        obj.realmSet$description(json.getString("description"));
      }
    }
    // has checks presence only; an explicit null is handled separately by isNull, so the two cases
    // stay distinct.
    if (json.has("icon")) {
      if (json.isNull("icon"))
      {
        obj.realmSet$icon(null);
      }
      else
      {
        // A nested icon object is imported by the image proxy with the same realm and update flag,
        // and the result is linked through the post-construction path of realmSet$icon.
        BelsatroImageData iconObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("icon"), update);
        obj.realmSet$icon(iconObj);
      }
    }
    if (json.has("shareButtonText")) {
      if (json.isNull("shareButtonText"))
      {
        obj.realmSet$shareButtonText(null);
      }
      else
      {
        obj.realmSet$shareButtonText(json.getString("shareButtonText"));
      }
    }
    if (json.has("androidAppId")) {
      if (json.isNull("androidAppId"))
      {
        obj.realmSet$androidAppId(null);
      }
      else
      {
        obj.realmSet$androidAppId(json.getString("androidAppId"));
      }
    }
    if (json.has("dynamicLinkHost")) {
      if (json.isNull("dynamicLinkHost"))
      {
        obj.realmSet$dynamicLinkHost(null);
      }
      else
      {
        obj.realmSet$dynamicLinkHost(json.getString("dynamicLinkHost"));
      }
    }
    if (json.has("analyticsSource")) {
      if (json.isNull("analyticsSource"))
      {
        obj.realmSet$analyticsSource(null);
      }
      else
      {
        obj.realmSet$analyticsSource(json.getString("analyticsSource"));
      }
    }
    if (json.has("analyticsMedium")) {
      if (json.isNull("analyticsMedium"))
      {
        obj.realmSet$analyticsMedium(null);
      }
      else
      {
        obj.realmSet$analyticsMedium(json.getString("analyticsMedium"));
      }
    }
    if (json.has("analyticsCampaign")) {
      if (json.isNull("analyticsCampaign"))
      {
        obj.realmSet$analyticsCampaign(null);
      }
      else
      {
        obj.realmSet$analyticsCampaign(json.getString("analyticsCampaign"));
      }
    }
    if (json.has("iosAppId")) {
      if (json.isNull("iosAppId"))
      {
        obj.realmSet$iosAppId(null);
      }
      else
      {
        obj.realmSet$iosAppId(json.getString("iosAppId"));
      }
    }
    if (json.has("iosStoreId")) {
      if (json.isNull("iosStoreId"))
      {
        obj.realmSet$iosStoreId(null);
      }
      else
      {
        obj.realmSet$iosStoreId(json.getString("iosStoreId"));
      }
    }
    return obj;
  }
  
  /**
   * Reads one JSON object into a plain unmanaged BelsatroShareSettings and only at the end copies
   * it into the realm, so an IOException part way through leaves no BelsatroShareSettings row
   * written by this method. Keys may come in any order, a repeated key overwrites the earlier
   * value, and unknown keys are skipped.
   */
  public static BelsatroShareSettings createUsingJsonStream(Realm realm, JsonReader reader)
    throws IOException
  {
    BelsatroShareSettings obj = new BelsatroShareSettings();
    reader.beginObject();
    while (reader.hasNext())
    {
      String name = reader.nextName();
      if (name.equals("webUrl"))
      {
        // A JSON null has to be consumed before the next name is read, and nextString does not
        // accept a null token, so the null branch skips the token and sets null explicitly.
        if (reader.peek() == JsonToken.NULL)
        {
          reader.skipValue();
          obj.realmSet$webUrl(null);
        }
        else
        {
          // nextString also accepts a number token and returns its text, so 42 in the stream is
          // stored as "42".
          obj.realmSet$webUrl(reader.nextString());
        }
      }
      else if (name.equals("shortLink"))
      {
        if (reader.peek() == JsonToken.NULL)
        {
          reader.skipValue();
          obj.realmSet$shortLink(null);
        }
        else
        {
          obj.realmSet$shortLink(reader.nextString());
        }
      }
      else if (name.equals("title"))
      {
        if (reader.peek() == JsonToken.NULL)
        {
          reader.skipValue();
          obj.realmSet$title(null);
        }
        else
        {
          obj.realmSet$title(reader.nextString());
        }
      }
      else if (name.equals("description"))
      {
        if (reader.peek() == JsonToken.NULL)
        {
          reader.skipValue();
          obj.realmSet$description(null);
        }
        else
        {
          obj.realmSet$description(reader.nextString());
        }
      }
      else if (name.equals("icon"))
      {
        if (reader.peek() == JsonToken.NULL)
        {
          reader.skipValue();
          obj.realmSet$icon(null);
        }
        else
        {
          // The nested call reads the whole icon object from the same reader, leaving it
          // positioned at the next name of this object.
          BelsatroImageData iconObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createUsingJsonStream(realm, reader);
          obj.realmSet$icon(iconObj);
        }
      }
      else if (name.equals("shareButtonText"))
      {
        if (reader.peek() == JsonToken.NULL)
        {
          reader.skipValue();
          obj.realmSet$shareButtonText(null);
        }
        else
        {
          obj.realmSet$shareButtonText(reader.nextString());
        }
      }
      else if (name.equals("androidAppId"))
      {
        if (reader.peek() == JsonToken.NULL)
        {
          reader.skipValue();
          obj.realmSet$androidAppId(null);
        }
        else
        {
          obj.realmSet$androidAppId(reader.nextString());
        }
      }
      else if (name.equals("dynamicLinkHost"))
      {
        if (reader.peek() == JsonToken.NULL)
        {
          reader.skipValue();
          obj.realmSet$dynamicLinkHost(null);
        }
        else
        {
          obj.realmSet$dynamicLinkHost(reader.nextString());
        }
      }
      else if (name.equals("analyticsSource"))
      {
        if (reader.peek() == JsonToken.NULL)
        {
          reader.skipValue();
          obj.realmSet$analyticsSource(null);
        }
        else
        {
          obj.realmSet$analyticsSource(reader.nextString());
        }
      }
      else if (name.equals("analyticsMedium"))
      {
        if (reader.peek() == JsonToken.NULL)
        {
          reader.skipValue();
          obj.realmSet$analyticsMedium(null);
        }
        else
        {
          obj.realmSet$analyticsMedium(reader.nextString());
        }
      }
      else if (name.equals("analyticsCampaign"))
      {
        if (reader.peek() == JsonToken.NULL)
        {
          reader.skipValue();
          obj.realmSet$analyticsCampaign(null);
        }
        else
        {
          obj.realmSet$analyticsCampaign(reader.nextString());
        }
      }
      else if (name.equals("iosAppId"))
      {
        if (reader.peek() == JsonToken.NULL)
        {
          reader.skipValue();
          obj.realmSet$iosAppId(null);
        }
        else
        {
          obj.realmSet$iosAppId(reader.nextString());
        }
      }
      else if (name.equals("iosStoreId"))
      {
        if (reader.peek() == JsonToken.NULL)
        {
          reader.skipValue();
          obj.realmSet$iosStoreId(null);
        }
        else
        {
          obj.realmSet$iosStoreId(reader.nextString());
        }
      }
      else
      {
        // skipValue also consumes nested objects or arrays under an unknown name, so extra fields
        // of any shape do not break parsing.
        reader.skipValue();
      }
    }
    reader.endObject();
    
    // endObject above requires the closing brace to be next; copyToRealm then creates the managed
    // row and its result is returned in place of the local unmanaged object.
    return realm.copyToRealm(obj);
  }
  
  /**
   * Returns the argument as it is when it is a live object of a realm at the same path on the same
   * thread, throws when it belongs to a realm on another thread, and otherwise takes a copy from
   * the cache or makes one. Frozen objects skip the first check and are always copied or taken
   * from the cache.
   */
  public static BelsatroShareSettings copyOrUpdate(Realm realm, BelsatroShareSettingsColumnInfo columnInfo, BelsatroShareSettings object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
  {
    if ((object instanceof RealmObjectProxy) && (!RealmObject.isFrozen(object)))
    {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null)
      {
        BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The thread check comes first, so an object from another thread is rejected even when its
        // realm has the same path.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to copies already made during this operation, so an object
    // reached twice yields one row.
    RealmObjectProxy realmModel = cache.get(object);
    if (realmModel != null) {
      return (BelsatroShareSettings)realmModel;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }
  
  /**
   * Builds the row in one step with all twelve strings through OsObjectBuilder, wraps it in a
   * proxy and caches it, then handles the icon link. An icon already copied in this operation is
   * taken from the cache; otherwise the image proxy's copyOrUpdate copies it with the same update
   * flag, cache and flags.
   */
  public static BelsatroShareSettings copy(Realm realm, BelsatroShareSettingsColumnInfo columnInfo, BelsatroShareSettings newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
  {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (BelsatroShareSettings)cachedRealmObject;
    }
    Table table = realm.getTable(BelsatroShareSettings.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    
    builder.addString(columnInfo.webUrlColKey, newObject.realmGet$webUrl());
    builder.addString(columnInfo.shortLinkColKey, newObject.realmGet$shortLink());
    builder.addString(columnInfo.titleColKey, newObject.realmGet$title());
    builder.addString(columnInfo.descriptionColKey, newObject.realmGet$description());
    builder.addString(columnInfo.shareButtonTextColKey, newObject.realmGet$shareButtonText());
    builder.addString(columnInfo.androidAppIdColKey, newObject.realmGet$androidAppId());
    builder.addString(columnInfo.dynamicLinkHostColKey, newObject.realmGet$dynamicLinkHost());
    builder.addString(columnInfo.analyticsSourceColKey, newObject.realmGet$analyticsSource());
    builder.addString(columnInfo.analyticsMediumColKey, newObject.realmGet$analyticsMedium());
    builder.addString(columnInfo.analyticsCampaignColKey, newObject.realmGet$analyticsCampaign());
    builder.addString(columnInfo.iosAppIdColKey, newObject.realmGet$iosAppId());
    builder.addString(columnInfo.iosStoreIdColKey, newObject.realmGet$iosStoreId());
    
    // newProxyInstance sets up and clears the object context around the proxy constructor, so
    // managedCopy is already a finished, row-backed proxy when it is cached.
    com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
    cache.put(newObject, managedCopy);
    
    // The icon link is copied after the row exists so that cyclic references resolve through the cache.
    BelsatroImageData iconObj = newObject.realmGet$icon();
    if (iconObj == null)
    {
      // Goes through the proxy's post-construction path, which clears the link on the new row.
      managedCopy.realmSet$icon(null);
    }
    else
    {
      BelsatroImageData cacheiconObj = (BelsatroImageData)cache.get(iconObj);
      if (cacheiconObj != null) {
        managedCopy.realmSet$icon(cacheiconObj);
      } else {
        managedCopy.realmSet$icon(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo)realm.getSchema().getColumnInfo(BelsatroImageData.class), iconObj, update, cache, flags));
      }
    }
    return managedCopy;
  }
  
  /**
   * Turns a managed object into an unmanaged one, cutting links beyond maxDepth: with currentDepth
   * 0 and maxDepth 0 the strings are copied and the icon call at depth 1 returns null. A null
   * source or a depth already past maxDepth yields null.
   */
  public static BelsatroShareSettings createDetachedCopy(BelsatroShareSettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache)
  {
    if ((currentDepth > maxDepth) || (realmObject == null)) {
      return null;
    }
    // The cache records the shallowest depth at which each source was copied. Met again at the
    // same or a greater depth, the existing copy is returned; met shallower, say at depth 1 after
    // an earlier visit at depth 2, the same copy is refilled and minDepth lowered, so links can be
    // followed further from the nearer position.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    BelsatroShareSettings unmanagedObject;
    if (cachedObject == null)
    {
      unmanagedObject = new BelsatroShareSettings();
      cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
    }
    else
    {
      if (currentDepth >= cachedObject.minDepth) {
        return (BelsatroShareSettings)cachedObject.object;
      }
      unmanagedObject = (BelsatroShareSettings)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    
    Realm realm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
    
    unmanagedObject.realmSet$webUrl(realmObject.realmGet$webUrl());
    unmanagedObject.realmSet$shortLink(realmObject.realmGet$shortLink());
    unmanagedObject.realmSet$title(realmObject.realmGet$title());
    unmanagedObject.realmSet$description(realmObject.realmGet$description());
    
    // The icon copy goes one level deeper and shares this cache with the image proxy, so depth
    // limits and reuse apply across both classes.
    unmanagedObject.realmSet$icon(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createDetachedCopy(realmObject.realmGet$icon(), currentDepth + 1, maxDepth, cache));
    
    unmanagedObject.realmSet$shareButtonText(realmObject.realmGet$shareButtonText());
    unmanagedObject.realmSet$androidAppId(realmObject.realmGet$androidAppId());
    unmanagedObject.realmSet$dynamicLinkHost(realmObject.realmGet$dynamicLinkHost());
    unmanagedObject.realmSet$analyticsSource(realmObject.realmGet$analyticsSource());
    unmanagedObject.realmSet$analyticsMedium(realmObject.realmGet$analyticsMedium());
    unmanagedObject.realmSet$analyticsCampaign(realmObject.realmGet$analyticsCampaign());
    unmanagedObject.realmSet$iosAppId(realmObject.realmGet$iosAppId());
    unmanagedObject.realmSet$iosStoreId(realmObject.realmGet$iosStoreId());
    
    return unmanagedObject;
  }
  
  @Override
  public ProxyState<?> realmGet$proxyState()
  {
    return this.proxyState;
  }
  
  /**
   * Two proxies are equal only when they point at the same object key in tables that match, in
   * realms with the same path, frozen state and version. A live proxy and a frozen proxy of the
   * same row are therefore not equal, because isFrozen differs.
   */
  @Override
  public boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    // Equality requires exactly the same proxy class. A plain BelsatroShareSettings is never equal
    // to a proxy, even when the two hold the same values.
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy aBelsatroShareSettings = (com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy)o;
    
    BaseRealm otherRealm = this.proxyState.getRealm$realm();
    BaseRealm realm = aBelsatroShareSettings.proxyState.getRealm$realm();
    String path = otherRealm.getPath();
    String otherPath = realm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) {
      return false;
    }
    if (otherRealm.isFrozen() != realm.isFrozen()) {
      return false;
    }
    // Comparing version IDs also makes two frozen proxies of one row taken at different versions
    // unequal.
    if (!otherRealm.sharedRealm.getVersionID().equals(realm.sharedRealm.getVersionID())) {
      return false;
    }
    // The values b_2.a returns for the two proxy states are compared with null-safe equality, so
    // two nulls count as a match.
    String tableName = b_2.a(this.proxyState);
    String otherTableName = b_2.a(aBelsatroShareSettings.proxyState);
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
      return false;
    }
    return this.proxyState.getRow$realm().getObjectKey() == aBelsatroShareSettings.proxyState.getRow$realm().getObjectKey();
  }
  
  /**
   * Mixes the path, the b_2.a value and the object key with the usual 17 and 31 multipliers.
   * Version and frozen state are left out, which still gives equal objects equal hashes because
   * equals checks those on top. The 64-bit key is folded by XOR of its halves: key 5 gives 5, key
   * 2^32 gives 1.
   */
  @Override
  public int hashCode()
  {
    String realmName = this.proxyState.getRealm$realm().getPath();
    String tableName = b_2.a(this.proxyState);
    long rowIndex = this.proxyState.getRow$realm().getObjectKey();
    
    int result = 17;
    result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
    result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
    result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
    return result;
  }
  
  /**
   * Returns "Invalid object" instead of touching the row when the proxy is no longer valid. Each
   * field is written as {name:value} with commas between; strings print as their value or "null",
   * and icon prints only the type name BelsatroImageData when linked, so its contents are never
   * read here.
   */
  @Override
  public String toString()
  {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("BelsatroShareSettings = proxy[");
    stringBuilder.append("{webUrl:");
    stringBuilder.append(realmGet$webUrl() != null ? realmGet$webUrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{shortLink:");
    stringBuilder.append(realmGet$shortLink() != null ? realmGet$shortLink() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{title:");
    stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{description:");
    stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{icon:");
    stringBuilder.append(realmGet$icon() != null ? "BelsatroImageData" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{shareButtonText:");
    stringBuilder.append(realmGet$shareButtonText() != null ? realmGet$shareButtonText() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{androidAppId:");
    stringBuilder.append(realmGet$androidAppId() != null ? realmGet$androidAppId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dynamicLinkHost:");
    stringBuilder.append(realmGet$dynamicLinkHost() != null ? realmGet$dynamicLinkHost() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{analyticsSource:");
    stringBuilder.append(realmGet$analyticsSource() != null ? realmGet$analyticsSource() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{analyticsMedium:");
    stringBuilder.append(realmGet$analyticsMedium() != null ? realmGet$analyticsMedium() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{analyticsCampaign:");
    stringBuilder.append(realmGet$analyticsCampaign() != null ? realmGet$analyticsCampaign() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{iosAppId:");
    stringBuilder.append(realmGet$iosAppId() != null ? realmGet$iosAppId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{iosStoreId:");
    // The last field value and the closing text go with the builder to f_2.a, whose result is the
    // string returned.
    return f_2.a(stringBuilder, realmGet$iosStoreId() != null ? realmGet$iosStoreId() : "null", "}]");
  }
  
  /**
   * Adds each object as a new row, skipping objects already in the cache and recording a live
   * object of this realm under its existing key without writing anything. Only non-null strings
   * are written, so a null leaves that column as the new row was created. The object is cached
   * before its icon is handled, and an icon already in the cache is linked by its stored key
   * instead of being inserted again.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache)
  {
    Table table = realm.getTable(BelsatroShareSettings.class);
    // The native table pointer and column info are fetched once and reused for every object in the
    // batch.
    long tableNativePtr = table.getNativePtr();
    BelsatroShareSettingsColumnInfo columnInfo = (BelsatroShareSettingsColumnInfo)realm.getSchema().getColumnInfo(BelsatroShareSettings.class);
    while (objects.hasNext())
    {
      BelsatroShareSettings object = (BelsatroShareSettings)objects.next();
      if (!cache.containsKey(object))
      {
        // A frozen object, or one from a realm at another path, gets a new row; the shortcut only
        // applies to a live object of this realm.
        if (((object instanceof RealmObjectProxy)) && (!RealmObject.isFrozen(object)))
        {
          RealmObjectProxy objectProxy = (RealmObjectProxy)object;
          if (objectProxy.realmGet$proxyState().getRealm$realm() != null)
          {
            if (objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))
            {
              cache.put(object, Long.valueOf(objectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
              continue;
            }
          }
        }
        // The new key is cached before any field is read, so the icon recursion can find this
        // object if the graph leads back to it.
        long objKey = OsObject.createRow(table);
        cache.put(object, Long.valueOf(objKey));
        
        String realmGet$webUrl = object.realmGet$webUrl();
        if (realmGet$webUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.webUrlColKey, objKey, realmGet$webUrl, false);
        }
        String realmGet$shortLink = object.realmGet$shortLink();
        if (realmGet$shortLink != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.shortLinkColKey, objKey, realmGet$shortLink, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        BelsatroImageData iconObj = object.realmGet$icon();
        if (iconObj != null)
        {
          // A cache miss inserts the icon through the image proxy, whose returned key is then
          // linked; the false on the write marks it as a normal value, not a default.
          Long cacheiconObj = cache.get(iconObj);
          if (cacheiconObj == null) {
            cacheiconObj = Long.valueOf(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, iconObj, cache));
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.iconColKey, objKey, cacheiconObj.longValue(), false);
        }
        String realmGet$shareButtonText = object.realmGet$shareButtonText();
        if (realmGet$shareButtonText != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.shareButtonTextColKey, objKey, realmGet$shareButtonText, false);
        }
        String realmGet$androidAppId = object.realmGet$androidAppId();
        if (realmGet$androidAppId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.androidAppIdColKey, objKey, realmGet$androidAppId, false);
        }
        String realmGet$dynamicLinkHost = object.realmGet$dynamicLinkHost();
        if (realmGet$dynamicLinkHost != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.dynamicLinkHostColKey, objKey, realmGet$dynamicLinkHost, false);
        }
        String realmGet$analyticsSource = object.realmGet$analyticsSource();
        if (realmGet$analyticsSource != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.analyticsSourceColKey, objKey, realmGet$analyticsSource, false);
        }
        String realmGet$analyticsMedium = object.realmGet$analyticsMedium();
        if (realmGet$analyticsMedium != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.analyticsMediumColKey, objKey, realmGet$analyticsMedium, false);
        }
        String realmGet$analyticsCampaign = object.realmGet$analyticsCampaign();
        if (realmGet$analyticsCampaign != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.analyticsCampaignColKey, objKey, realmGet$analyticsCampaign, false);
        }
        String realmGet$iosAppId = object.realmGet$iosAppId();
        if (realmGet$iosAppId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.iosAppIdColKey, objKey, realmGet$iosAppId, false);
        }
        String realmGet$iosStoreId = object.realmGet$iosStoreId();
        if (realmGet$iosStoreId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.iosStoreIdColKey, objKey, realmGet$iosStoreId, false);
        }
      }
    }
  }
  
  /**
   * Single-object form of the batch insert, returning the new object key so a caller linking to
   * this object can store it. A live object of this realm gets no new row; the value c_2.a gives
   * for it is returned instead. Unlike the batch form, the cache is consulted only for the icon,
   * not for the object itself.
   */
  public static long insert(Realm realm, BelsatroShareSettings object, Map<RealmModel, Long> cache)
  {
    if (((object instanceof RealmObjectProxy)) && (!RealmObject.isFrozen(object)))
    {
      RealmObjectProxy objectProxy = (RealmObjectProxy)object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null)
      {
        if (objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          return c_2.a(objectProxy);
        }
      }
    }
    Table table = realm.getTable(BelsatroShareSettings.class);
    long tableNativePtr = table.getNativePtr();
    BelsatroShareSettingsColumnInfo columnInfo = (BelsatroShareSettingsColumnInfo)realm.getSchema().getColumnInfo(BelsatroShareSettings.class);
    long objKey = OsObject.createRow(table);
    // Cached before the icon is handled, so a path from the icon back to this object resolves to
    // this key.
    cache.put(object, Long.valueOf(objKey));
    String realmGet$webUrl = object.realmGet$webUrl();
    if (realmGet$webUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.webUrlColKey, objKey, realmGet$webUrl, false);
    }
    String realmGet$shortLink = object.realmGet$shortLink();
    if (realmGet$shortLink != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.shortLinkColKey, objKey, realmGet$shortLink, false);
    }
    String realmGet$title = object.realmGet$title();
    if (realmGet$title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
    }
    String realmGet$description = object.realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
    }
    BelsatroImageData iconObj = object.realmGet$icon();
    if (iconObj != null)
    {
      Long cacheiconObj = cache.get(iconObj);
      if (cacheiconObj == null) {
        cacheiconObj = Long.valueOf(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, iconObj, cache));
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.iconColKey, objKey, cacheiconObj.longValue(), false);
    }
    String realmGet$shareButtonText = object.realmGet$shareButtonText();
    if (realmGet$shareButtonText != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.shareButtonTextColKey, objKey, realmGet$shareButtonText, false);
    }
    String realmGet$androidAppId = object.realmGet$androidAppId();
    if (realmGet$androidAppId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.androidAppIdColKey, objKey, realmGet$androidAppId, false);
    }
    String realmGet$dynamicLinkHost = object.realmGet$dynamicLinkHost();
    if (realmGet$dynamicLinkHost != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dynamicLinkHostColKey, objKey, realmGet$dynamicLinkHost, false);
    }
    String realmGet$analyticsSource = object.realmGet$analyticsSource();
    if (realmGet$analyticsSource != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.analyticsSourceColKey, objKey, realmGet$analyticsSource, false);
    }
    String realmGet$analyticsMedium = object.realmGet$analyticsMedium();
    if (realmGet$analyticsMedium != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.analyticsMediumColKey, objKey, realmGet$analyticsMedium, false);
    }
    String realmGet$analyticsCampaign = object.realmGet$analyticsCampaign();
    if (realmGet$analyticsCampaign != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.analyticsCampaignColKey, objKey, realmGet$analyticsCampaign, false);
    }
    String realmGet$iosAppId = object.realmGet$iosAppId();
    if (realmGet$iosAppId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.iosAppIdColKey, objKey, realmGet$iosAppId, false);
    }
    String realmGet$iosStoreId = object.realmGet$iosStoreId();
    if (realmGet$iosStoreId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.iosStoreIdColKey, objKey, realmGet$iosStoreId, false);
    }
    return objKey;
  }
  
  /**
   * Follows the batch insert but writes every column explicitly: a null string becomes
   * nativeSetNull and a missing icon nativeNullifyLink, and the icon goes to the image proxy's
   * insertOrUpdate rather than insert. With no primary key in this class, OsObject.createRow adds
   * a new row for every object that is not skipped; no existing row is matched and updated.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache)
  {
    Table table = realm.getTable(BelsatroShareSettings.class);
    long tableNativePtr = table.getNativePtr();
    BelsatroShareSettingsColumnInfo columnInfo = (BelsatroShareSettingsColumnInfo)realm.getSchema().getColumnInfo(BelsatroShareSettings.class);
    while (objects.hasNext())
    {
      BelsatroShareSettings object = (BelsatroShareSettings)objects.next();
      if (!cache.containsKey(object))
      {
        if (((object instanceof RealmObjectProxy)) && (!RealmObject.isFrozen(object)))
        {
          RealmObjectProxy objectProxy = (RealmObjectProxy)object;
          if (objectProxy.realmGet$proxyState().getRealm$realm() != null)
          {
            if (objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))
            {
              cache.put(object, Long.valueOf(objectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
              continue;
            }
          }
        }
        long objKey = OsObject.createRow(table);
        cache.put(object, Long.valueOf(objKey));
        
        String realmGet$webUrl = object.realmGet$webUrl();
        if (realmGet$webUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.webUrlColKey, objKey, realmGet$webUrl, false);
        } else {
          // Writing nulls explicitly makes the new row match the source field for field, whatever
          // value the column held when the row was created.
          Table.nativeSetNull(tableNativePtr, columnInfo.webUrlColKey, objKey, false);
        }
        String realmGet$shortLink = object.realmGet$shortLink();
        if (realmGet$shortLink != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.shortLinkColKey, objKey, realmGet$shortLink, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.shortLinkColKey, objKey, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        BelsatroImageData iconObj = object.realmGet$icon();
        if (iconObj != null)
        {
          Long cacheiconObj = cache.get(iconObj);
          if (cacheiconObj == null) {
            // Uses the image proxy's insertOrUpdate so the icon gets the same explicit-null
            // treatment as this object.
            cacheiconObj = Long.valueOf(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, iconObj, cache));
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.iconColKey, objKey, cacheiconObj.longValue(), false);
        }
        else
        {
          // A missing icon clears the link column on the new row.
          Table.nativeNullifyLink(tableNativePtr, columnInfo.iconColKey, objKey);
        }
        String realmGet$shareButtonText = object.realmGet$shareButtonText();
        if (realmGet$shareButtonText != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.shareButtonTextColKey, objKey, realmGet$shareButtonText, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.shareButtonTextColKey, objKey, false);
        }
        String realmGet$androidAppId = object.realmGet$androidAppId();
        if (realmGet$androidAppId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.androidAppIdColKey, objKey, realmGet$androidAppId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.androidAppIdColKey, objKey, false);
        }
        String realmGet$dynamicLinkHost = object.realmGet$dynamicLinkHost();
        if (realmGet$dynamicLinkHost != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.dynamicLinkHostColKey, objKey, realmGet$dynamicLinkHost, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.dynamicLinkHostColKey, objKey, false);
        }
        String realmGet$analyticsSource = object.realmGet$analyticsSource();
        if (realmGet$analyticsSource != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.analyticsSourceColKey, objKey, realmGet$analyticsSource, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.analyticsSourceColKey, objKey, false);
        }
        String realmGet$analyticsMedium = object.realmGet$analyticsMedium();
        if (realmGet$analyticsMedium != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.analyticsMediumColKey, objKey, realmGet$analyticsMedium, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.analyticsMediumColKey, objKey, false);
        }
        String realmGet$analyticsCampaign = object.realmGet$analyticsCampaign();
        if (realmGet$analyticsCampaign != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.analyticsCampaignColKey, objKey, realmGet$analyticsCampaign, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.analyticsCampaignColKey, objKey, false);
        }
        String realmGet$iosAppId = object.realmGet$iosAppId();
        if (realmGet$iosAppId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.iosAppIdColKey, objKey, realmGet$iosAppId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.iosAppIdColKey, objKey, false);
        }
        String realmGet$iosStoreId = object.realmGet$iosStoreId();
        if (realmGet$iosStoreId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.iosStoreIdColKey, objKey, realmGet$iosStoreId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.iosStoreIdColKey, objKey, false);
        }
      }
    }
  }
  
  /**
   * Single-object counterpart of the batch insertOrUpdate; it returns the new row's object key, or
   * the c_2.a value for a live object of this realm, and writes nulls explicitly as the batch form
   * does.
   */
  public static long insertOrUpdate(Realm realm, BelsatroShareSettings object, Map<RealmModel, Long> cache)
  {
    if (((object instanceof RealmObjectProxy)) && (!RealmObject.isFrozen(object)))
    {
      RealmObjectProxy objectProxy = (RealmObjectProxy)object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null)
      {
        if (objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          return c_2.a(objectProxy);
        }
      }
    }
    Table table = realm.getTable(BelsatroShareSettings.class);
    long tableNativePtr = table.getNativePtr();
    BelsatroShareSettingsColumnInfo columnInfo = (BelsatroShareSettingsColumnInfo)realm.getSchema().getColumnInfo(BelsatroShareSettings.class);
    long objKey = OsObject.createRow(table);
    // Cached before the icon recursion, so a cycle back to this object resolves to this key
    // instead of creating another row.
    cache.put(object, Long.valueOf(objKey));
    String realmGet$webUrl = object.realmGet$webUrl();
    if (realmGet$webUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.webUrlColKey, objKey, realmGet$webUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.webUrlColKey, objKey, false);
    }
    String realmGet$shortLink = object.realmGet$shortLink();
    if (realmGet$shortLink != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.shortLinkColKey, objKey, realmGet$shortLink, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.shortLinkColKey, objKey, false);
    }
    String realmGet$title = object.realmGet$title();
    if (realmGet$title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
    }
    String realmGet$description = object.realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
    }
    BelsatroImageData iconObj = object.realmGet$icon();
    if (iconObj != null)
    {
      Long cacheiconObj = cache.get(iconObj);
      if (cacheiconObj == null) {
        cacheiconObj = Long.valueOf(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, iconObj, cache));
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.iconColKey, objKey, cacheiconObj.longValue(), false);
    }
    else
    {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.iconColKey, objKey);
    }
    String realmGet$shareButtonText = object.realmGet$shareButtonText();
    if (realmGet$shareButtonText != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.shareButtonTextColKey, objKey, realmGet$shareButtonText, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.shareButtonTextColKey, objKey, false);
    }
    String realmGet$androidAppId = object.realmGet$androidAppId();
    if (realmGet$androidAppId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.androidAppIdColKey, objKey, realmGet$androidAppId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.androidAppIdColKey, objKey, false);
    }
    String realmGet$dynamicLinkHost = object.realmGet$dynamicLinkHost();
    if (realmGet$dynamicLinkHost != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dynamicLinkHostColKey, objKey, realmGet$dynamicLinkHost, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dynamicLinkHostColKey, objKey, false);
    }
    String realmGet$analyticsSource = object.realmGet$analyticsSource();
    if (realmGet$analyticsSource != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.analyticsSourceColKey, objKey, realmGet$analyticsSource, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.analyticsSourceColKey, objKey, false);
    }
    String realmGet$analyticsMedium = object.realmGet$analyticsMedium();
    if (realmGet$analyticsMedium != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.analyticsMediumColKey, objKey, realmGet$analyticsMedium, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.analyticsMediumColKey, objKey, false);
    }
    String realmGet$analyticsCampaign = object.realmGet$analyticsCampaign();
    if (realmGet$analyticsCampaign != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.analyticsCampaignColKey, objKey, realmGet$analyticsCampaign, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.analyticsCampaignColKey, objKey, false);
    }
    String realmGet$iosAppId = object.realmGet$iosAppId();
    if (realmGet$iosAppId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.iosAppIdColKey, objKey, realmGet$iosAppId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.iosAppIdColKey, objKey, false);
    }
    String realmGet$iosStoreId = object.realmGet$iosStoreId();
    if (realmGet$iosStoreId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.iosStoreIdColKey, objKey, realmGet$iosStoreId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.iosStoreIdColKey, objKey, false);
    }
    return objKey;
  }
  
  /**
   * Wraps an existing row in a proxy. The thread-local context is filled with the realm, row and
   * this class's column info, with defaults rejected and no excluded fields, so setter calls made
   * during construction return early instead of overwriting the stored row.
   */
  public static com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy newProxyInstance(BaseRealm realm, Row row)
  {
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext
      .set(realm, row, realm
      .getSchema().getColumnInfo(BelsatroShareSettings.class), 
      false, Collections.emptyList());
    
    com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy obj = new com_belsatro_sdk_db_realm_model_app_BelsatroShareSettingsRealmProxy();
    // Clearing comes after the constructor, because the context has to be readable while the proxy
    // is set up, and it stops the next object built on this thread from picking up this row.
    objectContext.clear();
    return obj;
  }
}
