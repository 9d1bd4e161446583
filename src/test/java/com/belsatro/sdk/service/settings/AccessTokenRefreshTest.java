package com.belsatro.sdk.service.settings;

import static org.junit.Assert.assertEquals;

import com.belsatro.backend.BackendServer;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * checkAccessToken keeps a fresh access token and swaps an old one through RefreshTokenRequest
 * for the tokens the server hands out.
 */
@RunWith(RobolectricTestRunner.class)
public class AccessTokenRefreshTest {

    @Test
    public void oldAccessTokenIsRefreshedFreshOneIsKept() {
        BelsatroUserSettings user = SessionWait.loggedInUser();
        String firstToken = user.getAccessToken();
        String firstRefresh = user.getRefreshToken();

        // The token is still fresh here, so this call must not send a refresh.
        user.checkAccessToken();
        // With no refresh there is nothing to wait for, so half a second passes with the loopers
        // running before checking that nothing changed.
        long end = System.currentTimeMillis() + 500;
        SessionWait.until(() -> System.currentTimeMillis() > end);
        assertEquals(firstToken, user.getAccessToken());
        assertEquals(0, SessionWait.refreshRequests());

        SessionWait.makeAccessTokenOld();
        user.checkAccessToken();
        // The access token is stored before the refresh token; both are waited for.
        SessionWait.until(() -> !firstToken.equals(user.getAccessToken()) && !firstRefresh.equals(user.getRefreshToken()));

        // The tokens the app now holds must be the ones the server stored for this user.
        JsonObject stored = BackendServer.data("users").getAsJsonObject(user.getMyUserKey());
        assertEquals(stored.get("_access_token").getAsString(), user.getAccessToken());
        assertEquals(stored.get("_refresh_token").getAsString(), user.getRefreshToken());
        // Exactly one refresh in all, sent for the old token and none for the fresh one.
        assertEquals(1, SessionWait.refreshRequests());
    }
}
