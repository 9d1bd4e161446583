/*
 * Stand-in for androidx.security:security-crypto's MasterKey (not served on Maven Central): the key
 * that EncryptedSharedPreferences encrypts with. There is no Android key store on this JVM, so the
 * AES key itself is kept in an app-private preferences file under the key's alias.
 * Only the members the app calls.
 */
package androidx.security.crypto;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.GeneralSecurityException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class MasterKey {

    public static final String DEFAULT_MASTER_KEY_ALIAS = "_androidx_security_master_key_";
    private static final String KEY_STORE_FILE = "__androidx_security_crypto_master_keys__";

    public enum KeyScheme {AES256_GCM}

    private final SecretKey key;

    private MasterKey(SecretKey key) {
        this.key = key;
    }

    SecretKey getKey() {
        return key;
    }

    public static final class Builder {
        private final Context context;
        private final String keyAlias;
        private KeyScheme keyScheme;

        public Builder(Context context) {
            this(context, DEFAULT_MASTER_KEY_ALIAS);
        }

        public Builder(Context context, String keyAlias) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            this.keyAlias = keyAlias;
        }

        public Builder setKeyScheme(KeyScheme keyScheme) {
            this.keyScheme = keyScheme;
            return this;
        }

        public MasterKey build() throws GeneralSecurityException {
            if (keyScheme != KeyScheme.AES256_GCM) {
                throw new IllegalArgumentException("Unsupported scheme: " + keyScheme);
            }
            SharedPreferences store = context.getSharedPreferences(KEY_STORE_FILE, Context.MODE_PRIVATE);
            String stored = store.getString(keyAlias, null);
            if (stored != null) {
                return new MasterKey(new SecretKeySpec(Base64.decode(stored, Base64.NO_WRAP), "AES"));
            }
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(256);
            SecretKey key = generator.generateKey();
            store.edit().putString(keyAlias, Base64.encodeToString(key.getEncoded(), Base64.NO_WRAP)).commit();
            return new MasterKey(key);
        }
    }
}
