/*
 * Provides a clickable header view that shows the signed-in user's picture and name, or a sign-in
 * prompt for no or anonymous profile. The constructor inflates the layout, registers for user
 * updates and starts a profile load. ProfileLoadCallback hands the result to bindProfile. For a
 * real profile, bindProfile starts an asynchronous Realm transaction that calls back into
 * checkNameEnabledState, which posts the name-enabled flag to the UI thread. setParentStyle and
 * bindProfile both apply the style-based name colour, and setOnDestroy unregisters the update
 * listener.
 */
package com.belsatro.sdk.activity.profile.user;

import app.belsatro.callback.ViewUpdateListener;
import app.clicks.DispatchingClickListener;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.contest.UploadingStateRunnable;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.app.BelsatroAppData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.user.BelsatroMyProfile;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.view.BelsatroLifecycleFrameLayout;
import com.belsatro.sdk.util.view.image.BelsatroModifiableImageView;

import io.realm.Realm;

public final class UserProfileView extends BelsatroLifecycleFrameLayout {

    /**
     * The same instance is registered in the constructor and removed in setOnDestroy, so removal
     * matches the registration.
     */
    public final ViewUpdateListener
        userUpdateListener = new ViewUpdateListener(this, 0x0000000A);

    @Nullable
    public final TextView nameView;
    @Nullable
    public final BelsatroModifiableImageView imageView;
    
    @Nullable
    public BelsatroStyle parentStyle;
    
    public UserProfileView(@NonNull Context context) {
        super(context);
        
        // Attaches to this layout, so the findViewById calls below search the inflated children.
        LayoutInflater.from(getContext()).inflate(
                R.layout.belsatro_user_login_profile_view, this, true
        ); 
        
        imageView = findViewById(R.id.belsatro_user_view_image);
        imageView.setImageModifiers(1);
        nameView = findViewById(R.id.belsatro_user_view_text);
        setBackgroundResource(R.drawable.transparent_button_black);
        setClickable(true);
        setOnClickListener(new DispatchingClickListener(this, 15));

        // Registered before the null check below, so the listener is in place even when the load
        // is skipped.
        BelsatroSettings.user().onUserUpdate(userUpdateListener);

        // bindProfile uses both views without null checks, so the profile load only starts when
        // both exist.
        if (nameView == null || imageView == null) {
            return;
        }
        BelsatroSDK.getMyProfile()
                .onData(new ProfileLoadCallback(this))
                .load();
    }

    // Reads whether the app shows user names and passes it on to the UI thread
    void checkNameEnabledState(@NonNull Realm realm) {
        UserProfileView view = this;
        
        // The app data is looked up by the app key string resource; missing app data or studio
        // profile posts nothing.
        BelsatroAppData appData = BelsatroAppData.getAppData(
                realm, BelsatroSettings.getString(R.string.belsatro_app_key)
        );
        if (appData == null || appData.getStudioAppProfile() == null) {
            return;
        }
        boolean isNameEnabled = appData.getStudioAppProfile().isNameEnabled();
        
        // The transaction runs off the UI thread, so the view update is handed to the UI thread.
        BelsatroWorkService.runOnUiThread(new UploadingStateRunnable(view, isNameEnabled, 1));
    }

    /**
     * Requires nameView and imageView to be non-null. For a null or anonymous profile it shows the
     * sign-in text and grey icon and does not apply the style colour.
     */
    public final void bindProfile(@Nullable BelsatroMyProfile profile) {
        if (profile == null || profile.isAnonymous()) {
            nameView.setText(R.string.belsatro_sign_in);
            imageView.setImageResource(R.drawable.belsatro_ic_profile_grey);
        } else {
            profile.getImageChooser()
                    .setDefaultResource(R.drawable.belsatro_ic_profile_grey)
                    .to(imageView);

            nameView.setText(profile.getFullName());
            applyTextColor();

            // A fresh callback is used per bind; its execute calls checkNameEnabledState.
            BelsatroRealmHelper.transaction(new ProfileLoadCallback(this))
                    .runTransactionAsync();
        }
    }

    /**
     * Picks the name colour in this order: the style's text colour, else its primary colour, else
     * the contrast of its background colour, else black. For example, with empty text and primary
     * colours and a background of #FFFFFF, it uses getContrastColor of white.
     */
    public final void applyTextColor() {
        // With no style set, the name keeps whatever colour it has.
        if (parentStyle == null) {
            return;
        }
        
        String styleTextColor = parentStyle.getTextColor();
        // Despite the variable name, this holds the style's background colour.
        String parentStyleTextColor = parentStyle.getBgColor();
        String primaryColor = parentStyle.getPrimaryColor();
        int textColor = Color.BLACK;
        if (CTextUtils.isEmpty(styleTextColor)) {
            if (!CTextUtils.isEmpty(primaryColor)) {
                textColor = BelsatroUtil.color().hexToColor(primaryColor);
            } else if(!CTextUtils.isEmpty(parentStyleTextColor)) {
                textColor = BelsatroUtil.color().hexToColor(parentStyleTextColor);
                textColor = BelsatroUtil.color().getContrastColor(textColor);
            }
        } else {
            textColor = BelsatroUtil.color().hexToColor(styleTextColor);
        }

        BelsatroUtil.text(nameView).textColor(textColor);
    }

    @Override
    public void setOnDestroy(Runnable runnable) {
        // Unregisters before the base teardown so user updates stop reaching this view.
        BelsatroSettings.user().removeOnUserUpdateListener(userUpdateListener);
        super.setOnDestroy(runnable);
    }

    public void setParentStyle(BelsatroStyle parentStyle) {
        this.parentStyle = parentStyle;
        // Applies at once; a later bindProfile applies it again after setting the name.
        applyTextColor();
    }
}
