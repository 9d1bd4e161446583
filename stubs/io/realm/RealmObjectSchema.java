// Stand-in for Realm's Java API, written from the project's callers: one class of a DynamicRealm's
// schema, whose fields a migration adds and removes.
package io.realm;

import io.realm.internal.Property;
import io.realm.internal.Table;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class RealmObjectSchema {

    private final Table table;

    RealmObjectSchema(Table table) {
        this.table = table;
    }

    public String getClassName() {
        return table.getClassName();
    }

    public boolean hasField(String fieldName) {
        return table.getColumnKey(fieldName) != Table.NO_MATCH;
    }

    /**
     * Primitive types give required fields, their boxed types and String and Date nullable ones.
     */
    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        RealmFieldType type;
        // Only primitive types make a required field here: FieldAttribute.REQUIRED is ignored,
        // unlike real Realm, where it also makes a boxed type or a String non-nullable.
        boolean required = fieldType.isPrimitive();
        if (fieldType == String.class) {
            type = RealmFieldType.STRING;
        } else if (fieldType == int.class || fieldType == long.class || fieldType == short.class || fieldType == byte.class
                || fieldType == Integer.class || fieldType == Long.class || fieldType == Short.class || fieldType == Byte.class) {
            type = RealmFieldType.INTEGER;
        } else if (fieldType == boolean.class || fieldType == Boolean.class) {
            type = RealmFieldType.BOOLEAN;
        } else if (fieldType == double.class || fieldType == Double.class) {
            type = RealmFieldType.DOUBLE;
        } else if (fieldType == float.class || fieldType == Float.class) {
            type = RealmFieldType.FLOAT;
        } else if (fieldType == Date.class) {
            type = RealmFieldType.DATE;
        } else {
            // Real Realm also accepts other field types, such as byte[] stored as binary; this
            // stub rejects everything outside the listed types.
            throw new IllegalArgumentException("Realm doesn't support this field type: " + fieldName + "(" + fieldType + ")");
        }
        List<FieldAttribute> attributeList = Arrays.asList(attributes);
        // PRIMARY_KEY is the only attribute read; FieldAttribute.INDEXED has no effect in this
        // stub, whereas real Realm adds a search index for it.
        boolean primaryKey = attributeList.contains(FieldAttribute.PRIMARY_KEY);
        if (primaryKey && table.getPrimaryKeyColumnKey() != Table.NO_MATCH) {
            throw new IllegalStateException("A primary key is already defined for " + getClassName());
        }
        table.addColumn(new Property(fieldName, type, null, primaryKey, primaryKey, required, -1));
        return this;
    }

    public RealmObjectSchema addRealmObjectField(String fieldName, RealmObjectSchema objectSchema) {
        table.addColumn(new Property(fieldName, RealmFieldType.OBJECT, objectSchema.getClassName(), false, false, false, -1));
        return this;
    }

    public RealmObjectSchema addRealmListField(String fieldName, RealmObjectSchema objectSchema) {
        table.addColumn(new Property(fieldName, RealmFieldType.LIST, objectSchema.getClassName(), false, false, false, -1));
        return this;
    }

    /**
     * A list of plain values (String or Integer elements).
     */
    public RealmObjectSchema addRealmListField(String fieldName, Class<?> primitiveType) {
        RealmFieldType type;
        if (primitiveType == String.class) {
            type = RealmFieldType.STRING_LIST;
        } else if (primitiveType == Integer.class) {
            type = RealmFieldType.INTEGER_LIST;
        } else {
            // Real Realm also supports lists of other value types, such as Long, Boolean, Double
            // and Date; this stub accepts only String and Integer elements.
            throw new IllegalArgumentException("Realm doesn't support lists of " + primitiveType);
        }
        table.addColumn(new Property(fieldName, type, null, false, false, false, -1));
        return this;
    }

    public RealmObjectSchema removeField(String fieldName) {
        long columnKey = table.getColumnKey(fieldName);
        if (columnKey == Table.NO_MATCH) {
            throw new IllegalStateException("Field name doesn't exist on object '" + getClassName() + "': " + fieldName);
        }
        table.removeColumn(columnKey);
        return this;
    }
}
