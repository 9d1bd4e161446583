package app.shop;

import core.BitmapDescriptorHolder;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.M_2;

import com.belsatro.sdk.service.purchase.ShopPurchaseListener;
import com.belsatro.shop.BelsatroShopManager;

import model.ContestRepository;

import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

/**
 * One Runnable type for unrelated tasks; taskType sets the expected types of target, payload and
 * extra.
 */
public final class MultiTaskRunnable implements Runnable {
    public final int taskType;
    public final Object target;
    public final Object payload;
    public final Object extra;

    public MultiTaskRunnable(Object target, Object payload, int type, Object extra) {
        this.taskType = type;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Logs a personalization assignment once per arm key and choice id; later calls with the same
     * pair return early.
     */
    private final void reportPersonalization() {
        personalization.PersonalizationReporter holder = (personalization.PersonalizationReporter) this.target;
        String armKey = (String) this.payload;
        remoteconfig.ConfigValues configValues = (remoteconfig.ConfigValues) this.extra;
        ContestRepository repository = holder.repository;
        // With no analytics sink available the event is dropped and nothing is recorded as
        // assigned.
        Object o = ((provider.ListenerHolder) repository.analyticsProvider).get();
        if (o != null) {
            analytics.AnalyticsSink analyticsConnector = (analytics.AnalyticsSink) o;
            JSONObject choices = configValues.personalizationMetadata;
            // Both JSON objects must hold at least one entry before the arm key is looked up.
            if (choices.length() >= 1) {
                JSONObject arms = configValues.values;
                if (arms.length() >= 1) {
                    JSONObject assigned = choices.optJSONObject(armKey);
                    if (assigned != null) {
                        String choiceId = assigned.optString("choiceId");
                        // An empty choiceId is treated as having no assignment, so nothing is
                        // logged.
                        if (!choiceId.isEmpty()) {
                            java.util.Map choicesMap = (java.util.Map) repository.assignedChoices;
                            // Check and put run under the map's lock so two threads cannot both
                            // log the same new assignment.
                            synchronized (choicesMap) {
                                if (choiceId.equals(((java.util.Map) repository.assignedChoices).get(armKey))) {
                                    return;
                                }
                                ((java.util.Map) repository.assignedChoices).put(armKey, choiceId);
                            }
                            Bundle bundle = new Bundle();
                            bundle.putString("arm_key", armKey);
                            bundle.putString("arm_value", arms.optString(armKey));
                            bundle.putString("personalization_id", assigned.optString("personalizationId"));
                            // An arm index of -1 is sent when the metadata has no armIndex.
                            bundle.putInt("arm_index", assigned.optInt("armIndex", -1));
                            bundle.putString("group", assigned.optString("group"));
                            analytics.AnalyticsSinkImpl connector = (analytics.AnalyticsSinkImpl) analyticsConnector;
                            connector.logEvent("fp", "personalization_assignment", bundle);

                            // A second event carries the choice id under its own key after the
                            // assignment event.
                            Bundle fpidBundle = new Bundle();
                            fpidBundle.putString("_fpid", choiceId);
                            connector.logEvent("fp", "_fpc", fpidBundle);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void run() {
        // Case 0 runs a subscription check, 1 personalization, 2 a pending request; any other
        // value loads emoji font metadata.
        switch (this.taskType) {
            case 0:
                BelsatroShopManager manager = (BelsatroShopManager) this.target;
                BelsatroShopManager.runAsyncSubscriptionCheck(
                        manager, (String) this.payload, (ShopPurchaseListener) this.extra
                );
                return;

            case 1:
                reportPersonalization();
                return;

            case 2:
                dispatch.RequestHandler holder = (dispatch.RequestHandler) this.target;
                requests.PendingRequest request = (requests.PendingRequest) this.payload;
                async.Completer completable = (async.Completer) this.extra;
                holder.handle(request, completable);
                return;

            default:
                init.EmojiInitializer initializer = (init.EmojiInitializer) this.target;
                BitmapDescriptorHolder cb = (BitmapDescriptorHolder) this.payload;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.extra;
                initializer.getClass();
                try {
                    M_2 s = fonts.FontConfigFactory.create((Context) initializer.context);
                    // A null config means no font provider, reported through the same failure path
                    // as load errors.
                    if (s != null) {
                        Object obj = s.b;
                        emoji.FontMetadataLoader loader = (emoji.FontMetadataLoader) obj;
                        // The executor is set under the loader's lock so it is in place before
                        // load starts.
                        synchronized (loader.lock) {
                            loader.executor = executor;
                        }
                        ((emoji.MetadataLoader) s.b).load(new emoji.LoadCallback(cb, executor));
                    } else {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    return;
                } catch (Throwable e) {
                    // On failure the callback is told and the executor is shut down, since no load
                    // will use it.
                    cb.onLoadFailed(e);
                    executor.shutdown();
                }
        }
    }
}
