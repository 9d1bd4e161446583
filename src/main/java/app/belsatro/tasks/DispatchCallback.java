package app.belsatro.tasks;

import account.AccountInfo;
import account.SignInResultWrapper;
import account.SignedInUser;

import async.AdapterUpdateTask;
import async.FlagSetter;
import async.UnitValue;

import authapi.AuthResult;
import authapi.SignInCredential;

import authdata.ResultData;
import authdata.ResultWrapper;

import authui.JsonNullFieldErrors;
import authui.ProviderSelection;
import authui.ResultWrapperFactory;

import continuations.ResponseContinuation;

import credentials.CredentialHandler;

import events.Kind;

import functions.Block;

import futures.CancellationFuture;
import futures.FutureCompleter;
import futures.FutureResolver;

import lang.VoidResult;

import app.belsatro.callback.MapControlsListener;

import metrics.Payload;

import persistence.EventRow;
import persistence.EventStore;
import persistence.EventStoreConfig;
import persistence.Metadata;
import persistence.QueryFunction;

import providers.ProviderHandler;

import database.ApiClientFactory;

import registry.ListenerHolder;
import registry.ListenerRegistrar;

import runtime.EventBuilder;
import runtime.EventData;
import runtime.TransportContext;

import scheduling.Holder;

import setup.Registry;

import synchronization.ResultListener;

import taskutil.FailureHandler;

import transaction.ContestReadTransaction;

import web.ConventionRequest;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.BelsatroSdkHelper;
import com.belsatro.sdk.R$drawable;
import com.belsatro.sdk.R$id;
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
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One class stands in for many callback types; the kind field picks the branch inside each
 * interface method, so a given instance is only valid for the interfaces whose switch handles its
 * kind, and target and payload must have exactly the types that branch casts them to.
 */
public final class DispatchCallback implements OnCompleteListener, OnSuccessListener, Continuation, ResultListener, QueryFunction, BelsatroRealmHelper.BelsatroTransaction, ListenerRegistrar, Realm.Transaction, FutureResolver, OkCommand.OnAfterRequestListener, BelsatroSdkHelper.OnDataListener, BelsatroResultCreator, BelsatroRealmHelper.TransactionResultListener {

    // Selects which behaviour the shared callback methods run
    public final int kind;
    public final Object target;
    public final Object payload;

    public DispatchCallback(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 23 falls through to the default branch of runTransaction, which queries participants of
     * this contest in the given order; the key goes in payload and the order in target, the
     * reverse of the field names.
     */
    public DispatchCallback(String contestKey, FetchContestParticipants.ParticipantOrder order) {
        this.kind = 23;
        this.payload = contestKey;
        this.target = order;
    }

    /**
     * Kind 20 is used by attachCompleter: the executor runs the block once a completer is
     * attached.
     */
    public DispatchCallback(Executor executor, Block block) {
        this.kind = 20;
        this.target = executor;
        this.payload = block;
    }

    @Override
    public Object attachCompleter(FutureCompleter completer) {
        // The flag is shared with the task, so a cancellation seen before the executor picks the
        // task up can be observed by it.
        AtomicBoolean cancelled = new AtomicBoolean(false);
        FlagSetter cancelListener = new FlagSetter(cancelled, 1);
        UnitValue directExecutor = UnitValue.INSTANCE;
        CancellationFuture cancellationFuture = completer.cancellationFuture;
        // Without a cancellation future nothing can set the flag, and the task runs as if never
        // cancelled.
        if (cancellationFuture != null) {
            cancellationFuture.addListener(cancelListener, directExecutor);
        }
        AdapterUpdateTask task = new AdapterUpdateTask(cancelled, completer, (Block) payload);
        ((Executor) target).execute(task);
        return VoidResult.INSTANCE;
    }

    @Override
    public void onAfterRequest(boolean afterCheck) {
        MapContainerFragment mapFragment = (MapContainerFragment) target;
        String nextPageKey = ((FetchMapMarkers) payload).getNextPageKey();
        if (!CTextUtils.isEmpty(nextPageKey)) {
            String mapKey = mapFragment.getMapKey();
            // With no map key the chain stops silently and the final Realm read is skipped as
            // well.
            if (!CTextUtils.isEmpty(mapKey)) {
                FetchMapMarkers request = new FetchMapMarkers(mapKey, nextPageKey);
                request.setOnAfterRequestListener(new DispatchCallback(25, mapFragment, request));
                request.runRequest();
            }
            // Returning here keeps the Realm refresh from running on every intermediate page; it
            // runs once, after the last page.
            return;
        }
        String mapKey = mapFragment.getMapKey();
        if (mapKey != null) {
            BelsatroRealmHelper.read((BelsatroRealmHelper.BelsatroTransaction) new ContestReadTransaction(mapKey, 18))
                    .onResult(new MapMarkersUpdateListener(mapFragment, 1))
                    .runTransactionAsync();
        }
    }

    @Override
    public Object onResult() {
        ContestOrderingAdapter orderingAdapter = (ContestOrderingAdapter) target;
        RecyclerView recyclerView = (RecyclerView) payload;
        Object result;
        // When the RecyclerView reports this state the adapter is not notified and false is
        // returned, so the caller can tell the update did not happen.
        if (recyclerView.R()) {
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
        switch (kind) {
            case 11:
                FetchAppData fetchAppData = (FetchAppData) target;
                result = FetchAppData.handleResponse(fetchAppData, (ConventionRequest) payload, realm);
                break;
            case 22:
                PerformBackendVote performBackendVote = (PerformBackendVote) target;
                result = PerformBackendVote.handleResponse(performBackendVote, (ConventionRequest) payload, realm);
                break;
            default:
                FetchContestParticipants.ParticipantOrder order = (FetchContestParticipants.ParticipantOrder) target;
                result = BelsatroSDK.queryContestParticipants((String) payload, order, realm);
        }
        return result;
    }

    @Override
    public Object apply(Object input) {
        SQLiteDatabase db = (SQLiteDatabase) input;
        EventStore eventStore = (EventStore) target;
        EventStoreConfig config = eventStore.config;
        // Example: with a batch size of 50 and 30 rows for the context's own kind, at most 20 more
        // are taken from the remaining kinds, in enum order.
        int limit = config.loadBatchSize;
        TransportContext transportContext = (TransportContext) payload;
        ArrayList<EventRow> eventRows = eventStore.loadEvents(db, transportContext, limit);
        for (Kind ek : Kind.values()) {
            if (ek == transportContext.kind) {
                // The context's own kind was loaded above; skipping it avoids loading those rows
                // twice.
                continue;
            }
            int remainingEvents = config.loadBatchSize - eventRows.size();
            if (remainingEvents <= 0) {
                break;
            }
            ArrayList<EventRow> moreEventRows = eventStore.loadEvents(db, transportContext.withKind(ek), remainingEvents);
            eventRows.addAll(moreEventRows);
        }
        HashMap<Long, Set<Metadata>> metadataMap = new HashMap<>();
        // Builds "event_id IN (1,2,3)"; with no rows the clause becomes "event_id IN ()", so the
        // empty case still reaches the query.
        StringBuilder ids = new StringBuilder("event_id IN (");
        int i = 0;
        while (i < eventRows.size()) {
            ids.append(eventRows.get(i).id);
            if (i < eventRows.size() - 1) {
                ids.append(',');
            }
            i++;
        }
        StringBuilder sb = ids.append(')');
        Cursor cursor = db.query("event_metadata", new String[]{"event_id", "name", "value"},
                sb.toString(), null, null, null, null);
        try {
            while (cursor.moveToNext()) {
                long eid = cursor.getLong(0);
                Set<Metadata> set = metadataMap.get(eid);
                // A set per event id, so repeated name/value pairs for one event collapse into one
                // Metadata entry.
                if (set == null) {
                    set = new HashSet<>();
                    metadataMap.put(eid, set);
                }
                String name = cursor.getString(1);
                String value = cursor.getString(2);
                Metadata metadata = new Metadata(name, value);
                set.add(metadata);
            }
        } finally {
            // Closed in finally so the cursor is released even if reading a row throws.
            cursor.close();
        }
        ListIterator<EventRow> it = eventRows.listIterator();
        while (it.hasNext()) {
            EventRow row = it.next();
            // Rows without metadata are left as loaded.
            if (!metadataMap.containsKey(row.id)) {
                continue;
            }
            EventBuilder builder = row.event.toBuilder();
            long id = row.id;
            Set<Metadata> metas = metadataMap.get(id);
            Iterator<Metadata> metaIt = metas.iterator();
            while (metaIt.hasNext()) {
                Metadata m = metaIt.next();
                builder.addMetadata(m.name, m.value);
            }
            EventData merged = builder.build();
            // Rows are replaced in place through the list iterator, keeping the original order and
            // ids.
            it.set(new EventRow(row.id, row.transportContext, merged));
        }
        return eventRows;
    }

    @Override
    public void onSuccess(Object authResultObj) {
        int idx = kind;
        AuthResult authResult = (AuthResult) authResultObj;
        switch (idx) {
            case 1:
                ContestUpdateCallback presenter = (ContestUpdateCallback) target;
                Application appCtx = presenter.getApplication();
                // The registry is initialised with the application before the result is built and
                // handed on.
                Registry.init(appCtx);
                SignedInUser user = ((SignInResultWrapper) authResult).user;
                AccountInfo accountInfo = user.accountInfo;
                String email = accountInfo.email;
                Uri photo = user.getPhotoUri();
                String name = accountInfo.displayName;
                ResultData resultData = new ResultData("emailLink", email, null, name, photo);
                ProviderSelection response = new ResultWrapperFactory(resultData).build();
                presenter.handleSuccess(response, authResult);
                break;
            case 2:
                ListRowUpdater rowUpdater = (ListRowUpdater) target;
                ProviderSelection providerSelection = (ProviderSelection) payload;
                rowUpdater.handleSuccess(providerSelection, authResult);
                break;
            case 5:
                BelsatroBaseContentFragment contentFragment = (BelsatroBaseContentFragment) target;
                ProviderSelection contentSelection = (ProviderSelection) payload;
                contentFragment.handleSuccess(contentSelection, authResult);
                break;
            case 6:
                CredentialHandler credentialHandler = (CredentialHandler) target;
                SignInCredential credential = (SignInCredential) payload;
                credentialHandler.handleCredential(credential);
                break;
            default:
                ProviderHandler providerHandler = (ProviderHandler) target;
                ProviderSelection handlerSelection = (ProviderSelection) payload;
                providerHandler.handleSuccess(handlerSelection, authResult);
                break;
        }
    }

    @Override
    public Object then(Task task) throws Exception {
        // getResult rethrows the task's failure, so a failed sign-in ends the continuation here.
        AuthResult result = (AuthResult) ((Task<?>) task).getResult(Exception.class);
        SignInCredential credential = (SignInCredential) target;
        return credential == null ? Tasks.forResult(result)
                : ((SignInResultWrapper) result).user.linkCredential(credential)
                .continueWithTask(new ResponseContinuation((ProviderSelection) payload, 25))
                .addOnFailureListener(new FailureHandler(25));
    }

    @Override
    public void register(ListenerHolder listener) {
        ((ListenerRegistrar) target).register(listener);
        ((ListenerRegistrar) payload).register(listener);
    }

    @Override
    public Object runCritical() {
        Object result;
        switch (kind) {
            case 8:
                EventStore eventStore = (EventStore) ((Holder) target).eventStore;
                Iterable<Long> ids = (Iterable<Long>) payload;
                // An empty id list is skipped, since it would produce an empty IN clause.
                if (ids.iterator().hasNext()) {
                    String sql = "DELETE FROM events WHERE _id in " + EventStore.toInClause(ids);
                    eventStore.getDb().compileStatement(sql).execute();
                }
                result = null;
                break;
            default:
                Holder holder = (Holder) target;
                HashMap<String, Integer> transportErrorMap = (HashMap<String, Integer>) payload;
                for (Map.Entry<String, Integer> entry : transportErrorMap.entrySet()) {
                    // Every count is recorded under the same payload error code, whatever the
                    // transport.
                    int count = entry.getValue();
                    String transportName = entry.getKey();
                    Payload errorCode = Payload.INVALID_PAYLOD;
                    ((EventStore) holder.metricsStore).recordDroppedEvent(count, errorCode, transportName);
                }
                result = null;
        }
        return result;
    }

    @Override
    public void execute(Realm realm) {
        Object payloadObj = payload;
        Object owner = target;
        switch (kind) {
            case 13:
                FetchContestParticipants fetchContestParticipants = (FetchContestParticipants) owner;
                FetchContestParticipants.saveParticipants(fetchContestParticipants, (ArrayList) payloadObj, realm);
                break;
            case 14:
                FetchSingleParticipant fetchSingleParticipant = (FetchSingleParticipant) owner;
                FetchSingleParticipant.saveParticipant(fetchSingleParticipant, (BelsatroParticipantData) payloadObj, realm);
                break;
            case 15:
                UpdateParticipant updateParticipant = (UpdateParticipant) owner;
                UpdateParticipant.saveResponse(updateParticipant, (ConventionRequest) payloadObj, realm);
                break;
            case 16:
                FetchImageData fetchImageData = (FetchImageData) owner;
                FetchImageData.saveResponse(fetchImageData, (ConventionRequest) payloadObj, realm);
                break;
            case 17:
                UploadImageRequest uploadImageRequest = (UploadImageRequest) owner;
                UploadImageRequest.saveResponse(uploadImageRequest, (ConventionRequest) payloadObj, realm);
                break;
            case 18:
                FetchSingleCity fetchSingleCity = (FetchSingleCity) owner;
                FetchSingleCity.saveResponse(fetchSingleCity, (ConventionRequest) payloadObj, realm);
                break;
            case 19:
                SearchCityRequest searchCityRequest = (SearchCityRequest) owner;
                SearchCityRequest.saveResponse(searchCityRequest, (ConventionRequest) payloadObj, realm);
                break;
            case 21:
                RestoreSubscription restoreSubscription = (RestoreSubscription) owner;
                RestoreSubscription.saveResponse(restoreSubscription, (ConventionRequest) payloadObj, realm);
                break;
            default:
                ConsentFragment fragment = (ConsentFragment) owner;
                // The main consent is saved as granted before its sub-consents are walked.
                BelsatroSettings.consent().saveConsentInTransaction(fragment.consentData, true, false, realm);
                for (BelsatroSubConsentData subData : fragment.consentData.getSubConsents()) {
                    // Precedence for each sub-consent: an edit made in this screen, else the
                    // stored user choice, else the sub-consent's default.
                    boolean consent = subData.isDefaultSelected();
                    String subConsentKey = subData.getKey();
                    HashMap<String, Boolean> editedMap = (HashMap<String, Boolean>) payloadObj;
                    if (editedMap.containsKey(subConsentKey)) {
                        // A key present with a null value counts as not consented.
                        consent = Boolean.TRUE.equals(editedMap.get(subConsentKey));
                        fragment.logDebug("editedConsent[%s]: %s", subConsentKey, consent);
                    } else {
                        Class<BelsatroUserConsentData> cls = BelsatroUserConsentData.class;
                        BelsatroUserConsentData userData =
                                (BelsatroUserConsentData) ApiClientFactory.findFirst(realm, cls, "consentKey", subConsentKey);
                        if (userData != null) {
                            consent = userData.isConsent();
                            fragment.logDebug("oldConsent[%s]: %s", subConsentKey, consent);
                        }
                    }
                    BelsatroSettings.consent().saveConsentInTransaction(subData, consent, false, realm);
                }
                break;
        }
    }

    @Override
    public void onComplete(Task task) {
        int mode = kind;
        switch (mode) {
            case 0:
                ContestUpdateCallback presenter = (ContestUpdateCallback) target;
                boolean success = task.isSuccessful();
                if (success) {
                    String contestKey = (String) payload;
                    boolean empty = TextUtils.isEmpty(contestKey);
                    if (!empty) {
                        ResultWrapper wrapper = ResultWrapper.failure(new JsonNullFieldErrors(10));
                        presenter.setResult(wrapper);
                    } else {
                        ResultWrapper emptyWrapper = ResultWrapper.failure(new JsonNullFieldErrors(9));
                        presenter.setResult(emptyWrapper);
                    }
                } else {
                    ResultWrapper failedWrapper = ResultWrapper.failure(new JsonNullFieldErrors(7));
                    presenter.setResult(failedWrapper);
                }
                break;
            default:
                ImageGridAdapter adapter = (ImageGridAdapter) target;
                success = task.isSuccessful();
                if (success) {
                    String url = (String) payload;
                    ResultWrapper result = ResultWrapper.success(url);
                    adapter.setResult(result);
                } else {
                    Exception exception = task.getException();
                    ResultWrapper failureResult = ResultWrapper.failure(exception);
                    adapter.setResult(failureResult);
                }
        }
    }

    @Override
    public void onData(Object dataObj) {
        int dataKind = kind;
        switch (dataKind) {
            case 26:
                BelsatroMapData mapData = (BelsatroMapData) dataObj;
                MapContainerFragment fragment = (MapContainerFragment) target;
                fragment.mapData = mapData;
                MapFirebaseConnection connection = fragment.firebaseConnection;
                String mapKey = (String) payload;
                // The live connection is created once per fragment and reused on later data
                // deliveries.
                if (connection == null) {
                    connection = MapFirebaseConnection.init(mapKey);
                    fragment.firebaseConnection = connection;
                    MapMarkersUpdateListener listener = new MapMarkersUpdateListener(fragment, 2);
                    connection.setOnUpdate(listener);
                    MapFirebaseConnection startedConn = fragment.firebaseConnection;
                    startedConn.startConnection(fragment);
                }
                // Before content is ready only the markers are refreshed from Realm; the child
                // fragments are built later.
                if (fragment.contentReady) {
                    BelsatroMapData currentData = fragment.mapData;
                    if (currentData != null) {
                        String mKey = fragment.getMapKey();
                        if (mKey != null) {
                            BelsatroMapTopLayoutFragment topFragment = fragment.topLayoutFragment;
                            if (topFragment == null) {
                                Bundle topArgs = new Bundle();
                                topArgs.putString("intent_belsatro_key", mKey);
                                BelsatroMapTopLayoutFragment belsatroMapTopLayoutFragment = new BelsatroMapTopLayoutFragment();
                                fragment.topLayoutFragment = belsatroMapTopLayoutFragment;
                                belsatroMapTopLayoutFragment.setArguments(topArgs);
                                fragment.topLayoutFragment.layoutListener = fragment.topLayoutListener;
                                fragment.topLayoutFragment.searchListener = fragment.topSearchListener;
                                fragment.topLayoutFragment.buttonListener = fragment.topButtonListener;
                                int viewId = R$id.content_map_top_view_container;
                                fragment.replaceFragment(viewId, fragment.topLayoutFragment, false, false);
                            }
                        }
                        String argsKey = fragment.getMapKey();
                        Bundle mapArgs = new Bundle();
                        mapArgs.putString("intent_belsatro_key", argsKey);
                        MapViewFragment mapView = fragment.mapViewFragment;
                        // Both child fragments are recreated together if either is missing;
                        // otherwise their markers are cleared so the next update reloads them.
                        if (mapView == null || fragment.mapListFragment == null) {
                            MapViewFragment mapViewFragment = new MapViewFragment();
                            fragment.mapViewFragment = mapViewFragment;
                            fragment.mapListFragment = new MapListFragment();
                            mapViewFragment.setArguments(mapArgs);
                            fragment.mapListFragment.setArguments(mapArgs);
                        } else {
                            mapView.markers = null;
                            mapView.updateContent();
                            MapListFragment listFrag = fragment.mapListFragment;
                            listFrag.markers = null;
                            listFrag.updateContent();
                        }
                        MapViewFragment mapViewF = fragment.mapViewFragment;
                        mapViewF.markerClickListener = fragment.markerClickListener;
                        mapViewF.mapMoveListener = fragment.mapMoveListener;
                        fragment.mapListFragment.itemClickListener = fragment.listItemClickListener;
                        BelsatroMapData data = fragment.mapData;
                        BelsatroMapControlData control = data.getControls();
                        // Without control data no child fragment is placed and the content phase
                        // still starts.
                        if (control != null) {
                            fragment.mapEnabled = control.isMapEnabled();
                            boolean isListEnabled = control.isListEnabled();
                            String startMode = control.getStartMode();
                            fragment.startMode = startMode;
                            // List mode needs both the "list" start mode and the list being
                            // enabled; anything else shows the map.
                            boolean startWithList = "list".equals(startMode) && isListEnabled;
                            if (startWithList) {
                                int listId = R$id.content_map_container;
                                fragment.replaceFragment(listId, fragment.mapListFragment, false, true);
                                // Display mode 2 shows the list with a map icon to switch back;
                                // mode 1 shows the map with a list icon.
                                fragment.displayMode = 2;
                                BelsatroMapTopLayoutFragment listTopFragment = fragment.topLayoutFragment;
                                if (listTopFragment != null) {
                                    listTopFragment.displayMode = 2;
                                    ImageView modeIcon = listTopFragment.modeIcon;
                                    if (modeIcon != null) {
                                        modeIcon.setImageResource(R$drawable.belsatro_ic_map);
                                    }
                                }
                            } else {
                                int mapId = R$id.content_map_container;
                                fragment.replaceFragment(mapId, fragment.mapViewFragment, false, true);
                                fragment.displayMode = 1;
                                BelsatroMapTopLayoutFragment mapTopFragment = fragment.topLayoutFragment;
                                if (mapTopFragment != null) {
                                    mapTopFragment.displayMode = 1;
                                    ImageView modeIcon = mapTopFragment.modeIcon;
                                    if (modeIcon != null) {
                                        modeIcon.setImageResource(R$drawable.belsatro_ic_list);
                                    }
                                }
                            }
                            BelsatroMapTopLayoutFragment topLayout = fragment.topLayoutFragment;
                            if (topLayout != null) {
                                boolean isSearchEnabled = control.isSearchEnabled();
                                int searchEnabled = isSearchEnabled ? View.VISIBLE : View.GONE;
                                View searchView = topLayout.searchView;
                                if (searchView != null) {
                                    searchView.setVisibility(searchEnabled);
                                }
                                MapControlsListener controlListener = new MapControlsListener(fragment, 2);
                                topLayout.controlsListener = controlListener;
                            }
                            // The bottom sheet is placed only when the controls ask for a bottom
                            // drawer.
                            isListEnabled = control.isBottomDrawer();
                            if (isListEnabled) {
                                BelsatroMapBottomSheetFragment bottomFrag = new BelsatroMapBottomSheetFragment();
                                fragment.bottomSheetFragment = bottomFrag;
                                int sheetId = R$id.content_map_bottom_sheet_container;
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
                    fragment.startContentPhase();
                } else {
                    String readKey = (String) payload;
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
                // Missing shop data shows a 404 error instead of content.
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
                    boolean nullFragment = contentFragment == null;
                    // Reached when the shop type matches none of the known values, or the error
                    // fallback below also yields nothing.
                    if (nullFragment) {
                        // Unknown shop type: open the content behind the error link instead
                        Bundle errorArgs = (Bundle) payload;
                        LinkEngine engine = BelsatroUtil.link(errorArgs.getString("intent_error_internal_url"));
                        String type = engine.getType();
                        engine.updateDataFromUrl(errorArgs);
                        Bundle fallbackArgs = new Bundle(errorArgs);
                        contentFragment = ContentPagerAdapter.createFragment(shopFragment.getContext(), type, fallbackArgs);
                        if (contentFragment != null) {
                            contentFragment.setArguments(fallbackArgs);
                        }
                    }
                    shopFragment.replaceFragment(R$id.belsatro_shop_fragment_container,
                            contentFragment, false);
                }
                break;
        }
    }

    @Override
    public void onTransactionResult(Object resultObj) {
        Boolean isPending = (Boolean) resultObj;
        VoteTopFragment voteControls = (VoteTopFragment) target;
        // A null result is treated as not pending, hiding the view.
        if (isPending == null) {
            isPending = Boolean.FALSE;
        }
        boolean pending = isPending;
        int visibility = pending ? View.VISIBLE : View.GONE;
        View pendingView = voteControls.pendingPurchaseView;
        pendingView.setVisibility(visibility);
        // The click listener is set even when the view is hidden, so it is in place once it
        // becomes visible.
        OnBelsatroContentClick gestureListener = new OnBelsatroContentClick();
        String target = "pending_purchase";
        OnBelsatroContentClick click = gestureListener.setTarget(target);
        String contestKey = (String) payload;
        OnBelsatroContentClick result = click.setContestKey(contestKey);
        pendingView.setOnClickListener(result);
    }
}
