/*
 * Stand-in for Firebase Auth's FirebaseUser (firebase-auth is not served on Maven Central): an
 * anonymous or e-mail user that the FirebaseAuth stand-in keeps in memory. Its ID token is a
 * JWT-shaped token (claims iss, aud, sub, user_id, email, iat, exp, firebase.sign_in_provider)
 * signed with HMAC-SHA256 under a key of its FirebaseAuth. Only the members the app calls.
 */
package com.google.firebase.auth;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class FirebaseUser implements UserInfo {

    private static final long TOKEN_LIFETIME_SECONDS = 3600;

    private final FirebaseAuth auth;
    private final String uid;
    private final String email;
    private final boolean anonymous;
    private String idToken;
    private long idTokenExpiry;

    FirebaseUser(FirebaseAuth auth, String uid, String email, boolean anonymous) {
        this.auth = auth;
        this.uid = uid;
        this.email = email;
        this.anonymous = anonymous;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    /** Neither anonymous nor e-mail accounts carry a photo. */
    public Uri getPhotoUrl() {
        return null;
    }

    public boolean isAnonymous() {
        return anonymous;
    }

    @Override
    public String getProviderId() {
        return "firebase";
    }

    /** One entry per linked sign-in method: "password" for an e-mail account, none when anonymous. */
    public List<? extends UserInfo> getProviderData() {
        if (anonymous) return Collections.emptyList();
        List<UserInfo> data = new ArrayList<>();
        data.add(() -> "password");
        return data;
    }

    /** The cached token while it is valid, else (or when forced) a new one. */
    public synchronized Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        long now = System.currentTimeMillis() / 1000;
        if (forceRefresh || idToken == null || now >= idTokenExpiry - 60) {
            try {
                idToken = mintToken(now);
            } catch (GeneralSecurityException e) {
                return Tasks.forException(new FirebaseAuthException("ERROR_INTERNAL_ERROR", e.getMessage()));
            }
            idTokenExpiry = now + TOKEN_LIFETIME_SECONDS;
        }
        return Tasks.forResult(new GetTokenResult(idToken));
    }

    private String mintToken(long now) throws GeneralSecurityException {
        String project = auth.app.getOptions().getProjectId();
        String header = "{\"alg\":\"HS256\",\"typ\":\"JWT\"}";
        StringBuilder claims = new StringBuilder("{");
        claims.append("\"iss\":").append(JSONObject.quote("https://securetoken.google.com/" + project));
        claims.append(",\"aud\":").append(JSONObject.quote(String.valueOf(project)));
        claims.append(",\"sub\":").append(JSONObject.quote(uid));
        claims.append(",\"user_id\":").append(JSONObject.quote(uid));
        if (email != null) claims.append(",\"email\":").append(JSONObject.quote(email));
        claims.append(",\"iat\":").append(now);
        claims.append(",\"exp\":").append(now + TOKEN_LIFETIME_SECONDS);
        claims.append(",\"firebase\":{\"sign_in_provider\":")
                .append(JSONObject.quote(anonymous ? "anonymous" : "password")).append("}}");
        String signed = base64(header.getBytes(StandardCharsets.UTF_8)) + "."
                + base64(claims.toString().getBytes(StandardCharsets.UTF_8));
        // HS256 under a random key of this FirebaseAuth, so the token does not verify against
        // Google's public keys as a Firebase ID token (RS256) does.
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(auth.tokenKey, "HmacSHA256"));
        return signed + "." + base64(mac.doFinal(signed.getBytes(StandardCharsets.UTF_8)));
    }

    private static String base64(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
