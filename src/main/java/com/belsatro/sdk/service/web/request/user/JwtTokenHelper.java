/*
 * Builds, reads and checks HMAC-SHA256 tokens of the form
 * base64url(header).base64url(payload).signature, holding the header and payload as mutable JSON
 * objects next to the signing secret. Callers either fill the header and payload, through a
 * constructor or the edit methods, and call getToken, or hand an encoded token to decodeToken to
 * load its two JSON parts. isValid works on the stored token string, so that string must first be
 * set by the two-string constructor, decodeToken or getToken.
 */
package com.belsatro.sdk.service.web.request.user;

import text.TextJoiner;

import android.util.Base64;

import com.belsatro.sdk.service.log.QLog;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class JwtTokenHelper {

    private static final String TAG = "C-JwtTokenHelper";

    // Internal
    private JSONObject header  = new JSONObject();
    private JSONObject payload = new JSONObject();
    private String     secret  = null;

    private String token;

    public JwtTokenHelper() {
        // Let user create it by accessing and editing its header and payload manually
    }

    public JwtTokenHelper(String secret) {
        this.secret = secret;
    }

    /**
     * If the header text fails to parse, the payload is not parsed and both keep their empty
     * initial objects. If only the payload fails, the parsed header is kept. The secret is set
     * either way.
     */
    public JwtTokenHelper(String headerJsonStr, String payloadJsonStr, String secret) {
        try {
            header = new JSONObject(headerJsonStr);
            payload = new JSONObject(payloadJsonStr);
        } catch (JSONException e) {
            QLog.w(e, TAG, "Error creating JWT Token");
        }
        this.secret = secret;
    }

    public JwtTokenHelper(JSONObject header, JSONObject payload, String secret) {
        this.header = header;
        this.payload = payload;
        this.secret = secret;
    }

    /**
     * Only the raw token and the secret are kept here, and header and payload stay empty until
     * decodeToken fills them.
     */
    public JwtTokenHelper(String encodedToken, String secret) {
        this.token = encodedToken;
        this.secret = secret;

        header = new JSONObject();
        payload = new JSONObject();
    }

    /**
     * The signature covers the exact "header.payload" text placed in the token, so a checker can
     * recompute it from the first two segments.
     */
    private String buildToken(String secretKey) throws NoSuchAlgorithmException, InvalidKeyException {
        int flags = getEncodingFlags();
        String headerStr = Base64.encodeToString(getBytes(header), flags);
        String payloadStr = Base64.encodeToString(getBytes(payload), flags);
        String token = TextJoiner.concat(headerStr, ".", payloadStr);
        token = TextJoiner.concat(token, ".", signToHMacBase64(token, secretKey));
        return token;
    }

    private byte[] getBytes(JSONObject object) {
        return getBytes(object.toString());
    }

    private byte[] getBytes(String strToBytes) {
        return strToBytes.getBytes(StandardCharsets.UTF_8);
    }

    private String signToHMacBase64(String data, String secretKey) throws NoSuchAlgorithmException, InvalidKeyException {
        // The key is the UTF-8 bytes of the secret. The 32-byte MAC encodes, without padding, to
        // 43 characters (256 bits / 6, rounded up).
        Mac sha256_HMAC = Mac.getInstance("HmacSHA256");
        SecretKeySpec secretKeySpec = new SecretKeySpec(getBytes(secretKey), "HmacSHA256");
        sha256_HMAC.init(secretKeySpec);
        byte[] encryptData = sha256_HMAC.doFinal(data.getBytes(StandardCharsets.UTF_8));
        return Base64.encodeToString(encryptData, getEncodingFlags());
    }

    private int getEncodingFlags() {
        // URL_SAFE swaps '+' and '/' for '-' and '_', NO_PADDING drops '=', and NO_WRAP keeps one
        // line. For example, 5 bytes encode to 7 characters instead of 8.
        return Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP;
    }

    public void decodeToken(String token) {
        this.token = token;

        // The dot is escaped because split takes a regex, and a bare "." matches every character.
        String[] parts = token.split("\\.");

        int flags = getEncodingFlags();

        // Any failure is logged and swallowed, such as fewer than two segments, bad base64 or
        // non-JSON text. If the header parses but the payload does not, the new header stays
        // alongside the old payload.
        try {
            byte[] headerBytes  = Base64.decode(parts[0], flags);
            byte[] payloadBytes = Base64.decode(parts[1], flags);

            String headerString  = new String(headerBytes,  StandardCharsets.UTF_8);
            String payloadString = new String(payloadBytes, StandardCharsets.UTF_8);

            header = new JSONObject(headerString);
            payload = new JSONObject(payloadString);

        } catch (Exception e) {
            QLog.e(e, TAG, "Error decoding JWT header and payload");
        }
    }

    /**
     * A null value removes the key instead of storing JSON null. A JSONException from put is only
     * logged.
     */
    public void editHeader(String key, String value) {
        try {
            if (value == null) {
                header.remove(key);
            } else {
                header.put(key, value);
            }
        } catch (JSONException e) {
            QLog.w(e, TAG, "Error adding header key[%s] value[%s]", key, value);
        }
    }

    public void editPayload(String key, String value) {
        try {
            if (value == null) {
                payload.remove(key);
            } else {
                payload.put(key, value);
            }
        } catch (JSONException e) {
            QLog.w(e, TAG, "Error adding payload key[%s] value[%s]", key, value);
        }
    }

    /**
     * Same rule as the String overload, but the value is stored as a JSON number rather than a
     * quoted string.
     */
    public void editPayload(String key, Long value) {
        try {
            if (value == null) {
                payload.remove(key);
            } else {
                payload.put(key, value);
            }
        } catch (JSONException e) {
            QLog.w(e, TAG, "Error adding payload key[%s] value[%s]", key, value);
        }
    }

    // Getters

    public JSONObject getHeader() {
        // This is the live object, so edits made through it appear in the next getToken.
        return header;
    }

    public JSONObject getPayload() {
        return payload;
    }

    public String getSecret() {
        return secret;
    }

    /**
     * Re-signs the current header and payload on every call. If signing throws, the previously
     * stored token, possibly null, is returned.
     */
    public String getToken() {
        try {
            token = buildToken(secret);
        } catch (NoSuchAlgorithmException | InvalidKeyException e) {
            QLog.w(e, TAG, "Error building JWT token");
        }
        return token;
    }

    public boolean isValid() {
        // Needs at least three segments. A signature computed with the current secret that does
        // not match, or one that could not be computed (null), gives false.
        String[] parts = token.split("\\.");
        String signMe = parts[0] + "." + parts[1];
        String signature = parts[2];

        String encode = null;
        try {
            encode = signToHMacBase64(signMe, secret);
        } catch (NoSuchAlgorithmException | InvalidKeyException e) {
            e.printStackTrace();
        }

        return signature.equals(encode);
    }

    // Setters

    public void setSecret(String secret) {
        this.secret = secret;
    }

}
