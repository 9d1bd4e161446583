/*
 * Defines a protobuf-style key-format message holding an int key size (field 2) and an int version
 * (field 3), built around one shared default instance created in the static block. Callers get a
 * KeyFormatBuilder from newBuilder or decode input with parseFrom, and both go through
 * DEFAULT_INSTANCE. The k method answers the generated-message operations by index: schema info
 * naming the two fields, a new instance, a new builder, the default instance and a lazily created
 * parser.
 */
package crypto.keyformat;

public final class KeyFormat
        extends com.google.crypto.tink.shaded.protobuf.w_2 {
  public static final int KEY_SIZE_FIELD_NUMBER = 2;
  private int keySize_;

  public static final int VERSION_FIELD_NUMBER = 3;
  private int version_;

  private static final KeyFormat DEFAULT_INSTANCE;

  static {
    KeyFormat defaultInstance = new KeyFormat();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.crypto.tink.shaded.protobuf.w_2.v(KeyFormat.class, defaultInstance);
  }

  public static KeyFormatBuilder newBuilder() {
    return (KeyFormatBuilder) DEFAULT_INSTANCE.j();
  }

  public static KeyFormat parseFrom(
          com.google.crypto.tink.shaded.protobuf.h_2 input,
          com.google.crypto.tink.shaded.protobuf.o_2 extensionRegistry)
          throws com.google.crypto.tink.shaded.protobuf.C_2 {
    return (KeyFormat) com.google.crypto.tink.shaded.protobuf.w_2.t(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Writes the field directly on the given instance, bypassing the builder; among the shown
   * members only keySize_ has such a setter, and version_ has none.
   */
  public static void setKeySize(KeyFormat instance, int keySize) {
    instance.keySize_ = keySize;
  }

  @Override
  public final Object k(int method) {
    // Generated-message operations, selected by the method index
    switch (enums.EnumOrdinals.ordinal(method)) {
      case 0:
        return (byte) 1;
      
      case 1:
        return null;
      
      case 2: {
        Object[] objects = new Object[] {
          "keySize_",
          "version_",
        };
        String info =
            "";
        return new com.google.crypto.tink.shaded.protobuf.b0_2(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new KeyFormat();
      }
      case 4: {
        return new KeyFormatBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.crypto.tink.shaded.protobuf.X_2 parser = PARSER;
        // Double-checked locking: the unsynchronized read keeps later calls cheap, and the second
        // read inside the lock stops two threads from each creating a parser; PARSER is volatile,
        // so a thread that sees it non-null sees a fully built parser.
        if (parser == null) {
          synchronized (KeyFormat.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.crypto.tink.shaded.protobuf.v_2();
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Any index outside the seven handled cases lands here.
    throw new UnsupportedOperationException();
  }

  public final int getKeySize() {
    return keySize_;
  }

  private static volatile com.google.crypto.tink.shaded.protobuf.X_2 PARSER;
}
