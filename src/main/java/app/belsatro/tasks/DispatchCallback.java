/*
 * Routes callbacks from requests, Realm work and data loads to per-case handlers, using one class
 * for many interfaces. Each instance holds a kind number, a target and a payload, and the types of
 * target and payload depend on the kind. runTransaction, execute and onData switch on kind to pick
 * a static save or handle method, or to update a fragment. onAfterRequest, onResult and
 * onTransactionResult ignore kind and always cast target and payload to one fixed pair of types.
 * Callers must pair each kind with matching objects, because a mismatch throws ClassCastException
 * at the cast.
 */
package app.belsatro.tasks;

import app.belsatro.callback.MapControlsListener;

import database.ApiClientFactory;

import transaction.ContestReadTransaction;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.BelsatroSdkHelper;
import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.consent.ConsentFragment;
import com.belsatro.sdk.activity.content.ContentPagerAdapter;
import com.belsatro.sdk.activity.content.OnBelsatroContentClick;
import com.belsatro.sdk.activity.content.factory.BelsatroContentFragmentFactory;
import com.belsatro.sdk.activity.content.map.fragment.BelsatroMapBottomSheetFragment;
import com.belsatro.sdk.activity.content.map.fragment.BelsatroMapTopLayoutFragment;
import com.belsatro.sdk.activity.content.map.fragment.MapContainerFragment;
import com.belsatro.sdk.activity.content.map.fragment.MapListFragment;
import com.belsatro.sdk.activity.content.map.fragment.MapMarkersUpdateListener;
import com.belsatro.sdk.activity.content.map.fragment.MapViewFragment;
import com.belsatro.sdk.activity.contest.ordering.ContestOrderingAdapter;
import com.belsatro.sdk.activity.contest.vote.controls.VoteTopFragment;
import com.belsatro.sdk.activity.purchase.BelsatroShopFragment;
import com.belsatro.sdk.activity.purchase.multi.BelsatroMultiItemShopFragment;
import com.belsatro.sdk.activity.purchase.single.BelsatroSingleItemShopFragment;
import com.belsatro.sdk.activity.purchase.subscription.BelsatroSubscriptionFragment;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.consent.BelsatroSubConsentData;
import com.belsatro.sdk.db.realm.model.consent.BelsatroUserConsentData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapControlData;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData;
import com.belsatro.sdk.service.firebase.MapFirebaseConnection;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkCommand;
import com.belsatro.sdk.service.web.request.app.FetchAppData;
import com.belsatro.sdk.service.web.request.contest.FetchContestParticipants;
import com.belsatro.sdk.service.web.request.contest.FetchSingleParticipant;
import com.belsatro.sdk.service.web.request.contest.UpdateParticipant;
import com.belsatro.sdk.service.web.request.image.FetchImageData;
import com.belsatro.sdk.service.web.request.image.UploadImageRequest;
import com.belsatro.sdk.service.web.request.location.FetchSingleCity;
import com.belsatro.sdk.service.web.request.location.SearchCityRequest;
import com.belsatro.sdk.service.web.request.map.FetchMapMarkers;
import com.belsatro.sdk.service.web.request.shop.RestoreSubscription;
import com.belsatro.sdk.service.web.request.vote.PerformBackendVote;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.BelsatroResultCreator;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.engine.LinkEngine;
import com.google.gson.stream.JsonReader;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * One instance serves whichever interface method its holder calls, so kind, target and payload
 * must describe the same case.
 */
public final class DispatchCallback implements BelsatroRealmHelper.BelsatroTransaction, Realm.Transaction, OkCommand.OnAfterRequestListener, BelsatroSdkHelper.OnDataListener, BelsatroResultCreator, BelsatroRealmHelper.TransactionResultListener {

    // Selects which behaviour the shared callback methods run
    public final int kind;
    /**
     * The object acted on: a request, fragment or adapter, depending on kind.
     */
    public final Object target;
    /**
     * Per-kind extra data, such as a JsonReader, a key string, an edited-consent map or a Bundle.
     */
    public final Object payload;

    /**
     * Stores the three values without checks, so a wrong kind or a wrong object type only fails
     * later, when a callback casts them.
     */
    public DispatchCallback(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Builds the participant-query case that runTransaction handles in its default branch, with
     * the contest key in payload and the order in target.
     */
    public DispatchCallback(String contestKey, FetchContestParticipants.ParticipantOrder order) {
        this.kind = 23;
        this.payload = contestKey;
        this.target = order;
    }

    // Kind 20 (an executor and a block, attachCompleter): androidx.work's executeAsync future resolver
    // (library internal) stood here; left out.

    @Override
    public void onAfterRequest(boolean afterCheck) {
        // Expects the shape built below with kind 25: a MapContainerFragment target and the
        // FetchMapMarkers request that just finished as payload; afterCheck is not read.
        MapContainerFragment mapFragment = (MapContainerFragment) target;
        String nextPageKey = ((FetchMapMarkers) payload).getNextPageKey();
        // A non-empty next-page key means more markers remain, so pages are fetched one after
        // another. Each new request gets a fresh callback holding that request. Example: the first
        // page returns key "p2", so "p2" is fetched; that response returns an empty key, so
        // control falls through to the Realm read.
        if (!CTextUtils.isEmpty(nextPageKey)) {
            String mapKey = mapFragment.getMapKey();
            if (!CTextUtils.isEmpty(mapKey)) {
                FetchMapMarkers request = new FetchMapMarkers(mapKey, nextPageKey);
                request.setOnAfterRequestListener(new DispatchCallback(25, mapFragment, request));
                request.runRequest();
            }
            // Returns even when the map key is empty, so in that case no further page is fetched
            // and no read is started.
            return;
        }
        String mapKey = mapFragment.getMapKey();
        // Only null is checked here, while the paging branch also skips an empty key.
        if (mapKey != null) {
            // Once paging ends, the stored markers are read asynchronously and the result is
            // handed to the fragment through MapMarkersUpdateListener in mode 1.
            BelsatroRealmHelper.read((BelsatroRealmHelper.BelsatroTransaction) new ContestReadTransaction(mapKey, 18))
                    .onResult(new MapMarkersUpdateListener(mapFragment, 1))
                    .runTransactionAsync();
        }
    }

    @Override
    public Object onResult() {
        // Refreshes a ContestOrderingAdapter bound to the RecyclerView held in payload; kind is
        // not read.
        ContestOrderingAdapter orderingAdapter = (ContestOrderingAdapter) target;
        RecyclerView recyclerView = (RecyclerView) payload;
        Object result;
        // RecyclerView throws IllegalStateException if an adapter is notified while it computes a
        // layout. In that case the notify is skipped and FALSE tells the caller no refresh
        // happened.
        if (recyclerView.isComputingLayout()) {
            result = Boolean.FALSE;
        } else {
            orderingAdapter.notifyDataSetChanged();
            result = Boolean.TRUE;
        }
        return result;
    }

    @Override
    public Object runTransaction(Realm realm) {
        Object result;
        // Runs inside the Realm passed in, and returns whatever the chosen handler returns.
        switch (kind) {
            case 11:
                FetchAppData fetchAppData = (FetchAppData) target;
                result = FetchAppData.handleResponse(fetchAppData, (JsonReader) payload, realm);
                break;
            case 22:
                PerformBackendVote performBackendVote = (PerformBackendVote) target;
                result = PerformBackendVote.handleResponse(performBackendVote, (JsonReader) payload, realm);
                break;
            // Reached by kind 23 from the two-argument constructor, and also by any kind other
            // than 11 and 22.
            default:
                FetchContestParticipants.ParticipantOrder order = (FetchContestParticipants.ParticipantOrder) target;
                result = BelsatroSDK.queryContestParticipants((String) payload, order, realm);
        }
        return result;
    }

    // apply: datatransport's event store batch loader (library internal) stood here; left out.

    // onSuccess kinds 1, 2, 5, 6 and default, then and register: FirebaseUI's sign-in handlers and the
    // Firebase components listener registrar (library internal) stood here; left out.
    // runCritical kind 8 and default: datatransport's event store critical sections (library internal)
    // stood here; left out.

    @Override
    public void execute(Realm realm) {
        // Realm runs this inside a write transaction, so every save below commits or rolls back
        // together with the others.
        Object payloadObj = payload;
        Object owner = target;
        switch (kind) {
            case 13:
                FetchContestParticipants fetchContestParticipants = (FetchContestParticipants) owner;
                // The payload is a raw ArrayList of parsed participants, passed on unchecked.
                FetchContestParticipants.saveParticipants(fetchContestParticipants, (ArrayList) payloadObj, realm);
                break;
            case 14:
                FetchSingleParticipant fetchSingleParticipant = (FetchSingleParticipant) owner;
                FetchSingleParticipant.saveParticipantTransaction(fetchSingleParticipant, (BelsatroParticipantData) payloadObj, realm);
                break;
            case 15:
                UpdateParticipant updateParticipant = (UpdateParticipant) owner;
                UpdateParticipant.saveUpdatedParticipantTransaction(updateParticipant, (JsonReader) payloadObj, realm);
                break;
            case 16:
                FetchImageData fetchImageData = (FetchImageData) owner;
                FetchImageData.saveResponse(fetchImageData, (JsonReader) payloadObj, realm);
                break;
            case 17:
                UploadImageRequest uploadImageRequest = (UploadImageRequest) owner;
                UploadImageRequest.saveResponse(uploadImageRequest, (JsonReader) payloadObj, realm);
                break;
            case 18:
                FetchSingleCity fetchSingleCity = (FetchSingleCity) owner;
                FetchSingleCity.saveResponse(fetchSingleCity, (JsonReader) payloadObj, realm);
                break;
            case 19:
                SearchCityRequest searchCityRequest = (SearchCityRequest) owner;
                SearchCityRequest.saveResponse(searchCityRequest, (JsonReader) payloadObj, realm);
                break;
            case 21:
                RestoreSubscription restoreSubscription = (RestoreSubscription) owner;
                RestoreSubscription.saveResponse(restoreSubscription, (JsonReader) payloadObj, realm);
                break;
            // Any kind not listed above lands here. It expects a ConsentFragment target and a
            // HashMap from sub-consent key to edited value as payload.
            default:
                ConsentFragment fragment = (ConsentFragment) owner;
                // The main consent is always saved as given, before any sub-consent.
                BelsatroSettings.consent().saveConsentInTransaction(fragment.consentData, true, false, realm);
                // Each sub-consent value is picked in this order: an edited entry in the map, else
                // the stored user consent with the same key, else the sub-consent's default
                // selection.
                for (BelsatroSubConsentData subData : fragment.consentData.getSubConsents()) {
                    boolean consent = subData.isDefaultSelected();
                    String subConsentKey = subData.getKey();
                    HashMap<String, Boolean> editedMap = (HashMap<String, Boolean>) payloadObj;
                    if (editedMap.containsKey(subConsentKey)) {
                        // Boolean.TRUE.equals turns a null map value into false instead of failing
                        // on unboxing. Example: an entry "news" mapped to null saves "news" as
                        // false.
                        consent = Boolean.TRUE.equals(editedMap.get(subConsentKey));
                        fragment.d("editedConsent[%s]: %s", subConsentKey, consent);
                    } else {
                        // Looks up the first stored BelsatroUserConsentData whose consentKey
                        // matches. If none exists, the default from isDefaultSelected stays.
                        Class<BelsatroUserConsentData> cls = BelsatroUserConsentData.class;
                        BelsatroUserConsentData userData =
                                (BelsatroUserConsentData) ApiClientFactory.findFirst(realm, cls, "consentKey", subConsentKey);
                        if (userData != null) {
                            consent = userData.isConsent();
                            fragment.d("oldConsent[%s]: %s", subConsentKey, consent);
                        }
                    }
                    // Saves every sub-consent with the picked value, using the same false flag as
                    // the main consent.
                    BelsatroSettings.consent().saveConsentInTransaction(subData, consent, false, realm);
                }
                break;
        }
    }

    // onComplete kinds 0 and default: FirebaseUI's e-mail link handlers (library internal) stood here; left out.

    @Override
    public void onData(Object dataObj) {
        // Kind 26 sets up a map screen from BelsatroMapData. Every other kind treats the data as
        // shop data.
        int dataKind = kind;
        switch (dataKind) {
            case 26:
                BelsatroMapData mapData = (BelsatroMapData) dataObj;
                MapContainerFragment fragment = (MapContainerFragment) target;
                // Stored first, so the later reads of fragment.mapData in this method see the new
                // value.
                fragment.mapData = mapData;
                MapFirebaseConnection connection = fragment.firebaseConnection;
                String mapKey = (String) payload;
                // The Firebase connection is created, given its update listener and started only
                // once per fragment. Later calls reuse it without starting it again.
                if (connection == null) {
                    connection = MapFirebaseConnection.init(mapKey);
                    fragment.firebaseConnection = connection;
                    MapMarkersUpdateListener listener = new MapMarkersUpdateListener(fragment, 2);
                    connection.setOnUpdate(listener);
                    MapFirebaseConnection startedConn = fragment.firebaseConnection;
                    startedConn.startConnection(fragment);
                }
                // When content is not ready yet, view setup is skipped and only the marker read
                // below runs.
                if (fragment.contentReady) {
                    BelsatroMapData currentData = fragment.mapData;
                    // With null map data, view setup is skipped, but startContentPhase still runs
                    // further down.
                    if (currentData != null) {
                        String mKey = fragment.getMapKey();
                        if (mKey != null) {
                            BelsatroMapTopLayoutFragment topFragment = fragment.topLayoutFragment;
                            // The top layout fragment is created once, and gets the container's
                            // layout, search and button listeners.
                            if (topFragment == null) {
                                Bundle topArgs = new Bundle();
                                topArgs.putString("intent_belsatro_key", mKey);
                                BelsatroMapTopLayoutFragment belsatroMapTopLayoutFragment = new BelsatroMapTopLayoutFragment();
                                fragment.topLayoutFragment = belsatroMapTopLayoutFragment;
                                belsatroMapTopLayoutFragment.setArguments(topArgs);
                                fragment.topLayoutFragment.layoutListener = fragment.topLayoutListener;
                                fragment.topLayoutFragment.searchListener = fragment.topSearchListener;
                                fragment.topLayoutFragment.buttonListener = fragment.topButtonListener;
                                int viewId = R.id.content_map_top_view_container;
                                fragment.replaceFragment(viewId, fragment.topLayoutFragment, false, false);
                            }
                        }
                        String argsKey = fragment.getMapKey();
                        Bundle mapArgs = new Bundle();
                        mapArgs.putString("intent_belsatro_key", argsKey);
                        MapViewFragment mapView = fragment.mapViewFragment;
                        // The map view and list fragments are created together if either is
                        // missing, both with the same key arguments. Otherwise the existing ones
                        // are emptied (view markers cleared, list markers nulled) and redrawn.
                        if (mapView == null || fragment.mapListFragment == null) {
                            MapViewFragment mapViewFragment = new MapViewFragment();
                            fragment.mapViewFragment = mapViewFragment;
                            fragment.mapListFragment = new MapListFragment();
                            mapViewFragment.setArguments(mapArgs);
                            fragment.mapListFragment.setArguments(mapArgs);
                        } else {
                            mapView.markers.clear();
                            mapView.updateContent();
                            MapListFragment listFrag = fragment.mapListFragment;
                            listFrag.markers = null;
                            listFrag.updateContent();
                        }
                        // Click and move listeners are set again on every call, so they also reach
                        // fragments that already existed.
                        MapViewFragment mapViewF = fragment.mapViewFragment;
                        mapViewF.markerClickListener = fragment.markerClickListener;
                        mapViewF.mapMoveListener = fragment.mapMoveListener;
                        fragment.mapListFragment.itemClickListener = fragment.listItemClickListener;
                        BelsatroMapData data = fragment.mapData;
                        BelsatroMapControlData control = data.getControls();
                        // Without controls, no fragment is placed in the map container and
                        // displayMode is left unchanged.
                        if (control != null) {
                            fragment.mapEnabled = control.isMapEnabled();
                            boolean isListEnabled = control.isListEnabled();
                            String startMode = control.getStartMode();
                            fragment.startMode = startMode;
                            // The list opens first only when the start mode is "list" and the list
                            // is enabled; every other case opens the map. Example: startMode
                            // "list" with the list disabled shows the map, with displayMode 1.
                            boolean startWithList = "list".equals(startMode) && isListEnabled;
                            if (startWithList) {
                                int listId = R.id.content_map_container;
                                fragment.replaceFragment(listId, fragment.mapListFragment, false, true);
                                // displayMode 2 means the list is shown. The top icon then shows
                                // the map symbol, the mode a tap would switch to.
                                fragment.displayMode = 2;
                                BelsatroMapTopLayoutFragment listTopFragment = fragment.topLayoutFragment;
                                if (listTopFragment != null) {
                                    listTopFragment.displayMode = 2;
                                    ImageView modeIcon = listTopFragment.modeIcon;
                                    if (modeIcon != null) {
                                        modeIcon.setImageResource(R.drawable.belsatro_ic_map);
                                    }
                                }
                            } else {
                                int mapId = R.id.content_map_container;
                                fragment.replaceFragment(mapId, fragment.mapViewFragment, false, true);
                                // displayMode 1 means the map is shown, so the icon offers the
                                // list.
                                fragment.displayMode = 1;
                                BelsatroMapTopLayoutFragment mapTopFragment = fragment.topLayoutFragment;
                                if (mapTopFragment != null) {
                                    mapTopFragment.displayMode = 1;
                                    ImageView modeIcon = mapTopFragment.modeIcon;
                                    if (modeIcon != null) {
                                        modeIcon.setImageResource(R.drawable.belsatro_ic_list);
                                    }
                                }
                            }
                            BelsatroMapTopLayoutFragment topLayout = fragment.topLayoutFragment;
                            if (topLayout != null) {
                                boolean isSearchEnabled = control.isSearchEnabled();
                                // A disabled search hides the search view with GONE, so it takes
                                // no layout space.
                                int searchEnabled = isSearchEnabled ? View.VISIBLE : View.GONE;
                                View searchView = topLayout.searchView;
                                if (searchView != null) {
                                    searchView.setVisibility(searchEnabled);
                                }
                                MapControlsListener controlListener = new MapControlsListener(fragment, 2);
                                topLayout.controlsListener = controlListener;
                            }
                            // The variable now holds the bottom-drawer flag, not the list flag.
                            isListEnabled = control.isBottomDrawer();
                            if (isListEnabled) {
                                // While the drawer flag is set, every call creates and places a
                                // new bottom sheet fragment.
                                BelsatroMapBottomSheetFragment bottomFrag = new BelsatroMapBottomSheetFragment();
                                fragment.bottomSheetFragment = bottomFrag;
                                int sheetId = R.id.content_map_bottom_sheet_container;
                                fragment.replaceFragment(sheetId, bottomFrag, false, false);
                                boolean drawer = control.isBottomDrawer();
                                fragment.bottomDrawer = drawer;
                                BelsatroMapBottomSheetFragment sheetFrag = fragment.bottomSheetFragment;
                                if (sheetFrag != null) {
                                    sheetFrag.markerNativeNavigationLink = control.getIsMarkerNativeNavigationLink();
                                    sheetFrag.updateContent();
                                }
                            }
                        }
                    }
                    // Runs whenever content is ready, whether or not map data or controls were
                    // present.
                    fragment.startContentPhase();
                } else {
                    String readKey = (String) payload;
                    // Same marker read as in onAfterRequest, keyed by the map key held in payload.
                    if (readKey != null) {
                        ContestReadTransaction readTx =
                                new ContestReadTransaction(readKey, 18);
                        MapMarkersUpdateListener updateListener =
                                new MapMarkersUpdateListener(fragment, 1);
                        BelsatroRealmHelper.read((BelsatroRealmHelper.BelsatroTransaction) readTx)
                                .onResult(updateListener)
                                .runTransactionAsync();
                    }
                }
                break;
            default:
                BelsatroShopData shopData = (BelsatroShopData) dataObj;
                BelsatroShopFragment shopFragment = (BelsatroShopFragment) target;
                // Missing shop data shows error 404, and no content fragment is placed.
                if (shopData == null) {
                    int errCode = 404;
                    shopFragment.showError(errCode);
                } else {
                    shopFragment.startContentPhase();
                    String shopType = shopData.getShopType();
                    BelsatroContentFragmentFactory contentFactory =
                            BelsatroSettings.factory().getContentFactory();
                    Bundle contentArgs = new Bundle();
                    String shopUrl = "belsatro://" + shopType + "/" + shopData.getKey();
                    contentArgs.putString("intent_internal_url", shopUrl);
                    androidx.fragment.app.Fragment contentFragment = null;
                    // For each known type, a configured content factory is asked first. If it
                    // returns null, a built-in fragment is used.
                    boolean isConsumable = "consumable".equals(shopType);
                    if (isConsumable) {
                        boolean hasFactory = contentFactory != null;
                        if (hasFactory) {
                            Context ctx = shopFragment.getContext();
                            contentFragment =
                                    contentFactory.makeContentFragment(ctx, "consumable", contentArgs);
                        }
                        if (contentFragment == null) {
                            BelsatroSingleItemShopFragment ssf = new BelsatroSingleItemShopFragment();
                            contentFragment = ssf;
                        }
                        Bundle shopArgs = shopFragment.getArguments();
                        // The factory-made or built-in fragment receives the shop fragment's own
                        // arguments, replacing any set earlier.
                        contentFragment.setArguments(shopArgs);
                    } else if ("permanent".equals(shopType)) {
                        boolean hasPermanentFactory = contentFactory != null;
                        if (hasPermanentFactory) {
                            Context permanentCtx = shopFragment.getContext();
                            contentFragment =
                                    contentFactory.makeContentFragment(permanentCtx, "consumable", contentArgs);
                        }
                        if (contentFragment == null) {
                            BelsatroSingleItemShopFragment permanentFragment = new BelsatroSingleItemShopFragment();
                            contentFragment = permanentFragment;
                        }
                        Bundle permanentArgs = shopFragment.getArguments();
                        contentFragment.setArguments(permanentArgs);
                    } else if ("subscription".equals(shopType)) {
                        boolean hasSubscriptionFactory = contentFactory != null;
                        if (hasSubscriptionFactory) {
                            Context subscriptionCtx = shopFragment.getContext();
                            String contentType = "subscription";
                            contentFragment = contentFactory.makeContentFragment(subscriptionCtx, contentType, contentArgs);
                        }
                        if (contentFragment == null) {
                            BelsatroSubscriptionFragment subFrag = new BelsatroSubscriptionFragment();
                            contentFragment = subFrag;
                        }
                        Bundle subArgs = shopFragment.getArguments();
                        contentFragment.setArguments(subArgs);
                    } else if ("vote".equals(shopType)) {
                        boolean hasVoteFactory = contentFactory != null;
                        if (hasVoteFactory) {
                            Context voteCtx = shopFragment.getContext();
                            String voteType = "vote";
                            contentFragment = contentFactory.makeContentFragment(voteCtx, voteType, contentArgs);
                        }
                        if (contentFragment == null) {
                            BelsatroMultiItemShopFragment mif = new BelsatroMultiItemShopFragment();
                            contentFragment = mif;
                        }
                        Bundle voteArgs = shopFragment.getArguments();
                        contentFragment.setArguments(voteArgs);
                    }
                    // Null here only when the shop type is none of the four handled strings,
                    // including a null type, because every handled branch ends with a fallback
                    // fragment.
                    boolean nullFragment = contentFragment == null;
                    if (nullFragment) {
                        // Unknown shop type: open the content behind the error link instead
                        Bundle errorArgs = (Bundle) payload;
                        LinkEngine engine = BelsatroUtil.link(errorArgs.getString("intent_error_internal_url"));
                        String type = engine.getType();
                        engine.updateDataFromUrl(errorArgs);
                        // The copy is taken after updateDataFromUrl, so any change that call makes
                        // to errorArgs is carried into the fallback arguments.
                        Bundle fallbackArgs = new Bundle(errorArgs);
                        contentFragment = ContentPagerAdapter.createContentFragment(shopFragment.getContext(), type, fallbackArgs);
                        if (contentFragment != null) {
                            contentFragment.setArguments(fallbackArgs);
                        }
                    }
                    shopFragment.replaceFragment(R.id.belsatro_shop_fragment_container,
                            contentFragment, false);
                }
                break;
        }
    }

    @Override
    public void onTransactionResult(Object resultObj) {
        // Reads whether a purchase is pending for the vote controls. A null result counts as not
        // pending and hides the view.
        Boolean isPending = (Boolean) resultObj;
        VoteTopFragment voteControls = (VoteTopFragment) target;
        if (isPending == null) {
            isPending = Boolean.FALSE;
        }
        boolean pending = isPending;
        int visibility = pending ? View.VISIBLE : View.GONE;
        View pendingView = voteControls.pendingPurchaseView;
        pendingView.setVisibility(visibility);
        OnBelsatroContentClick gestureListener = new OnBelsatroContentClick();
        // This local shadows the field target, so from here on target means the string.
        String target = "pending_purchase";
        OnBelsatroContentClick click = gestureListener.setTarget(target);
        String contestKey = (String) payload;
        OnBelsatroContentClick result = click.setContestKey(contestKey);
        // The click listener is attached whether or not the view is visible. It carries the
        // contest key from payload.
        pendingView.setOnClickListener(result);
    }
}
