/*
 * Serializes Java values to JSON through an android.util.JsonWriter, acting both as the object
 * context that field-by-field encoders call back into and as the value context for encoders that
 * emit a single value. encodeValue picks a representation by testing the value in a fixed order,
 * recursing into array, collection and map elements, while encodeField and the add methods write a
 * name before each value. Encoders are looked up in the two caller-supplied maps, and
 * ignoreNullValues decides whether null fields are written or dropped.
 */
package json.writer;

import encoders.Encoder;
import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoders.ValueEncoder;
import encoders.ValueEncoderContext;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class JsonObjectEncoder implements ObjectEncoderContext, ValueEncoderContext {
    /**
     * Read by checkActive before writes; as a final field initialized to true, it keeps that value
     * for the life of the encoder.
     */
    public final boolean active = true;
    public final JsonWriter writer;
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final FallbackEncoder fallbackEncoder;
    public final boolean ignoreNullValues;

    public JsonObjectEncoder(Writer writer2, HashMap objectEncoders, HashMap valueEncoders, FallbackEncoder fallbackEncoder, boolean ignoreNullValues) {
        this.writer = new JsonWriter(writer2);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    /**
     * Returns this so calls can be chained; any IOException from the writer is rethrown unchecked
     * through sneakyThrow rather than declared.
     */
    public final JsonObjectEncoder encodeValue(Object value) {
        try {
            JsonWriter jsonWriter = writer;
            if (value == null) {
                jsonWriter.nullValue();
                return this;
            }
            // Numbers are tested first, so a boxed Integer or Double is written directly and never
            // reaches the encoder maps.
            boolean isNumber = value instanceof Number;
            if (isNumber) {
                jsonWriter.value((Number) value);
                return this;
            }
            if (value.getClass().isArray()) {
                // A byte[] becomes a single Base64 string rather than a JSON array of numbers.
                if (value instanceof byte[]) {
                    checkActive();
                    jsonWriter.value(Base64.encodeToString((byte[]) value, 2));
                    return this;
                }
                jsonWriter.beginArray();
                if (value instanceof int[]) {
                    for (int element : (int[]) value) {
                        jsonWriter.value(element);
                    }
                } else if (value instanceof long[]) {
                    for (long element : (long[]) value) {
                        checkActive();
                        jsonWriter.value(element);
                    }
                } else if (value instanceof double[]) {
                    for (double element : (double[]) value) {
                        jsonWriter.value(element);
                    }
                } else if (value instanceof boolean[]) {
                    for (boolean element : (boolean[]) value) {
                        jsonWriter.value(element);
                    }
                } else if (value instanceof Number[]) {
                    for (Number element : (Number[]) value) {
                        encodeValue(element);
                    }
                } else {
                    for (Object element : (Object[]) value) {
                        encodeValue(element);
                    }
                }
                jsonWriter.endArray();
                return this;
            }
            if (value instanceof Collection) {
                jsonWriter.beginArray();
                for (Object element : (Collection) value) {
                    encodeValue(element);
                }
                jsonWriter.endArray();
                return this;
            }
            if (value instanceof Map) {
                jsonWriter.beginObject();
                // Each entry becomes a named field through encodeField, so null values follow
                // ignoreNullValues; a key that is not a String fails the cast and is reported as
                // an EncodingException naming the key and its class.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                    Object key = entry.getKey();
                    try {
                        encodeField(entry.getValue(), (String) key);
                    } catch (ClassCastException ex) {
                        throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), ex);
                    }
                }
                jsonWriter.endObject();
                return this;
            }
            // Lookups use the exact runtime class as the key, so an encoder registered for a
            // superclass or interface does not match a subclass instance; object encoders are
            // consulted before value encoders.
            Class<?> objectClass = value.getClass();
            Encoder objectEncoder = (ObjectEncoder) objectEncoders.get(objectClass);
            if (objectEncoder != null) {
                // The encoder receives this context, so the fields it adds through the add methods
                // are written between these braces.
                jsonWriter.beginObject();
                objectEncoder.encode(value, this);
                jsonWriter.endObject();
                return this;
            }
            Class<?> valueClass = value.getClass();
            Encoder valueEncoder = (ValueEncoder) valueEncoders.get(valueClass);
            if (valueEncoder != null) {
                valueEncoder.encode(value, this);
                return this;
            }
            boolean isEnum = value instanceof Enum;
            if (isEnum) {
                // Enums implementing NumberedEnum are written as their number, others as their
                // constant name, so a constant RED becomes the string "RED".
                if (value instanceof NumberedEnum) {
                    int number = ((NumberedEnum) value).getNumber();
                    checkActive();
                    jsonWriter.value(number);
                    return this;
                }
                String name = ((Enum) value).name();
                checkActive();
                jsonWriter.value(name);
                return this;
            }
            // No registered encoder for this type: delegate to the fallback encoder
            jsonWriter.beginObject();
            fallbackEncoder.encode(value, this);
            throw null;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * With ignoreNullValues false, a null value still writes its name followed by null, as in
     * "x":null; with it true, a null value writes neither name nor value, so the field disappears.
     * Non-null values are written in both modes.
     */
    public final JsonObjectEncoder encodeField(Object value, String name) throws IOException {
        if (!ignoreNullValues) {
            checkActive();
            writer.name(name);
            if (value == null) {
                writer.nullValue();
                return this;
            }
            encodeValue(value);
            return this;
        }
        if (value != null) {
            checkActive();
            writer.name(name);
            encodeValue(value);
        }
        return this;
    }

    public final void checkActive() {
        if (!active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    @Override
    public final ObjectEncoderContext addInt(FieldDescriptor field, int value) throws IOException {
        String str = field.name;
        checkActive();
        writer.name(str);
        checkActive();
        writer.value(value);
        return this;
    }

    /**
     * Routes through encodeField, so a null object obeys the ignoreNullValues rule, unlike the
     * primitive add methods, which always write both name and value.
     */
    @Override
    public final ObjectEncoderContext addObject(FieldDescriptor field, Object value) throws IOException {
        encodeField(value, field.name);
        return this;
    }

    @Override
    public final ValueEncoderContext appendString(String value) throws IOException {
        checkActive();
        writer.value(value);
        return this;
    }

    @Override
    public final ValueEncoderContext appendBoolean(boolean value) throws IOException {
        checkActive();
        writer.value(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext addLong(FieldDescriptor field, long value) throws IOException {
        String str = field.name;
        checkActive();
        writer.name(str);
        checkActive();
        writer.value(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext addDouble(FieldDescriptor field, double value) throws IOException {
        String str = field.name;
        checkActive();
        writer.name(str);
        checkActive();
        writer.value(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext addBoolean(FieldDescriptor field, boolean value) throws IOException {
        String str = field.name;
        checkActive();
        writer.name(str);
        checkActive();
        writer.value(value);
        return this;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no check and the original exception propagates
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
