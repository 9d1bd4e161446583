package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.belsatro.sdk.db.realm.model.article.BelsatroAccessibilityData;
import com.belsatro.sdk.db.realm.model.article.BelsatroGradient;
import com.belsatro.sdk.db.realm.model.article.BelsatroRectangle;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every realmGet$ and realmSet$ override below dereferences both columnInfo and proxyState, and
 * both are assigned only in realm$injectObjectContext, so an instance is usable only once that
 * method has run against a filled object context.
 */
@SuppressWarnings("all")
public class com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy extends BelsatroStyle
    implements RealmObjectProxy, com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface {

    /**
     * Holds the column key for each persisted field of BelsatroStyle, resolved by name from the
     * schema so accessors never look columns up by string.
     */
    public static final class BelsatroStyleColumnInfo extends ColumnInfo {
        /**
         * Each key is package-visible so the accessors read it directly. The schema constructor
         * fills it, and copy(ColumnInfo, ColumnInfo) copies it; a field added here needs a
         * matching line in both places.
         */
        long parentStyleColKey;
        long paddingColKey;
        long marginColKey;
        long cornerRadiiColKey;
        long widthColKey;
        long heightColKey;
        long scaleColKey;
        long sizeColKey;
        long modifierColKey;
        long gravityColKey;
        long elevationColKey;
        long textSizeColKey;
        long textLineHeightColKey;
        long textLetterSpacingColKey;
        long maxLinesColKey;
        long fontKeyColKey;
        long textStyleColKey;
        long textColorColKey;
        long iconTintColKey;
        long alphaColKey;
        long bgColorColKey;
        long bgImageColKey;
        long bgGradientColKey;
        long primaryColorColKey;
        long secondaryColorColKey;
        long imageCropColKey;
        long darkStyleColKey;
        long accessibilityColKey;

        public BelsatroStyleColumnInfo(OsSchemaInfo schemaInfo) {
            // The 28 passed here equals the number of addColumnDetails calls below and the number
            // of key fields above, so adding or removing a persisted field means changing all
            // three together.
            super(28);
            // Every lookup below uses the internal class name "BelsatroStyle". It must stay equal
            // to ClassNameHelper.INTERNAL_CLASS_NAME and getSimpleClassName().
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelsatroStyle");
            // Both name arguments are identical for every column, so the field name and the stored
            // column name are the same string; renaming one side alone would break the lookup
            // against the schema built in createExpectedObjectSchemaInfo.
            this.parentStyleColKey = addColumnDetails("parentStyle", "parentStyle", objectSchemaInfo);
            this.paddingColKey = addColumnDetails("padding", "padding", objectSchemaInfo);
            this.marginColKey = addColumnDetails("margin", "margin", objectSchemaInfo);
            this.cornerRadiiColKey = addColumnDetails("cornerRadii", "cornerRadii", objectSchemaInfo);
            this.widthColKey = addColumnDetails("width", "width", objectSchemaInfo);
            this.heightColKey = addColumnDetails("height", "height", objectSchemaInfo);
            this.scaleColKey = addColumnDetails("scale", "scale", objectSchemaInfo);
            this.sizeColKey = addColumnDetails("size", "size", objectSchemaInfo);
            this.modifierColKey = addColumnDetails("modifier", "modifier", objectSchemaInfo);
            this.gravityColKey = addColumnDetails("gravity", "gravity", objectSchemaInfo);
            this.elevationColKey = addColumnDetails("elevation", "elevation", objectSchemaInfo);
            this.textSizeColKey = addColumnDetails("textSize", "textSize", objectSchemaInfo);
            this.textLineHeightColKey = addColumnDetails("textLineHeight", "textLineHeight", objectSchemaInfo);
            this.textLetterSpacingColKey = addColumnDetails("textLetterSpacing", "textLetterSpacing", objectSchemaInfo);
            this.maxLinesColKey = addColumnDetails("maxLines", "maxLines", objectSchemaInfo);
            this.fontKeyColKey = addColumnDetails("fontKey", "fontKey", objectSchemaInfo);
            this.textStyleColKey = addColumnDetails("textStyle", "textStyle", objectSchemaInfo);
            this.textColorColKey = addColumnDetails("textColor", "textColor", objectSchemaInfo);
            this.iconTintColKey = addColumnDetails("iconTint", "iconTint", objectSchemaInfo);
            this.alphaColKey = addColumnDetails("alpha", "alpha", objectSchemaInfo);
            this.bgColorColKey = addColumnDetails("bgColor", "bgColor", objectSchemaInfo);
            this.bgImageColKey = addColumnDetails("bgImage", "bgImage", objectSchemaInfo);
            this.bgGradientColKey = addColumnDetails("bgGradient", "bgGradient", objectSchemaInfo);
            this.primaryColorColKey = addColumnDetails("primaryColor", "primaryColor", objectSchemaInfo);
            this.secondaryColorColKey = addColumnDetails("secondaryColor", "secondaryColor", objectSchemaInfo);
            this.imageCropColKey = addColumnDetails("imageCrop", "imageCrop", objectSchemaInfo);
            this.darkStyleColKey = addColumnDetails("darkStyle", "darkStyle", objectSchemaInfo);
            this.accessibilityColKey = addColumnDetails("accessibility", "accessibility", objectSchemaInfo);
        }

        /**
         * Makes a copy of another column info with the given mutability. The base constructor
         * copies the base-class state, and copy(src, this) then transfers the 28 key fields, which
         * the base class does not know about.
         */
        public BelsatroStyleColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Returns a fresh instance rather than this one, so the caller can hold a mutable or
            // immutable copy while the original stays as it is.
            return new BelsatroStyleColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is another model's column
            // info, so this is only meaningful between two BelsatroStyle column infos.
            final BelsatroStyleColumnInfo src = (BelsatroStyleColumnInfo) rawSrc;
            final BelsatroStyleColumnInfo dst = (BelsatroStyleColumnInfo) rawDst;
            // Each of the 28 keys is copied one by one; a key left out here would keep its Java
            // default of 0 in any copy made through the copy constructor.
            dst.parentStyleColKey = src.parentStyleColKey;
            dst.paddingColKey = src.paddingColKey;
            dst.marginColKey = src.marginColKey;
            dst.cornerRadiiColKey = src.cornerRadiiColKey;
            dst.widthColKey = src.widthColKey;
            dst.heightColKey = src.heightColKey;
            dst.scaleColKey = src.scaleColKey;
            dst.sizeColKey = src.sizeColKey;
            dst.modifierColKey = src.modifierColKey;
            dst.gravityColKey = src.gravityColKey;
            dst.elevationColKey = src.elevationColKey;
            dst.textSizeColKey = src.textSizeColKey;
            dst.textLineHeightColKey = src.textLineHeightColKey;
            dst.textLetterSpacingColKey = src.textLetterSpacingColKey;
            dst.maxLinesColKey = src.maxLinesColKey;
            dst.fontKeyColKey = src.fontKeyColKey;
            dst.textStyleColKey = src.textStyleColKey;
            dst.textColorColKey = src.textColorColKey;
            dst.iconTintColKey = src.iconTintColKey;
            dst.alphaColKey = src.alphaColKey;
            dst.bgColorColKey = src.bgColorColKey;
            dst.bgImageColKey = src.bgImageColKey;
            dst.bgGradientColKey = src.bgGradientColKey;
            dst.primaryColorColKey = src.primaryColorColKey;
            dst.secondaryColorColKey = src.secondaryColorColKey;
            dst.imageCropColKey = src.imageCropColKey;
            dst.darkStyleColKey = src.darkStyleColKey;
            dst.accessibilityColKey = src.accessibilityColKey;
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * Null until realm$injectObjectContext assigns it from the context's column info; all column
     * keys the accessors use come from this object.
     */
    private BelsatroStyleColumnInfo columnInfo;
    /**
     * Carries the realm, row, accept-default flag and excluded field names for this proxy; created
     * on the first injection and handed to copy and insert code through realmGet$proxyState.
     */
    private ProxyState<BelsatroStyle> proxyState;

    /**
     * BelsatroStyle's constructor and field initializers run before this body, so any realmSet$
     * calls they make happen while isUnderConstruction() is still true and go through the
     * default-value branch of each setter; this call ends that phase, and later calls take the
     * ordinary write path.
     */
    public com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second injection leaves the first realm, row and flags in place, so the proxy stays
        // bound to whatever row it got first.
        if (this.proxyState != null) {
            return;
        }

        // The context must already hold the realm, row and column info for this object;
        // newProxyInstance sets it just before calling the constructor, and the values are copied
        // into this proxy here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelsatroStyleColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BelsatroStyle>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default-value flag decides whether writes from BelsatroStyle field
        // initializers during construction reach the row. newProxyInstance passes false, so those
        // writes are dropped and the stored values stay.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude list is read only by the link setters while under construction; string and
        // number setters never consult it.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$parentStyle() {
        // The realm is checked on every read, so a read after the realm is closed or from another
        // thread fails at this check rather than inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        // parentStyle is declared not required in the schema, so a stored null comes back as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.parentStyleColKey);
    }

    @Override
    public void realmSet$parentStyle(String value) {
        // In this branch checkIfValid is skipped, and the value is either dropped or written
        // through the Table using the row's object key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Table-level setters take the row's object key and a trailing true argument,
            // whereas the ordinary path below writes through the Row itself.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentStyleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.parentStyleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // A null value goes to setNull rather than to setString, because the string setter is only
        // given non-null values.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clears the column to null; later reads of parentStyle return null, not an empty
            // string.
            proxyState.getRow$realm().setNull(columnInfo.parentStyleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.parentStyleColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public BelsatroRectangle realmGet$padding() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link returns null without touching the BelsatroRectangle table.
        if (proxyState.getRow$realm().isNullLink(columnInfo.paddingColKey)) {
            return null;
        }
        // Each call returns a new managed BelsatroRectangle bound to the linked row, not a cached
        // instance.
        return proxyState.getRealm$realm().get(BelsatroRectangle.class, proxyState.getRow$realm().getLink(columnInfo.paddingColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$padding(BelsatroRectangle value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "padding" in the exclude list whenever the JSON
            // has that key, so a padding value set by BelsatroStyle's own initializers is not
            // stored before the JSON value is applied.
            if (proxyState.getExcludeFields$realm().contains("padding")) {
                return;
            }
            // A link stores a row key, so an unmanaged rectangle is first copied into the realm
            // with copyToRealm and the link then points at that managed copy, not at the caller's
            // object.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Only the link is cleared; the previously linked BelsatroRectangle row stays in
                // its table.
                row.nullifyLink(columnInfo.paddingColKey);
            } else {
                // Runs after the copy above, so at this point the value is expected to be a
                // managed object of this realm.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.paddingColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.paddingColKey);
        } else {
            proxyState.checkValidObject(value);
            // Outside construction nothing is copied: the value must already be managed in this
            // realm, and the link stores its row's object key. Passing a new BelsatroRectangle()
            // here is rejected by checkValidObject rather than copied in.
            proxyState.getRow$realm().setLink(columnInfo.paddingColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public BelsatroRectangle realmGet$margin() {
        proxyState.getRealm$realm().checkIfValid();
        // margin, padding and cornerRadii all link into the same BelsatroRectangle table, so two
        // of them can point at the same row; each getter then yields its own proxy for that row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.marginColKey)) {
            return null;
        }
        // The false and the empty list mean the returned rectangle proxy drops writes made during
        // its own construction and excludes no fields.
        return proxyState.getRealm$realm().get(BelsatroRectangle.class, proxyState.getRow$realm().getLink(columnInfo.marginColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$margin(BelsatroRectangle value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("margin")) {
                // This string must match, character for character, the one
                // createOrUpdateUsingJsonObject adds to the exclude list, or the exclusion never
                // applies to margin.
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.marginColKey);
            } else {
                // Reached only with a managed value, either the caller's own or the copy made just
                // above from an unmanaged one.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.marginColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.marginColKey);
        } else {
            proxyState.checkValidObject(value);
            // The row key comes from the value's own proxy state, so a value that belongs to
            // another realm is stopped by checkValidObject before this key is used.
            proxyState.getRow$realm().setLink(columnInfo.marginColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public BelsatroRectangle realmGet$cornerRadii() {
        proxyState.getRealm$realm().checkIfValid();
        // A cleared cornerRadii reads back as null here, whether it was cleared by a setter or
        // never set by an insert path.
        if (proxyState.getRow$realm().isNullLink(columnInfo.cornerRadiiColKey)) {
            return null;
        }
        // Like padding and margin, this builds a new BelsatroRectangle proxy on each call, so
        // comparisons between two calls should use equals, not ==.
        return proxyState.getRealm$realm().get(BelsatroRectangle.class, proxyState.getRow$realm().getLink(columnInfo.cornerRadiiColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$cornerRadii(BelsatroRectangle value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("cornerRadii")) {
                return;
            }
            // An unmanaged value is copied into the realm even if the same object was already
            // copied for padding or margin, because nothing here checks whether it has been copied
            // before.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.cornerRadiiColKey);
            } else {
                proxyState.checkValidObject(value);
                // The link write during construction uses the Table and the row's object key,
                // matching how the string and number setters write in this phase.
                row.getTable().setLink(columnInfo.cornerRadiiColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.cornerRadiiColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.cornerRadiiColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public int realmGet$width() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long and is narrowed to int; a stored 4294967297 would read back as
        // 1, although every writer in this class writes int values.
        return (int) proxyState.getRow$realm().getLong(columnInfo.widthColKey);
    }

    @Override
    public void realmSet$width(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // width is a primitive, so there is no null branch; the schema marks the column
            // required.
            row.getTable().setLong(columnInfo.widthColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Written after checkIfValid, so a closed realm or a foreign thread fails before the row
        // is touched.
        proxyState.getRow$realm().setLong(columnInfo.widthColKey, value);
    }

    @Override
    public int realmGet$height() {
        proxyState.getRealm$realm().checkIfValid();
        // height follows the same long-to-int narrowing as width; a stored value outside the int
        // range loses its upper 32 bits.
        return (int) proxyState.getRow$realm().getLong(columnInfo.heightColKey);
    }

    @Override
    public void realmSet$height(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.heightColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.heightColKey, value);
    }

    @Override
    public double realmGet$scale() {
        proxyState.getRealm$realm().checkIfValid();
        // scale is stored in a DOUBLE column and read back without conversion, so the value
        // round-trips exactly.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.scaleColKey);
    }

    @Override
    public void realmSet$scale(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction with the accept-default flag false, this write is dropped and
            // the stored scale is kept.
            row.getTable().setDouble(columnInfo.scaleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // No range is enforced anywhere in this class; zero or negative scales are stored as
        // given.
        proxyState.getRow$realm().setDouble(columnInfo.scaleColKey, value);
    }

    @Override
    public int realmGet$size() {
        proxyState.getRealm$realm().checkIfValid();
        // size uses an INTEGER column declared required, like width and height, so it always has a
        // value once the row exists.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sizeColKey);
    }

    @Override
    public void realmSet$size(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The int value is widened to long by the Table setter signature; no precision is lost
            // on this path.
            row.getTable().setLong(columnInfo.sizeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sizeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$modifier() {
        proxyState.getRealm$realm().checkIfValid();
        // modifier is an optional string; JSON input may clear it by sending null, unlike the
        // required number columns.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modifierColKey);
    }

    @Override
    public void realmSet$modifier(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modifierColKey, row.getObjectKey(), true);
            } else {
                // During construction the non-null value is written through the Table; the null
                // branch just above clears the column instead.
                row.getTable().setString(columnInfo.modifierColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modifierColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.modifierColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$gravity() {
        proxyState.getRealm$realm().checkIfValid();
        // gravity is stored and returned as a plain string; nothing in this class checks it
        // against a fixed set of values.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gravityColKey);
    }

    @Override
    public void realmSet$gravity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gravityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.gravityColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gravityColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.gravityColKey, value);
        }
    }

    @Override
    public int realmGet$elevation() {
        proxyState.getRealm$realm().checkIfValid();
        // elevation is narrowed from long to int on read, the same way as the other INTEGER
        // columns.
        return (int) proxyState.getRow$realm().getLong(columnInfo.elevationColKey);
    }

    @Override
    public void realmSet$elevation(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.elevationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.elevationColKey, value);
    }

    @Override
    public int realmGet$textSize() {
        proxyState.getRealm$realm().checkIfValid();
        // textSize is required in the schema; a JSON null for it makes both JSON readers throw
        // instead of storing a value.
        return (int) proxyState.getRow$realm().getLong(columnInfo.textSizeColKey);
    }

    @Override
    public void realmSet$textSize(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.textSizeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.textSizeColKey, value);
    }

    @Override
    public int realmGet$textLineHeight() {
        proxyState.getRealm$realm().checkIfValid();
        // textLineHeight is read as an int with the same narrowing as the other INTEGER columns.
        return (int) proxyState.getRow$realm().getLong(columnInfo.textLineHeightColKey);
    }

    @Override
    public void realmSet$textLineHeight(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.textLineHeightColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.textLineHeightColKey, value);
    }

    @Override
    public float realmGet$textLetterSpacing() {
        proxyState.getRealm$realm().checkIfValid();
        // textLetterSpacing is the only FLOAT column; both JSON readers parse a double and narrow
        // it to float before it reaches the setter, so 0.1 is stored as 0.1f.
        return (float) proxyState.getRow$realm().getFloat(columnInfo.textLetterSpacingColKey);
    }

    @Override
    public void realmSet$textLetterSpacing(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The float goes straight to the FLOAT column, with no widening to double on this
            // path.
            row.getTable().setFloat(columnInfo.textLetterSpacingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.textLetterSpacingColKey, value);
    }

    @Override
    public int realmGet$maxLines() {
        proxyState.getRealm$realm().checkIfValid();
        // maxLines is a required INTEGER column; zero and negative values are stored as given,
        // since nothing in this class checks the range.
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxLinesColKey);
    }

    @Override
    public void realmSet$maxLines(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.maxLinesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.maxLinesColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$fontKey() {
        proxyState.getRealm$realm().checkIfValid();
        // fontKey is returned exactly as stored; null means the column was cleared or never
        // written.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fontKeyColKey);
    }

    @Override
    public void realmSet$fontKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null fontKey during construction clears the column, provided the
                // accept-default flag allows the write at all.
                row.getTable().setNull(columnInfo.fontKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fontKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fontKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fontKeyColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$textStyle() {
        proxyState.getRealm$realm().checkIfValid();
        // textStyle is an optional string column with the same null handling as the other string
        // fields.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.textStyleColKey);
    }

    @Override
    public void realmSet$textStyle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textStyleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.textStyleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textStyleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.textStyleColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$textColor() {
        proxyState.getRealm$realm().checkIfValid();
        // textColor is kept as a string; nothing in this class parses or checks its format.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.textColorColKey);
    }

    @Override
    public void realmSet$textColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textColorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.textColorColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textColorColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.textColorColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$iconTint() {
        proxyState.getRealm$realm().checkIfValid();
        // iconTint, like textColor, is stored as free text and returned unchanged.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iconTintColKey);
    }

    @Override
    public void realmSet$iconTint(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iconTintColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.iconTintColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iconTintColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.iconTintColKey, value);
        }
    }

    @Override
    public double realmGet$alpha() {
        proxyState.getRealm$realm().checkIfValid();
        // alpha is a DOUBLE column; no clamping happens here, so values outside 0 to 1 are stored
        // as given.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.alphaColKey);
    }

    @Override
    public void realmSet$alpha(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Like scale, this write is dropped during construction when the accept-default flag
            // is false.
            row.getTable().setDouble(columnInfo.alphaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.alphaColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bgColor() {
        proxyState.getRealm$realm().checkIfValid();
        // bgColor is an optional string, stored next to the bgImage and bgGradient links but
        // written independently of them.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bgColorColKey);
    }

    @Override
    public void realmSet$bgColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bgColorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bgColorColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bgColorColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bgColorColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public BelsatroImageData realmGet$bgImage() {
        // bgImage links to BelsatroImageData in the image package rather than to an article type;
        // a cleared link returns null here.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.bgImageColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BelsatroImageData.class, proxyState.getRow$realm().getLink(columnInfo.bgImageColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$bgImage(BelsatroImageData value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("bgImage")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // Unlike every other link setter in this class, an unmanaged image goes through
                // copyToRealmOrUpdate, so the realm's update rules for BelsatroImageData decide
                // the stored row instead of always adding a new one.
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.bgImageColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.bgImageColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.bgImageColKey);
        } else {
            proxyState.checkValidObject(value);
            // Outside construction the image must already be managed in this realm; its row key is
            // stored directly.
            proxyState.getRow$realm().setLink(columnInfo.bgImageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public BelsatroGradient realmGet$bgGradient() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.bgGradientColKey)) {
            return null;
        }
        // Each call builds a new BelsatroGradient proxy for the linked row.
        return proxyState.getRealm$realm().get(BelsatroGradient.class, proxyState.getRow$realm().getLink(columnInfo.bgGradientColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$bgGradient(BelsatroGradient value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("bgGradient")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // An unmanaged gradient is added to the realm with copyToRealm before its row key
                // is linked.
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.bgGradientColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.bgGradientColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.bgGradientColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.bgGradientColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$primaryColor() {
        proxyState.getRealm$realm().checkIfValid();
        // primaryColor and secondaryColor are independent optional strings; setting one never
        // touches the other.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primaryColorColKey);
    }

    @Override
    public void realmSet$primaryColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.primaryColorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.primaryColorColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.primaryColorColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.primaryColorColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$secondaryColor() {
        proxyState.getRealm$realm().checkIfValid();
        // secondaryColor reads back null when it was never written, because the insert paths skip
        // null strings.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.secondaryColorColKey);
    }

    @Override
    public void realmSet$secondaryColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.secondaryColorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.secondaryColorColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.secondaryColorColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.secondaryColorColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$imageCrop() {
        proxyState.getRealm$realm().checkIfValid();
        // imageCrop is kept as an optional string and returned as stored.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageCropColKey);
    }

    @Override
    public void realmSet$imageCrop(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageCropColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.imageCropColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageCropColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imageCropColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public BelsatroStyle realmGet$darkStyle() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.darkStyleColKey)) {
            return null;
        }
        // darkStyle links back to BelsatroStyle, so styles can form chains or cycles. Each call
        // yields a new proxy for the linked row.
        return proxyState.getRealm$realm().get(BelsatroStyle.class, proxyState.getRow$realm().getLink(columnInfo.darkStyleColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$darkStyle(BelsatroStyle value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("darkStyle")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // An unmanaged dark style is copied in whole with copyToRealm, so its own links
                // and its own darkStyle are copied with it.
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.darkStyleColKey);
            } else {
                proxyState.checkValidObject(value);
                // The linked row lives in the same BelsatroStyle table as this one, so a style may
                // even link to itself.
                row.getTable().setLink(columnInfo.darkStyleColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.darkStyleColKey);
        } else {
            proxyState.checkValidObject(value);
            // Setting darkStyle to this proxy itself creates a one-row cycle; toString and the
            // copy paths stop such cycles either by printing only type names or through their
            // caches.
            proxyState.getRow$realm().setLink(columnInfo.darkStyleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public BelsatroAccessibilityData realmGet$accessibility() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.accessibilityColKey)) {
            return null;
        }
        // The accessibility link may be null, and then nothing is loaded from the
        // BelsatroAccessibilityData table.
        return proxyState.getRealm$realm().get(BelsatroAccessibilityData.class, proxyState.getRow$realm().getLink(columnInfo.accessibilityColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$accessibility(BelsatroAccessibilityData value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("accessibility")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // An unmanaged accessibility object is copied into the realm with copyToRealm
                // before its row key is linked.
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.accessibilityColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.accessibilityColKey, row.getObjectKey(), c_2.a((RealmObjectProxy) value), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.accessibilityColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.accessibilityColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Copy and insert code reads this to test whether an object is already managed and to get
        // its realm and row key.
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A proxy never equals null; this check also keeps the getClass() call below from failing.
        if (o == null) return false;
        // The exact class is compared, so a plain BelsatroStyle is never equal to a proxy.
        if (getClass() != o.getClass()) return false;
        com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy aBelsatroStyle = (com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy)o;

        final io.realm.BaseRealm realm = proxyState.getRealm$realm();
        final io.realm.BaseRealm otherRealm = aBelsatroStyle.proxyState.getRealm$realm();
        // Objects from realm files with different paths are never equal, even if their tables and
        // row keys match.
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen proxy and a live proxy for the same row compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version IDs must match too, so two frozen snapshots of one row taken before and
        // after a write compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // The table names are compared null-aware, so two rows that both lack a table name still
        // pass this step.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBelsatroStyle.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With path, frozen state, version and table all matching, identity comes down to the
        // object key alone.
        return proxyState.getRow$realm().getObjectKey() == aBelsatroStyle.proxyState.getRow$realm().getObjectKey();
    }

    @Override
    public int hashCode() {
        // Only path, table name and object key feed the hash, so proxies that equals separates
        // only by version or frozen state still share a hash code, which the equals/hashCode
        // contract allows.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowObjectKey = proxyState.getRow$realm().getObjectKey();

        // The running value starts at 17 and is multiplied by 31 before each part is added, so the
        // order of path, table and key changes the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR of its halves; a key of 0x100000002 gives
        // 0x100000002 ^ 0x1 = 0x100000003, which narrows to 3.
        result = 31 * result + (int) (rowObjectKey ^ (rowObjectKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An invalid object, whose row was deleted or whose realm is closed, yields this fixed
        // text instead of reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelsatroStyle = proxy[");
        stringBuilder.append("{parentStyle:");
        // The getter runs twice, once for the null test and once for the value, and a null value
        // prints as the text null.
        stringBuilder.append(realmGet$parentStyle() != null ? realmGet$parentStyle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{padding:");
        // Links print only as the target type name, so the output never walks into the linked
        // rows' fields, including a darkStyle that links back to this style.
        stringBuilder.append(realmGet$padding() != null ? "BelsatroRectangle" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{margin:");
        stringBuilder.append(realmGet$margin() != null ? "BelsatroRectangle" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cornerRadii:");
        stringBuilder.append(realmGet$cornerRadii() != null ? "BelsatroRectangle" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{width:");
        // Primitives are appended directly, so a missing value shows as its stored number, never
        // as null.
        stringBuilder.append(realmGet$width());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{height:");
        stringBuilder.append(realmGet$height());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scale:");
        stringBuilder.append(realmGet$scale());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{size:");
        stringBuilder.append(realmGet$size());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modifier:");
        stringBuilder.append(realmGet$modifier() != null ? realmGet$modifier() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gravity:");
        stringBuilder.append(realmGet$gravity() != null ? realmGet$gravity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elevation:");
        stringBuilder.append(realmGet$elevation());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{textSize:");
        stringBuilder.append(realmGet$textSize());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{textLineHeight:");
        stringBuilder.append(realmGet$textLineHeight());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{textLetterSpacing:");
        stringBuilder.append(realmGet$textLetterSpacing());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxLines:");
        stringBuilder.append(realmGet$maxLines());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fontKey:");
        stringBuilder.append(realmGet$fontKey() != null ? realmGet$fontKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{textStyle:");
        stringBuilder.append(realmGet$textStyle() != null ? realmGet$textStyle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{textColor:");
        stringBuilder.append(realmGet$textColor() != null ? realmGet$textColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iconTint:");
        stringBuilder.append(realmGet$iconTint() != null ? realmGet$iconTint() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alpha:");
        stringBuilder.append(realmGet$alpha());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bgColor:");
        stringBuilder.append(realmGet$bgColor() != null ? realmGet$bgColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bgImage:");
        stringBuilder.append(realmGet$bgImage() != null ? "BelsatroImageData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bgGradient:");
        stringBuilder.append(realmGet$bgGradient() != null ? "BelsatroGradient" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{primaryColor:");
        stringBuilder.append(realmGet$primaryColor() != null ? realmGet$primaryColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{secondaryColor:");
        stringBuilder.append(realmGet$secondaryColor() != null ? realmGet$secondaryColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageCrop:");
        stringBuilder.append(realmGet$imageCrop() != null ? realmGet$imageCrop() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{darkStyle:");
        // A self-referencing darkStyle prints just BelsatroStyle here, which is what keeps
        // toString from looping over a cycle.
        stringBuilder.append(realmGet$darkStyle() != null ? "BelsatroStyle" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accessibility:");
        stringBuilder.append(realmGet$accessibility() != null ? "BelsatroAccessibilityData" : "null");
        stringBuilder.append("}");
        // Each field is wrapped in its own braces, and the whole list is closed with a bracket
        // after the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Built once when the class is loaded and handed out by getExpectedObjectSchemaInfo on every
     * call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 28 equals the number of properties added below, and no property of any other kind is
        // added.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BelsatroStyle", false, 28, 0);
        // The three booleans are primary key, indexed and required; every string column passes
        // false for all three, which is why the string getters can return null.
        builder.addPersistedProperty("", "parentStyle", RealmFieldType.STRING, false, false, false);
        // Link properties name their target by its internal class name, which has to match that
        // class's own schema name.
        builder.addPersistedLinkProperty("", "padding", RealmFieldType.OBJECT, "BelsatroRectangle");
        builder.addPersistedLinkProperty("", "margin", RealmFieldType.OBJECT, "BelsatroRectangle");
        builder.addPersistedLinkProperty("", "cornerRadii", RealmFieldType.OBJECT, "BelsatroRectangle");
        // Number columns pass true for required, so they can never hold null and the JSON readers
        // reject null for them.
        builder.addPersistedProperty("", "width", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "height", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "scale", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "size", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "modifier", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "gravity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "elevation", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "textSize", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "textLineHeight", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "textLetterSpacing", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "maxLines", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "fontKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "textStyle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "textColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "iconTint", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "alpha", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "bgColor", RealmFieldType.STRING, false, false, false);
        // The target class name here must match the name the BelsatroImageData schema registers
        // for itself.
        builder.addPersistedLinkProperty("", "bgImage", RealmFieldType.OBJECT, "BelsatroImageData");
        builder.addPersistedLinkProperty("", "bgGradient", RealmFieldType.OBJECT, "BelsatroGradient");
        builder.addPersistedProperty("", "primaryColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "secondaryColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imageCrop", RealmFieldType.STRING, false, false, false);
        // darkStyle targets BelsatroStyle itself, giving a self-referencing link.
        builder.addPersistedLinkProperty("", "darkStyle", RealmFieldType.OBJECT, "BelsatroStyle");
        builder.addPersistedLinkProperty("", "accessibility", RealmFieldType.OBJECT, "BelsatroAccessibilityData");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // The same instance is returned on every call, so callers must not change it.
        return expectedObjectSchemaInfo;
    }

    public static BelsatroStyleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the 28 column keys against the given live schema; call it only after that
        // schema contains the BelsatroStyle table.
        return new BelsatroStyleColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Returns the same name as ClassNameHelper.INTERNAL_CLASS_NAME; the schema lookup in the
        // column info constructor relies on all three staying equal.
        return "BelsatroStyle";
    }

    public static final class ClassNameHelper {
        /**
         * A constant, so other code can use it in switch labels or annotations.
         */
        public static final String INTERNAL_CLASS_NAME = "BelsatroStyle";
    }

    @SuppressWarnings("cast")
    public static BelsatroStyle createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 7 is the number of link fields, the most names this list can ever
        // receive.
        final List<String> excludeFields = new ArrayList<String>(7);
        if (json.has("padding")) {
            excludeFields.add("padding");
        }
        if (json.has("margin")) {
            excludeFields.add("margin");
        }
        if (json.has("cornerRadii")) {
            excludeFields.add("cornerRadii");
        }
        if (json.has("bgImage")) {
            excludeFields.add("bgImage");
        }
        if (json.has("bgGradient")) {
            excludeFields.add("bgGradient");
        }
        if (json.has("darkStyle")) {
            excludeFields.add("darkStyle");
        }
        if (json.has("accessibility")) {
            excludeFields.add("accessibility");
        }
        // The new row exists from this line on. With the true argument and the exclude list,
        // construction-time writes are accepted for every field except the links that the JSON is
        // about to supply.
        BelsatroStyle obj = realm.createObjectInternal(BelsatroStyle.class, true, excludeFields);

        // Every column write from here on goes through the proxy's setters, which now take the
        // ordinary path because construction has finished.
        final com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) obj;
        // A key that is absent leaves the column as construction left it, while a key that is
        // present with null clears it; this distinction applies to every optional field below.
        if (json.has("parentStyle")) {
            if (json.isNull("parentStyle")) {
                // JSON null for an optional string becomes a stored null, not the text null.
                objProxy.realmSet$parentStyle(null);
            } else {
                objProxy.realmSet$parentStyle((String) json.getString("parentStyle"));
            }
        }
        if (json.has("padding")) {
            if (json.isNull("padding")) {
                objProxy.realmSet$padding(null);
            } else {
                // The nested JSON object becomes its own row through the BelsatroRectangle proxy,
                // and the same update flag is passed down.
                BelsatroRectangle paddingObj = com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("padding"), update);
                objProxy.realmSet$padding(paddingObj);
            }
        }
        if (json.has("margin")) {
            if (json.isNull("margin")) {
                objProxy.realmSet$margin(null);
            } else {
                BelsatroRectangle marginObj = com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("margin"), update);
                objProxy.realmSet$margin(marginObj);
            }
        }
        if (json.has("cornerRadii")) {
            if (json.isNull("cornerRadii")) {
                objProxy.realmSet$cornerRadii(null);
            } else {
                BelsatroRectangle cornerRadiiObj = com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("cornerRadii"), update);
                objProxy.realmSet$cornerRadii(cornerRadiiObj);
            }
        }
        if (json.has("width")) {
            if (json.isNull("width")) {
                // The row was already created above, so this throw leaves it in the write
                // transaction; whether to cancel it is up to the caller.
                throw new IllegalArgumentException("Trying to set non-nullable field 'width' to null.");
            } else {
                // getInt converts the JSON value to an int, so a number such as 12.7 is stored as
                // 12.
                objProxy.realmSet$width((int) json.getInt("width"));
            }
        }
        if (json.has("height")) {
            if (json.isNull("height")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'height' to null.");
            } else {
                objProxy.realmSet$height((int) json.getInt("height"));
            }
        }
        if (json.has("scale")) {
            if (json.isNull("scale")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'scale' to null.");
            } else {
                // getDouble also accepts numeric strings, so "1.5" stores 1.5.
                objProxy.realmSet$scale((double) json.getDouble("scale"));
            }
        }
        if (json.has("size")) {
            if (json.isNull("size")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'size' to null.");
            } else {
                objProxy.realmSet$size((int) json.getInt("size"));
            }
        }
        if (json.has("modifier")) {
            if (json.isNull("modifier")) {
                objProxy.realmSet$modifier(null);
            } else {
                objProxy.realmSet$modifier((String) json.getString("modifier"));
            }
        }
        if (json.has("gravity")) {
            if (json.isNull("gravity")) {
                objProxy.realmSet$gravity(null);
            } else {
                objProxy.realmSet$gravity((String) json.getString("gravity"));
            }
        }
        if (json.has("elevation")) {
            if (json.isNull("elevation")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'elevation' to null.");
            } else {
                objProxy.realmSet$elevation((int) json.getInt("elevation"));
            }
        }
        if (json.has("textSize")) {
            if (json.isNull("textSize")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'textSize' to null.");
            } else {
                objProxy.realmSet$textSize((int) json.getInt("textSize"));
            }
        }
        if (json.has("textLineHeight")) {
            if (json.isNull("textLineHeight")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'textLineHeight' to null.");
            } else {
                objProxy.realmSet$textLineHeight((int) json.getInt("textLineHeight"));
            }
        }
        if (json.has("textLetterSpacing")) {
            if (json.isNull("textLetterSpacing")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'textLetterSpacing' to null.");
            } else {
                // The JSON double is narrowed to float here, so a value like 1e40 becomes infinity
                // in the FLOAT column.
                objProxy.realmSet$textLetterSpacing((float) json.getDouble("textLetterSpacing"));
            }
        }
        if (json.has("maxLines")) {
            if (json.isNull("maxLines")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxLines' to null.");
            } else {
                objProxy.realmSet$maxLines((int) json.getInt("maxLines"));
            }
        }
        if (json.has("fontKey")) {
            if (json.isNull("fontKey")) {
                objProxy.realmSet$fontKey(null);
            } else {
                objProxy.realmSet$fontKey((String) json.getString("fontKey"));
            }
        }
        if (json.has("textStyle")) {
            if (json.isNull("textStyle")) {
                objProxy.realmSet$textStyle(null);
            } else {
                objProxy.realmSet$textStyle((String) json.getString("textStyle"));
            }
        }
        if (json.has("textColor")) {
            if (json.isNull("textColor")) {
                objProxy.realmSet$textColor(null);
            } else {
                objProxy.realmSet$textColor((String) json.getString("textColor"));
            }
        }
        if (json.has("iconTint")) {
            if (json.isNull("iconTint")) {
                objProxy.realmSet$iconTint(null);
            } else {
                objProxy.realmSet$iconTint((String) json.getString("iconTint"));
            }
        }
        if (json.has("alpha")) {
            if (json.isNull("alpha")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'alpha' to null.");
            } else {
                objProxy.realmSet$alpha((double) json.getDouble("alpha"));
            }
        }
        if (json.has("bgColor")) {
            if (json.isNull("bgColor")) {
                objProxy.realmSet$bgColor(null);
            } else {
                objProxy.realmSet$bgColor((String) json.getString("bgColor"));
            }
        }
        if (json.has("bgImage")) {
            if (json.isNull("bgImage")) {
                objProxy.realmSet$bgImage(null);
            } else {
                // The nested image object is created or updated through its own proxy with the
                // same update flag before it is linked.
                BelsatroImageData bgImageObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("bgImage"), update);
                objProxy.realmSet$bgImage(bgImageObj);
            }
        }
        if (json.has("bgGradient")) {
            if (json.isNull("bgGradient")) {
                objProxy.realmSet$bgGradient(null);
            } else {
                BelsatroGradient bgGradientObj = com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("bgGradient"), update);
                objProxy.realmSet$bgGradient(bgGradientObj);
            }
        }
        if (json.has("primaryColor")) {
            if (json.isNull("primaryColor")) {
                objProxy.realmSet$primaryColor(null);
            } else {
                objProxy.realmSet$primaryColor((String) json.getString("primaryColor"));
            }
        }
        if (json.has("secondaryColor")) {
            if (json.isNull("secondaryColor")) {
                objProxy.realmSet$secondaryColor(null);
            } else {
                objProxy.realmSet$secondaryColor((String) json.getString("secondaryColor"));
            }
        }
        if (json.has("imageCrop")) {
            if (json.isNull("imageCrop")) {
                objProxy.realmSet$imageCrop(null);
            } else {
                objProxy.realmSet$imageCrop((String) json.getString("imageCrop"));
            }
        }
        if (json.has("darkStyle")) {
            if (json.isNull("darkStyle")) {
                objProxy.realmSet$darkStyle(null);
            } else {
                // Recursion follows the JSON nesting: a darkStyle object that has its own
                // darkStyle creates a chain of style rows, and a JSON tree cannot form a cycle.
                BelsatroStyle darkStyleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("darkStyle"), update);
                objProxy.realmSet$darkStyle(darkStyleObj);
            }
        }
        if (json.has("accessibility")) {
            if (json.isNull("accessibility")) {
                objProxy.realmSet$accessibility(null);
            } else {
                BelsatroAccessibilityData accessibilityObj = com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("accessibility"), update);
                objProxy.realmSet$accessibility(accessibilityObj);
            }
        }
        // The returned object is the managed proxy, with all fields present in the JSON already
        // written.
        return obj;
    }

    @SuppressWarnings("cast")
    public static BelsatroStyle createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The stream is read into a plain unmanaged object, and nothing for this style is written
        // until copyToRealm at the end, so a failure partway leaves no BelsatroStyle row for this
        // level.
        BelsatroStyle obj = new BelsatroStyle();
        final com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface objProxy = (com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) obj;
        reader.beginObject();
        // Fields may arrive in any order; each one is handled as it is read, and if a name
        // repeats, its last value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("parentStyle")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token has to be consumed before moving on, or the next nextName
                    // call would find a value where a name should be.
                    reader.skipValue();
                    objProxy.realmSet$parentStyle(null);
                } else {
                    objProxy.realmSet$parentStyle((String) reader.nextString());
                }
            } else if (name.equals("padding")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$padding(null);
                } else {
                    // The reader is left at the nested object's opening token, and the nested call
                    // consumes the whole object.
                    BelsatroRectangle paddingObj = com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$padding(paddingObj);
                }
            } else if (name.equals("margin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$margin(null);
                } else {
                    BelsatroRectangle marginObj = com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$margin(marginObj);
                }
            } else if (name.equals("cornerRadii")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cornerRadii(null);
                } else {
                    BelsatroRectangle cornerRadiiObj = com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$cornerRadii(cornerRadiiObj);
                }
            } else if (name.equals("width")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A JSON null for a required number ends parsing with a throw, because the
                    // width column has no null state.
                    throw e_2.a(
                        reader,
                        "Trying to set non-nullable field 'width' to null.");
                } else {
                    // nextInt rejects values that are not exact ints, so 12.7 throws here, whereas
                    // the JSONObject path above would store 12.
                    objProxy.realmSet$width((int) reader.nextInt());
                }
            } else if (name.equals("height")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(
                        reader,
                        "Trying to set non-nullable field 'height' to null.");
                } else {
                    objProxy.realmSet$height((int) reader.nextInt());
                }
            } else if (name.equals("scale")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(
                        reader,
                        "Trying to set non-nullable field 'scale' to null.");
                } else {
                    objProxy.realmSet$scale((double) reader.nextDouble());
                }
            } else if (name.equals("size")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(
                        reader,
                        "Trying to set non-nullable field 'size' to null.");
                } else {
                    objProxy.realmSet$size((int) reader.nextInt());
                }
            } else if (name.equals("modifier")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$modifier(null);
                } else {
                    objProxy.realmSet$modifier((String) reader.nextString());
                }
            } else if (name.equals("gravity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$gravity(null);
                } else {
                    objProxy.realmSet$gravity((String) reader.nextString());
                }
            } else if (name.equals("elevation")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(
                        reader,
                        "Trying to set non-nullable field 'elevation' to null.");
                } else {
                    objProxy.realmSet$elevation((int) reader.nextInt());
                }
            } else if (name.equals("textSize")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(
                        reader,
                        "Trying to set non-nullable field 'textSize' to null.");
                } else {
                    objProxy.realmSet$textSize((int) reader.nextInt());
                }
            } else if (name.equals("textLineHeight")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(
                        reader,
                        "Trying to set non-nullable field 'textLineHeight' to null.");
                } else {
                    objProxy.realmSet$textLineHeight((int) reader.nextInt());
                }
            } else if (name.equals("textLetterSpacing")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(
                        reader,
                        "Trying to set non-nullable field 'textLetterSpacing' to null.");
                } else {
                    // nextDouble is narrowed to float, matching how the JSONObject path handles
                    // textLetterSpacing.
                    objProxy.realmSet$textLetterSpacing((float) reader.nextDouble());
                }
            } else if (name.equals("maxLines")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(
                        reader,
                        "Trying to set non-nullable field 'maxLines' to null.");
                } else {
                    objProxy.realmSet$maxLines((int) reader.nextInt());
                }
            } else if (name.equals("fontKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fontKey(null);
                } else {
                    objProxy.realmSet$fontKey((String) reader.nextString());
                }
            } else if (name.equals("textStyle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$textStyle(null);
                } else {
                    objProxy.realmSet$textStyle((String) reader.nextString());
                }
            } else if (name.equals("textColor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$textColor(null);
                } else {
                    objProxy.realmSet$textColor((String) reader.nextString());
                }
            } else if (name.equals("iconTint")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$iconTint(null);
                } else {
                    objProxy.realmSet$iconTint((String) reader.nextString());
                }
            } else if (name.equals("alpha")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw e_2.a(
                        reader,
                        "Trying to set non-nullable field 'alpha' to null.");
                } else {
                    objProxy.realmSet$alpha((double) reader.nextDouble());
                }
            } else if (name.equals("bgColor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bgColor(null);
                } else {
                    objProxy.realmSet$bgColor((String) reader.nextString());
                }
            } else if (name.equals("bgImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bgImage(null);
                } else {
                    BelsatroImageData bgImageObj = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$bgImage(bgImageObj);
                }
            } else if (name.equals("bgGradient")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bgGradient(null);
                } else {
                    BelsatroGradient bgGradientObj = com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$bgGradient(bgGradientObj);
                }
            } else if (name.equals("primaryColor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$primaryColor(null);
                } else {
                    objProxy.realmSet$primaryColor((String) reader.nextString());
                }
            } else if (name.equals("secondaryColor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$secondaryColor(null);
                } else {
                    objProxy.realmSet$secondaryColor((String) reader.nextString());
                }
            } else if (name.equals("imageCrop")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$imageCrop(null);
                } else {
                    objProxy.realmSet$imageCrop((String) reader.nextString());
                }
            } else if (name.equals("darkStyle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$darkStyle(null);
                } else {
                    // A nested darkStyle is parsed and copied into the realm by this same method
                    // before the outer style is, so it is already managed when the outer
                    // copyToRealm runs.
                    BelsatroStyle darkStyleObj = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$darkStyle(darkStyleObj);
                }
            } else if (name.equals("accessibility")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$accessibility(null);
                } else {
                    BelsatroAccessibilityData accessibilityObj = com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$accessibility(accessibilityObj);
                }
            } else {
                // Unknown names are skipped along with their whole value, including nested objects
                // and arrays.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so a caller reading a list of styles finds the stream at the
        // next element.
        reader.endObject();
        // Copying makes the managed row; links that are already managed, such as a nested
        // darkStyle, are kept by copyOrUpdate rather than copied again.
        return realm.copyToRealm(obj);
    }

    public static com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false accept-default flag makes the proxy ignore writes from BelsatroStyle's
        // initializers, so an existing row keeps its stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelsatroStyle.class), false, Collections.<String>emptyList());
        // The constructor chain calls realm$injectObjectContext, which reads the context set on
        // the line above.
        com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy obj = new com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy();
        // Cleared straight away so the next proxy created on this thread cannot pick up this realm
        // and row by mistake.
        objectContext.clear();
        return obj;
    }

    public static BelsatroStyle copyOrUpdate(Realm realm, BelsatroStyleColumnInfo columnInfo, BelsatroStyle object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this branch and are always copied, even if they belong to the same
        // realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy existingProxy = (RealmObjectProxy) object;
            if (existingProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = existingProxy.realmGet$proxyState().getRealm$realm();
                // An object from a realm on another thread is refused outright rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A live object already in this realm file is returned as it is; nothing is copied
                // or updated, whatever the update flag says.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies within one copy operation, so an object
        // reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelsatroStyle) cachedRealmObject;
        }

        // Anything that reaches this line is unmanaged, frozen, or from another realm file, and
        // gets a new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies an unmanaged or foreign BelsatroStyle into a new row. Plain columns are written in
     * one builder call, and links are set afterwards.
     */
    public static BelsatroStyle copy(Realm realm, BelsatroStyleColumnInfo columnInfo, BelsatroStyle newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy repeats the cache check because it is also called from other places without going
        // through copyOrUpdate.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (BelsatroStyle) realmObjectProxy;
        }

        final com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface realmObjectSource = (com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) newObject;
        Table table = realm.getTable(BelsatroStyle.class);
        // The import flags are passed to the builder, which applies them while writing the plain
        // columns.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.parentStyleColKey, realmObjectSource.realmGet$parentStyle());
        // Only the 21 plain columns go into the builder; the seven links are set after the row
        // exists, because a link needs the target's row key.
        builder.addInteger(columnInfo.widthColKey, realmObjectSource.realmGet$width());
        builder.addInteger(columnInfo.heightColKey, realmObjectSource.realmGet$height());
        builder.addDouble(columnInfo.scaleColKey, realmObjectSource.realmGet$scale());
        builder.addInteger(columnInfo.sizeColKey, realmObjectSource.realmGet$size());
        builder.addString(columnInfo.modifierColKey, realmObjectSource.realmGet$modifier());
        builder.addString(columnInfo.gravityColKey, realmObjectSource.realmGet$gravity());
        builder.addInteger(columnInfo.elevationColKey, realmObjectSource.realmGet$elevation());
        builder.addInteger(columnInfo.textSizeColKey, realmObjectSource.realmGet$textSize());
        builder.addInteger(columnInfo.textLineHeightColKey, realmObjectSource.realmGet$textLineHeight());
        builder.addFloat(columnInfo.textLetterSpacingColKey, realmObjectSource.realmGet$textLetterSpacing());
        builder.addInteger(columnInfo.maxLinesColKey, realmObjectSource.realmGet$maxLines());
        builder.addString(columnInfo.fontKeyColKey, realmObjectSource.realmGet$fontKey());
        builder.addString(columnInfo.textStyleColKey, realmObjectSource.realmGet$textStyle());
        builder.addString(columnInfo.textColorColKey, realmObjectSource.realmGet$textColor());
        builder.addString(columnInfo.iconTintColKey, realmObjectSource.realmGet$iconTint());
        builder.addDouble(columnInfo.alphaColKey, realmObjectSource.realmGet$alpha());
        builder.addString(columnInfo.bgColorColKey, realmObjectSource.realmGet$bgColor());
        builder.addString(columnInfo.primaryColorColKey, realmObjectSource.realmGet$primaryColor());
        builder.addString(columnInfo.secondaryColorColKey, realmObjectSource.realmGet$secondaryColor());
        builder.addString(columnInfo.imageCropColKey, realmObjectSource.realmGet$imageCrop());

        // Create the underlying object and cache it before setting any object references
        com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the links means a darkStyle that points back to newObject finds this
        // copy: for a style A whose darkStyle is A, the darkStyle lookup below returns the copy of
        // A instead of recursing again.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        BelsatroRectangle paddingObj = realmObjectSource.realmGet$padding();
        // The copy was built by newProxyInstance, so its setters take the ordinary path and only
        // accept managed values, which the cache and copyOrUpdate both return.
        if (paddingObj == null) {
            realmObjectCopy.realmSet$padding(null);
        } else {
            // A padding object already copied earlier in this operation, for example as another
            // style's margin, is reused instead of copied again.
            BelsatroRectangle cachepadding = (BelsatroRectangle) cache.get(paddingObj);
            if (cachepadding != null) {
                realmObjectCopy.realmSet$padding(cachepadding);
            } else {
                // The linked class's column info comes from the realm's schema, and the same
                // cache, update flag and import flags are passed down.
                realmObjectCopy.realmSet$padding(com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy.BelsatroRectangleColumnInfo) realm.getSchema().getColumnInfo(BelsatroRectangle.class), paddingObj, update, cache, flags));
            }
        }

        BelsatroRectangle marginObj = realmObjectSource.realmGet$margin();
        if (marginObj == null) {
            realmObjectCopy.realmSet$margin(null);
        } else {
            BelsatroRectangle cachemargin = (BelsatroRectangle) cache.get(marginObj);
            if (cachemargin != null) {
                realmObjectCopy.realmSet$margin(cachemargin);
            } else {
                realmObjectCopy.realmSet$margin(com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy.BelsatroRectangleColumnInfo) realm.getSchema().getColumnInfo(BelsatroRectangle.class), marginObj, update, cache, flags));
            }
        }

        BelsatroRectangle cornerRadiiObj = realmObjectSource.realmGet$cornerRadii();
        if (cornerRadiiObj == null) {
            realmObjectCopy.realmSet$cornerRadii(null);
        } else {
            BelsatroRectangle cachecornerRadii = (BelsatroRectangle) cache.get(cornerRadiiObj);
            if (cachecornerRadii != null) {
                realmObjectCopy.realmSet$cornerRadii(cachecornerRadii);
            } else {
                realmObjectCopy.realmSet$cornerRadii(com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy.BelsatroRectangleColumnInfo) realm.getSchema().getColumnInfo(BelsatroRectangle.class), cornerRadiiObj, update, cache, flags));
            }
        }

        BelsatroImageData bgImageObj = realmObjectSource.realmGet$bgImage();
        if (bgImageObj == null) {
            realmObjectCopy.realmSet$bgImage(null);
        } else {
            BelsatroImageData cachebgImage = (BelsatroImageData) cache.get(bgImageObj);
            if (cachebgImage != null) {
                realmObjectCopy.realmSet$bgImage(cachebgImage);
            } else {
                // The image is copied or updated through its own proxy class with the shared
                // cache.
                realmObjectCopy.realmSet$bgImage(com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.BelsatroImageDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroImageData.class), bgImageObj, update, cache, flags));
            }
        }

        BelsatroGradient bgGradientObj = realmObjectSource.realmGet$bgGradient();
        if (bgGradientObj == null) {
            realmObjectCopy.realmSet$bgGradient(null);
        } else {
            BelsatroGradient cachebgGradient = (BelsatroGradient) cache.get(bgGradientObj);
            if (cachebgGradient != null) {
                realmObjectCopy.realmSet$bgGradient(cachebgGradient);
            } else {
                realmObjectCopy.realmSet$bgGradient(com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxy.BelsatroGradientColumnInfo) realm.getSchema().getColumnInfo(BelsatroGradient.class), bgGradientObj, update, cache, flags));
            }
        }

        BelsatroStyle darkStyleObj = realmObjectSource.realmGet$darkStyle();
        if (darkStyleObj == null) {
            realmObjectCopy.realmSet$darkStyle(null);
        } else {
            BelsatroStyle cachedarkStyle = (BelsatroStyle) cache.get(darkStyleObj);
            if (cachedarkStyle != null) {
                realmObjectCopy.realmSet$darkStyle(cachedarkStyle);
            } else {
                // Recursion on darkStyle passes through copyOrUpdate, so a managed same-realm dark
                // style is linked as is and an unmanaged one is copied, with the cache stopping
                // cycles.
                realmObjectCopy.realmSet$darkStyle(com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.copyOrUpdate(realm, (BelsatroStyleColumnInfo) realm.getSchema().getColumnInfo(BelsatroStyle.class), darkStyleObj, update, cache, flags));
            }
        }

        BelsatroAccessibilityData accessibilityObj = realmObjectSource.realmGet$accessibility();
        if (accessibilityObj == null) {
            realmObjectCopy.realmSet$accessibility(null);
        } else {
            BelsatroAccessibilityData cacheaccessibility = (BelsatroAccessibilityData) cache.get(accessibilityObj);
            if (cacheaccessibility != null) {
                realmObjectCopy.realmSet$accessibility(cacheaccessibility);
            } else {
                realmObjectCopy.realmSet$accessibility(com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxy.copyOrUpdate(realm, (com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxy.BelsatroAccessibilityDataColumnInfo) realm.getSchema().getColumnInfo(BelsatroAccessibilityData.class), accessibilityObj, update, cache, flags));
            }
        }

        // The caller gets the managed copy; the source object is left unmanaged and unchanged.
        return realmObjectCopy;
    }

    public static long insert(Realm realm, BelsatroStyle object, Map<RealmModel,Long> cache) {
        // A live object already managed in this realm file is not written again; its existing row
        // key is returned, and the cache is not updated for it.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroStyle.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroStyleColumnInfo columnInfo = (BelsatroStyleColumnInfo) realm.getSchema().getColumnInfo(BelsatroStyle.class);
        // A new row is created on every call that gets this far; insert never looks up an existing
        // row.
        long objKey = OsObject.createRow(table);
        // The key is cached before any link is followed. With A's darkStyle set to B and B's set
        // to A, insert(A) caches A, insert(B) caches B and finds A in the cache, so the cycle ends
        // with both links set.
        cache.put(object, objKey);
        String realmGet$parentStyle = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$parentStyle();
        // Null strings are skipped, leaving the new row's column null; insertOrUpdate writes the
        // null explicitly instead.
        if (realmGet$parentStyle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentStyleColKey, objKey, realmGet$parentStyle, false);
        }

        BelsatroRectangle paddingObj = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$padding();
        if (paddingObj != null) {
            // A linked object already inserted in this run reuses its key instead of getting a
            // second row.
            Long cachepadding = cache.get(paddingObj);
            if (cachepadding == null) {
                cachepadding = com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy.insert(realm, paddingObj, cache);
            }
            // The link is written only for a non-null rectangle; a null padding leaves the new
            // row's link empty.
            Table.nativeSetLink(tableNativePtr, columnInfo.paddingColKey, objKey, cachepadding, false);
        }

        BelsatroRectangle marginObj = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$margin();
        if (marginObj != null) {
            Long cachemargin = cache.get(marginObj);
            if (cachemargin == null) {
                cachemargin = com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy.insert(realm, marginObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.marginColKey, objKey, cachemargin, false);
        }

        BelsatroRectangle cornerRadiiObj = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$cornerRadii();
        if (cornerRadiiObj != null) {
            Long cachecornerRadii = cache.get(cornerRadiiObj);
            if (cachecornerRadii == null) {
                cachecornerRadii = com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy.insert(realm, cornerRadiiObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cornerRadiiColKey, objKey, cachecornerRadii, false);
        }
        // Number columns are written unconditionally because they have no null state; an unset
        // Java field writes 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.widthColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$width(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.heightColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$height(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.scaleColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$scale(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sizeColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$size(), false);
        String realmGet$modifier = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$modifier();
        if (realmGet$modifier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifierColKey, objKey, realmGet$modifier, false);
        }
        String realmGet$gravity = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$gravity();
        if (realmGet$gravity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gravityColKey, objKey, realmGet$gravity, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.elevationColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$elevation(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.textSizeColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$textSize(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.textLineHeightColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$textLineHeight(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.textLetterSpacingColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$textLetterSpacing(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxLinesColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$maxLines(), false);
        String realmGet$fontKey = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$fontKey();
        if (realmGet$fontKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fontKeyColKey, objKey, realmGet$fontKey, false);
        }
        String realmGet$textStyle = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$textStyle();
        if (realmGet$textStyle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textStyleColKey, objKey, realmGet$textStyle, false);
        }
        String realmGet$textColor = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$textColor();
        if (realmGet$textColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColorColKey, objKey, realmGet$textColor, false);
        }
        String realmGet$iconTint = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$iconTint();
        if (realmGet$iconTint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconTintColKey, objKey, realmGet$iconTint, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.alphaColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$alpha(), false);
        String realmGet$bgColor = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$bgColor();
        if (realmGet$bgColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bgColorColKey, objKey, realmGet$bgColor, false);
        }

        BelsatroImageData bgImageObj = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$bgImage();
        if (bgImageObj != null) {
            Long cachebgImage = cache.get(bgImageObj);
            if (cachebgImage == null) {
                cachebgImage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, bgImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.bgImageColKey, objKey, cachebgImage, false);
        }

        BelsatroGradient bgGradientObj = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$bgGradient();
        if (bgGradientObj != null) {
            Long cachebgGradient = cache.get(bgGradientObj);
            if (cachebgGradient == null) {
                cachebgGradient = com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxy.insert(realm, bgGradientObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.bgGradientColKey, objKey, cachebgGradient, false);
        }
        String realmGet$primaryColor = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$primaryColor();
        if (realmGet$primaryColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primaryColorColKey, objKey, realmGet$primaryColor, false);
        }
        String realmGet$secondaryColor = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$secondaryColor();
        if (realmGet$secondaryColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secondaryColorColKey, objKey, realmGet$secondaryColor, false);
        }
        String realmGet$imageCrop = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$imageCrop();
        if (realmGet$imageCrop != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageCropColKey, objKey, realmGet$imageCrop, false);
        }

        BelsatroStyle darkStyleObj = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$darkStyle();
        if (darkStyleObj != null) {
            Long cachedarkStyle = cache.get(darkStyleObj);
            if (cachedarkStyle == null) {
                // Recursing into this same method inserts the dark style first, or returns its
                // cached key, so the link always gets a real row key.
                cachedarkStyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, darkStyleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.darkStyleColKey, objKey, cachedarkStyle, false);
        }

        BelsatroAccessibilityData accessibilityObj = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$accessibility();
        if (accessibilityObj != null) {
            Long cacheaccessibility = cache.get(accessibilityObj);
            if (cacheaccessibility == null) {
                cacheaccessibility = com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxy.insert(realm, accessibilityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.accessibilityColKey, objKey, cacheaccessibility, false);
        }
        // The key of the new row, which the cache already maps this object to.
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, native pointer and column info are fetched once for the whole batch instead
        // of once per object.
        Table table = realm.getTable(BelsatroStyle.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroStyleColumnInfo columnInfo = (BelsatroStyleColumnInfo) realm.getSchema().getColumnInfo(BelsatroStyle.class);
        BelsatroStyle object = null;
        while (objects.hasNext()) {
            object = (BelsatroStyle) objects.next();
            // An object that appears twice in the iterator, or was already inserted as someone's
            // link, is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects of this realm file are recorded with their existing key so that
                // later links in the batch can point at them.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Every other object gets a new row and is cached before its links are followed, just
            // as in the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$parentStyle = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$parentStyle();
            if (realmGet$parentStyle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parentStyleColKey, objKey, realmGet$parentStyle, false);
            }

            BelsatroRectangle paddingObj = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$padding();
            if (paddingObj != null) {
                Long cachepadding = cache.get(paddingObj);
                if (cachepadding == null) {
                    cachepadding = com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy.insert(realm, paddingObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.paddingColKey, objKey, cachepadding, false);
            }

            BelsatroRectangle marginObj = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$margin();
            if (marginObj != null) {
                Long cachemargin = cache.get(marginObj);
                if (cachemargin == null) {
                    cachemargin = com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy.insert(realm, marginObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.marginColKey, objKey, cachemargin, false);
            }

            BelsatroRectangle cornerRadiiObj = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$cornerRadii();
            if (cornerRadiiObj != null) {
                Long cachecornerRadii = cache.get(cornerRadiiObj);
                if (cachecornerRadii == null) {
                    cachecornerRadii = com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy.insert(realm, cornerRadiiObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.cornerRadiiColKey, objKey, cachecornerRadii, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.widthColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$width(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.heightColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$height(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.scaleColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$scale(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sizeColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$size(), false);
            String realmGet$modifier = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$modifier();
            if (realmGet$modifier != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modifierColKey, objKey, realmGet$modifier, false);
            }
            String realmGet$gravity = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$gravity();
            if (realmGet$gravity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gravityColKey, objKey, realmGet$gravity, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.elevationColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$elevation(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.textSizeColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$textSize(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.textLineHeightColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$textLineHeight(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.textLetterSpacingColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$textLetterSpacing(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.maxLinesColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$maxLines(), false);
            String realmGet$fontKey = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$fontKey();
            if (realmGet$fontKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fontKeyColKey, objKey, realmGet$fontKey, false);
            }
            String realmGet$textStyle = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$textStyle();
            if (realmGet$textStyle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textStyleColKey, objKey, realmGet$textStyle, false);
            }
            String realmGet$textColor = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$textColor();
            if (realmGet$textColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textColorColKey, objKey, realmGet$textColor, false);
            }
            String realmGet$iconTint = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$iconTint();
            if (realmGet$iconTint != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconTintColKey, objKey, realmGet$iconTint, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.alphaColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$alpha(), false);
            String realmGet$bgColor = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$bgColor();
            if (realmGet$bgColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bgColorColKey, objKey, realmGet$bgColor, false);
            }

            BelsatroImageData bgImageObj = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$bgImage();
            if (bgImageObj != null) {
                Long cachebgImage = cache.get(bgImageObj);
                if (cachebgImage == null) {
                    cachebgImage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insert(realm, bgImageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.bgImageColKey, objKey, cachebgImage, false);
            }

            BelsatroGradient bgGradientObj = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$bgGradient();
            if (bgGradientObj != null) {
                Long cachebgGradient = cache.get(bgGradientObj);
                if (cachebgGradient == null) {
                    cachebgGradient = com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxy.insert(realm, bgGradientObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.bgGradientColKey, objKey, cachebgGradient, false);
            }
            String realmGet$primaryColor = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$primaryColor();
            if (realmGet$primaryColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.primaryColorColKey, objKey, realmGet$primaryColor, false);
            }
            String realmGet$secondaryColor = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$secondaryColor();
            if (realmGet$secondaryColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secondaryColorColKey, objKey, realmGet$secondaryColor, false);
            }
            String realmGet$imageCrop = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$imageCrop();
            if (realmGet$imageCrop != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageCropColKey, objKey, realmGet$imageCrop, false);
            }

            BelsatroStyle darkStyleObj = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$darkStyle();
            if (darkStyleObj != null) {
                Long cachedarkStyle = cache.get(darkStyleObj);
                if (cachedarkStyle == null) {
                    cachedarkStyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insert(realm, darkStyleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.darkStyleColKey, objKey, cachedarkStyle, false);
            }

            BelsatroAccessibilityData accessibilityObj = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$accessibility();
            if (accessibilityObj != null) {
                Long cacheaccessibility = cache.get(accessibilityObj);
                if (cacheaccessibility == null) {
                    cacheaccessibility = com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxy.insert(realm, accessibilityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.accessibilityColKey, objKey, cacheaccessibility, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, BelsatroStyle object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BelsatroStyle.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroStyleColumnInfo columnInfo = (BelsatroStyleColumnInfo) realm.getSchema().getColumnInfo(BelsatroStyle.class);
        // This still creates a new row on every call; the update behaviour shows only in the
        // explicit null writes below and in linked objects going through their own insertOrUpdate.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$parentStyle = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$parentStyle();
        if (realmGet$parentStyle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentStyleColKey, objKey, realmGet$parentStyle, false);
        } else {
            // Unlike insert, a null string is written as an explicit null rather than left
            // untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.parentStyleColKey, objKey, false);
        }

        BelsatroRectangle paddingObj = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$padding();
        if (paddingObj != null) {
            Long cachepadding = cache.get(paddingObj);
            if (cachepadding == null) {
                // Linked rectangles go through insertOrUpdate too, so their own nulls are written
                // explicitly as well.
                cachepadding = com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy.insertOrUpdate(realm, paddingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.paddingColKey, objKey, cachepadding, false);
        } else {
            // A null link is cleared explicitly instead of left as the new row's default.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.paddingColKey, objKey);
        }

        BelsatroRectangle marginObj = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$margin();
        if (marginObj != null) {
            Long cachemargin = cache.get(marginObj);
            if (cachemargin == null) {
                cachemargin = com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy.insertOrUpdate(realm, marginObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.marginColKey, objKey, cachemargin, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.marginColKey, objKey);
        }

        BelsatroRectangle cornerRadiiObj = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$cornerRadii();
        if (cornerRadiiObj != null) {
            Long cachecornerRadii = cache.get(cornerRadiiObj);
            if (cachecornerRadii == null) {
                cachecornerRadii = com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy.insertOrUpdate(realm, cornerRadiiObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cornerRadiiColKey, objKey, cachecornerRadii, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.cornerRadiiColKey, objKey);
        }
        // Number columns are written the same way as in insert, since they have no null to handle.
        Table.nativeSetLong(tableNativePtr, columnInfo.widthColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$width(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.heightColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$height(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.scaleColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$scale(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sizeColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$size(), false);
        String realmGet$modifier = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$modifier();
        if (realmGet$modifier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifierColKey, objKey, realmGet$modifier, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modifierColKey, objKey, false);
        }
        String realmGet$gravity = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$gravity();
        if (realmGet$gravity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gravityColKey, objKey, realmGet$gravity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gravityColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.elevationColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$elevation(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.textSizeColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$textSize(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.textLineHeightColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$textLineHeight(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.textLetterSpacingColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$textLetterSpacing(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxLinesColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$maxLines(), false);
        String realmGet$fontKey = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$fontKey();
        if (realmGet$fontKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fontKeyColKey, objKey, realmGet$fontKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fontKeyColKey, objKey, false);
        }
        String realmGet$textStyle = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$textStyle();
        if (realmGet$textStyle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textStyleColKey, objKey, realmGet$textStyle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textStyleColKey, objKey, false);
        }
        String realmGet$textColor = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$textColor();
        if (realmGet$textColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColorColKey, objKey, realmGet$textColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textColorColKey, objKey, false);
        }
        String realmGet$iconTint = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$iconTint();
        if (realmGet$iconTint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconTintColKey, objKey, realmGet$iconTint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconTintColKey, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.alphaColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$alpha(), false);
        String realmGet$bgColor = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$bgColor();
        if (realmGet$bgColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bgColorColKey, objKey, realmGet$bgColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bgColorColKey, objKey, false);
        }

        BelsatroImageData bgImageObj = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$bgImage();
        if (bgImageObj != null) {
            Long cachebgImage = cache.get(bgImageObj);
            if (cachebgImage == null) {
                cachebgImage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, bgImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.bgImageColKey, objKey, cachebgImage, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.bgImageColKey, objKey);
        }

        BelsatroGradient bgGradientObj = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$bgGradient();
        if (bgGradientObj != null) {
            Long cachebgGradient = cache.get(bgGradientObj);
            if (cachebgGradient == null) {
                cachebgGradient = com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxy.insertOrUpdate(realm, bgGradientObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.bgGradientColKey, objKey, cachebgGradient, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.bgGradientColKey, objKey);
        }
        String realmGet$primaryColor = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$primaryColor();
        if (realmGet$primaryColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primaryColorColKey, objKey, realmGet$primaryColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.primaryColorColKey, objKey, false);
        }
        String realmGet$secondaryColor = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$secondaryColor();
        if (realmGet$secondaryColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secondaryColorColKey, objKey, realmGet$secondaryColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.secondaryColorColKey, objKey, false);
        }
        String realmGet$imageCrop = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$imageCrop();
        if (realmGet$imageCrop != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageCropColKey, objKey, realmGet$imageCrop, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageCropColKey, objKey, false);
        }

        BelsatroStyle darkStyleObj = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$darkStyle();
        if (darkStyleObj != null) {
            Long cachedarkStyle = cache.get(darkStyleObj);
            if (cachedarkStyle == null) {
                // Self-recursion with the shared cache ends darkStyle cycles the same way it does
                // in insert.
                cachedarkStyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, darkStyleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.darkStyleColKey, objKey, cachedarkStyle, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.darkStyleColKey, objKey);
        }

        BelsatroAccessibilityData accessibilityObj = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$accessibility();
        if (accessibilityObj != null) {
            Long cacheaccessibility = cache.get(accessibilityObj);
            if (cacheaccessibility == null) {
                cacheaccessibility = com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxy.insertOrUpdate(realm, accessibilityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.accessibilityColKey, objKey, cacheaccessibility, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.accessibilityColKey, objKey);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The batch form shares one table handle and column info across all objects in the
        // iterator.
        Table table = realm.getTable(BelsatroStyle.class);
        long tableNativePtr = table.getNativePtr();
        BelsatroStyleColumnInfo columnInfo = (BelsatroStyleColumnInfo) realm.getSchema().getColumnInfo(BelsatroStyle.class);
        BelsatroStyle object = null;
        while (objects.hasNext()) {
            object = (BelsatroStyle) objects.next();
            // Objects already in the cache are skipped, so the same style appearing twice produces
            // one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // As in the single-object version, each object not yet handled gets a new row before
            // its fields are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$parentStyle = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$parentStyle();
            if (realmGet$parentStyle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parentStyleColKey, objKey, realmGet$parentStyle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentStyleColKey, objKey, false);
            }

            BelsatroRectangle paddingObj = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$padding();
            if (paddingObj != null) {
                Long cachepadding = cache.get(paddingObj);
                if (cachepadding == null) {
                    cachepadding = com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy.insertOrUpdate(realm, paddingObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.paddingColKey, objKey, cachepadding, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.paddingColKey, objKey);
            }

            BelsatroRectangle marginObj = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$margin();
            if (marginObj != null) {
                Long cachemargin = cache.get(marginObj);
                if (cachemargin == null) {
                    cachemargin = com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy.insertOrUpdate(realm, marginObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.marginColKey, objKey, cachemargin, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.marginColKey, objKey);
            }

            BelsatroRectangle cornerRadiiObj = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$cornerRadii();
            if (cornerRadiiObj != null) {
                Long cachecornerRadii = cache.get(cornerRadiiObj);
                if (cachecornerRadii == null) {
                    cachecornerRadii = com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy.insertOrUpdate(realm, cornerRadiiObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.cornerRadiiColKey, objKey, cachecornerRadii, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.cornerRadiiColKey, objKey);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.widthColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$width(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.heightColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$height(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.scaleColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$scale(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sizeColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$size(), false);
            String realmGet$modifier = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$modifier();
            if (realmGet$modifier != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modifierColKey, objKey, realmGet$modifier, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modifierColKey, objKey, false);
            }
            String realmGet$gravity = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$gravity();
            if (realmGet$gravity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gravityColKey, objKey, realmGet$gravity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gravityColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.elevationColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$elevation(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.textSizeColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$textSize(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.textLineHeightColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$textLineHeight(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.textLetterSpacingColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$textLetterSpacing(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.maxLinesColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$maxLines(), false);
            String realmGet$fontKey = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$fontKey();
            if (realmGet$fontKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fontKeyColKey, objKey, realmGet$fontKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fontKeyColKey, objKey, false);
            }
            String realmGet$textStyle = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$textStyle();
            if (realmGet$textStyle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textStyleColKey, objKey, realmGet$textStyle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.textStyleColKey, objKey, false);
            }
            String realmGet$textColor = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$textColor();
            if (realmGet$textColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textColorColKey, objKey, realmGet$textColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.textColorColKey, objKey, false);
            }
            String realmGet$iconTint = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$iconTint();
            if (realmGet$iconTint != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconTintColKey, objKey, realmGet$iconTint, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iconTintColKey, objKey, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.alphaColKey, objKey, ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$alpha(), false);
            String realmGet$bgColor = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$bgColor();
            if (realmGet$bgColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bgColorColKey, objKey, realmGet$bgColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bgColorColKey, objKey, false);
            }

            BelsatroImageData bgImageObj = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$bgImage();
            if (bgImageObj != null) {
                Long cachebgImage = cache.get(bgImageObj);
                if (cachebgImage == null) {
                    cachebgImage = com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.insertOrUpdate(realm, bgImageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.bgImageColKey, objKey, cachebgImage, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.bgImageColKey, objKey);
            }

            BelsatroGradient bgGradientObj = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$bgGradient();
            if (bgGradientObj != null) {
                Long cachebgGradient = cache.get(bgGradientObj);
                if (cachebgGradient == null) {
                    cachebgGradient = com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxy.insertOrUpdate(realm, bgGradientObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.bgGradientColKey, objKey, cachebgGradient, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.bgGradientColKey, objKey);
            }
            String realmGet$primaryColor = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$primaryColor();
            if (realmGet$primaryColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.primaryColorColKey, objKey, realmGet$primaryColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.primaryColorColKey, objKey, false);
            }
            String realmGet$secondaryColor = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$secondaryColor();
            if (realmGet$secondaryColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secondaryColorColKey, objKey, realmGet$secondaryColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.secondaryColorColKey, objKey, false);
            }
            String realmGet$imageCrop = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$imageCrop();
            if (realmGet$imageCrop != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageCropColKey, objKey, realmGet$imageCrop, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageCropColKey, objKey, false);
            }

            BelsatroStyle darkStyleObj = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$darkStyle();
            if (darkStyleObj != null) {
                Long cachedarkStyle = cache.get(darkStyleObj);
                if (cachedarkStyle == null) {
                    cachedarkStyle = com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.insertOrUpdate(realm, darkStyleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.darkStyleColKey, objKey, cachedarkStyle, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.darkStyleColKey, objKey);
            }

            BelsatroAccessibilityData accessibilityObj = ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) object).realmGet$accessibility();
            if (accessibilityObj != null) {
                Long cacheaccessibility = cache.get(accessibilityObj);
                if (cacheaccessibility == null) {
                    cacheaccessibility = com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxy.insertOrUpdate(realm, accessibilityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.accessibilityColKey, objKey, cacheaccessibility, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.accessibilityColKey, objKey);
            }
        }
    }

    public static BelsatroStyle createDetachedCopy(BelsatroStyle realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth counts links from the starting object. With maxDepth 1, the start object at depth
        // 0 and its darkStyle at depth 1 are copied, but that darkStyle's own links at depth 2
        // come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BelsatroStyle unmanagedObject;
        // The first visit creates the plain object and caches it before any field is copied, so a
        // darkStyle cycle that returns here finds it.
        if (cachedObject == null) {
            unmanagedObject = new BelsatroStyle();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at the same or a shallower depth is returned as is, since
            // its links were filled at least as deep as this call could fill them.
            if (currentDepth >= cachedObject.minDepth) {
                return (BelsatroStyle) cachedObject.object;
            }
            unmanagedObject = (BelsatroStyle) cachedObject.object;
            // The object was first reached deeper than now, so its minimum depth is lowered and
            // its fields are refilled from here. An object first met at depth 3 and later at depth
            // 1 gets its links copied down to maxDepth from depth 1.
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Plain columns are copied by value with no depth check; only links use currentDepth + 1.
        unmanagedObject.realmSet$parentStyle(((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) realmObject).realmGet$parentStyle());

        // Deep copy of padding
        unmanagedObject.realmSet$padding(
            com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy.createDetachedCopy(
                ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) realmObject).realmGet$padding(),
                currentDepth + 1,
                maxDepth,
                cache));

        // Deep copy of margin
        unmanagedObject.realmSet$margin(
            com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy.createDetachedCopy(
                ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) realmObject).realmGet$margin(),
                currentDepth + 1,
                maxDepth,
                cache));

        // Deep copy of cornerRadii
        unmanagedObject.realmSet$cornerRadii(
            com_belsatro_sdk_db_realm_model_article_BelsatroRectangleRealmProxy.createDetachedCopy(
                ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) realmObject).realmGet$cornerRadii(),
                currentDepth + 1,
                maxDepth,
                cache));
        // Number columns are copied as they are, so the plain copy carries the same 0 or stored
        // value as the row.
        unmanagedObject.realmSet$width(((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) realmObject).realmGet$width());
        unmanagedObject.realmSet$height(((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) realmObject).realmGet$height());
        unmanagedObject.realmSet$scale(((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) realmObject).realmGet$scale());
        unmanagedObject.realmSet$size(((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) realmObject).realmGet$size());
        unmanagedObject.realmSet$modifier(((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) realmObject).realmGet$modifier());
        unmanagedObject.realmSet$gravity(((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) realmObject).realmGet$gravity());
        unmanagedObject.realmSet$elevation(((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) realmObject).realmGet$elevation());
        unmanagedObject.realmSet$textSize(((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) realmObject).realmGet$textSize());
        unmanagedObject.realmSet$textLineHeight(((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) realmObject).realmGet$textLineHeight());
        unmanagedObject.realmSet$textLetterSpacing(((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) realmObject).realmGet$textLetterSpacing());
        unmanagedObject.realmSet$maxLines(((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) realmObject).realmGet$maxLines());
        unmanagedObject.realmSet$fontKey(((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) realmObject).realmGet$fontKey());
        unmanagedObject.realmSet$textStyle(((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) realmObject).realmGet$textStyle());
        unmanagedObject.realmSet$textColor(((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) realmObject).realmGet$textColor());
        unmanagedObject.realmSet$iconTint(((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) realmObject).realmGet$iconTint());
        unmanagedObject.realmSet$alpha(((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) realmObject).realmGet$alpha());
        unmanagedObject.realmSet$bgColor(((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) realmObject).realmGet$bgColor());

        // Deep copy of bgImage
        unmanagedObject.realmSet$bgImage(
            com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxy.createDetachedCopy(
                ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) realmObject).realmGet$bgImage(),
                currentDepth + 1,
                maxDepth,
                cache));

        // Deep copy of bgGradient
        unmanagedObject.realmSet$bgGradient(
            com_belsatro_sdk_db_realm_model_article_BelsatroGradientRealmProxy.createDetachedCopy(
                ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) realmObject).realmGet$bgGradient(),
                currentDepth + 1,
                maxDepth,
                cache));
        unmanagedObject.realmSet$primaryColor(((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) realmObject).realmGet$primaryColor());
        unmanagedObject.realmSet$secondaryColor(((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) realmObject).realmGet$secondaryColor());
        unmanagedObject.realmSet$imageCrop(((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) realmObject).realmGet$imageCrop());

        // Deep copy of darkStyle
        unmanagedObject.realmSet$darkStyle(
            com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxy.createDetachedCopy(
                ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) realmObject).realmGet$darkStyle(),
                currentDepth + 1,
                maxDepth,
                cache));

        // Deep copy of accessibility
        unmanagedObject.realmSet$accessibility(
            com_belsatro_sdk_db_realm_model_article_BelsatroAccessibilityDataRealmProxy.createDetachedCopy(
                ((com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface) realmObject).realmGet$accessibility(),
                currentDepth + 1,
                maxDepth,
                cache));
        // The result is a plain BelsatroStyle not tied to any realm, with links cut off beyond
        // maxDepth.
        return unmanagedObject;
    }
}
