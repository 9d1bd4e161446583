/*
 * Two sign-in paths share one provider object. A click launches AuthUI for the single IdpConfig
 * and sets isAuthUsed, and onAuthResult acts only while that flag is set. doFirebaseAnonymousLogin
 * instead signs in anonymously, with FirebaseAuthTaskListener forwarding the task outcome. Both
 * paths put the attached activity into its loading phase; errors and non-anonymous success return
 * it to content. isEnabled maps the provider id to a Belsatro auth id and reads the matching flag
 * from the app profile's auth methods. The phase helpers read weakActivity directly, so
 * attachActivity has to precede clicks, results and errors.
 */
package com.belsatro.studio.profile.auth;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.belsatro.sdk.activity.BelsatroBaseActivity;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.db.realm.model.app.BelsatroAppData;
import com.belsatro.sdk.db.realm.model.app.BelsatroAuthMethods;
import com.belsatro.sdk.db.realm.model.app.StudioAppProfile;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.web.request.ErrorData;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.studio.android.R;
import com.belsatro.studio.profile.BelsatroStudioAuth;
import com.firebase.ui.auth.AuthUI;
import com.firebase.ui.auth.IdpResponse;
import com.firebase.ui.auth.data.model.FirebaseAuthUIAuthenticationResult;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

/**
 * Login button for one Firebase provider. It renders its own card, starts sign-in on click and
 * reports through the BelsatroStudioAuth callbacks.
 */
public class StudioFirebaseAuthProvider extends BelsatroStudioAuth implements View.OnClickListener
{
    private static final String TAG = "C-FirebaseAuth";
    /**
     * Button label; stays null until setText is called.
     */
    private String text;
    /**
     * Null means getView derives a contrast colour from backgroundColor and caches it here.
     */
    private Integer textColor;
    private int iconRes = R.drawable.belsatro_ic_star_hollow;
    private Integer iconTint = null;
    /**
     * -1 as an ARGB int is 0xFFFFFFFF, that is opaque white.
     */
    private int backgroundColor = -1;
    /**
     * Applied only together with iconTint in getView.
     */
    private int imagePadding = 0;
    /**
     * Null leaves the elevation from the layout untouched.
     */
    private Integer cardElevation;
    /**
     * Set after this provider launches AuthUI and cleared by the first result that follows, so
     * results that arrive without a preceding click are ignored.
     */
    private boolean isAuthUsed = false;
    /**
     * Held weakly so the provider does not keep the activity alive; it stays null until
     * attachActivity.
     */
    protected WeakReference<BelsatroBaseActivity> weakActivity;
    protected final String providerID;
    /**
     * Derived once from providerID, for example "google.com" becomes "google".
     */
    private final String belsatroAuthID;
    /**
     * Null when the object is built from a provider id string; getId then falls back to
     * providerID.
     */
    protected final AuthUI.IdpConfig config;
    /**
     * Set by doFirebaseAnonymousLogin and never reset here; while true, success keeps the loading
     * phase.
     */
    private boolean isAnonymousLogin = false;

    /**
     * Ids that isEnabled switches on; "anonymous" has no case there, so an anonymous provider
     * always reports disabled.
     */
    public static class BelsatroAuthID
    {
        static final String APPLE = "apple";
        static final String EMAIL = "email";
        static final String FACEBOOK = "facebook";
        static final String GOOGLE = "google";
        static final String ANONYMOUS = "anonymous";
        static final String SMS = "sms";

        private BelsatroAuthID()
        {
        }
    }

    public StudioFirebaseAuthProvider(AuthUI.IdpConfig providerInfo)
    {
        this.config = providerInfo;
        String providerId = providerInfo.getProviderId();
        this.providerID = providerId;
        this.belsatroAuthID = getBelsatroAuthID(providerId);
    }

    /**
     * Used by subclasses such as the Apple provider that sign in without AuthUI.
     */
    public StudioFirebaseAuthProvider(String providerId)
    {
        this.config = null;
        this.providerID = providerId;
        this.belsatroAuthID = getBelsatroAuthID(providerId);
    }

    public static void onAnonymousLoginSuccess(StudioFirebaseAuthProvider provider, AuthResult authResult)
    {
        provider.internalOnSuccess(authResult);
    }

    public static void onAnonymousLoginCanceled(StudioFirebaseAuthProvider provider)
    {
        provider.internalOnError(null);
    }

    @Override // com.belsatro.studio.profile.BelsatroStudioAuth
    public void attachActivity(BelsatroBaseActivity belsatroBaseActivity)
    {
        this.weakActivity = new WeakReference<>(belsatroBaseActivity);
    }

    @Override // com.belsatro.studio.profile.BelsatroStudioAuth
    public void doFirebaseAnonymousLogin()
    {
        // Without an attached activity, nothing starts and isAnonymousLogin stays false.
        if (this.weakActivity == null) {
            return;
        }
        // Set before sign-in so that a quick success already sees it and skips the content phase.
        this.isAnonymousLogin = true;
        startLoadingPhase();
        FirebaseAuth.getInstance().signInAnonymously().addOnSuccessListener(new FirebaseAuthTaskListener(this)).addOnFailureListener(new FirebaseAuthTaskListener(this)).addOnCanceledListener(new FirebaseAuthTaskListener(this));
    }

    @Override // com.belsatro.studio.profile.BelsatroStudioAuth
    public String getId()
    {
        AuthUI.IdpConfig providerInfo = this.config;
        return providerInfo == null ? this.providerID : providerInfo.getProviderId();
    }

    @Override // com.belsatro.studio.profile.BelsatroStudioAuth
    public View getView(ViewGroup viewGroup)
    {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.studio_provider_button_layout, viewGroup, false);
        TextView textView = (TextView) view.findViewById(R.id.studio_provider_button_text);
        textView.setOnClickListener(this);
        textView.setText(this.text);
        // Computed once and cached, so a background colour changed after the first getView keeps
        // the old text colour.
        if (this.textColor == null) {
            this.textColor = Integer.valueOf(BelsatroUtil.color().getContrastColor(this.backgroundColor));
        }
        textView.setTextColor(this.textColor.intValue());
        CardView cardView = (CardView) view;
        cardView.setCardBackgroundColor(this.backgroundColor);
        Integer num = this.cardElevation;
        if (num != null) {
            // The boxed int is widened to the float the CardView setter takes.
            cardView.setCardElevation(num.intValue());
        }
        ImageView imageView = (ImageView) view.findViewById(R.id.studio_provider_button_image);
        imageView.setImageResource(this.iconRes);
        if (this.iconTint != null) {
            // Padding is applied only on this path, so setImagePadding without setImageTint has no
            // effect.
            BelsatroUtil.image(imageView).changeIconTint(this.iconTint).setPadding(this.imagePadding);
        }
        return view;
    }

    @Override // com.belsatro.studio.profile.BelsatroStudioAuth
    public void internalOnError(int errorCode, List<ErrorData> list)
    {
        // Restores the content phase before the base class reports the error.
        startContentPhase();
        super.internalOnError(errorCode, list);
    }

    @Override // com.belsatro.studio.profile.BelsatroStudioAuth
    public boolean isEnabled(BelsatroAppData belsatroAppData)
    {
        boolean enabled = false;
        // Missing app data or a missing profile means disabled.
        if (belsatroAppData == null) {
            return false;
        }
        StudioAppProfile studioAppProfile = belsatroAppData.getStudioAppProfile();
        if (studioAppProfile == null) {
            return false;
        }
        BelsatroAuthMethods authMethods = studioAppProfile.getAuthMethods();
        String authId = this.belsatroAuthID;
        // Ids with no case, such as "anonymous" or "unknown-belsatro-auth-id", leave enabled
        // false.
        switch (authId) {
            case "apple":
                enabled = authMethods.isApple();
                break;
            case "email":
                enabled = authMethods.isEmail();
                break;
            case "facebook":
                enabled = authMethods.isFacebook();
                break;
            case "google":
                enabled = authMethods.isGoogle();
                break;
            case "sms":
                enabled = authMethods.isSms();
                break;
        }
        if (enabled) {
            QLog.w(TAG, "%s: enabled", this.belsatroAuthID);
        }
        return enabled;
    }

    @Override // com.belsatro.studio.profile.BelsatroStudioAuth
    public void onAuthResult(FirebaseAuthUIAuthenticationResult authResultEvent)
    {
        // Guards against handling a result that another provider's launch produced.
        if (!this.isAuthUsed) {
            QLog.w(TAG, "Auth[%s] not used for this response", this.belsatroAuthID);
            return;
        }
        Integer resultCode = authResultEvent.getResultCode();
        QLog.i(TAG, "Auth[%s] used for this response: %s", this.belsatroAuthID, resultCode);
        // Cleared before handling, so a second delivery of the same result is ignored.
        this.isAuthUsed = false;
        // -1 is Activity.RESULT_OK; the signed-in user is then read from FirebaseAuth rather than
        // from the result.
        if (resultCode.intValue() == -1) {
            handleFirebaseUser(FirebaseAuth.getInstance().getCurrentUser());
            return;
        }
        // Any other code reports the IdpResponse error, or null when no response came back.
        IdpResponse response = authResultEvent.getIdpResponse();
        if (response != null) {
            internalOnError(response.getError());
        } else {
            internalOnError(null);
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view)
    {
        // Loading starts before the launch; a success or error callback later returns the activity
        // to content.
        startLoadingPhase();
        // AuthUI's sign-in intent builder: it rejects an "anonymous"-only or repeated config, and a
        // theme that is not a style; with no provider it falls back to e-mail sign-in.
        AuthUI authUI = AuthUI.getInstance(FirebaseApp.getInstance());
        // A one-element list, so the AuthUI screen offers only this button's provider.
        List<AuthUI.IdpConfig> providers = Collections.singletonList(this.config);
        int logo = R.drawable.belsatro_logo;
        int theme = R.style.Theme_AppCompat_Light_NoActionBar;
        this.signInLauncher.launch(authUI.createSignInIntentBuilder()
                .setAvailableProviders(providers)
                .setTheme(theme)
                .setLogo(logo)
                .build());
        // Set only after launch() returns; if the launch throws, the flag stays false.
        this.isAuthUsed = true;
    }

    @Override // com.belsatro.studio.profile.BelsatroStudioAuth
    public void onSuccess(BelsatroStudioAuth belsatroStudioAuth, boolean isNewUser)
    {
        // An anonymous login keeps the loading phase on success, and only then calls the base
        // handler.
        if (!this.isAnonymousLogin) {
            startContentPhase();
        }
        super.onSuccess(belsatroStudioAuth, isNewUser);
    }

    /**
     * Setters return this for chaining; their values take effect at the next getView.
     */
    public StudioFirebaseAuthProvider setBackgroundColor(int backgroundColor)
    {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public StudioFirebaseAuthProvider setCardElevation(int elevation)
    {
        this.cardElevation = Integer.valueOf(elevation);
        return this;
    }

    public StudioFirebaseAuthProvider setImage(int iconRes)
    {
        this.iconRes = iconRes;
        return this;
    }

    public StudioFirebaseAuthProvider setImagePadding(int imagePadding)
    {
        this.imagePadding = imagePadding;
        return this;
    }

    /**
     * Setting a tint also enables imagePadding in getView.
     */
    public StudioFirebaseAuthProvider setImageTint(int tint)
    {
        this.iconTint = Integer.valueOf(tint);
        return this;
    }

    public StudioFirebaseAuthProvider setText(String text)
    {
        this.text = text;
        return this;
    }

    public StudioFirebaseAuthProvider setTextColor(int color)
    {
        this.textColor = Integer.valueOf(color);
        return this;
    }

    /**
     * Maps Firebase provider ids to Belsatro ids, for example "phone" to "sms" and "facebook.com"
     * to "facebook". An id such as "apple.com" falls to the default.
     */
    private static String getBelsatroAuthID(String providerId)
    {
        // The initial value is what the "apple" case returns unchanged.
        String authId = BelsatroAuthID.APPLE;
        switch (providerId) {
            case "anonymous":
                authId = BelsatroAuthID.ANONYMOUS;
                break;
            case "google.com":
                authId = BelsatroAuthID.GOOGLE;
                break;
            case "facebook.com":
                authId = BelsatroAuthID.FACEBOOK;
                break;
            case "password":
                // The Firebase "password" provider maps to the Belsatro "email" method.
                authId = "email";
                break;
            case "phone":
                authId = BelsatroAuthID.SMS;
                break;
            case "apple":
                break;
            default:
                authId = "unknown-belsatro-auth-id";
                break;
        }
        return authId;
    }

    public void startContentPhase()
    {
        // Only a BelsatroScreenActivity has phases; any other activity, or a collected one whose
        // get() returns null, is skipped by the instanceof check.
        BelsatroBaseActivity belsatroBaseActivity = this.weakActivity.get();
        if (belsatroBaseActivity instanceof BelsatroScreenActivity) {
            ((BelsatroScreenActivity) belsatroBaseActivity).startContentPhase();
        }
    }

    public void startLoadingPhase()
    {
        BelsatroBaseActivity belsatroBaseActivity = this.weakActivity.get();
        if (belsatroBaseActivity instanceof BelsatroScreenActivity) {
            ((BelsatroScreenActivity) belsatroBaseActivity).startLoadingPhase();
        }
    }

    @Override // com.belsatro.studio.profile.BelsatroStudioAuth
    public void internalOnError(Exception exc)
    {
        // Mirrors the other internalOnError overload: content phase first, then the base class
        // report.
        startContentPhase();
        super.internalOnError(exc);
    }
}
