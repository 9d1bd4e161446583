/*
 * Packs one of many deferred actions into a single Runnable. The constructor captures an opcode
 * and two untyped operands. run() switches on the opcode, casts the operands to the types that
 * branch expects, and forwards them to a static helper or instance method. Callers must pair each
 * opcode with matching operand types, because a mismatch only surfaces as a ClassCastException
 * when run() executes. Besides these three final fields the object keeps no state, so the caller
 * decides which thread or executor runs it.
 */
package com.belsatro.sdk.service.image;

import intent.IntentHandler;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;

import androidx.activity.ComponentActivity;

import workid.IdTarget;

import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchaseData;
import com.belsatro.sdk.db.realm.model.user.BelsatroMyProfile;
import com.belsatro.sdk.service.log.BelsatroDebugFileService;
import com.belsatro.sdk.service.purchase.ShopPurchaseListener;
import com.belsatro.sdk.service.settings.BelsatroEncryptedPreferences;
import com.belsatro.sdk.service.settings.BelsatroStartSettings;
import com.belsatro.sdk.service.settings.BelsatroUserSettings;
import com.belsatro.sdk.util.BelsatroResultListener;
import com.belsatro.sdk.util.concurrency.NamedThreadFactory;
import com.belsatro.sdk.util.engine.ShareUtilEngine;
import com.belsatro.sdk.util.text.BelsatroFontUtil;
import com.belsatro.shop.BelsatroShopManager;
import com.belsatro.studio.content.BelsatroOtherAppLaunchActivity;
import com.belsatro.studio.splash.SplashActivity;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.k_2;

import transportimpl.TransportHolder;

import priority.ProxyLinkWriter;

import runtime.TransportContext;
import runtime.TransportRuntime;

import descriptor.BitmapDescriptorHolder;

import app.shop.MultiTaskRunnable;

import backpress.BackPressedDispatcher;

import contest.ContestUpdateCallback;
import contest.ProxyStateKeys;

import subscription.SubscriptionCallback;

import state.StateHolder;

import keys.ObjectKeyHelper;

import executor.ExecutorGuard;

import transition.TransitionHelper;

import shop.ShopRequest;

import item.ShopItem;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;

public final class DeferredCall implements Runnable {
    /**
     * Selects the branch in run(). Values 0 through 23 each have their own case, and every other
     * value, negatives included, takes the default branch.
     */
    public final int opcode;

    /**
     * Receiver or first operand of the chosen action, with its expected type set by the opcode: a
     * View for 0, a String for 14, a List of callbacks for 18.
     */
    public final Object target;
    /**
     * Second operand, cast per opcode in run(). For 19 it must be a CountDownLatch, and for 21 a
     * UUID whose string form is what gets registered.
     */
    public final Object argument;

    /**
     * Stores the values without checks, so a null or mistyped operand is only detected when run()
     * casts or dereferences it.
     */
    public DeferredCall(int opcode, Object target, Object argument) {
        this.opcode = opcode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        Object argument = this.argument;
        Object target = this.target;
        switch (opcode) {
            case 0: {
                // Passes the View target first and the chooser second.
                ImageChooser imageChooser = (ImageChooser) argument;
                BelsatroImageService.showImageChooser((View) target, imageChooser);
                break;
            }
            case 1: {
                BelsatroImageService.openImageChooser((BelsatroImageService) target, (ImageChooser) argument);
                break;
            }
            case 2: {
                BelsatroDebugFileService.openLogFile((BelsatroDebugFileService) target, (Context) argument);
                break;
            }
            case 3: {
                BelsatroEncryptedPreferences.initPreferences((BelsatroEncryptedPreferences) target, (Context) argument);
                break;
            }
            case 4: {
                BelsatroEncryptedPreferences.handleKey((BelsatroEncryptedPreferences) target, (String) argument);
                break;
            }
            case 5: {
                BelsatroStartSettings.deliverStartScreenKey((BelsatroStartSettings) target, (BelsatroResultListener) argument);
                break;
            }
            case 6: {
                // The listener is the target and the data the argument here; cases 7, 8 and 15 use
                // the same listener-first layout.
                BelsatroUserSettings.deliverUserUpdate((BelsatroResultListener) target, (BelsatroMyProfile) argument);
                break;
            }
            case 7: {
                BelsatroNavigationData navigationData = (BelsatroNavigationData) argument;
                ShareUtilEngine.deliverNavigationData((BelsatroResultListener) target, navigationData);
                break;
            }
            case 8: {
                ShareUtilEngine.deliverIntent((BelsatroResultListener) target, (Intent) argument);
                break;
            }
            case 9: {
                BelsatroOtherAppLaunchActivity.openScreen((BelsatroOtherAppLaunchActivity) target, (String) argument);
                break;
            }
            case 10: {
                SplashActivity.onDeepLinkTimeout((SplashActivity) target, (FutureTask) argument);
                break;
            }
            case 11: {
                ((IntentHandler) target).handle((Intent) argument);
                break;
            }
            case 12: {
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) argument;
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) target;
                try {
                    // Completes the task source with the call's return value. Any Exception it
                    // throws fails the task instead, so listeners on the task see either a result
                    // or that exception.
                    taskCompletionSource.setResult(firebaseMessaging.a());
                } catch (Exception exception) {
                    taskCompletionSource.setException(exception);
                }
                break;
            }
            case 13: {
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) argument;
                // Same completion pattern as case 12, with a different worker and method.
                k_2 worker = (k_2) target;
                try {
                    taskCompletionSource.setResult(worker.e());
                } catch (Exception exception) {
                    taskCompletionSource.setException(exception);
                }
                break;
            }
            case 14: {
                NamedThreadFactory.runWithLooper((String) target, (Runnable) argument);
                break;
            }
            case 15: {
                BelsatroFontUtil.deliverTypeface((BelsatroResultListener) target, (Typeface) argument);
                break;
            }
            case 16: {
                ComponentActivity componentActivity = (ComponentActivity) target;
                BackPressedDispatcher dispatcher = (BackPressedDispatcher) argument;
                ComponentActivity._access$addObserverForBackInvoker(componentActivity, dispatcher);
                break;
            }
            case 17: {
                ContestUpdateCallback contestUpdateCallback = (ContestUpdateCallback) target;
                ProxyStateKeys proxyStateKeys = (ProxyStateKeys) argument;
                // Unpacks the key and value from the argument and delivers both in one callback.
                contestUpdateCallback.onUpdate(proxyStateKeys.key, proxyStateKeys.value);
                break;
            }
            case 18: {
                List list = (List) target;
                StateHolder stateHolder = (StateHolder) argument;
                // Delivers the same value to every callback in list order. An empty list does
                // nothing, and an element that is not a SubscriptionCallback throws a
                // ClassCastException that skips the callbacks after it.
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    ((SubscriptionCallback) iterator.next()).onValue(stateHolder.value);
                }
                break;
            }
            case 19: {
                ObjectKeyHelper objectKeyHelper = (ObjectKeyHelper) target;
                try {
                    TransportHolder transportHolder = objectKeyHelper.transport;
                    ProxyLinkWriter priority = ProxyLinkWriter.HIGHEST;
                    // Derives a HIGHEST-priority context from the holder's context and uploads
                    // through the shared runtime's uploader.
                    TransportContext highestContext = ((TransportContext) transportHolder.context).withPriority(priority);
                    TransportRuntime.getInstance().uploader.upload(highestContext, 1);
                } catch (Exception exc) {
                    // Upload failures are ignored; the latch is released either way.
                }
                ((CountDownLatch) argument).countDown();
                break;
            }
            case 20: {
                Runnable runnable = (Runnable) argument;
                ExecutorGuard executorGuard = (ExecutorGuard) target;
                // Although the break sits inside try, finally still calls scheduleNext, both after
                // a normal run and when the runnable throws, so the guard always gets to schedule
                // its next step.
                try {
                    runnable.run();
                    break;
                } finally {
                    executorGuard.scheduleNext();
                }
            }
            case 21: {
                IdTarget idTarget = (IdTarget) target;
                // Registers under the UUID's canonical string form, 36 characters of hex digits
                // and hyphens.
                String string = ((UUID) argument).toString();
                BitmapDescriptorHolder.register(idTarget, string);
                break;
            }
            case 22: {
                BelsatroShopManager.notifyPurchaseSuccess((ShopPurchaseListener) target, (BelsatroPurchaseData) argument);
                break;
            }
            case 23: {
                ShopItem shopItem = (ShopItem) argument;
                ((ShopRequest) target).submit(shopItem.id);
                break;
            }
            default: {
                // Runs the multi-task first, then calls overridePendingTransition(0, 0), which
                // asks Android to play no enter or exit animation for the pending activity
                // transition.
                TransitionHelper transitionHelper = (TransitionHelper) target;
                MultiTaskRunnable multiTaskRunnable = (MultiTaskRunnable) argument;
                multiTaskRunnable.run();
                transitionHelper.activity.overridePendingTransition(0, 0);
                break;
            }
        }
    }
}
