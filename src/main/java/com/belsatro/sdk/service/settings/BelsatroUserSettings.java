/*
 * Keeps the logged-in user's state and the calls that change it. Tokens are read from encrypted
 * storage on first use and then served from memory under the instance lock. A login or profile
 * reply goes through saveAuthResponse, which stores the tokens, writes the profile to Realm and
 * passes an unmanaged copy to updateMyProfile. That call records the user key and fans the profile
 * out to the registered listeners. Logout undoes this in a fixed order: it closes the Firebase
 * profile connection, clears the stored keys and tokens, then announces LOG_OUT and restarts the
 * app.
 */
package com.belsatro.sdk.service.settings;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.user.BelsatroMyProfile;
import com.belsatro.sdk.service.BelsatroEvents;
import com.belsatro.sdk.service.BelsatroEventService;
import com.belsatro.sdk.service.BelsatroLoginListener;
import com.belsatro.sdk.service.BelsatroProviderRegisterListener;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.firebase.FirebaseConnectionInterface;
import com.belsatro.sdk.service.firebase.UserMyProfileFirebaseConnection;
import com.belsatro.sdk.service.log.BelsatroLogService;
import com.belsatro.sdk.service.web.request.ProviderError;
import com.belsatro.sdk.service.web.request.user.ProviderAnonymousRegistrationRequest;
import com.belsatro.sdk.service.web.request.user.ProviderRegistrationRequest;
import com.belsatro.sdk.service.web.request.user.RefreshTokenRequest;
import com.belsatro.sdk.service.web.request.user.UpdateProfile;
import com.belsatro.sdk.util.BelsatroResultListener;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.stream.JsonReader;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import okhttp3.Response;

/**
 * The login state: the user key and anonymity in the plain preferences, the access and refresh
 * tokens in the encrypted ones (read once, then kept in memory), and the profile in Realm under the
 * user key.
 */
public class BelsatroUserSettings extends BelsatroLogService {

    /**
     * The user key, anonymity, full name and token time go to the plain preferences; the two token
     * keys are used only with the encrypted ones.
     */
    private static final String BELSATRO_USER_KEY = "belsatro_user_key";
    private static final String BELSATRO_USER_ANONYMOUS = "belsatro_user_anonymous";
    private static final String BELSATRO_USER_FULL_NAME = "belsatro_user_full_name";
    private static final String BELSATRO_ACCESS_TOKEN = "belsatro_access_token";
    private static final String BELSATRO_REFRESH_TOKEN = "belsatro_refresh_token";
    private static final String BELSATRO_ACCESS_TOKEN_TIME = "belsatro_access_token_time";

    /**
     * An access token older than this is refreshed by checkAccessToken.
     */
    private static final long ACCESS_TOKEN_MAX_AGE = TimeUnit.HOURS.toMillis(1);

    /**
     * Guarded by its own monitor rather than the instance lock, so listeners can register while a
     * synchronized token method runs.
     */
    private final List<BelsatroResultListener<BelsatroMyProfile>> userUpdateListeners = new ArrayList<>();
    private String accessToken;
    private String refreshToken;
    /**
     * Set once the encrypted values have been read, or once setAccessToken has replaced the access
     * token; accessToken and refreshToken are only trusted while it is true.
     */
    private boolean tokensLoaded = false;
    private UserMyProfileFirebaseConnection userConnection;

    public BelsatroUserSettings() {
        super("C-UserSettings");
    }

    private synchronized void loadTokens() {
        // The flag is set before reading, so a load that fails leaves the token null and is not
        // tried again in this process.
        if (tokensLoaded) return;
        tokensLoaded = true;
        accessToken = loadEncrypted(BELSATRO_ACCESS_TOKEN);
        refreshToken = loadEncrypted(BELSATRO_REFRESH_TOKEN);
    }

    private String loadEncrypted(String key) {
        try {
            // The encrypted load is waited on with get(); any exception it raises is logged and
            // gives null instead of failing the caller.
            return BelsatroSettings.preferences().encrypted().loadString(key).get();
        } catch (Exception e) {
            w(e, "Unable to load [%s]", key);
            return null;
        }
    }

    public synchronized String getAccessToken() {
        loadTokens();
        return accessToken;
    }

    /**
     * Also stores when the token was set, which checkAccessToken reads for its age.
     */
    public synchronized void setAccessToken(String token) {
        // Marks the tokens loaded so a later getAccessToken returns this value instead of reading
        // the encrypted store again.
        tokensLoaded = true;
        accessToken = token;
        BelsatroSettings.preferences().encrypted().storeString(token, BELSATRO_ACCESS_TOKEN);
        // A null token also clears the stored time, so checkAccessToken treats the next token as
        // unstamped until it is set here.
        BelsatroSettings.preferences().storeLong(BELSATRO_ACCESS_TOKEN_TIME, token != null ? System.currentTimeMillis() : null);
    }

    public synchronized String getRefreshToken() {
        loadTokens();
        return refreshToken;
    }

    public synchronized void setRefreshToken(String token) {
        // Reads both stored tokens first, so a later loadTokens call cannot replace the new
        // refresh token with the one read from storage.
        loadTokens();
        refreshToken = token;
        BelsatroSettings.preferences().encrypted().storeString(token, BELSATRO_REFRESH_TOKEN);
    }

    /**
     * The device's own id; sent with the requests that register the device with a user.
     */
    public String getDeviceToken() {
        return BelsatroSettings.config().getDeviceID();
    }

    public String getMyUserKey() {
        return BelsatroSettings.preferences().loadString(BELSATRO_USER_KEY, null);
    }

    public boolean isLoggedIn() {
        // Needs both a stored user key and an access token; either one missing, for example after
        // logout, counts as logged out.
        return !CTextUtils.isEmpty(getMyUserKey()) && !CTextUtils.isEmpty(getAccessToken());
    }

    /**
     * True until a user with an account (not an anonymous one) is stored.
     */
    public boolean isAnonymous() {
        // Defaults to true, so a cleared or never-stored flag reads as anonymous.
        return BelsatroSettings.preferences().loadBoolean(BELSATRO_USER_ANONYMOUS, true);
    }

    public String getFullName() {
        return BelsatroSettings.preferences().loadString(BELSATRO_USER_FULL_NAME, null);
    }

    public void setFullName(String fullName) {
        BelsatroSettings.preferences().storeString(BELSATRO_USER_FULL_NAME, fullName);
    }

    public String generateRandomUsername() {
        // nextInt(900000) gives 0 to 899999, so the suffix always has six digits, from user100000
        // to user999999.
        return "user" + (100000 + new Random().nextInt(900000));
    }

    public BelsatroMyProfile getMyProfile(Realm realm) {
        String userKey = getMyUserKey();
        // With no stored user key there is no profile to look up, and null is returned without
        // touching Realm.
        if (CTextUtils.isEmpty(userKey)) return null;
        return BelsatroMyProfile.getMyProfile(realm, userKey);
    }

    /**
     * Makes the given profile the logged-in user's and tells the update listeners on the UI thread.
     */
    public void updateMyProfile(BelsatroMyProfile profile) {
        if (profile == null) return;
        // The key, anonymity and name are written before any listener runs, so a listener that
        // reads getMyUserKey sees the new user.
        BelsatroSettings.preferences().storeString(BELSATRO_USER_KEY, profile.getKey());
        BelsatroSettings.preferences().storeBoolean(BELSATRO_USER_ANONYMOUS, profile.isAnonymous());
        BelsatroSettings.preferences().storeString(BELSATRO_USER_FULL_NAME, profile.getFullName());
        List<BelsatroResultListener<BelsatroMyProfile>> listeners;
        synchronized (userUpdateListeners) {
            // Listeners are copied under the lock and called outside it, so one may add or remove
            // listeners while the profile is delivered.
            listeners = new ArrayList<>(userUpdateListeners);
        }
        for (BelsatroResultListener<BelsatroMyProfile> listener : listeners) {
            // Each listener gets its own UI-thread post holding the same profile object.
            BelsatroWorkService.runOnUiThread(() -> deliverUserUpdate(listener, profile));
        }
    }

    public void onUserUpdate(BelsatroResultListener<BelsatroMyProfile> listener) {
        synchronized (userUpdateListeners) {
            // Adding a listener that is already registered does nothing, so it is told once per
            // update.
            if (!userUpdateListeners.contains(listener)) userUpdateListeners.add(listener);
        }
    }

    public void removeOnUserUpdateListener(BelsatroResultListener<BelsatroMyProfile> listener) {
        synchronized (userUpdateListeners) {
            userUpdateListeners.remove(listener);
        }
    }

    /**
     * Reads a login or profile reply (the profile with its access and refresh tokens) and stores it
     * before returning.
     */
    public void handleAuthApiResponseSync(JsonReader reader) {
        JsonObject response = BelsatroUtil.api().readJsonObject(reader);
        if (response == null) {
            w("Auth response is empty");
            return;
        }
        // runTransactionSync makes the profile and tokens stored before this method returns.
        BelsatroRealmHelper.transaction((Realm.Transaction) realm -> saveAuthResponse(response, realm)).runTransactionSync();
    }

    /**
     * Tokens missing from the reply leave the stored ones as they are.
     */
    public static void saveAuthResponse(JsonObject response, Realm realm) {
        BelsatroUserSettings user = BelsatroSettings.user();
        String accessToken = optString(response, "access_token");
        // An empty or absent token leaves the stored one in place; a reply with only a new access
        // token keeps the old refresh token.
        if (!CTextUtils.isEmpty(accessToken)) user.setAccessToken(accessToken);
        String refreshToken = optString(response, "refresh_token");
        if (!CTextUtils.isEmpty(refreshToken)) user.setRefreshToken(refreshToken);

        BelsatroMyProfile profile = BelsatroMyProfile.readSingleProfile(response);
        // Tokens are stored even when the reply holds no profile with a key; only the profile step
        // is skipped then.
        if (profile == null || CTextUtils.isEmpty(profile.getKey())) return;
        profile.setInternalUpdateTime(new Date());
        // The managed copy is turned back into an unmanaged object, because Realm-managed objects
        // cannot be handed to listeners on other threads.
        profile = realm.copyToRealmOrUpdate(profile);
        user.updateMyProfile(realm.copyFromRealm(profile));
    }

    private static String optString(JsonObject json, String key) {
        JsonElement element = json.get(key);
        // A missing key and an explicit JSON null both give null.
        return element != null && !element.isJsonNull() ? element.getAsString() : null;
    }

    /**
     * Refreshes the access token when it is older than ACCESS_TOKEN_MAX_AGE.
     */
    public void checkAccessToken() {
        if (!isLoggedIn()) return;
        // A missing time reads as 0, so a token never stamped counts as old; a token stamped 90
        // minutes ago is 5,400,000 ms old, above 3,600,000, and is refreshed.
        long tokenTime = BelsatroSettings.preferences().loadLong(BELSATRO_ACCESS_TOKEN_TIME, 0L);
        if (System.currentTimeMillis() - tokenTime > ACCESS_TOKEN_MAX_AGE) {
            d("Access token is old, refreshing");
            new RefreshTokenRequest().runRequest();
        }
    }

    public void loginProvider(String providerKey, String token, ProviderRegistrationRequest.ProviderPayloadBuilder payloadBuilder, BelsatroLoginListener loginListener) {
        ProviderRegistrationRequest request = new ProviderRegistrationRequest(providerKey, token, payloadBuilder);
        request.setOnSuccessListener(() -> {
            if (loginListener != null) loginListener.loginSuccess();
        });
        request.setOnErrorListener(errorCode -> {
            // The error body is read from the request's response, which may be null when no
            // response came back.
            if (loginListener != null) loginListener.loginError(errorCode, errorBody(request.getResponse()));
        });
        request.runRequest();
    }

    private String errorBody(Response response) {
        return response != null ? BelsatroUtil.api().getResponseString(response) : null;
    }

    /**
     * A user already logged in is answered at once with ALREADY_LOGGED_IN; otherwise an anonymous
     * user is registered for the provider.
     */
    public void loginProviderAnonymous(String providerKey, BelsatroProviderRegisterListener listener) {
        if (isLoggedIn()) {
            // Answered on the UI thread without any request; the listener is not null-checked
            // here.
            BelsatroWorkService.runOnUiThread(() -> listener.onRegisterSuccess(BelsatroProviderRegisterListener.ALREADY_LOGGED_IN));
            return;
        }
        // The registration request is started from a background task.
        BelsatroWorkService.execute(() -> registerProvider(this, providerKey, listener));
    }

    public static void registerProvider(BelsatroUserSettings user, String providerKey, BelsatroProviderRegisterListener listener) {
        new ProviderAnonymousRegistrationRequest(providerKey) {
            @Override
            public void onSuccess(int responseCode, Response response) {
                listener.onRegisterSuccess(responseCode);
            }

            @Override
            public void handleRegisterErrors(int responseCode, ProviderError error) {
                listener.onRegisterFail(responseCode, error);
            }
        }.runRequest();
    }

    public void logout() {
        d("logout");
        // The Firebase connection is stopped before the user key is cleared.
        closeUserFirebaseConnection();
        BelsatroSettings.preferences().clearKey(BELSATRO_USER_KEY);
        BelsatroSettings.preferences().clearKey(BELSATRO_USER_ANONYMOUS);
        BelsatroSettings.preferences().clearKey(BELSATRO_USER_FULL_NAME);
        // Clearing the access token also clears its stored time.
        setAccessToken(null);
        setRefreshToken(null);
        BelsatroEventService.getInstance().dispatchEvent(BelsatroEvents.LOG_OUT);
        // The LOG_OUT event is dispatched before the restart, so handlers run while the process is
        // still up.
        BelsatroSettings.start().restartApp();
    }

    public void updateProfileToServer() {
        new UpdateProfile().runRequest();
    }

    public void updateProfileImage(String imageKey) {
        new UpdateProfile(imageKey).runRequest();
    }

    /**
     * Follows the Firebase user's profile for the rest of the process; needs a Firebase user.
     */
    public void openUserFirebaseConnection() {
        FirebaseConnectionInterface firebase = BelsatroSettings.config().getFirebaseConnectionInterface();
        String firebaseUserID = firebase != null ? firebase.getFirebaseUserID() : null;
        if (CTextUtils.isEmpty(firebaseUserID)) {
            w("No Firebase user, user connection not opened");
            return;
        }
        // Any earlier connection is stopped first, so only one profile connection is kept in
        // userConnection.
        closeUserFirebaseConnection();
        userConnection = UserMyProfileFirebaseConnection.init(firebaseUserID);
        userConnection.setOnUpdate(() -> onFirebaseSyncDone(this));
        // The connection is tied to the process lifecycle rather than to a screen.
        userConnection.startConnection(ProcessLifecycleOwner.get());
    }

    private void closeUserFirebaseConnection() {
        FirebaseConnectionInterface firebase = BelsatroSettings.config().getFirebaseConnectionInterface();
        if (userConnection != null && firebase != null) firebase.stopListening(userConnection);
        // The field is cleared even when no Firebase interface is configured to stop it.
        userConnection = null;
    }

    public void updateMyProfileToFirebase() {
        // Without an open connection the profile is not sent, only logged.
        if (userConnection != null) userConnection.updateMyProfileInFirebase();
        else d("No user connection, profile not saved to Firebase");
    }

    public static void onFirebaseSyncDone(BelsatroUserSettings user) {
        user.d("Firebase profile synced");
    }

    public static void deliverUserUpdate(BelsatroResultListener<BelsatroMyProfile> listener, BelsatroMyProfile profile) {
        listener.onResult(profile);
    }
}
