/*
 * Reads an HTTP response body fully into memory. The holder itself always reports that it cannot
 * be initialized.
 */
package app.core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class HttpBodyReader extends InitializableHolder {

   public HttpBodyReader(RequestConfig config) {
      super(config);
   }

   @Override
   public final boolean canInitialize() {
      return false;
   }

   /**
    * Copies the connection's input stream in 1024-byte chunks until read returns 0 or -1, then
    * returns the collected bytes. The stream is closed even when reading throws.
    */
   public static byte[] readBytes(HttpURLConnection connection) throws IOException {
      ByteArrayOutputStream buf = new ByteArrayOutputStream();
      byte[] buffer = new byte[1024];
      InputStream ins = null;

      byte[] bytes;
      try {
         ins = connection.getInputStream();
         int read = 0;

         while((read = ins.read(buffer)) > 0) {
            buf.write(buffer, 0, read);
         }

         bytes = buf.toByteArray();
      } finally {
         if (ins != null) {
            ins.close();
         }

      }

      return bytes;
   }
}
