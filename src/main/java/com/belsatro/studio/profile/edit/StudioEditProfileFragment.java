/*
 * Lets a signed-in user view and edit their stored profile (picture, name, gender, birth year,
 * city, email and consents), save it, log out or delete the account. onLayoutCreated binds the
 * views and starts a Firebase profile connection. Each updateContent call loads app data, and
 * onAppDataUpdated uses its studio profile config to choose the visible fields, toolbar buttons,
 * consents and style before reading the Realm profile into the inputs. Saving snapshots the inputs
 * into an async Realm transaction, then pushes the profile to Firebase and the service and leaves
 * the screen. Deletion runs a re-auth activity, fetches a fresh Firebase token, deletes Firebase
 * data when a connection exists, then sends DeleteUser and logs out on success.
 */
package com.belsatro.studio.profile.edit;

import com.belsatro.sdk.service.image.ImageLoader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.activity.BelsatroBaseActivity;
import com.belsatro.sdk.activity.OnBelsatroActivityResultHandler;
import com.belsatro.sdk.activity.consent.BelsatroConsentCheckboxView;
import com.belsatro.sdk.activity.content.BelsatroContentFragment;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.activity.content.OnBelsatroContentClick;
import com.belsatro.sdk.activity.profile.user.BelsatroAgeAdapter;
import com.belsatro.sdk.activity.profile.user.BelsatroGenderAdapter;
import com.belsatro.sdk.activity.profile.user.UserViewHolder;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.app.BelsatroAppData;
import com.belsatro.sdk.db.realm.model.app.StudioAppProfile;
import com.belsatro.sdk.db.realm.model.app.StudioProfilePhase;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData;
import com.belsatro.sdk.db.realm.model.consent.BelsatroConsentInterface;
import com.belsatro.sdk.db.realm.model.consent.BelsatroSubConsentData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.db.realm.model.location.BelsatroCityLocationData;
import com.belsatro.sdk.db.realm.model.user.BelsatroMyProfile;
import com.belsatro.sdk.service.BelsatroEvents;
import com.belsatro.sdk.service.analytics.BelsatroAnalytic;
import com.belsatro.sdk.service.firebase.FirebaseConnectionInterface;
import com.belsatro.sdk.service.firebase.UserMyProfileFirebaseConnection;
import com.belsatro.sdk.service.image.PickImageListener;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.request.user.DeleteUser;
import com.belsatro.sdk.service.web.request.user.UpdateProfile;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.BelsatroResultListener;
import com.belsatro.sdk.util.BelsatroValues.BelsatroGender;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.engine.StyleUtilEngine;
import com.belsatro.sdk.util.engine.TimeUtilEngine;
import com.belsatro.sdk.util.location.CitySearchView;
import com.belsatro.sdk.util.text.BelsatroFontUtil;
import com.belsatro.sdk.util.view.article.BelsatroArticleView;
import com.belsatro.sdk.util.view.image.BelsatroModifiableImageView;
import com.belsatro.sdk.util.view.navigation.BelsatroButtonConfig;
import com.belsatro.studio.android.R;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GetTokenResult;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONObject;

public class StudioEditProfileFragment extends BelsatroContentFragment implements OnBelsatroActivityResultHandler {
    /**
     * Ids given to BelsatroButtonConfig.create for the four toolbar buttons that
     * updateToolbarButtons may add.
     */
    private static final String DELETE_ACCOUNT = "delete_account";
    private static final String LOGOUT = "logout";
    private static final String POWERED_BY_BELSATRO = "powered_by_belsatro";
    private static final String START_CONSENT = "start_consent";
    /**
     * Request code that links the re-auth activity back to this fragment. onDeleteAccountClick
     * registers it and starts the activity with it, onHandleActivityResult checks it, and
     * onDestroy unregisters it.
     */
    private static final int RE_AUTH_REQUEST_CODE = 476;
    /**
     * Starts from the resource flag. onAppDataUpdated recomputes it and lets the app's custom data
     * override it, before updateToolbarButtons reads it to decide whether the delete button
     * appears.
     */
    private boolean isAccountDeleteEnabled = BelsatroSettings.getBoolean(R.bool.belsatro_account_delete_enabled);
    protected BelsatroModifiableImageView profileImageView;
    protected ViewGroup consentLayout;
    /**
     * Key of the picture currently shown. It comes from the loaded profile or a newly picked
     * image, is written to the profile on save when images are enabled, and is compared with the
     * key carried by IMAGE_DELETE messages.
     */
    protected String profileImageKey;
    protected EditText emailEditText;
    protected FrameLayout selectImageLayout;
    protected EditText birthYearEditText;
    protected Spinner birthYearSpinner;
    protected CitySearchView citySearchView;
    private View rootView;
    private ImageButton poweredByBelsatroLogo;
    private TextView titleTextView;
    private CardView profileImageCard;
    private TextView descriptionTextView;
    private CardView nameInputLayout;
    private EditText nameEditText;
    private CardView genderInputLayout;
    private EditText genderEditText;
    private Spinner genderSpinner;
    private BelsatroGenderAdapter genderAdapter;
    private CardView birthYearInputLayout;
    private BelsatroAgeAdapter birthYearAdapter;
    private Button okButton;
    private ProgressBar okButtonLoadingSpinner;
    private StyleUtilEngine styleUtilEngine;
    private CardView emailInputLayout;
    private CardView cityInputLayout;
    private BelsatroResultListener<BelsatroConsentCheckboxView> consentListener;
    private BelsatroArticleView articleView;
    private ImageView genderIcon;
    private ImageView birthYearIcon;
    private TextView userIdText;
    private LinearLayout inputLayout;

    /**
     * Stays null when listenToFirebase finds no connection interface or no Firebase user id.
     * deleteAccount then skips the Firebase data deletion and goes straight to the service
     * request.
     */
    private UserMyProfileFirebaseConnection userConnection;
    /**
     * Set by onAppDataUpdated. Until it arrives, onSaveProfileClick and analyticProfileSave return
     * at once. Afterwards its flags decide which inputs are shown and which are written on save.
     */
    private StudioAppProfile studioAppProfile;
    /**
     * Set once a save transaction succeeds, so onDestroy does not run a second automatic save.
     */
    private boolean isProfileSaved;

    // Static entry points used by the shared dispatchers

    public static void onActivityResultTaskComplete(StudioEditProfileFragment fragment, FirebaseUser firebaseUser,
                                                    Task<?> task) {
        // Each of these static helpers only passes its arguments on to the matching private
        // instance method, so a caller holding a fragment reference can reach the private
        // callbacks. None of them touches any state itself.
        fragment.onFirebaseTokenResult(firebaseUser, task);
    }

    public static void onDeleteUserResponse(StudioEditProfileFragment fragment, DeleteUser deleteUser, int code) {
        fragment.onDeleteUserOkResponse(deleteUser, code);
    }

    public static void onFirebaseDataDeleted(StudioEditProfileFragment fragment, String fbToken, Boolean isSuccess) {
        fragment.onDeleteUserFirebaseDataFinished(fbToken, isSuccess);
    }

    // Static entry points used by ProfileDataCallback and ProfileActionClickListener

    static void onProfileUpdateFinished(StudioEditProfileFragment fragment, boolean success) {
        fragment.onFirebaseDataUpdated(success);
    }

    static void onDeleteUserFinished(StudioEditProfileFragment fragment, boolean success) {
        fragment.onAfterUserDeleted(success);
    }

    static void onProfileImageLoaded(StudioEditProfileFragment fragment, BelsatroImageData image) {
        fragment.onProfileImageLoaded(image);
    }

    static void onAppDataUpdated(StudioEditProfileFragment fragment, BelsatroAppData appData) {
        fragment.onAppDataUpdated(appData);
    }

    static void onSaveProfileSucceeded(StudioEditProfileFragment fragment) {
        fragment.onSaveProfileSucceeded();
    }

    static void onSaveProfileError(StudioEditProfileFragment fragment, Throwable error) {
        fragment.onSaveProfileError(error);
    }

    static void onMyProfileLoaded(StudioEditProfileFragment fragment, BelsatroMyProfile profile) {
        fragment.onMyProfileLoaded(profile);
    }

    static void onFirebaseConnectionReady(StudioEditProfileFragment fragment) {
        fragment.onFirebaseConnectionReady();
    }

    static void onUserIdShareClicked(StudioEditProfileFragment fragment, View v) {
        fragment.onUserIdShareClick(v);
    }

    static void onDeleteAccountClicked(StudioEditProfileFragment fragment, View v) {
        fragment.onDeleteAccountClick(v);
    }

    static void onLogoutClicked(StudioEditProfileFragment fragment, View v) {
        fragment.onLogoutClick(v);
    }

    /**
     * The request id 6005 must stay equal to the id used by addImagePickListener in onResume and
     * removeImagePickListener in onDestroyView. A picked image reaches selectImageListener only
     * through that registration, and from there updateProfileImage.
     */
    public View.OnClickListener onProfileImageClick() {
        return new OnBelsatroContentClick()
                .setImageRequestID(6005)
                .setEmptyAllowed(true);
    }

    private void analyticProfileOpen() {
        BelsatroAnalytic.event("profile").setAction("open").log();
    }

    /**
     * Reports which enabled fields hold a value. For example, with only name and city enabled and
     * filled, the event data is "[name,city]". With nothing filled it is "[]". The method does
     * nothing before app data has loaded.
     */
    private void analyticProfileSave() {
        if (this.studioAppProfile == null) return;

        ArrayList<String> fields = new ArrayList<>();
        if (this.studioAppProfile.isProfileImageEnabled() && !TextUtils.isEmpty(this.profileImageKey)) {
            fields.add("image");
        }
        if (this.studioAppProfile.isNameEnabled() && !TextUtils.isEmpty(this.nameEditText.getText())) {
            fields.add("name");
        }
        BelsatroGender gender = this.genderAdapter.getItem(this.genderSpinner.getSelectedItemPosition());
        if (this.studioAppProfile.isGenderEnabled() && gender != null) {
            fields.add("gender");
        }
        // Position 0 is left out on purpose, so only positions 1 to count-1 count as a chosen
        // birth year. An item is also needed, and the age field must be enabled.
        int beforeYearOfBirth = this.birthYearSpinner.getSelectedItemPosition();
        if (beforeYearOfBirth > 0 && beforeYearOfBirth < this.birthYearAdapter.getCount()) {
            Integer item = this.birthYearAdapter.getItem(beforeYearOfBirth);
            if (this.studioAppProfile.isAgeEnabled() && item != null) {
                fields.add("birthyear");
            }
        }
        BelsatroCityLocationData city = this.citySearchView.getSelectedCity();
        if (this.studioAppProfile.isCityEnabled() && city != null) {
            fields.add("city");
        }

        BelsatroAnalytic.event("profile").setAction("edit").addData("fields", "[" + TextUtils.join(",", fields) + "]").log();
    }

    /**
     * Does nothing until stylize has created styleUtilEngine, so spinner selections made before
     * styling leave fonts and colours alone. After that it applies the style's normal font and
     * text colour to every view under rootView.
     */
    private void applyTextStyle() {
        if (this.styleUtilEngine == null) return;
        String fontKey = this.styleUtilEngine.getFontKey(BelsatroSettings.getString(R.string.belsatro_app_font_key_normal));
        int textColor = this.styleUtilEngine.getTextColor();
        BelsatroFontUtil.getInstance().setGroupFont(this.rootView, fontKey);
        BelsatroUtil.text().setViewGroupTextColor(this.rootView, textColor, false, null);
    }

    /**
     * The image card needs both the user-data-save resource flag and the profile's image flag.
     * Each other input card follows only its own profile flag. Hidden cards use GONE, so they take
     * no layout space.
     */
    private void checkProfileFieldVisibility(StudioAppProfile profile) {
        if (profile == null) return;

        boolean isProfileImageVisible = BelsatroSettings.getBoolean(R.bool.belsatro_user_data_save) && profile.isProfileImageEnabled();
        this.profileImageCard.setVisibility(isProfileImageVisible ? View.VISIBLE : View.GONE);
        this.nameInputLayout.setVisibility(profile.isNameEnabled() ? View.VISIBLE: View.GONE);
        this.genderInputLayout.setVisibility(profile.isGenderEnabled() ? View.VISIBLE : View.GONE);
        this.birthYearInputLayout.setVisibility(profile.isAgeEnabled() ? View.VISIBLE : View.GONE);
        this.cityInputLayout.setVisibility(profile.isCityEnabled() ? View.VISIBLE : View.GONE);
        this.emailInputLayout.setVisibility(profile.isEmailEnabled() ? View.VISIBLE : View.GONE);
    }

    /**
     * fbToken may be null when no Firebase user was signed in after re-auth. It is handed on
     * unchanged to the DeleteUser request on both branches.
     */
    private void deleteAccount(final String fbToken) {
        if (this.userConnection != null) {
            // The Belsatro user is deleted whatever the Firebase deletion result was. The result
            // is only logged in onDeleteUserFirebaseDataFinished.
            this.userConnection.deleteInFirebase(isSuccess -> onDeleteUserFirebaseDataFinished(fbToken, isSuccess));
        } else {
            // With no Firebase connection (no Firebase user id at layout time), only the Belsatro
            // user is deleted.
            deleteBelsatroUser(fbToken);
        }
    }

    /**
     * Errors reach onDeleteUserOkResponse together with the request, so it can check for stale
     * credentials. The after-request listener passes its success flag to onAfterUserDeleted, which
     * signs out and restores the content phase.
     */
    private void deleteBelsatroUser(final String fbToken) {
        DeleteUser deleteUser = new DeleteUser(fbToken);
        deleteUser
                .setOnErrorListener(code -> onDeleteUserOkResponse(deleteUser, code))
                .setOnAfterRequestListener(this::onAfterUserDeleted)
                .runRequest();
    }

    /**
     * Local and Firebase sign-out happen only on success. The content phase is restored either
     * way, which ends the loading phase that onDeleteAccountClick started.
     */
    private void onAfterUserDeleted(boolean success) {
        if (success) {
            BelsatroSettings.user().logout();
            FirebaseAuth.getInstance().signOut();
        }
        startContentPhase();
    }

    private void onDeleteUserFirebaseDataFinished(final String fbToken, final Boolean isSuccess) {
        i("User firebase data deletion result: %s", isSuccess);
        deleteBelsatroUser(fbToken);
    }

    /**
     * When the service reports old credentials, the whole re-auth flow starts again through
     * onDeleteAccountClick with a null view. Any other error leaves the screen as it is.
     */
    private void onDeleteUserOkResponse(final DeleteUser deleteUser, final int code) {
        if (deleteUser.isCredentialsOld()) {
            onDeleteAccountClick(null);
        }
    }

    /**
     * Uses getViewLifecycleOwner, so it may only run once the view exists. onLayoutCreated calls
     * it last. Without a configured connection interface, or with an empty Firebase user id, it
     * sets nothing up and userConnection stays null.
     */
    private void listenToFirebase() {
        FirebaseConnectionInterface fbConnectionInterface = BelsatroSettings.config().getFirebaseConnectionInterface();
        if (fbConnectionInterface != null) {
            final String firebaseUserID = fbConnectionInterface.getFirebaseUserID();
            if (!CTextUtils.isEmpty(firebaseUserID)) {
                this.userConnection = UserMyProfileFirebaseConnection.init(firebaseUserID);
                // Every update from the connection calls onFirebaseConnectionReady, which runs
                // updateContent. That reloads app data and the stored profile, so remote changes
                // are shown again.
                this.userConnection.setOnUpdate(this::onFirebaseConnectionReady);
                this.userConnection.startConnection(getViewLifecycleOwner());
            }
        }
    }

    private void onFirebaseConnectionReady() {
        d("userConnectionUpdate ready");
        this.updateContent();
    }

    /**
     * The checkbox is built with the consent layout's context. It receives whatever
     * consentListener holds at build time.
     */
    private View makeConsentCheckboxView(final BelsatroConsentInterface sub) {
        BelsatroConsentCheckboxView consentCheckboxView = new BelsatroConsentCheckboxView(this.consentLayout.getContext());
        consentCheckboxView.setUiLocation("profile");
        consentCheckboxView.setConsent(sub);
        consentCheckboxView.setListener(this.consentListener);
        return consentCheckboxView;
    }

    /**
     * Accepts a null view, so onDeleteUserOkResponse can start re-auth again without a click. The
     * result listener is registered before the activity starts, so onHandleActivityResult is sure
     * to see its result. If no intent can be made, only a toast appears and no loading phase
     * begins.
     */
    private void onDeleteAccountClick(final View v) {
        BelsatroBaseActivity activity = this.getBaseActivity();
        if (activity != null) {
            activity.addActivityResultListener(RE_AUTH_REQUEST_CODE, this);

            Intent intent = OnBelsatroContentClick
                    .internalUrl("belsatro://re-auth")
                    .makeBelsatroContentIntent(activity, false);

            if (intent != null) {
                // The loading phase ends in onAfterUserDeleted, in a failed token fetch in
                // onFirebaseTokenResult, or in the non-OK branch of onHandleActivityResult.
                startLoadingPhase();
                activity.startActivityForResult(intent, RE_AUTH_REQUEST_CODE, null);
            } else {
                Toast.makeText(activity, R.string.belsatro_generic_error, Toast.LENGTH_LONG).show();
            }

        } else {
            Toast.makeText(BelsatroSettings.getContext(), R.string.belsatro_generic_error, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Clears the SDK user and the Firebase session, then closes the screen. It does not save the
     * form first.
     */
    private void onLogoutClick(final View v) {
        BelsatroSettings.user().logout();
        FirebaseAuth.getInstance().signOut();
        d("Logout");
        this.finish();
    }

    @Override
    public void onLayoutCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        Context context = view.getContext();

        this.consentLayout = this.findViewById(R.id.studio_profile_consent_layout);
        this.rootView = this.findViewById(R.id.studio_profile_background_view);
        this.titleTextView = this.findViewById(R.id.studio_profile_title_text_view);
        this.profileImageCard = this.findViewById(R.id.studio_profile_image_view_layout_card);
        // This first visibility comes from the resource flag alone. checkProfileFieldVisibility
        // narrows it later with the profile's image flag once app data arrives.
        this.profileImageCard.setVisibility(BelsatroSettings.getBoolean(R.bool.belsatro_user_data_save) ? View.VISIBLE : View.GONE);
        this.profileImageView = this.findViewById(R.id.studio_profile_image_view);
        this.descriptionTextView = this.findViewById(R.id.studio_profile_description_text_view);

        this.nameInputLayout = this.findViewById(R.id.studio_profile_input_name_layout);
        this.nameEditText = this.findViewById(R.id.studio_profile_input_name_edit_text);

        this.genderInputLayout = this.findViewById(R.id.studio_profile_input_gender_layout);
        this.emailInputLayout = this.findViewById(R.id.studio_profile_input_email_layout);
        this.genderEditText = this.findViewById(R.id.studio_profile_input_gender_edit_text);
        this.genderSpinner = this.findViewById(R.id.studio_profile_input_gender_spinner);
        this.birthYearInputLayout = this.findViewById(R.id.studio_profile_input_age_layout);
        this.birthYearSpinner = this.findViewById(R.id.studio_profile_input_age_spinner);
        this.cityInputLayout = this.findViewById(R.id.studio_profile_input_city_layout);
        this.citySearchView = this.findViewById(R.id.studio_profile_city_picker_view);
        this.emailEditText = this.findViewById(R.id.studio_profile_input_email_edit_text);
        this.okButton = this.findViewById(R.id.studio_sign_up_ok_button);
        this.okButtonLoadingSpinner = this.findViewById(R.id.studio_profile_ok_button_loading_spinner);
        this.articleView = this.findViewById(R.id.studio_profile_article_view);
        this.poweredByBelsatroLogo = this.findViewById(R.id.studio_profile_powered_by_belsatro_view);
        this.selectImageLayout = this.findViewById(R.id.studio_profile_image_button_view);
        // The picker is started with request id 6005. The result comes back through
        // selectImageListener, which onResume registers under the same id.
        this.selectImageLayout.setOnClickListener(this.onProfileImageClick());
        this.birthYearEditText = this.findViewById(R.id.studio_profile_input_age_edit_text);
        ImageView cityMapIcon = this.findViewById(R.id.studio_profile_city_icon);
        this.genderIcon = this.findViewById(R.id.studio_profile_input_gender_icon);
        this.birthYearIcon = this.findViewById(R.id.studio_profile_input_age_icon);
        ImageView nameIcon = this.findViewById(R.id.studio_profile_input_name_icon);
        ImageView emailIcon = this.findViewById(R.id.studio_profile_input_email_icon);
        ImageView userIdShareButton = this.findViewById(R.id.studio_profile_user_id_share_button);
        this.inputLayout = this.findViewById(R.id.studio_profile_input_layout);

        // The name, city and email fields each get an IconTintTextWatcher bound to their own icon.
        // The gender and birth-year spinners instead get an EditProfileSpinnerSelectionListener
        // with their edit text and icon.
        this.nameEditText.addTextChangedListener(new IconTintTextWatcher(nameIcon));

        this.articleView.setThumbnails(false);
        this.articleView.setRecyclerNestedScrollingEnabled(false);

        this.genderAdapter = new BelsatroGenderAdapter(context);
        this.genderAdapter.setSelectedTextGravity(Gravity.CENTER_VERTICAL | Gravity.START);
        this.genderAdapter.setTextColors(Color.BLACK, Color.BLACK);
        // Deselection is off for gender but turned on for birth year below. Each spinner then
        // starts on the position its adapter gives for the empty choice: NO_GENDER_SELECTED for
        // gender, null for birth year.
        this.genderAdapter.setDeselectionEnabled(false);
        this.genderSpinner.setOnItemSelectedListener(new EditProfileSpinnerSelectionListener(this.genderEditText, this.genderIcon) {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                super.onItemSelected(parent, view, position, id);
                BelsatroGender item = genderAdapter.getItem(position);
                // applyTextStyle runs after each selection so the newly shown item takes the
                // style's font and colour, once stylize has run.
                applyTextStyle();
                // For the no-gender entry, the spinner's own label is blanked and the overlay edit
                // text is shown, with the icon tinted light gray. This relies on the selected view
                // carrying a UserViewHolder as its tag, and a missing view or tag is skipped.
                if (item != null && item.equals(BelsatroGender.NO_GENDER_SELECTED)) {
                    if (view != null) {
                        UserViewHolder holder = (UserViewHolder) view.getTag();
                        if (holder != null) {
                            holder.getText().setText("");
                        }
                    }
                    genderEditText.setVisibility(View.VISIBLE);
                    genderIcon.setImageTintList(ColorStateList.valueOf(BelsatroSettings.getColor(R.color.belsatro_light_gray)));
                }
            }
        });
        this.genderSpinner.setAdapter(this.genderAdapter);
        this.genderSpinner.setSelection(this.genderAdapter.getPosition(BelsatroGender.NO_GENDER_SELECTED));


        this.birthYearAdapter = new BelsatroAgeAdapter(context);
        this.birthYearAdapter.setSelectedTextGravity(Gravity.CENTER_VERTICAL | Gravity.START);
        this.birthYearAdapter.setTextColors(Color.BLACK, Color.BLACK);
        this.birthYearAdapter.setDeselectionEnabled(true);
        this.birthYearSpinner.setOnItemSelectedListener(new EditProfileSpinnerSelectionListener(this.birthYearEditText, this.birthYearIcon) {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                super.onItemSelected(parent, view, position, id);
                applyTextStyle();
            }
        });
        this.birthYearSpinner.setAdapter(this.birthYearAdapter);


        // Selects the position the adapter reports for null. onMyProfileLoaded makes the same call
        // when the stored profile has no birth year.
        this.birthYearSpinner.setSelection(this.birthYearAdapter.getPosition(null));

        this.citySearchView.getAutoCompleteText().setTextAppearance(context, R.style.StudioProfileInputTextStyle);
        this.citySearchView.getAutoCompleteText().setHint(R.string.belsatro_city);
        this.citySearchView.getAutoCompleteText().addTextChangedListener(new IconTintTextWatcher(cityMapIcon));

        this.emailEditText.addTextChangedListener(new IconTintTextWatcher(emailIcon));

        this.okButton.setOnClickListener(this::onSaveProfileClick);
        this.userIdText = this.findViewById(R.id.studio_profile_user_id_text);
        // The user id card follows only its resource flag. Its text is filled in onMyProfileLoaded
        // and read back by onUserIdShareClick.
        this.findViewById(R.id.studio_profile_user_id_card).setVisibility(BelsatroSettings.getBoolean(R.bool.belsatro_profile_user_id_enabled) ? View.VISIBLE : View.GONE);
        userIdShareButton.setOnClickListener(this::onUserIdShareClick);

        // Runs after every view is bound, because a connection update calls updateContent, which
        // writes into these views.
        this.listenToFirebase();
        this.analyticProfileOpen();
    }

    @Override
    public void updateContent(final BelsatroScreenActivity activity, final Bundle savedInstanceState) {
        BelsatroSDK.getBelsatroAppData(BelsatroSettings.getString(R.string.belsatro_app_key))
                .onData(this::onAppDataUpdated)
                .load();
    }

    @Override
    public void onHandleActivityResult(int requestCode, int resultCode, final Intent data) {
        d("onHandleActivityResult: request[%s] result[%s]", requestCode, resultCode);
        if (requestCode == RE_AUTH_REQUEST_CODE && resultCode == Activity.RESULT_OK) {

            FirebaseUser firebaseUser = FirebaseAuth.getInstance().getCurrentUser();
            if (firebaseUser != null) {
                // Request a fresh token for the re-authenticated user before deleting the account
                firebaseUser.getIdToken(true)
                        .addOnCompleteListener(task -> onFirebaseTokenResult(firebaseUser, task));
            } else {
                // With no signed-in Firebase user after re-auth, deletion goes on with a null
                // token.
                deleteAccount(null);
            }
        } else {
            startContentPhase();
        }
    }

    private void onFirebaseTokenResult(final FirebaseUser firebaseUser, final Task<?> task) {
        // A failed token fetch shows a toast and ends the loading phase started in
        // onDeleteAccountClick.
        if (task.isSuccessful()) {
            // getIdToken yields a GetTokenResult, and the wildcard Task type hides that, so the
            // result is cast back before its token is read.
            String token = ((GetTokenResult) task.getResult()).getToken();
            d("FirebaseUser[%s] token received", firebaseUser.getUid());
            deleteAccount(token);
        } else {
            e(task.getException(), "Error getting firebase user token");
            FragmentActivity activity = getActivity();
            if (activity != null) {
                Toast.makeText(activity, R.string.belsatro_generic_error, Toast.LENGTH_LONG).show();
            }
            startContentPhase();
        }
    }

    public void attachActivity(final BelsatroBaseActivity activity) {
        // Only logs the call. No state changes here.
        d("attachActivity");
    }

    @Override
    public void onDestroyView() {
        // Removes the same listener instance under the same id that onResume added. Keeping
        // selectImageListener as one final field is what lets this removal match.
        BelsatroSettings.image().removeImagePickListener(6005, this.selectImageListener);
        super.onDestroyView();
    }

    /**
     * Returns before touching the UI when app data has not arrived. Otherwise it locks the form,
     * copies the input values on the calling thread and writes them in an async Realm transaction.
     * Success saves and leaves the screen; an error only unlocks the form.
     */
    public void onSaveProfileClick(final View v) {
        if (this.studioAppProfile == null) return;
        this.setIsLoadingRequest(true);

        // The transaction runs later, so the view values are captured now into locals the lambda
        // can use.
        final String email = this.emailEditText.getText().toString();
        final String name = this.nameEditText.getText().toString();
        String gender = null;
        int position = this.genderSpinner.getSelectedItemPosition();
        // An out-of-range position leaves gender null, and a null gender is never written. A null
        // item becomes NO_GENDER_SELECTED, so any valid position writes some gender value when
        // gender is enabled.
        if (position >= 0 && position < this.genderAdapter.getCount()) {
            BelsatroGender item = this.genderAdapter.getItem(position);
            if (item == null) {
                item = BelsatroGender.NO_GENDER_SELECTED;
            }
            gender = item.value;
        }

        String birthday = null;
        position = this.birthYearSpinner.getSelectedItemPosition();
        // A chosen year becomes a full date. Calendar.getInstance() starts from now and only YEAR
        // is replaced, so picking 1990 gives a date in 1990 with today's month and day, which
        // formatServiceBirthday then formats. A null item leaves birthday null, which clears the
        // stored year when age is enabled.
        if (position >= 0 && position < this.birthYearAdapter.getCount()) {
            Integer item = this.birthYearAdapter.getItem(position);
            if (item != null) {
                Calendar birthCalendar = Calendar.getInstance();
                birthCalendar.set(Calendar.YEAR, item);
                birthday = new TimeUtilEngine().formatServiceBirthday(birthCalendar.getTime());
            }
        }
        final BelsatroCityLocationData city = this.citySearchView.getSelectedCity();
        // Text typed without picking a suggestion only gets an error hint and the save still goes
        // on. With cities enabled, the stored city is then cleared because no city was selected.
        if (city == null && !TextUtils.isEmpty(this.citySearchView.getAutoCompleteText().getText().toString())) {
            this.citySearchView.getAutoCompleteText().setError(BelsatroSettings.getString(R.string.belsatro_generic_error));
        }

        final String finalGender = gender;
        final String finalBirthday = birthday;
        BelsatroRealmHelper
                .transaction(realm -> {
                    // Checked again because the transaction runs later. If no profile exists for
                    // the current user key, every write is skipped and the transaction ends with
                    // no changes.
                    if (this.studioAppProfile == null) return;
                    BelsatroMyProfile profile = BelsatroMyProfile.getMyProfile(realm, BelsatroSettings.user().getMyUserKey());
                    if (profile == null) return;
                    // Email is written whatever the profile flags say. Every other field is
                    // written only when its flag is on.
                    profile.setEmail(email);
                    if (this.studioAppProfile.isProfileImageEnabled()) {
                        profile.setImage(BelsatroImageData.getImage(realm, this.profileImageKey));
                    }
                    if (this.studioAppProfile.isNameEnabled()) {
                        profile.setFullName(name);
                        // The name is stored both on the Realm profile and in the SDK user
                        // settings.
                        BelsatroSettings.user().setFullName(name);
                    }
                    if (finalGender != null && this.studioAppProfile.isGenderEnabled()) {
                        profile.setGender(finalGender);
                    }
                    if (this.studioAppProfile.isAgeEnabled()) {
                        profile.setYearOfBirth(finalBirthday);
                    }
                    if (this.studioAppProfile.isCityEnabled()) {
                        if (city != null) {
                            // The city is stored through copyToRealmOrUpdate, and the profile then
                            // points at the managed copy that call returns, not at the detached
                            // object from the search view.
                            profile.setCity(realm.copyToRealmOrUpdate(city));
                        } else {
                            profile.setCity(null);
                        }
                    }
                    // Consents are written in the same transaction, so they commit or fail
                    // together with the profile fields.
                    this.saveConsents(realm);
                    realm.copyToRealmOrUpdate(profile);
                })
                .onSuccess(this::onSaveProfileSucceeded)
                .onError(this::onSaveProfileError)
                .runTransactionAsync();
    }

    public void saveConsents(final Realm realm) {
        // Only BelsatroConsentCheckboxView children are read. Any other view in the layout is
        // ignored.
        for (int i = 0; i < this.consentLayout.getChildCount(); i++) {
            View view = this.consentLayout.getChildAt(i);
            if (view instanceof BelsatroConsentCheckboxView) {
                BelsatroConsentCheckboxView consentCheckboxView = (BelsatroConsentCheckboxView) view;
                BelsatroConsentInterface consent = consentCheckboxView.getConsentData();
                // A checkbox with no consent data is skipped, not saved as declined.
                if (consent == null) continue;
                boolean isConsent = consentCheckboxView.isChecked();
                BelsatroSettings.consent().saveConsentInTransaction(consent, isConsent, false, realm);
                d("saveConsent() Consent[%s] isConsent[%s]", consent.getTitle(), isConsent);
            }
        }
    }

    /**
     * Must be set before updateConsentData builds the checkboxes. Checkboxes that already exist
     * keep the listener they were given.
     */
    public void setConsentListener(final BelsatroResultListener<BelsatroConsentCheckboxView> consentListener) {
        this.consentListener = consentListener;
    }

    public void stylize(final BelsatroStyle style) {
        // A null style leaves styleUtilEngine unset, so applyTextStyle keeps doing nothing.
        if (style == null) return;
        this.styleUtilEngine = BelsatroUtil.style(style);
        int accentColor = this.styleUtilEngine.getPrimaryColor(Color.GREEN);
        final int textColor = this.styleUtilEngine.getTextColor();
        int bgColor = this.styleUtilEngine.getBackgroundColor();


        // This ripple is set up before the style's own hex values are read below, so it uses the
        // engine's primary colour and not the hex override.
        BelsatroUtil.view(this.selectImageLayout).setupRippleBackground(Color.TRANSPARENT, accentColor, accentColor, 1);

        // Raw hex values on the style take precedence over the engine's colours for the background
        // and the ok button accent.
        if (style.getBgColor() != null) bgColor = BelsatroUtil.color().hexToColor(style.getBgColor());
        if (style.getPrimaryColor() != null) accentColor = BelsatroUtil.color().hexToColor(style.getPrimaryColor());
        this.applyTextStyle();
        // Icons and divider-tagged views under inputLayout take the text colour, not the accent.
        this.applyColorsOnIconsAndBar(textColor, this.inputLayout);
        this.poweredByBelsatroLogo.setBackgroundTintList(ColorStateList.valueOf(textColor));

        if (this.rootView != null) this.rootView.setBackgroundColor(bgColor);

        if (this.okButton != null) {
            this.okButton.setVisibility(View.VISIBLE);
            // The button text uses the accent's contrast colour, the same colour given as the
            // ripple's second colour.
            this.okButton.setTextColor(BelsatroUtil.color().getContrastColor(accentColor));
            BelsatroUtil.view(this.okButton).setupRippleBackground(accentColor, BelsatroUtil.color().getContrastColor(accentColor), Color.BLACK);
        }

        if (this.okButtonLoadingSpinner != null) {
            // The loading spinner is coloured from the final background colour, hex override
            // included.
            BelsatroUtil.color().setupSpinnerColor(this.okButtonLoadingSpinner, bgColor);
        }
    }

    /**
     * Walks the view tree depth first. An AppCompatImageView gets a colour filter, a nested
     * ViewGroup is entered recursively, and any other view tagged "divider" gets the colour as its
     * background. view must be a ViewGroup, because it is cast without a check.
     */
    public void applyColorsOnIconsAndBar(int color, View view) {
        if (view == null) return;
        ViewGroup viewGroup = (ViewGroup) view;
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View child = viewGroup.getChildAt(i);
            if (child instanceof AppCompatImageView) {
                ((AppCompatImageView) child).setColorFilter(color);
            } else if (child instanceof ViewGroup) {
                this.applyColorsOnIconsAndBar(color, child);
            } else if (child.getTag() != null && CTextUtils.isSame("divider", child.getTag().toString())) {
                child.setBackgroundColor(color);
            }
        }
    }

    /**
     * Returns an unmanaged copy, so the profile can still be read after the read transaction
     * closes. It returns null when no profile exists for the current user key.
     */
    private static BelsatroMyProfile queryMyProfile(final Realm realm) {
        BelsatroMyProfile profile = BelsatroMyProfile.getMyProfile(realm, BelsatroSettings.user().getMyUserKey());
        return profile != null ? realm.copyFromRealm(profile) : profile;
    }

    private void updateUserData() {
        // The read runs asynchronously and its result fills the inputs through onMyProfileLoaded.
        // onAppDataUpdated calls this after field visibility and the toolbar are set.
        BelsatroRealmHelper.read(StudioEditProfileFragment::queryMyProfile)
                .onResult(this::onMyProfileLoaded)
                .runTransactionAsync();
    }

    private void onMyProfileLoaded(final BelsatroMyProfile profile) {
        // A missing profile leaves every input as it was.
        if (profile == null) return;

        BelsatroImageData imageData = profile.getImage();
        // profileImageKey is overwritten only when the profile has an image, so a key picked
        // earlier survives a profile with no image.
        if (imageData != null) {
            this.profileImageKey = imageData.getKey();
        }

        ImageLoader.loadProfileImage(profile)
                .setDefaultResource(R.drawable.belsatro_ic_profile_grey)
                .to(this.profileImageView);

        String fullName = profile.getFullName();
        // An empty stored name is replaced with a generated username in the field. A later save
        // with names enabled stores that generated name.
        if (CTextUtils.isEmpty(fullName)) {
            fullName = BelsatroSettings.user().generateRandomUsername();
        }
        this.nameEditText.setText(fullName);

        BelsatroGender gender = BelsatroGender.getGender(profile.getGender());
        this.genderSpinner.setSelection(this.genderAdapter.getPosition(gender));

        Date yearOfBirth = profile.getYearOfBirth();
        // Only the year of the stored date is used. This matches onSaveProfileClick, where the
        // user chooses just a year.
        if (yearOfBirth != null) {
            Calendar birthCalendar = Calendar.getInstance();
            birthCalendar.setTime(yearOfBirth);
            int birthYear = birthCalendar.get(Calendar.YEAR);
            this.birthYearSpinner.setSelection(this.birthYearAdapter.getPosition(birthYear));
        } else {
            this.birthYearSpinner.setSelection(this.birthYearAdapter.getPosition(null));
        }

        BelsatroCityLocationData city = profile.getCity();
        // A profile with no city leaves the search view's current selection as it was.
        if (city != null) {
            this.citySearchView.setSelectedCity(city);
        }

        this.emailEditText.setEnabled(true);
        this.updateEmail(profile);


        // Shows the profile key. onUserIdShareClick later shares whatever this text holds.
        this.userIdText.setText(profile.getKey());
    }

    private void updateEmail(final BelsatroMyProfile profile) {
        // Falls back to the Firebase account's email only when the profile has none. With neither,
        // the field is set from a null value.
        String email = profile.getEmail();
        if (CTextUtils.isEmpty(email)) {
            FirebaseUser firebaseUser = FirebaseAuth.getInstance().getCurrentUser();
            if (firebaseUser != null) {
                email = firebaseUser.getEmail();
            }
        }
        this.emailEditText.setText(email);
    }

    private void onProfileImageLoaded(final BelsatroImageData image) {
        // A null image shows the grey placeholder directly. Otherwise the loader uses that
        // placeholder as its default.
        if (image != null) {
            ImageLoader.loadImage(image).setDefaultResource(R.drawable.belsatro_ic_profile_grey).to(this.profileImageView);
        } else {
            this.profileImageView.setImageResource(R.drawable.belsatro_ic_profile_grey);
        }
    }

    private void updateProfileImage(final String key) {
        // An empty or null key only resets the picture and leaves profileImageKey unchanged. A
        // non-empty key is stored first, so a save picks it up, and then the image data is fetched
        // and shown by onProfileImageLoaded.
        if (CTextUtils.isEmpty(key)) {
            this.profileImageView.setImageResource(R.drawable.belsatro_ic_profile_grey);
        } else {
            this.profileImageKey = key;
            BelsatroSDK.getImage(key)
                    .onData(this::onProfileImageLoaded)
                    .load();
        }
    }

    private void onFirebaseDataUpdated(final boolean res) {
        // Runs when UpdateProfile finishes. The result flag is not checked; the form is unlocked
        // unless the view is already gone.
        if (this.getView() == null) return;
        this.setIsLoadingRequest(false);
    }

    /**
     * The order of steps matters. Visibility is set first, then titles and the powered-by logo,
     * then the delete flag that updateToolbarButtons reads. Profile and consent data follow, and
     * styling comes last, over views that earlier steps filled.
     */
    private void onAppDataUpdated(final BelsatroAppData appData) {
        if (appData == null) return;

        this.studioAppProfile = appData.getStudioAppProfile();
        if (this.studioAppProfile == null) return;

        this.checkProfileFieldVisibility(this.studioAppProfile);

        StudioProfilePhase profilePhase = this.studioAppProfile.getProfile();
        if (profilePhase == null) return;

        // The plain title is replaced on the next line by its HTML-rendered form with clickable
        // links.
        this.titleTextView.setText(profilePhase.getTitle());

        BelsatroUtil.text(this.titleTextView).html(profilePhase.getTitle()).makeLinksClickable();
        BelsatroUtil.text(this.descriptionTextView).makeLinksClickable().html(profilePhase.getDescription());
        BelsatroUtil.text(this.okButton).html(BelsatroSettings.getString(R.string.belsatro_save_profile));

        if (profilePhase.isPoweredByBelsatro()) {
            this.poweredByBelsatroLogo.setOnClickListener(new OnBelsatroContentClick()
                    .setTarget("web")
                    .setWebUrl(profilePhase.getPoweredByBelsatroLink())
                    .setOpenInBrowser(true));
            this.poweredByBelsatroLogo.setVisibility(View.VISIBLE);
        } else {
            this.poweredByBelsatroLogo.setVisibility(View.GONE);
        }
        
        this.articleView.update(profilePhase.getArticle());

        // Custom app data may override the account deletion setting
        
        JSONObject customData = appData.getCustomData();
        // Recomputed on every load, so an override that is later removed falls back to the
        // resource flag. For example, custom data {"is_delete_enabled": false} hides the delete
        // button even when the resource is true. When the key is absent, optBoolean returns the
        // resource value.
        boolean isAccountDeleteEnabled = BelsatroSettings.getBoolean(R.bool.belsatro_account_delete_enabled);
        this.isAccountDeleteEnabled = isAccountDeleteEnabled;
        if (customData != null) {
            this.isAccountDeleteEnabled = customData.optBoolean("is_delete_enabled", isAccountDeleteEnabled);
        }

        this.updateToolbarButtons(appData);
        this.updateUserData();
        this.updateConsentData(appData);
        
        this.stylize(profilePhase.getStyle());
    }

    /**
     * With no consent block the layout is hidden. With a consent block but no register consent,
     * old checkboxes are removed and visibility stays as it was. Otherwise one checkbox per
     * sub-consent is rebuilt, so repeated loads do not add duplicates.
     */
    private void updateConsentData(final BelsatroAppData appData) {
        if (appData.getConsent() == null) {
            this.consentLayout.setVisibility(View.GONE);
        } else {
            BelsatroConsentData consent = appData.getConsent().getRegisterConsent();
            this.consentLayout.removeAllViews();
            if (consent != null) {
                this.consentLayout.setVisibility(View.VISIBLE);

                for (BelsatroSubConsentData sub : consent.getSubConsents()) {
                    this.consentLayout.addView(this.makeConsentCheckboxView(sub));
                }
            }
        }
    }

    /**
     * Adds up to four buttons, in this order: powered-by, delete account, logout, start consent.
     * With no profile phase, the powered-by button uses the resource link, and logout also shows
     * when studioAppProfile is null. With a phase, its own flags and link decide.
     */
    private void updateToolbarButtons(final BelsatroAppData appData) {
        BelsatroConsentData startConsentData = null;

        StudioProfilePhase profilePhase = this.studioAppProfile != null ? this.studioAppProfile.getProfile() : null;
        if (profilePhase == null || profilePhase.isPoweredByBelsatro()) {
            String poweredByLink = BelsatroSettings.getString(R.string.belsatro_powered_by_belsatro_link);
            if (profilePhase != null) poweredByLink = profilePhase.getPoweredByBelsatroLink();

            BelsatroButtonConfig config = BelsatroButtonConfig.create(POWERED_BY_BELSATRO)
                    .setText(BelsatroSettings.getString(R.string.belsatro_dot_com))
                    .setHideTextInToolbar(true)
                    .setImageRes(com.belsatro.sdk.R.drawable.belsatro_ic_belsatro_logo)
                    .setIconTint(Color.BLACK)
                    .setOnClickListener(new OnBelsatroContentClick()
                            .setTarget("web")
                            .setWebUrl(poweredByLink)
                            .setOpenInBrowser(true));

            this.addTopRightButton(config);
        }
        if (this.isAccountDeleteEnabled) {
            BelsatroButtonConfig config = BelsatroButtonConfig.create(DELETE_ACCOUNT)
                    .setText(BelsatroSettings.getString(R.string.belsatro_delete_account))
                    .setHideTextInToolbar(true)
                    .setImageRes(com.belsatro.sdk.R.drawable.belsatro_ic_unvote)
                    .setIconTint(Color.BLACK)
                    .setOnClickListener(this::onDeleteAccountClick);

            this.addTopRightButton(config);
        }
        if (this.studioAppProfile == null || this.studioAppProfile.isLogoutEnabled()) {
            BelsatroButtonConfig config = BelsatroButtonConfig.create(LOGOUT)
                    .setText(BelsatroSettings.getString(R.string.belsatro_logout))
                    .setHideTextInToolbar(true)
                    .setImageRes(com.belsatro.sdk.R.drawable.belsatro_ic_logout)
                    .setIconTint(Color.BLACK)
                    .setOnClickListener(this::onLogoutClick);

            this.addTopRightButton(config);
        }
        if (appData.getConsent() != null) {
            startConsentData = appData.getConsent().getStartConsent();
        }
        if (startConsentData != null) {
            BelsatroButtonConfig config = BelsatroButtonConfig.create(START_CONSENT)
                    .setText(startConsentData.getTitle())
                    .setHideTextInToolbar(true)
                    .setIconTint(Color.BLACK)
                    .setImageRes(com.belsatro.sdk.R.drawable.belsatro_ic_list)
                    .setOnClickListener(OnBelsatroContentClick.internalUrl("belsatro://consent/" + startConsentData.getKey()));

            this.addTopRightButton(config);
        }
    }

    private void onUserIdShareClick(final View v) {
        // The shared text is the localized user id label and the id shown on screen, on two lines.
        String sharedText = BelsatroSettings.getString(R.string.belsatro_user_id) + "\n" + this.userIdText.getText().toString();
        OnBelsatroContentClick
                .internalUrl("belsatro://share/")
                .setShareText(sharedText)
                .openContent();
    }

    private boolean onRandomUsernameLongClick(final View v) {
        // Only logs a generated username and consumes the long click by returning true. No field
        // changes.
        d("Random username: %s", BelsatroSettings.user().generateRandomUsername());
        return true;
    }

    private void postProfileUpdate() {
        // Pushes the profile to Firebase through the user settings and also sends UpdateProfile to
        // the service. The form unlocks in onFirebaseDataUpdated once that request finishes.
        BelsatroSettings.user().updateMyProfileToFirebase();

        new UpdateProfile()
                .setOnAfterRequestListener(this::onFirebaseDataUpdated)
                .runRequest();
    }

    private void onSaveProfileSucceeded() {
        // The saved flag, the network update and the analytics event all happen even when the view
        // is already gone, for example after a save started from onDestroy. Only hiding the
        // keyboard and going back need the view.
        this.isProfileSaved = true;
        this.postProfileUpdate();
        this.analyticProfileSave();
        if (this.getView() == null) return;
        BelsatroUtil.text().hideKeyboard(this.okButton);
        this.pressBack();
    }

    private void onSaveProfileError(final Throwable error) {
        if (this.getView() == null) return;
        // The error is not shown to the user. The form is only unlocked so the save can be tried
        // again.
        this.setIsLoadingRequest(false);
    }

    private void setIsLoadingRequest(final boolean isLoading) {
        // While loading, the ok button's label is cached in a view tag and restored afterwards. An
        // empty label is not cached, so the last cached label is the one restored.
        this.profileImageCard.setEnabled(!isLoading);
        this.nameEditText.setEnabled(!isLoading);
        this.genderSpinner.setEnabled(!isLoading);
        this.birthYearSpinner.setEnabled(!isLoading);
        this.emailEditText.setEnabled(!isLoading);
        this.okButton.setEnabled(!isLoading);

        if (isLoading) {
            CharSequence buttonText = this.okButton.getText();
            if (!TextUtils.isEmpty(buttonText)) {
                this.okButton.setTag(R.id.studio_profile_cached_text, buttonText.toString());
            }
            this.okButton.setText("");
        } else {
            Object textTag = this.okButton.getTag(R.id.studio_profile_cached_text);
            if (textTag != null) {
                this.okButton.setText(textTag.toString());
            }
        }

        this.okButtonLoadingSpinner.setVisibility(isLoading ? View.VISIBLE : View.GONE);
    }

    /**
     * Only onImagePicked acts. An upload start, an upload failure, a multiple pick or a cancel
     * leaves the current picture and key as they were.
     */
    private final PickImageListener selectImageListener = new PickImageListener() {
        @Override
        public void onImageUploadStarted() {

        }

        @Override
        public void onImageUploadFailed() {

        }

        @Override
        public void onImagePicked(final String imageKey) {
            updateProfileImage(imageKey);
        }

        @Override
        public void onMultipleImagesPicked(final String[] imageKeys) {

        }

        @Override
        public void onImagePickCanceled() {

        }
    };

    @Override
    public void onDestroy() {
        // Removes the re-auth listener first. If the user is still logged in and no save has
        // succeeded yet, the form is then saved once on the way out, through the same path as the
        // ok button.
        BelsatroBaseActivity activity = this.getBaseActivity();
        if (activity != null) {
            activity.removeActivityResultListener(RE_AUTH_REQUEST_CODE);
        }
        if (BelsatroSettings.user().isLoggedIn() && !this.isProfileSaved) onSaveProfileClick(null);
        super.onDestroy();
    }

    @Override
    public boolean handleMessage(@NonNull final Message msg) {
        // PROFILE_UPDATED reloads the content. IMAGE_DELETE carries an image key in obj.
        if (msg.what == BelsatroEvents.PROFILE_UPDATED) {
            this.updateContent();
        } else if (msg.what == BelsatroEvents.IMAGE_DELETE) {
            // The message carries an image key; reset the picture if it is the one shown
            if (msg.obj != null && msg.obj.equals(this.profileImageKey)) {
                this.updateProfileImage(null);
            }
        }
        // Every message goes on to the base handler, whichever branch ran above.
        return super.handleMessage(msg);
    }

    @Override
    public int getLayout() {
        return R.layout.studio_edit_profile_fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registered on every resume and removed in onDestroyView, under the same id as the picker
        // click, so picked images reach this fragment only while it is resumed.
        BelsatroSettings.image().addImagePickListener(6005, this.selectImageListener);
    }
}
