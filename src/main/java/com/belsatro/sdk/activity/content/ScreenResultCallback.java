/*
 * Routes an asynchronous result to one of ten handlers chosen by kind. First and second carry the
 * context captured when the callback was built, and object is the value delivered. Each case casts
 * all three to the types its handler needs, so the kind must agree with the objects given to the
 * constructor. Two cases do their own work: one zooms a map to a marker's first point, and the
 * other builds a titled copy of a json payload and hands it on.
 */
package com.belsatro.sdk.activity.content;

import app.belsatro.callback.MarkerLoadListener;

import android.content.Intent;
import android.view.View;

import com.belsatro.sdk.activity.BelsatroBaseActivity;
import com.belsatro.sdk.activity.content.article.ArticleContentFragment;
import com.belsatro.sdk.activity.content.map.fragment.MapContainerFragment;
import com.belsatro.sdk.activity.content.map.fragment.MapViewFragment;
import com.belsatro.sdk.activity.content.map.view.BelsatroMapView;
import com.belsatro.sdk.activity.content.popup.BelsatroPopupFragment;
import com.belsatro.sdk.activity.sup.SupDraft;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapMarkerData;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapPoint;
import com.belsatro.sdk.service.settings.BelsatroConfigSettings;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.BelsatroResultListener;
import com.belsatro.sdk.util.view.BelsatroProgressBar;
import com.belsatro.sdk.util.view.contest.skin.AbstractParticipantSkin;
import com.belsatro.sdk.util.view.survey.SurveyFileResultHolder;
import com.belsatro.studio.profile.edit.StudioEditProfileFragment;
import com.belsatro.studio.splash.SplashActivity;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class ScreenResultCallback implements BelsatroResultListener {

    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenResultCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onResult(Object object) {
        switch (kind) {
            case 0: BelsatroScreenActivity.onSupportTitleChanged((BelsatroScreenActivity) first, (String) second, (String) object); break;
            case 1: ((ArticleContentFragment) first).shareNavigationData((BelsatroBaseActivity) second, (BelsatroNavigationData) object); break;
            case 2: {
                MapViewFragment mapViewFragment = ((MapContainerFragment) first).mapViewFragment;
                BelsatroMapMarkerData marker = (BelsatroMapMarkerData) second;
                // Nothing happens unless the marker has at least one point and the map fragment
                // already holds both its data and its view. The map data is needed for the
                // fallback zoom.
                if (marker != null && !marker.getPoints().isEmpty() && mapViewFragment.mapData != null && mapViewFragment.mapView != null) {
                    BelsatroMapPoint point = (BelsatroMapPoint) marker.getPoints().first();
                    // the marker's own zoom limit wins over the map's default
                    int zoom = marker.getZoomMax() <= 0 ? mapViewFragment.mapData.getControls().getZoomMax() : marker.getZoomMax();
                    BelsatroMapView mapView = mapViewFragment.mapView;
                    // The zoom is boxed as a Float for the listener. For example, a marker zoomMax
                    // of 0 with a map zoomMax of 18 gives 18.0, while a marker zoomMax of 15 gives
                    // 15.0.
                    Float zoomLevel = (float) zoom;
                    // Centering waits until the map is ready and then uses the first point and the
                    // zoom.
                    mapView.whenMapReady(new MarkerLoadListener(2, zoomLevel, point));
                }
                break;
            }
            case 3: {
                JsonObject json = (JsonObject) object;
                SupDraft draft = (SupDraft) first;
                JsonObject copy;
                if (json != null) {
                    // The title is edited on the deep copy, not on the received json object.
                    copy = json.deepCopy();
                } else {
                    copy = null;
                }
                // A null json gives a null copy, and that null is still passed to the listener
                // held in second.
                if (copy != null) {
                    JsonElement titleElement = copy.get("title");
                    // A missing title counts as empty text.
                    String title = titleElement != null ? titleElement.getAsString() : "";
                    String userName = draft.userName;
                    // The draft's user name is used first, with the profile's full name as the
                    // fallback. For example, title Help, name A B and topic Login give "Help A B:
                    // Login". A missing title gives " A B: Login", with a leading space.
                    copy.addProperty("title", title + " " + (userName == null ? BelsatroSettings.user().getFullName() : userName) + ": " + draft.topic);
                }
                ((BelsatroResultListener) second).onResult(copy);
                break;
            }
            case 4: BelsatroConfigSettings.onFcmTokenReceived((BelsatroConfigSettings) first, ((BelsatroResultListener) second), (String) object); break;
            case 5: AbstractParticipantSkin.handleVoteProgressUpdate((AbstractParticipantSkin) first, ((BelsatroProgressBar) second), (Long) object); break;
            case 6: AbstractParticipantSkin.handleVoteComponentUpdate((AbstractParticipantSkin) first, ((View) second), (Boolean) object); break;
            case 7: SurveyFileResultHolder.updateUploadProgress((SurveyFileResultHolder) first, (BelsatroPopupFragment) second, (Float) object); break;
            case 8: StudioEditProfileFragment.onFirebaseDataDeleted((StudioEditProfileFragment) first, (String) second, (Boolean) object); break;
            // Kind 9 and any other unlisted kind fall through to the splash launch handler.
            default: SplashActivity.handleLaunchResult((SplashActivity) first, (Intent) second, (String) object); break;
        }
    }
}
