/*
 * Stand-in for Firebase Auth's FirebaseAuth (firebase-auth is not served on Maven Central).
 * A plain sign-in service: e-mail accounts and anonymous users are kept in memory, one account
 * list per FirebaseApp. A signed-in user's ID token is a JWT-shaped token whose claims (user_id,
 * sub, email) the back-end stand-in reads at its Firebase-token registration.
 * Only the members the app calls.
 */
package com.google.firebase.auth;

import android.app.Activity;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

public class FirebaseAuth {

    private static final Map<FirebaseApp, FirebaseAuth> INSTANCES = new WeakHashMap<>();
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static final int MIN_PASSWORD_LENGTH = 6;

    final FirebaseApp app;
    /** Key of the ID tokens' signature. */
    final byte[] tokenKey = UUID.randomUUID().toString().getBytes(StandardCharsets.UTF_8);
    /** E-mail accounts by lower-case address. */
    private final Map<String, Account> accounts = new HashMap<>();
    /**
     * This is held only for the life of the process, whereas Firebase Auth keeps the signed-in
     * user across app restarts.
     */
    private FirebaseUser currentUser;

    private FirebaseAuth(FirebaseApp app) {
        this.app = app;
    }

    public static FirebaseAuth getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static FirebaseAuth getInstance(FirebaseApp app) {
        synchronized (INSTANCES) {
            FirebaseAuth auth = INSTANCES.get(app);
            if (auth == null) {
                auth = new FirebaseAuth(app);
                INSTANCES.put(app, auth);
            }
            return auth;
        }
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized void signOut() {
        currentUser = null;
    }

    public synchronized Task<AuthResult> signInAnonymously() {
        // A new user on every call, whereas Firebase Auth returns the anonymous user already
        // signed in.
        FirebaseUser user = new FirebaseUser(this, newUid(), null, true);
        return signedIn(user);
    }

    public synchronized Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        Preconditions.checkNotEmpty(email);
        Preconditions.checkNotEmpty(password);
        if (!EMAIL.matcher(email).matches()) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_EMAIL",
                    "The email address is badly formatted."));
        }
        String key = email.toLowerCase(Locale.ROOT);
        if (accounts.containsKey(key)) {
            return Tasks.forException(new FirebaseAuthUserCollisionException("ERROR_EMAIL_ALREADY_IN_USE",
                    "The email address is already in use by another account."));
        }
        if (password.length() < MIN_PASSWORD_LENGTH) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_WEAK_PASSWORD",
                    "The given password is invalid. [ Password should be at least 6 characters ]"));
        }
        FirebaseUser user = new FirebaseUser(this, newUid(), email, false);
        accounts.put(key, new Account(user, password));
        return signedIn(user);
    }

    public synchronized Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        Preconditions.checkNotEmpty(email);
        Preconditions.checkNotEmpty(password);
        Account account = accounts.get(email.toLowerCase(Locale.ROOT));
        if (account == null) {
            return Tasks.forException(new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND",
                    "There is no user record corresponding to this identifier."));
        }
        if (!account.password.equals(password)) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_WRONG_PASSWORD",
                    "The password is invalid or the user does not have a password."));
        }
        return signedIn(account.user);
    }

    /**
     * No mail leaves this machine: the request is checked against the accounts and the number of
     * reset mails asked for is kept on the account.
     */
    public synchronized Task<Void> sendPasswordResetEmail(String email) {
        Preconditions.checkNotEmpty(email);
        Account account = accounts.get(email.toLowerCase(Locale.ROOT));
        if (account == null) {
            return Tasks.forException(new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND",
                    "There is no user record corresponding to this identifier."));
        }
        account.resetMailsSent++;
        return Tasks.forResult(null);
    }

    /**
     * Sign-in with an outside identity provider needs that provider's web page, which cannot be
     * reached here: the task fails as a closed sign-in page does.
     */
    public Task<AuthResult> startActivityForSignInWithProvider(Activity activity, OAuthProvider provider) {
        Preconditions.checkNotNull(activity);
        Preconditions.checkNotNull(provider);
        return Tasks.forException(new FirebaseAuthException("ERROR_WEB_CONTEXT_CANCELED",
                "The sign-in page of " + provider.getProviderId() + " is not reachable."));
    }

    private Task<AuthResult> signedIn(FirebaseUser user) {
        currentUser = user;
        return Tasks.forResult(() -> user);
    }

    private static String newUid() {
        return UUID.randomUUID().toString().replace("-", "").substring(0, 28);
    }

    private static final class Account {
        final FirebaseUser user;
        final String password;
        int resetMailsSent;

        Account(FirebaseUser user, String password) {
            this.user = user;
            this.password = password;
        }
    }
}
