/*
 * Implements eight callback interfaces in one class, so a single object can be handed to Play
 * Services tasks, auth listener registration, config fetching, tracing and shop purchase updates.
 * Each instance carries an int kind and two untyped references, owner and extra, which each method
 * casts to the types it expects. Only onSuccess and then(Task) branch on kind, so the caller must
 * build the instance with owner and extra of matching types, or the casts throw
 * ClassCastException. Config fetch results flow through then(Task) into status stores and HTTP
 * client state. Sign-in callbacks forward their results to coordinators and handlers.
 */
package app.shop;

import app.core.DefaultFactory;

import app.messaging.TypedWrapper;

import app.billing.ShopCallbackHolder;
import app.billing.ShopResult;

import app.auth.AuthCancelledException;
import app.auth.AuthRequiredException;
import app.auth.AuthResult;

import app.authcore.SignInResultWrapper;
import app.authcore.AuthSettings;
import app.authcore.AuthTokenRefresher;
import app.authcore.FirebaseAuthInstance;
import app.authcore.TokenRefreshHandler;

import app.components.TaskFinishListener;
import app.components.TraceableTask;

import app.config.ConfigFetchTask;
import app.config.ConfigFetcher;
import app.config.ConfigHttpClient;
import app.config.ConfigStatusStore;
import app.config.ConfigValues;

import app.configerrors.ConfigHttpException;
import app.configerrors.ConfigThrottledException;

import app.credentials.CredentialRequestOptions;
import app.credentials.CredentialResponseBuilder;

import app.firebase.AuthConfig;

import app.inject.ListenerHolder;
import app.inject.ListenerRegistrar;

import app.listeners.AuthStateListener;

import app.model.ResultWrapper;
import app.model.SignInIntentData;
import app.model.SignInParams;
import app.model.SignInResultData;

import app.providers.ProviderInfo;
import app.providers.ProviderSelection;

import app.tasks.TaskRequest;

import app.viewmodels.CredentialRequest;

import android.os.Bundle;
import android.os.Trace;
import android.text.TextUtils;

import com.belsatro.shop.BelsatroShopManager;
import com.firebase.ui.auth.KickoffActivity;
import com.firebase.ui.auth.ui.HelperActivityBase;
import com.firebase.ui.auth.ui.email.EmailLinkCatcherActivity;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.internal.B_2;
import com.google.android.gms.common.internal.K_2;
import com.google.android.gms.common.internal.t_2;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import app.signin.SignInCoordinator;
import app.signin.SignInHandler;
import app.signin.SignInListener;

import app.requests.ShopRequest;

// One callback type shared by several tasks; kind selects the behaviour.
public final class TaskCallback implements ShopCallbackHolder, SuccessContinuation, Continuation,
        ListenerRegistrar, OnSuccessListener, OnFailureListener, TaskFinishListener, OnCompleteListener {
    /**
     * Selects the branch in onSuccess (7, 6, other) and in then(Task) (3, 2, other); the other
     * methods ignore it.
     */
    public final int kind;
    /**
     * Untyped receivers that each method casts; the types required depend on which interface
     * method will be invoked.
     */
    public final Object owner;
    public final Object extra;

    public TaskCallback(int kind, Object owner, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Records the outcome of a config fetch task in the fetcher's status store. It then returns
     * the same task unchanged, so later continuations still see its result or exception.
     */
    private Object recordFetchResult(Task task) {
        ConfigFetcher fetcher = (ConfigFetcher) owner;
        Date fetchTime = (Date) extra;

        if (task.isSuccessful()) {
            ConfigStatusStore store = fetcher.statusStore;
            synchronized (store.lock) {
                // On success, writes status -1 together with the fetch time taken from extra,
                // under the store's lock so both values are updated together.
                store.prefs.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", fetchTime.getTime()).apply();
            }
        } else {
            Exception exception = task.getException();
            // A failed task without an exception leaves the stored status untouched; throttling is
            // recorded separately from every other failure.
            if (exception != null) {
                if (exception instanceof ConfigThrottledException) {
                    fetcher.statusStore.markThrottled();
                } else {
                    fetcher.statusStore.markFailed();
                }
            }
        }
        return task;
    }

    /**
     * Registers an auth state listener built from the executor in owner and the request in extra,
     * then syncs the token refresher with the new listener count.
     */
    @Override
    public void attachAuthListener(ListenerHolder holder) {
        ScheduledThreadPoolExecutor executor = (ScheduledThreadPoolExecutor) owner;
        ShopRequest request = (ShopRequest) extra;
        FirebaseAuthInstance instance = (FirebaseAuthInstance) holder.get();
        AuthStateListener listener = new AuthStateListener(executor, request);
        FirebaseAuth auth = (FirebaseAuth) instance;

        auth.getClass();
        // The listener is added before the count is read, so the size below already includes it.
        auth.c.add(listener);

        AuthTokenRefresher refresher;
        // A refresher is created only when none is stored yet, under the auth object's lock, and
        // the stored instance is used from then on.
        synchronized (auth) {
            if (auth.v == null) {
                AuthConfig config = auth.a;
                K_2.i(config);
                auth.v = new AuthTokenRefresher(config);
            }
            refresher = auth.v;
        }

        // Example: a first registration gives size 1 with listenerCount 0, so the count becomes 1
        // and the handler starts if it has not started. A second registration gives size 2 with
        // listenerCount 1, so neither branch runs and only the final assignment raises the count
        // to 2.
        int size = auth.c.size();

        // Starts or stops token refreshing depending on how many listeners are registered.
        if (size > 0 && refresher.listenerCount == 0) {
            refresher.listenerCount = size;
            if (refresher.listenerCount > 0 && !refresher.started) {
                refresher.handler.start();
            }
        } else if (size == 0 && refresher.listenerCount != 0) {
            // When the list is empty, pending refresh callbacks are removed from the main handler.
            TokenRefreshHandler handler = refresher.handler;
            handler.mainHandler.removeCallbacks(handler.refreshTask);
        }

        // Runs on every path, so listenerCount matches the list size read above when the method
        // returns.
        refresher.listenerCount = size;
    }

    /**
     * Forwards a purchase update to the manager in owner, with extra as the callback holder that
     * receives the results.
     */
    @Override
    public void onPurchasesUpdated(ShopResult result, List list) {
        BelsatroShopManager.deliverPurchaseResults((BelsatroShopManager) owner, (ShopCallbackHolder) extra, result, list);
    }

    /**
     * Runs the delegate of the task in extra inside a system trace section named by the string in
     * owner.
     */
    @Override
    public Object runTraced(TaskRequest request) {
        String name = (String) owner;
        TraceableTask task = (TraceableTask) extra;

        // endSection sits in finally, so begin and end stay paired on this thread even when
        // execute throws.
        try {
            Trace.beginSection(name);
            return task.delegate.execute(request);
        } finally {
            Trace.endSection();
        }
    }

    /**
     * Delivers a finished credential lookup to the request in owner. A successful String result
     * becomes SignInResultData with the provider id from extra and the other three fields null. A
     * failure delivers the task's exception instead.
     */
    @Override
    public void onComplete(Task task) {
        CredentialRequest request = (CredentialRequest) owner;
        request.getClass();
        if (task.isSuccessful()) {
            String result = (String) task.getResult();
            String providerId = (String) extra;
            request.deliver(ResultWrapper.success(new SignInResultData(result, providerId, null, null, null)));
        } else {
            request.deliver(ResultWrapper.failure(task.getException()));
        }
    }

    /**
     * For AuthRequiredException or AuthCancelledException, starts deleting the credential held in
     * extra. The handler is finished in every case, without waiting for that deletion.
     */
    @Override
    public void onFailure(Exception error) {
        SignInHandler handler = (SignInHandler) owner;
        handler.getClass();

        if (error instanceof AuthRequiredException || error instanceof AuthCancelledException) {
            com.google.android.gms.common.api.GoogleApi client = app.clients.ApiClientFactory.create(handler.getContext());
            PendingResult pending = app.authapi.CredentialsClient.credentialsApi.delete(client.asGoogleApiClient(), (Credential) extra);
            DefaultFactory factory = new DefaultFactory(14);
            TaskCompletionSource source = new TaskCompletionSource();
            // The PendingResult is bridged into a TaskCompletionSource through a status listener.
            pending.addStatusListener(new B_2(pending, source, factory));
            source.getTask();
        }

        handler.finish();
    }

    /**
     * Kind 7 finishes a sign-in from an AuthResult, and kind 6 starts the credential flow for a
     * KickoffActivity. Any other value hands the result to the handler in owner, with the provider
     * selection in extra.
     */
    @Override
    public void onSuccess(Object result) {
        switch (kind) {
            case 7:
                AuthResult authResult = (AuthResult) result;
                SignInCoordinator coordinator = (SignInCoordinator) owner;
                coordinator.getClass();
                String providerId = ((TypedWrapper) extra).getProviderId();
                // The AuthResult must be a SignInResultWrapper; its user and credential are passed
                // along with the provider id read from extra.
                SignInResultWrapper wrapper = (SignInResultWrapper) authResult;
                coordinator.finishSignIn(providerId, wrapper.user, wrapper.credential, true);
                break;
            case 6:
                Void ignored = (Void) result;
                KickoffActivity activity = (KickoffActivity) owner;
                Bundle bundle = (Bundle) extra;
                if (bundle != null) {
                    int code = KickoffActivity.r;
                } else {
                    SignInHandler handler = activity.q;
                    String emailLink = ((SignInParams) handler.params).emailLink;
                    // A non-empty email link takes priority: the handler gets a failure result
                    // carrying an intent for EmailLinkCatcherActivity instead of a credential
                    // request.
                    if (!TextUtils.isEmpty(emailLink)) {
                        handler.postResult(ResultWrapper.failure(new SignInIntentData(HelperActivityBase.createBaseIntent(handler.getContext(), EmailLinkCatcherActivity.class, (SignInParams) handler.params), 106)));
                    } else {
                        AuthSettings settings = handler.coordinator.authApi.settings;
                        settings.getClass();
                        long currentTime = System.currentTimeMillis();
                        // A pending result is reused only while it is younger than an hour.
                        boolean isCacheValid = currentTime - settings.cachedAt < 3600000L;
                        Task cachedTask = null;
                        // Example: with cachedAt at 0, a current time of 3,599,999 ms reuses the
                        // cached task. At 3,600,000 ms it is not reused, and the flow falls
                        // through to a new request.
                        if (isCacheValid) {
                            cachedTask = settings.cachedTask;
                        }

                        if (cachedTask != null) {
                            // A reused task reports both success and failure to new SignInListener
                            // instances bound to this handler.
                            cachedTask.addOnSuccessListener(new SignInListener(handler)).addOnFailureListener(new SignInListener(handler));
                        } else {
                            // Only a "password" provider counts for hasProvider, and only
                            // "google.com" entries become identity providers; other configured
                            // providers cannot enable the credential request.
                            boolean hasProvider = app.util.ProviderUtils.findProvider("password", ((SignInParams) handler.params).providers) != null;
                            ArrayList idps = new ArrayList();
                            Iterator iterator = ((SignInParams) handler.params).providers.iterator();
                            while (iterator.hasNext()) {
                                ProviderInfo info = (ProviderInfo) iterator.next();
                                String infoProviderId = info.providerId;
                                if (infoProviderId.equals("google.com")) {
                                    idps.add(app.util.ProviderUtils.createIdpProvider(infoProviderId));
                                }
                            }

                            // Example: a provider list holding only "facebook.com" gives
                            // hasProvider false and no idps. hasEmpty is then true, so the handler
                            // finishes without a request.
                            boolean hasEmpty = !hasProvider && idps.size() <= 0;
                            boolean showSmartLock = ((SignInParams) handler.params).showSmartLock && !hasEmpty;
                            if (!showSmartLock) {
                                handler.finish();
                            } else {
                                // An in-progress result is posted before the asynchronous request,
                                // so observers see the pending state first.
                                handler.postResult(ResultWrapper.inProgress());

                                com.google.android.gms.common.api.GoogleApi client = app.clients.ApiClientFactory.create(handler.getContext());
                                String[] providers = (String[]) idps.toArray(new String[idps.size()]);
                                String[] validProviders = providers == null ? new String[0] : providers;

                                // The request needs either password support or at least one
                                // identity provider id; otherwise it throws IllegalStateException.
                                if (hasProvider || validProviders.length != 0) {
                                    CredentialRequestOptions options = new CredentialRequestOptions(4, hasProvider, validProviders, null, null, false, null, null, false);
                                    // The credential request is sent with hasProvider and the
                                    // identity provider ids. Its PendingResult is bridged into a
                                    // Task whose completion goes to a SignInListener for this
                                    // handler.
                                    PendingResult pending = app.authapi.CredentialsClient.credentialsApi.request(client.asGoogleApiClient(), options);
                                    CredentialResponseBuilder builder = new CredentialResponseBuilder();
                                    t_2 callback = new t_2(builder);
                                    TaskCompletionSource source = new TaskCompletionSource();
                                    pending.addStatusListener(new B_2(pending, source, callback));
                                    source.getTask().addOnCompleteListener(new SignInListener(handler));
                                } else {
                                    throw new IllegalStateException("At least one authentication method must be specified");
                                }
                            }
                        }
                    }
                }
                break;
            default:
                AuthResult atResult = (AuthResult) result;
                ((SignInHandler) owner).handleProviderResult((ProviderSelection) extra, atResult);
                break;
        }
    }

    /**
     * Ignores its Void input and stores a completed task holding the config values from extra in
     * the client's cachedTask, under the client's lock. It then returns another completed task
     * with the same values.
     */
    @Override
    public Task then(Object o) {
        ConfigFetchTask client = (ConfigFetchTask) owner;
        ConfigValues values = (ConfigValues) extra;
        Void ignored = (Void) o;
        synchronized (client) {
            client.cachedTask = Tasks.forResult(values);
        }
        return Tasks.forResult(values);
    }

    /**
     * Kind 3 retries the fetch with a delay argument of 0 and the params map from extra. Kind 2
     * records the fetch status. Any other kind processes the HTTP connection produced by the task
     * in extra.
     */
    @Override
    public Object then(Task task) throws Exception {
        switch (kind) {
            case 3:
                HashMap params = (HashMap) extra;
                return ((ConfigFetcher) owner).retryFetch(task, 0L, params);
            case 2:
                return recordFetchResult(task);
            default:
                ConfigHttpClient client = (ConfigHttpClient) owner;
                Task fetchTask = (Task) extra;
                HttpURLConnection connection = null;
                Integer responseCode = null;

                try {
                    // A failed connection task is rethrown as IOException, which reaches the
                    // handler below with connection and responseCode still null.
                    if (!fetchTask.isSuccessful()) {
                        Exception exception = fetchTask.getException();
                        throw new IOException(exception);
                    }

                    // Fetching is set true here, and every exit path below closes the connection
                    // and sets it false again.
                    client.setFetching(true);
                    connection = (HttpURLConnection) fetchTask.getResult();
                    responseCode = connection.getResponseCode();

                    // Only HTTP 200 sets state 8, logs success and parses the body; any other code
                    // leaves the try and is judged after it.
                    if (responseCode == HttpURLConnection.HTTP_OK) {
                        synchronized (client) {
                            client.state = 8;
                        }
                        client.eventLog.record(0, ConfigStatusStore.STATUS_SUCCESS);
                        client.parseResponse(connection).execute();
                    }
                } catch (IOException ex) {
                    ConfigHttpClient.closeConnection(connection);
                    client.setFetching(false);

                    // A null responseCode means no status was read; it counts as retryable, so the
                    // current time is saved as the attempt time.
                    boolean shouldRetry = responseCode == null || ConfigHttpClient.isRetryable(responseCode);
                    if (shouldRetry) {
                        client.clock.getClass();
                        long currentTime = System.currentTimeMillis();
                        Date retryDate = new Date(currentTime);
                        client.saveAttemptTime(retryDate);
                    }

                    if (shouldRetry || responseCode == HttpURLConnection.HTTP_OK) {
                        client.markSucceeded();
                        return Tasks.forResult(null);
                    } else {
                        // For a non-retryable, non-200 code, the message includes the status code;
                        // for 403 it is replaced by the text read from the connection's error
                        // stream.
                        String message = String.format("Unable to connect to the server. Try again in a few minutes. HTTP status code: %d", responseCode);
                        String errorBody = message;
                        if (responseCode == HttpURLConnection.HTTP_FORBIDDEN) {
                            errorBody = ConfigHttpClient.readErrorStream(connection.getErrorStream());
                        }
                        new ConfigHttpException(responseCode, errorBody, 0);
                        client.markFailed();
                        return Tasks.forResult(null);
                    }
                } catch (Throwable th) {
                    ConfigHttpClient.closeConnection(connection);
                    client.setFetching(false);

                    boolean shouldRetry = responseCode == null || ConfigHttpClient.isRetryable(responseCode);
                    if (shouldRetry) {
                        client.clock.getClass();
                        long currentTime = System.currentTimeMillis();
                        Date retryDate = new Date(currentTime);
                        client.saveAttemptTime(retryDate);
                    }

                    if (!shouldRetry && responseCode != HttpURLConnection.HTTP_OK) {
                        String message = String.format("Unable to connect to the server. Try again in a few minutes. HTTP status code: %d", responseCode);
                        String errorBody = message;
                        if (responseCode == HttpURLConnection.HTTP_FORBIDDEN) {
                            errorBody = ConfigHttpClient.readErrorStream(connection.getErrorStream());
                        }
                        new ConfigHttpException(responseCode, errorBody, 0);
                        client.markFailed();
                    } else {
                        client.markSucceeded();
                    }
                    throw th;
                }

                // Reached after a normal response, where responseCode is always set, so
                // isRetryable receives a real status.
                ConfigHttpClient.closeConnection(connection);
                client.setFetching(false);

                boolean shouldRetry = ConfigHttpClient.isRetryable(responseCode);
                if (shouldRetry) {
                    client.clock.getClass();
                    long currentTime = System.currentTimeMillis();
                    Date retryDate = new Date(currentTime);
                    client.saveAttemptTime(retryDate);
                }

                // Example: a 404 that isRetryable rejects builds "HTTP status code: 404", marks
                // the client failed and returns a task failed with ConfigHttpException. A 200 or a
                // retryable code marks success and returns a completed null task.
                boolean shouldThrow = !shouldRetry && responseCode != HttpURLConnection.HTTP_OK;
                if (shouldThrow) {
                    String message = String.format("Unable to connect to the server. Try again in a few minutes. HTTP status code: %d", responseCode);
                    String errorBody = message;
                    if (responseCode == HttpURLConnection.HTTP_FORBIDDEN) {
                        errorBody = ConfigHttpClient.readErrorStream(connection.getErrorStream());
                    }
                    ConfigHttpException error = new ConfigHttpException(responseCode, errorBody, 0);
                    client.markFailed();
                    return Tasks.forException(error);
                }

                client.markSucceeded();
                return Tasks.forResult(null);
        }
    }
}
