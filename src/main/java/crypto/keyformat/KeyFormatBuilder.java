/*
 * Builder for KeyFormat messages, constructed by KeyFormat.k around the shared default instance
 * and handed to the superclass; a() exposes the inherited field a.
 */
package crypto.keyformat;

public final class KeyFormatBuilder
        extends com.google.crypto.tink.shaded.protobuf.u_2
        implements com.google.crypto.tink.shaded.protobuf.Q_2 {
  public KeyFormatBuilder(com.google.crypto.tink.shaded.protobuf.w_2 defaultInstance) {
    super(defaultInstance);
  }

  @Override
  public final com.google.crypto.tink.shaded.protobuf.w_2 a() {
    return a;
  }

  @Override
  public final Object clone() {
    return d_4();
  }
}
