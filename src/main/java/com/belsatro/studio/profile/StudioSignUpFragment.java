/*
 * Runs the sign-up screen: it loads app data through the SDK, takes the register phase of the
 * studio profile to style the screen, fill its texts and build consent checkboxes, and asks the
 * application for its email and provider sign-in handlers. The primary button validates the inputs
 * and registers through emailAuth. If registration fails with code -84, it logs in with the same
 * credentials instead. A successful sign-in logs analytics, queues back-stack pops, saves the
 * checked consents in an async Realm transaction, then either finishes the activity or opens the
 * profile. Views must be bound in onLayoutCreated before updateData or handleAuthProviders touch
 * them, and studioAppProfile, emailAuth and appProviders carry state between these steps.
 */
package com.belsatro.studio.profile;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.view.ViewCompat;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.activity.BelsatroBaseActivity;
import com.belsatro.sdk.activity.consent.BelsatroConsentCheckboxView;
import com.belsatro.sdk.activity.content.BelsatroContentFragment;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.activity.content.OnBelsatroContentClick;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.app.BelsatroAppData;
import com.belsatro.sdk.db.realm.model.app.BelsatroAuthMethods;
import com.belsatro.sdk.db.realm.model.app.StudioAppProfile;
import com.belsatro.sdk.db.realm.model.app.StudioProfilePhase;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData;
import com.belsatro.sdk.db.realm.model.consent.BelsatroConsentInterface;
import com.belsatro.sdk.db.realm.model.consent.BelsatroSubConsentData;
import com.belsatro.sdk.db.realm.model.consent.ConsentSettingsData;
import com.belsatro.sdk.service.BelsatroEvents;
import com.belsatro.sdk.service.analytics.CABuilder;
import com.belsatro.sdk.service.analytics.BelsatroAnalytic;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.request.ErrorData;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.OnBackListener;
import com.belsatro.sdk.util.click.OnTogglePasswordVisibilityClick;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.engine.StyleUtilEngine;
import com.belsatro.sdk.util.text.BelsatroFontUtil;
import com.belsatro.sdk.util.view.article.BelsatroArticleView;
import com.belsatro.studio.BelsatroStudioApplication;
import com.belsatro.studio.android.R;
import com.belsatro.studio.profile.auth.StudioFirebaseAuthProvider;
import com.firebase.ui.auth.FirebaseAuthUIActivityResultContract;
import com.firebase.ui.auth.data.model.FirebaseAuthUIAuthenticationResult;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StudioSignUpFragment extends BelsatroContentFragment implements OnBackListener {
  /**
   * Keys for argument bundles given to the sign-in and reset-password fragments opened from here.
   * The email and password entries are read back in onLayoutCreated to refill the inputs.
   */
  protected final String FILLED_EMAIL = "intent_filled_email";
  protected final String FILLED_PASSWORD = "intent_filled_password";
  /**
   * Marks a fragment that was pushed on top of another one; onSecondaryButtonClick reads it to go
   * back instead of stacking yet another fragment.
   */
  protected final String IS_FROM_BACK_STACK = "intent_is_from_back_stack";

  /**
   * Default email handler. handleAuthProviders swaps in the application's handler when it has one,
   * and onDestroy sets this to null; after that isAllInputsValid returns false and
   * performEmailAuth reports code -1.
   */
  protected StudioEmailAuth emailAuth = new StudioEmailAuth();
  /**
   * Set by updateData, even to null. onPrimaryButtonClick does nothing while it is null, so the
   * button stays inert until app data with a studio profile has loaded.
   */
  protected StudioAppProfile studioAppProfile;

  /**
   * Both are started by analyticOpen. They stay null when the form opens for a user who is already
   * signed in and not anonymous, so every later use checks them for null first.
   */
  protected CABuilder analyticLogin, analyticRegister;
  /**
   * registerForActivityResult has to run while the fragment is being created, so it is done in a
   * field initializer. Each result is passed to handleActivityResult.
   */
  protected final ActivityResultLauncher signInLauncher = registerForActivityResult(new FirebaseAuthUIActivityResultContract(),
      activityResult -> handleActivityResult(activityResult));
  /**
   * Keeps openProfile to a single run, because both a login success and updateContent can call it.
   */
  private boolean isProfileOpened = false;

  // Ui
  protected View backgroundView, secondaryButtonDivider;
  protected View emailLayout, providersDivider;
  protected TextView forgotPasswordText;
  protected LinearLayout providersLayout;
  protected TextView errorText;
  protected BelsatroArticleView articleView;
  protected ImageButton poweredByBelsatroLogo;
  protected TextView titleTextView, descriptionText;
  protected CardView emailInputLayout, passwordInputLayout;
  protected EditText emailEditText, passwordEditText;
  protected TextView passwordHintText;
  protected ImageButton passwordVisibilityToggleButton;
  protected CardView okButtonLayout;
  protected TextView okText;
  protected ProgressBar okButtonLoadingSpinner;
  protected CardView secondaryButtonLayout;
  protected TextView bottomTextView;
  protected Button secondaryButton;
  protected LinearLayout consentLayout;
  // Ui

  // Static entry points used by StudioSignUpCallbacks

  static void handleActivityResult(StudioSignUpFragment fragment, FirebaseAuthUIAuthenticationResult result) {
    // Static forwarders like this one let the named helper classes in this package reach the
    // private instance methods without those methods being widened.
    fragment.handleActivityResult(result);
  }

  static void checkAnonymousLoginData(StudioSignUpFragment fragment, BelsatroAppData appData) {
    fragment.checkAnonymousLoginData(appData);
  }

  static void handleAuthProviders(StudioSignUpFragment fragment, BelsatroAppData appData) {
    fragment.handleAuthProviders(appData);
  }

  static void updateDataFor(StudioSignUpFragment fragment, BelsatroAppData appData) {
    fragment.updateData(appData);
  }

  // Static entry points used by StudioSignUpFocusListener

  static void onEmailFocusChange(StudioSignUpFragment fragment, View view, boolean hasFocus) {
    fragment.onEmailFocusChange(view, hasFocus);
  }

  static void onPasswordFocusChange(StudioSignUpFragment fragment, View view, boolean hasFocus) {
    fragment.onPasswordFocusChange(view, hasFocus);
  }

  // Static entry points used by the shared dispatchers

  public static void handleEmailAuthError(StudioSignUpFragment fragment, String email, String password, int code,
                                          List<ErrorData> errorList) {
    // These two forwarders are public, so code outside this package can reach them as well.
    fragment.handleEmailAuthError(email, password, code, errorList);
  }

  public static void saveConsentsInTransaction(StudioSignUpFragment fragment,
                                               Map<BelsatroConsentInterface, Boolean> consents, Realm realm) {
    fragment.saveConsentsInTransaction(consents, realm);
  }

  public void analyticOpen() {
    // Only a signed-in, non-anonymous user counts as signed in here, so anonymous users still get
    // the form and its timers.
    if (BelsatroSettings.user().isLoggedIn() && !BelsatroSettings.user().isAnonymous()) {
      BelsatroAnalytic.event("register")
          .setAction("error")
          .addData("reason", "Sign up form was opened even though user is already signed in!")
          .log();
      return;
    }
    // Both timers start when the form opens, so the later success or cancel events measure from
    // this moment. The register event also has open and close actions tied to the fragment
    // lifecycle.
    analyticRegister = BelsatroAnalytic.event("register").setStartTimeNow();
    analyticLogin = BelsatroAnalytic.event("login").setStartTimeNow();
    BelsatroAnalytic.event("register")
        .setAction("open", "close")
        .startObservingLifecycle(this);
  }

  private void analyticRegisterFail(String reason) {
    BelsatroAnalytic.event("register")
        .setAction("fail")
        .addData("reason", reason)
        .log();
  }

  private void checkFirebaseAnonymousLogin() {
    // The resource flag turns the whole anonymous check off; when it is on, app data is loaded and
    // checkAnonymousLoginData decides.
    if (!BelsatroSettings.getBoolean(R.bool.firebase_anonymous_login)) return;
    BelsatroSDK.getBelsatroAppData()
        .onData(appData -> checkAnonymousLoginData(appData))
        .load();
  }

  private void clearBackStack() {
    FragmentActivity activity = getActivity();
    if (activity == null) {
      return;
    }
    // Only the fragment on top clears the stack, so a hidden fragment below it does not pop the
    // visible one.
    if (!isFragmentOnTop) return;

    FragmentManager fragmentManager = activity.getSupportFragmentManager();
    // popBackStack is asynchronous, so the entry count stays the same during the loop and one pop
    // is queued per entry. For example, three entries queue three pops.
    for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
      fragmentManager.popBackStack();
    }
  }

  private void clearFocus() {
    if (getActivity() == null) return;
    if (layout == null) return;

    // The soft input mode keeps the keyboard from coming back when the window regains focus.
    // hideSoftInputFromWindow closes a keyboard that is already open.
    getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    InputMethodManager inputMethodManager = (InputMethodManager) getActivity()
        .getSystemService(Activity.INPUT_METHOD_SERVICE);
    inputMethodManager.hideSoftInputFromWindow(layout.getWindowToken(), 0);
  }

  private void internalUpdateConsent(BelsatroConsentData consentData) {
    // Old checkboxes are removed first so repeated updates do not add duplicates. The sign-in
    // subclass never shows consents.
    consentLayout.removeAllViews();
    if (consentData == null || this instanceof StudioSignInFragment) {
      consentLayout.setVisibility(View.GONE);
      return;
    }
    consentLayout.setVisibility(View.VISIBLE);
    // A sub-consent without a title makes makeConsentCheckboxView return null and is skipped, so
    // the layout can be visible but empty.
    for (BelsatroSubConsentData consent : consentData.getSubConsents()) {
      View view = makeConsentCheckboxView(consent);
      if (view != null) consentLayout.addView(view);
    }
  }

  private void checkAnonymousLoginData(BelsatroAppData appData) {
    if (appData == null) return;
    StudioAppProfile appProfile = appData.getStudioAppProfile();
    if (appProfile == null || appProfile.getAuthMethods() == null) return;

    BelsatroAuthMethods authMethods = appProfile.getAuthMethods();
    // Anonymous sign-in starts only when all five method flags are false. For example, email
    // enabled and the rest disabled means no anonymous login.
    boolean anyMethodEnabled = authMethods.isEmail() || authMethods.isApple()
        || authMethods.isFacebook() || authMethods.isGoogle() || authMethods.isSms();
    if (!anyMethodEnabled) {
      performAnonymousAuth();
    }
  }

  private void handleActivityResult(FirebaseAuthUIAuthenticationResult activityResult) {
    d("Firebase onActivityResult: %s", activityResult.getResultCode());
    // appProviders is set only after handleAuthProviders has run with a BelsatroStudioApplication
    // context. The result is given to every provider in it, not just to the one that launched the
    // flow.
    if (appProviders == null) return;
    for (BelsatroStudioAuth provider : appProviders) {
      provider.onAuthResult(activityResult);
    }
  }

  private void onEmailFocusChange(View view, boolean hasFocus) {
    // Only logs; both focus listeners exist for diagnostics.
    d("%s: email onFocusChange[%s] isHidden[%s]", getClass().getSimpleName(), hasFocus, isHidden());
  }

  private void onPasswordFocusChange(View view, boolean hasFocus) {
    d("%s: password onFocusChange[%s] isHidden[%s]", getClass().getSimpleName(), hasFocus, isHidden());
  }

  /**
   * The login attempt after a failed registration failed too; reports the original registration error.
   */
  private void onEmailAuthError(int emailErrorCode,
                                List<ErrorData> emailErrors,
                                int passwordErrorCode,
                                List<ErrorData> passwordErrors) {
    // The password-attempt code and errors are not used; only the registration error reaches
    // onLoginError.
    onLoginError(emailErrorCode, emailErrors);
  }

  /**
   * Handle registration error. When the email is already in use, try to log in
   * with the given credentials instead.
   */
  private void handleEmailAuthError(String email, String password, int code, List<ErrorData> errorList) {
    w("error[%d]", code);
    // onLoginError shows -84 as the email-already-in-use message. Here it first triggers a login
    // with the same credentials, so an existing account signs in through onLoginSuccess. Any other
    // code is shown directly.
    if (code == -84) {
      emailAuth
          .login(email, password)
          .onSuccess(this::onLoginSuccess)
          .onError((errCode, errorData) -> onEmailAuthError(code, errorList, errCode, errorData));
    } else {
      onLoginError(code, errorList);
    }
  }

  /**
   * Save the consent states into BelsatroSettings.
   */
  private void saveConsents() {
    // The map is keyed by each checkbox's consent object, so two checkboxes with the same consent
    // leave only the later one's state.
    Map<BelsatroConsentInterface, Boolean> consents = new HashMap<>();
    for (int i = 0; i < consentLayout.getChildCount(); ++i) {
      View view = consentLayout.getChildAt(i);
      if (view instanceof BelsatroConsentCheckboxView) {
        BelsatroConsentCheckboxView consentView = ((BelsatroConsentCheckboxView) view);
        consents.put(consentView.getConsentData(), consentView.isChecked());
      }
    }
    // This skips the Realm transaction entirely when there are no checkboxes, for example on the
    // sign-in subclass or when there is no register consent.
    if (consents.isEmpty()) return; // No consent checkboxes.

    // The writes run in an async transaction. updateUserConsents runs afterwards even if the
    // transaction failed, because updateUserConsents2 ignores its flag.
    BelsatroRealmHelper
        .transaction((Realm realm) -> saveConsentsInTransaction(consents, realm))
        .onAfterTransaction(StudioSignUpFragment::updateUserConsents2)
        .runTransactionAsync();
  }

  private void saveConsentsInTransaction(Map<BelsatroConsentInterface, Boolean> consents, Realm realm) {
    for (BelsatroConsentInterface consent : consents.keySet()) {
      Boolean isConsent = consents.get(consent);
      // Entries with a null key or a null value are skipped. A HashMap accepts a null key, and
      // getConsentData may return one.
      if (consent == null || isConsent == null) continue;
      BelsatroSettings.consent().saveConsentInTransaction(consent, isConsent, false, realm);
      d("saveConsent() Consent[%s] isConsent[%s]", consent.getTitle(), isConsent);
    }
  }

  /**
   * A static method reference captures no fragment instance, so the after-transaction callback
   * does not keep this fragment.
   */
  private static void updateUserConsents2(boolean transactionSuccess) {
    BelsatroSettings.consent().updateUserConsents();
  }


 /*
    Belsatro authentication
   */

  private Collection<BelsatroStudioAuth> appProviders;

  private void handleAuthProviders(BelsatroAppData appData) {
    // Assumes the host is a BelsatroBaseActivity. When the fragment is detached, getActivity is
    // null and nothing is rebuilt.
    BelsatroBaseActivity activity = (BelsatroBaseActivity) getActivity();
    if (activity == null) return;

    Context context = activity.getApplicationContext();

    List<BelsatroStudioAuth> authProviders = new ArrayList<>();
    // Provider views are rebuilt from scratch every time, because updateData can run many times.
    providersLayout.removeAllViews();
    if (context instanceof BelsatroStudioApplication) {
      BelsatroStudioApplication application = (BelsatroStudioApplication) context;
      // The collection belongs to the application. Each enabled provider gets this fragment's
      // launcher and callbacks, so the most recent fragment to run this receives their results
      // until onDestroy clears them.
      appProviders = application.getStudioProviderAuths();
      if (appProviders != null) {
        for (BelsatroStudioAuth providerAuth : appProviders) {
          if (providerAuth.isEnabled(appData)) {
            providerAuth.setSignInLauncher(this.signInLauncher);
            providerAuth.onSuccess(this::onLoginSuccess);
            providerAuth.onError(this::onLoginError);
            authProviders.add(providerAuth);
          }
        }
      }

      // The application's email handler replaces the current one; when it returns null, the
      // existing handler is kept.
      StudioEmailAuth emailAuth = application.getEmailAuth();
      if (emailAuth != null) {
        this.emailAuth = emailAuth;
      }
    }

    // The email form is shown only when email auth is enabled. The divider appears only when the
    // email form and at least one provider are both shown; for example, Google alone shows the
    // providers but no divider.
    this.emailLayout.setVisibility(this.emailAuth != null && this.emailAuth.isEnabled(appData) ? View.VISIBLE : View.GONE);
    if (authProviders.isEmpty()) {
      providersLayout.setVisibility(View.GONE);
      providersDivider.setVisibility(View.GONE);
    } else {
      providersLayout.setVisibility(View.VISIBLE);
      providersDivider.setVisibility(this.emailAuth != null && this.emailAuth.isEnabled(appData) ? View.VISIBLE : View.GONE);
      for (BelsatroStudioAuth provider : authProviders) {
        // Each provider builds its own view, gets the activity attached, and then its view is
        // added to the layout.
        View view = provider.getView(providersLayout);
        provider.attachActivity(activity);
        providersLayout.addView(view);
      }
    }

  }

  private View makeConsentCheckboxView(BelsatroConsentInterface consent) {
    // Consents with no title produce no checkbox.
    if (consent == null || CTextUtils.isEmpty(consent.getTitle())) return null;

    BelsatroConsentCheckboxView checkboxView = new BelsatroConsentCheckboxView(consentLayout.getContext());
    checkboxView.setUiLocation("signup");
    checkboxView.setConsent(consent);
    return checkboxView;
  }

  private void openProfile() {
    // The flag is set before finishing, so a second call made during the transition returns at
    // once.
    if (isProfileOpened) return;
    isProfileOpened = true;

    Activity activity = getActivity();
    if (activity != null) {
      // overridePendingTransition right after finish applies the slide animation to the closing
      // activity. The profile URL opens even when there is no activity.
      activity.finish();
      activity.overridePendingTransition(R.anim.slide_in_bottom, R.anim.stay_in_place);
    }
    OnBelsatroContentClick.internalUrl("belsatro://studio/profile").openContent();
  }

  @Override
  public final boolean onUpClick() {
    // It is final, so subclasses keep the interface's default up behaviour.
    return OnBackListener.super.onUpClick();
  }

  @Override
  public boolean onBackPressed() {
    // While another fragment covers this one, back is declined so the visible fragment handles it.
    if (isHidden()) {
      return false;
    }
    return popBackStack();
  }


 /*
    Ui
   */

  public static void stylize(BelsatroStyle style, StudioSignUpFragment fragment) {
    // A null style leaves every view unchanged.
    if (style == null) return;

    StyleUtilEngine styleUtilEngine = BelsatroUtil.style(style);
    int backgroundColor = styleUtilEngine.getBackgroundColor();
    // Gray is used when the style defines no primary color; the button text then takes a
    // contrasting color from getContrastColor.
    int buttonColor = styleUtilEngine.getPrimaryColor(Color.GRAY);
    int textColor = styleUtilEngine.getTextColor();
    String font = styleUtilEngine.getFontKey(BelsatroSettings
        .getString(R.string.belsatro_app_font_key_normal));

    // Each group of views is guarded by a null check on one of its views, so stylize can run
    // against a fragment whose views are not all bound.
    if (fragment.backgroundView != null) {
      fragment.backgroundView.setBackgroundColor(backgroundColor);
      BelsatroFontUtil.getInstance().setGroupFont(fragment.backgroundView, font);
      BelsatroUtil.text().setViewGroupTextColor(fragment.backgroundView, textColor, false, null);
    }

    if (fragment.okText != null) {
      int buttonTextColor = BelsatroUtil.color().getContrastColor(buttonColor);
      fragment.okText.setTextColor(buttonTextColor);
      fragment.okButtonLayout.setCardBackgroundColor(buttonColor);
    }
    if (fragment.okButtonLoadingSpinner != null) {
      // The spinner is tinted from the background color, not from the button color.
      BelsatroUtil.color().setupSpinnerColor(fragment.okButtonLoadingSpinner, backgroundColor);
    }

    if (fragment.secondaryButton != null) {
      BelsatroUtil.view(fragment.secondaryButton)
          .setupRippleBackground(Color.TRANSPARENT, buttonColor, buttonColor);
    }
  }

  private void updateConsent(ConsentSettingsData consentSettingsData) {
    // Only the register consent is used. When it is missing, the existing checkboxes are left as
    // they are.
    if (consentSettingsData == null || consentSettingsData.getRegisterConsent() == null) return;

    BelsatroConsentData consentData = consentSettingsData.getRegisterConsent();
    internalUpdateConsent(consentData);
  }

  private void updateData(BelsatroAppData appData) {
    if (appData == null) return;
    // The field is overwritten before the null check, so a profile-less update also disables the
    // primary button.
    studioAppProfile = appData.getStudioAppProfile();
    if (studioAppProfile == null) return;

    // This starts its own app-data load, so provider views update independently of the rest of
    // this method.
    updateAuthProviders();

    // The forgot-password link can show only in the sign-in subclass, and only when the profile
    // enables it.
    if (this instanceof StudioSignInFragment) {
      forgotPasswordText.setVisibility(studioAppProfile.isForgotYourPasswordEnabled() ? View.VISIBLE : View.GONE);
    } else {
      forgotPasswordText.setVisibility(View.GONE);
    }

    // getAppProfilePhase is public and overridable, and it chooses which phase drives the styling
    // and texts.
    StudioProfilePhase profilePhase = getAppProfilePhase(studioAppProfile);
    if (profilePhase == null) return;

    stylize(profilePhase.getStyle(), this);

    // The title is updated only while the fragment is shown; onHiddenChanged calls updateContent
    // again when it becomes visible.
    if (!isHidden()) setTitle(profilePhase.getTitle());
    String description = profilePhase.getDescription();
    BelsatroUtil.text(descriptionText)
        .html(description)
        .makeLinksClickable()
        .setVisibility(CTextUtils.isEmpty(description) ? View.GONE : View.VISIBLE);

    BelsatroUtil.text(bottomTextView)
        .html(profilePhase.getBottomText())
        .makeLinksClickable();

    BelsatroUtil.text(titleTextView)
        .makeLinksClickable();

    // The powered-by logo is shown only when the phase asks for it, and its link opens in an
    // external browser.
    if (profilePhase.isPoweredByBelsatro()) {
      poweredByBelsatroLogo.setOnClickListener(new OnBelsatroContentClick()
          .setTarget("web")
          .setWebUrl(profilePhase.getPoweredByBelsatroLink())
          .setOpenInBrowser(true));
      poweredByBelsatroLogo.setVisibility(View.VISIBLE);
    } else {
      poweredByBelsatroLogo.setVisibility(View.GONE);
    }

    articleView.update(profilePhase.getArticle());

    // Consents come from the same app data but from its consent settings, not from the profile
    // phase.
    updateConsent(appData.getConsent());
  }

  public StudioProfilePhase getAppProfilePhase(StudioAppProfile appProfile) {
    // Returns the register phase here; a null result makes updateData stop after the provider and
    // forgot-password steps.
    return appProfile.getRegister();
  }

  @Override
  public int getLayout() {
    return R.layout.studio_sign_up_fragment;
  }

  @Override
  public boolean handleMessage(Message msg) {
    // Only APP_UPDATE is handled here; it reloads everything through updateContent, and other
    // messages go to the parent class.
    switch (msg.what) {
      // APP_UPDATE reloads the content with current app data.
      case BelsatroEvents.APP_UPDATE:
        d("App update");
        updateContent();
        return true;
    }
    return super.handleMessage(msg);
  }

  public boolean isAllInputsValid() {
    if (emailAuth == null) return false;

    String password = passwordEditText.getText().toString();
    String email = emailEditText.getText().toString();

    boolean result = true;

    // The sign-in and re-auth subclasses skip the password rules, so for them only the empty check
    // below applies.
    boolean canTestPassword = !(this instanceof StudioSignInFragment) && !(this instanceof BelsatroReAuthFragment);
    // setError returns true only when it set a message, so each call both shows or clears the
    // field error and reports failure.
    if (canTestPassword && setError(passwordEditText, emailAuth.checkForErrorPassword(password))) {
      result = false;
    }

    // This runs only while result is still true, so an empty password gets the generic message
    // only if no rule error is already on the field.
    if (result && CTextUtils.isEmpty(password)) {
      setError(passwordEditText, BelsatroSettings.getString(R.string.belsatro_password_not_valid));
      result = false;
    }

    // The email check always runs, so email and password errors show together. For example, a weak
    // password plus a bad email marks both fields and returns false.
    if (setError(emailEditText, emailAuth.checkForErrorEmail(email))) {
      result = false;
    }

    return result;
  }

  public Boolean isSwipeToClose() {
    // Swipe-to-close is turned off for this screen.
    return false;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();

    Activity activity = getActivity();
    // Callbacks are cleared only while an activity is still attached.
    if (activity == null) return;

    if (emailAuth != null) {
      // Clearing the callbacks stops a pending request from calling back into this destroyed
      // fragment.
      emailAuth.onSuccess(null);
      emailAuth.onError(null);
      emailAuth = null;
    }

    Application application = activity.getApplication();
    if (application instanceof BelsatroStudioApplication) {
      // These are the shared application providers given callbacks in handleAuthProviders, so
      // their callbacks are removed here too.
      Collection<BelsatroStudioAuth> appProviders = ((BelsatroStudioApplication) application)
          .getStudioProviderAuths();
      if (appProviders != null) {
        for (BelsatroStudioAuth appProvider : appProviders) {
          appProvider.onSuccess(null);
          appProvider.onError(null);
        }
      }
    }
  }

  @Override
  public void onDestroyView() {
    // A cancel is logged only when the user is not properly signed in, and only if the timers were
    // started.
    if (!BelsatroSettings.user().isLoggedIn()
        || BelsatroSettings.user().isAnonymous()) {
      if (analyticRegister != null) {
        // Lists the inputs that were filled. For example, only an email typed gives "[email]", and
        // nothing typed gives "[]". This runs before super so the views are still readable.
        List<String> fields = new ArrayList<>();
        if (!TextUtils.isEmpty(emailEditText.getText())) {
          fields.add("email");
        }
        if (!TextUtils.isEmpty(passwordEditText.getText())) {
          fields.add("password");
        }
        analyticRegister
            .setAction("cancel")
            .addData("fields", "[" + TextUtils.join(",", fields) + "]")
            .log();
      }
    }
    super.onDestroyView();
  }

  public void onForgotPasswordClick(View view) {
    Fragment fragment = new StudioResetPasswordFragment();

    // The arguments are copied so the current fragment's bundle stays unchanged; only the email
    // goes to the reset screen.
    Bundle bundle = getArguments() != null ? new Bundle(getArguments()) : new Bundle();
    bundle.putBoolean(IS_FROM_BACK_STACK, true);
    bundle.putString(FILLED_EMAIL, emailEditText.getText().toString());
    fragment.setArguments(bundle);
    addOnTop(fragment, true);
  }

  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    // Hiding closes the keyboard, and showing again refreshes content in case app data or sign-in
    // state changed.
    if (hidden) clearFocus();

    if (!hidden) updateContent();
  }

  @SuppressLint("SetTextI18n")
  @Override
  public void onLayoutCreated(View contentView, Bundle savedInstanceState) {
    backgroundView = findViewById(R.id.studio_profile_background_view);
    secondaryButtonDivider = findViewById(R.id.studio_profile_secondary_button_divider);

    emailLayout = findViewById(R.id.studio_sign_up_email_layout);
    forgotPasswordText = findViewById(R.id.studio_sign_up_forgot_password);
    providersDivider = findViewById(R.id.studio_sign_up_providers_divider);
    providersLayout = findViewById(R.id.studio_provider_layout);
    errorText = findViewById(R.id.studio_sign_up_error_text);
    titleTextView = findViewById(R.id.studio_profile_title_text_view);
    descriptionText = findViewById(R.id.studio_profile_description_text);
    emailInputLayout = findViewById(R.id.studio_profile_input_email_layout);
    passwordInputLayout = findViewById(R.id.studio_profile_input_password_layout);
    emailEditText = findViewById(R.id.studio_profile_input_email_edit_text);
    passwordEditText = findViewById(R.id.studio_profile_input_password_edit_text);
    passwordHintText = findViewById(R.id.studio_sign_up_password_hint_text);
    String resetPasswordHelpText = BelsatroSettings.getString(R.string.belsatro_password_help_text);
    // The hint row is hidden when the help text resource is empty.
    passwordHintText.setVisibility(CTextUtils.isEmpty(resetPasswordHelpText) ? View.GONE : View.VISIBLE);
    passwordHintText.setText(resetPasswordHelpText);
    ViewCompat.setImportantForAccessibility(passwordHintText, View.IMPORTANT_FOR_ACCESSIBILITY_YES);
    emailEditText.setOnFocusChangeListener(this::onEmailFocusChange);
    passwordEditText.setOnFocusChangeListener(this::onPasswordFocusChange);
    passwordVisibilityToggleButton = findViewById(R.id.studio_profile_input_password_visibility_toggle_button);
    okButtonLayout = findViewById(R.id.studio_profile_ok_button_card);
    okText = findViewById(R.id.studio_sign_up_ok_text);
    okButtonLoadingSpinner = findViewById(R.id.studio_profile_ok_button_loading_spinner);
    bottomTextView = findViewById(R.id.studio_profile_bottom_text_view);
    secondaryButtonLayout = findViewById(R.id.studio_profile_secondary_button_layout);
    secondaryButton = findViewById(R.id.studio_profile_secondary_button);
    articleView = findViewById(R.id.studio_profile_article_view);
    poweredByBelsatroLogo = findViewById(R.id.studio_profile_powered_by_belsatro_view);

    // Disable article thumbnails.
    articleView.setThumbnails(false);
    // Disable nested scrolling of the article's recycler.
    articleView.setRecyclerNestedScrollingEnabled(false);
    passwordVisibilityToggleButton.setOnClickListener(new OnTogglePasswordVisibilityClick(passwordVisibilityToggleButton, passwordEditText));
    forgotPasswordText.setOnClickListener(this::onForgotPasswordClick);
    // The click target is the text inside the card, so okText is the view that setIsLoadingRequest
    // disables.
    okText.setOnClickListener(this::onPrimaryButtonClick);
    secondaryButton.setOnClickListener(this::onSecondaryButtonClick);

    consentLayout = findViewById(R.id.studio_sign_up_consent_layout);

    // The secondary button leads to sign-in, and its label is rendered as HTML from settings.
    BelsatroUtil.text(secondaryButton).html(BelsatroSettings.getString(R.string.belsatro_sign_in));

    // Handle user input retention
    // for when reentering the fragment
    Bundle bundle = getArguments();
    // Inputs are prefilled only on first creation, so a restored state is not overwritten with the
    // argument values.
    if (bundle != null && savedInstanceState == null) {
      emailEditText.setText(bundle.getString(FILLED_EMAIL));
      passwordEditText.setText(bundle.getString(FILLED_PASSWORD));
    }

    analyticOpen();
    // The anonymous check runs after the views are bound, because its success path uses them.
    checkFirebaseAnonymousLogin();
  }

  public void onLoginError(int errCode, List<ErrorData> errorData) {
    // The loading state is reset first so every error path enables the inputs again.
    setIsLoadingRequest(false);
    // -84 shows the email-in-use message. Codes 1301 and 1302 go to the email field, 1103 to the
    // password field, and others to the general error text, where a later error replaces an
    // earlier one. A null list with any other code clears all messages.
    if (errCode == -84) {
      setError(emailEditText, BelsatroSettings.getString(R.string.belsatro_email_already_in_use));
    } else if (errorData != null) {
      for (ErrorData error : errorData) {
        w("[%d]error: Title: %s, Message: %s", error.getCode(), error.getTitle(), error.getMessage());
        switch (error.getCode()) {
          case 1301:
          case 1302:
            setError(emailEditText, error.getMessage());
            break;
          case 1103:
            setError(passwordEditText, error.getMessage());
            break;
          default:
            setError(error.getMessage());
            break;
        }
      }
    } else {
      setError(null);
      setError(passwordEditText, null);
      setError(emailEditText, null);
    }

    // A fail event with a null reason is logged for every error.
    analyticRegisterFail(null);
  }

  public void onLoginSuccess(BelsatroStudioAuth auth, boolean newUser) {
    // newUser picks which timer reports success: register for a new account, login for an existing
    // one.
    if (newUser) {
      if (analyticRegister != null) {
        analyticRegister
            .setAction("success")
            .log();
      }
    } else if (analyticLogin != null) {
      analyticLogin
          .setAction("success")
          .log();
    }

    // Clear the back stack.
    clearBackStack();

    // Save consents before going to the profile.
    saveConsents();

    Bundle arguments = getArguments();
    // The "intent_sign_up_close_after_success" argument just closes the screen; without it the
    // profile opens.
    if (arguments != null && arguments.getBoolean("intent_sign_up_close_after_success", false)) {
      finish();
    } else {
      openProfile();
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    // Pausing also closes the keyboard, so it does not stay over the next screen.
    clearFocus();
  }

  public void onPrimaryButtonClick(View view) {
    if (this.studioAppProfile == null) return;

    boolean isInputsValid = isAllInputsValid();
    if (!isInputsValid) return;

    String email = emailEditText.getText().toString();
    String password = passwordEditText.getText().toString();
    // The loading state is set before the request. onLoginError turns it off again; the success
    // path leaves it on because the screen goes away.
    setIsLoadingRequest(true);
    performEmailAuth(email, password);
  }

  public void onSecondaryButtonClick(View view) {
    Fragment fragment = new StudioSignInFragment();

    Bundle bundle = getArguments() != null ? new Bundle(getArguments()) : new Bundle();
    // A fragment that was itself pushed on top goes back instead, so sign-up and sign-in do not
    // stack endlessly. Otherwise both inputs go to the new sign-in fragment.
    if (bundle.getBoolean(IS_FROM_BACK_STACK)) {
      pressBack();
      return;
    }
    bundle.putBoolean(IS_FROM_BACK_STACK, true);
    bundle.putString(FILLED_EMAIL, emailEditText.getText().toString());
    bundle.putString(FILLED_PASSWORD, passwordEditText.getText().toString());
    fragment.setArguments(bundle);
    addOnTop(fragment, true, true);
  }

  /**
   * Signs the user in anonymously through Firebase.
   */
  public void performAnonymousAuth() {
    BelsatroBaseActivity app = (BelsatroBaseActivity) getActivity();
    // A new provider is created on each call instead of being taken from the application's
    // collection, so onDestroy does not clear its callbacks.
    StudioFirebaseAuthProvider providerAuth = new StudioFirebaseAuthProvider("anonymous");
    providerAuth.attachActivity(app);
    providerAuth.onSuccess(this::onLoginSuccess);
    providerAuth.onError(this::onLoginError);
    providerAuth.doFirebaseAnonymousLogin();
  }

  public void performEmailAuth(String email, String password) {
    if (emailAuth == null) {
      // Code -1 with a null list makes onLoginError clear the messages, stop loading and log a
      // fail.
      onLoginError(-1, null);
      return;
    }

    // register takes the password before the email. Its errors go to handleEmailAuthError along
    // with the original credentials, which the -84 retry needs.
    emailAuth.register(password, email)
        .onSuccess(this::onLoginSuccess)
        .onError((emailErrorCode, emailErrors) -> handleEmailAuthError(email, password, emailErrorCode, emailErrors));
  }

  public void setError(String errorMessage) {
    errorText.setText(errorMessage);
    // A null or empty message hides the general error line.
    errorText.setVisibility(TextUtils.isEmpty(errorMessage) ? View.GONE : View.VISIBLE);
  }

  public boolean setError(EditText editText, String errorMessage) {
    // An empty message clears the field error, so the same call both sets and removes errors.
    if (!TextUtils.isEmpty(errorMessage)) {
      editText.setError(errorMessage);
      return true;
    } else {
      editText.setError(null);
      return false;
    }
  }

  public void setIsLoadingRequest(boolean isLoading) {
    // Inputs and both buttons are disabled so no second request can start while one is pending.
    emailEditText.setEnabled(!isLoading);
    passwordEditText.setEnabled(!isLoading);
    okText.setEnabled(!isLoading);
    secondaryButton.setEnabled(!isLoading);

    if (isLoading) {
      CharSequence text = okText.getText();
      if (!TextUtils.isEmpty(text)) {
        // The button label is stored in a view tag before the text is blanked for the spinner.
        // Empty text is not stored, so a second loading call keeps the first label. For example,
        // "Sign up" is stored, blanked, and put back when loading ends.
        okText.setTag(R.id.studio_profile_cached_text, text.toString());
      }
      okText.setText("");
    } else {
      Object tag = okText.getTag(R.id.studio_profile_cached_text);
      if (tag != null) {
        okText.setText(tag.toString());
      }
    }
    okButtonLoadingSpinner.setVisibility(isLoading ? View.VISIBLE : View.GONE);
  }

  public void setTitle(String title) {
    // The title is rendered as HTML and always made visible, even when it is empty.
    BelsatroUtil.text(titleTextView).html(title);
    titleTextView.setVisibility(View.VISIBLE);
  }

  public void updateAuthProviders() {
    // Each call starts a fresh app-data load, and providers are rebuilt when it arrives.
    BelsatroSDK.getBelsatroAppData()
        .onData(appData -> handleAuthProviders(appData))
        .load();
  }


 /*
    Update
   */

  @Override
  public void updateContent(BelsatroScreenActivity activity, Bundle params) {
    // If user is already logged in, no reason to show this fragment at all.
    if (BelsatroSettings.user().isLoggedIn() && !BelsatroSettings.user().isAnonymous()) {
      // openProfile's flag keeps this from finishing the activity twice.
      openProfile();
      return;
    }

    // App data is requested for the app key from settings, and updateData handles it when it
    // arrives.
    BelsatroSDK.getBelsatroAppData(
        BelsatroSettings.getString(R.string.belsatro_app_key)
    ).onData(this::updateData).load();
  }
}
