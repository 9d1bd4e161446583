// Stand-in for Realm's Java API, written from the project's callers: the schema of one model
// class, as a proxy expects it (built with the Builder) or as a table holds it (with column keys).
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class OsObjectSchemaInfo {

    private final String className;
    private final Map<String, Property> properties;

    OsObjectSchemaInfo(String className, Collection<Property> properties) {
        this.className = className;
        this.properties = new LinkedHashMap<>();
        for (Property property : properties) {
            this.properties.put(property.getName(), property);
        }
    }

    public String getClassName() {
        return className;
    }

    /**
     * Throws when the class has no such field, as a schema mismatch does.
     */
    public Property getProperty(String name) {
        Property property = properties.get(name);
        if (property == null) {
            throw new IllegalStateException("Property '" + className + "." + name + "' does not exist.");
        }
        return property;
    }

    public Collection<Property> getProperties() {
        return Collections.unmodifiableCollection(properties.values());
    }

    public static final class Builder {
        private final String className;
        private final ArrayList<Property> properties;

        /**
         * The public name and the embedded flag are ignored here, as is each property's public
         * name below. The built schema therefore knows classes and fields only by their internal
         * names and never marks a class embedded, while Realm's builder records both.
         */
        public Builder(String publicName, String internalClassName, boolean embedded,
                       int persistedPropertyCapacity, int computedPropertyCapacity) {
            this.className = internalClassName;
            this.properties = new ArrayList<>(persistedPropertyCapacity + computedPropertyCapacity);
        }

        public Builder addPersistedProperty(String publicName, String internalName, RealmFieldType type,
                                            boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            properties.add(new Property(internalName, type, null, isPrimaryKey, isIndexed, isRequired, -1));
            return this;
        }

        public Builder addPersistedValueListProperty(String publicName, String internalName, RealmFieldType type,
                                                     boolean isRequired) {
            properties.add(new Property(internalName, type, null, false, false, isRequired, -1));
            return this;
        }

        public Builder addPersistedLinkProperty(String publicName, String internalName, RealmFieldType type,
                                                String linkedClassName) {
            properties.add(new Property(internalName, type, linkedClassName, false, false, false, -1));
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, properties);
        }
    }
}
