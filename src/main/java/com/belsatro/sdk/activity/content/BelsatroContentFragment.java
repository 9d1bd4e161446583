/*
 * Abstract base for content screens shown inside a BelsatroScreenActivity. onCreateView inflates
 * the subclass's getLayout() into the inherited layout field, lets onLayoutCreated bind views,
 * then calls the no-argument updateContent(). The final updateContent(activity, view, data) passes
 * only a screen-activity host and a non-null Bundle on to the subclass's abstract version. Most
 * other methods look up the host with getActivity() and forward to it only when it is a
 * BelsatroScreenActivity; otherwise they log and return null, false or nothing. The class also
 * manages the toolbar done and share buttons, child fragments on its own child manager and a UTM
 * value, and onDestroy unregisters the popup listener and removes that UTM.
 */
package com.belsatro.sdk.activity.content;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.BelsatroBaseActivity;
import com.belsatro.sdk.activity.BelsatroBaseFragment;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.analytics.BelsatroAnalyticService;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.view.navigation.BelsatroButtonConfig;
import com.belsatro.sdk.util.view.toolbar.BelsatroToolbar;

public abstract class BelsatroContentFragment extends BelsatroBaseFragment implements BelsatroScreenActivity.BelsatroContentListener {

    /**
     * Last value given to setUTM, kept so onDestroy can remove the same value from
     * BelsatroAnalyticService; null until setUTM is called.
     */
    private String currentUTM;

    /**
     * Non-null while setHasDoneButton(true) has set up the done button; it stops a second one
     * being added and lets setDoneButtonText change it.
     */
    private BelsatroButtonConfig doneButton;
    /**
     * Read by onDoneClicked: when true, the default, a done tap also presses back after onOkClick
     * has run.
     */
    private boolean backAfterOk = true;

    /**
     * Ready-made listeners that subclasses can hand to views; both end in the overridable
     * onOkClick() and onCancelClick() hooks, which do nothing here.
     */
    protected final View.OnClickListener onOkClick = this::onOkClicked;
    protected final View.OnClickListener onCancelClick = this::onCancelClicked;

    /**
     * Static entry point that runs the same private path as the onOkClick listener, for code that
     * holds only the fragment.
     */
    public static void handleOkClick(BelsatroContentFragment fragment, View v) {
        fragment.onOkClicked(v);
    }

    public static void handleCancelClick(BelsatroContentFragment fragment, View v) {
        fragment.onCancelClicked(v);
    }

    private void onOkClicked(View v) {
        onOkClick();
    }

    private void onCancelClicked(View v) {
        onCancelClick();
    }

    // Retries with a doubled delay until the activity is available or the limit is reached.
    private void retryStartContentPhase(long delay) {
        w("startContentPhaseWithDelay(%d) no activity available", delay);

        // Trace from startContentPhase: withDelay(100) finds no activity and schedules a retry
        // after 100 ms, which calls withDelay(200); that one schedules another retry after 200 ms,
        // which calls withDelay(400); 400 ms later the retry sees 400 >= 300 and gives up, so the
        // host is checked at 0, 100 and 300 ms.
        if (delay < 300) {
            startContentPhaseWithDelay(delay * 2);
        } else {
            e("startContentPhaseWithDelay(%d) no activity, no more retry", delay);
        }
    }

    /**
     * Layout resource that onCreateView inflates.
     */
    public abstract int getLayout();

    /**
     * Called from onCreateView with the freshly inflated root, before updateContent() runs and
     * before the view is returned.
     */
    public abstract void onLayoutCreated(View view, Bundle savedInstanceState);

    /**
     * The Bundle is never null here, because the final updateContent puts an empty one in place of
     * null.
     */
    public abstract void updateContent(BelsatroScreenActivity activity, Bundle data);

    /**
     * Returns null when the host is not a BelsatroScreenActivity, so callers check before use.
     */
    public BelsatroToolbar getToolbar() {
        FragmentActivity activity = getActivity();
        if (activity instanceof BelsatroScreenActivity) {
            BelsatroScreenActivity contentActivity = (BelsatroScreenActivity) activity;
            return contentActivity.getToolbar();
        }
        return null;
    }

    /**
     * Asks the host to switch to the content phase; with no screen activity yet it falls back to
     * the delayed retry chain.
     */
    public void startContentPhase() {
        i("startContentPhase()");

        FragmentActivity activity = getActivity();
        if (activity instanceof BelsatroScreenActivity) {
            BelsatroScreenActivity parentActivity = (BelsatroScreenActivity) activity;
            parentActivity.startContentPhase();
        } else {
            w("startContentPhase() no activity available");
            startContentPhaseWithDelay(100);
        }
    }

    /**
     * With a screen activity the delay goes to the host's own delayed start; without one the check
     * is tried again after that delay.
     */
    public void startContentPhaseWithDelay(long delay) {
        FragmentActivity activity = getActivity();
        if (activity instanceof BelsatroScreenActivity) {
            i("startContentPhaseWithDelay(%d)", delay);

            BelsatroScreenActivity parentActivity = (BelsatroScreenActivity) activity;
            parentActivity.startContentPhaseWithDelay(delay);
        } else {
            BelsatroWorkService.runOnUiThreadDelayed(() -> retryStartContentPhase(delay), delay);
        }
    }

    /**
     * Unlike startContentPhase there is no retry: without a screen activity only a warning is
     * logged.
     */
    public void startLoadingPhase() {
        d("startLoadingPhase()");

        FragmentActivity activity = getActivity();
        if (activity instanceof  BelsatroScreenActivity) {
            BelsatroScreenActivity parentActivity = (BelsatroScreenActivity) activity;
            parentActivity.startLoadingPhase();
        } else {
            w("startLoadingPhase() no activity available");
        }
    }

    /**
     * Reports false when no screen activity is attached.
     */
    public boolean isLoadingPhase() {
        FragmentActivity activity = getActivity();
        if (activity instanceof BelsatroScreenActivity) {
            BelsatroScreenActivity parentActivity = (BelsatroScreenActivity) activity;
            return parentActivity.isLoadingPhase();
        } else {
            w("isLoadingPhase() no activity available");
            return false;
        }
    }

    /**
     * Both share variants only forward to setupShare, which ignores hosts other than
     * BelsatroScreenActivity.
     */
    public void shareNavigationData(BelsatroBaseActivity activity, BelsatroNavigationData navData) {
        setupShare(activity, navData);
    }

    public void shareScreenNavigationData(BelsatroScreenActivity activity, BelsatroNavigationData navData) {
        setupShare(activity, navData);
    }

    /**
     * Other hosts never reach the subclass, and nodeView is not used; a null Bundle becomes an
     * empty one so subclasses can read keys without null checks.
     */
    @Override
    public final void updateContent(BelsatroBaseActivity activity, View nodeView, Bundle data) {
        if (activity instanceof BelsatroScreenActivity) {
            if (data == null) {
                w("BelsatroContentFragment.updateContent(): data Bundle is null");
                data = new Bundle();
            }
            updateContent((BelsatroScreenActivity) activity, data);
        }
    }

    /**
     * Default no-op callbacks; subclasses override the ones they need. onOkClick is reached from
     * the onOkClick field, handleOkClick and the done button.
     */
    @Override
    public void onPopupActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onOkClick() {
    }

    @Override
    public void onCancelClick() {
    }

    @Override
    public void onCloseClick() {
    }

    /**
     * False when detached or when the host is not a BelsatroBaseActivity.
     */
    public boolean isActivityOnTop() {
        FragmentActivity activity = getActivity();
        return activity instanceof BelsatroBaseActivity && ((BelsatroBaseActivity) activity).isActivityOnTop();
    }

    /**
     * Puts the fragment in this fragment's place, in the container that holds this one.
     */
    public void replaceSelf(Fragment fragment) {
        // The container id is taken from the parent of this fragment's root view, so nothing
        // happens without a view (before onCreateView or after it is destroyed) or without a
        // ViewGroup parent.
        View view = getView();
        if (fragment == null || view == null || !(view.getParent() instanceof ViewGroup)) {
            return;
        }
        // commitAllowingStateLoss lets this run even after the host saved its state, at the cost
        // of the change being lost if that state is restored.
        getParentFragmentManager().beginTransaction()
                .replace(((ViewGroup) view.getParent()).getId(), fragment)
                .commitAllowingStateLoss();
    }

    /**
     * Used by addTopRightButton, showError and closeActivity; each call from another kind of host
     * logs a warning.
     */
    public BelsatroScreenActivity getScreenActivity() {
        FragmentActivity activity = getActivity();
        if (activity instanceof BelsatroScreenActivity) {
            return (BelsatroScreenActivity) activity;
        } else {
            w("BelsatroContentFragment attached to other than BelsatroScreenActivity!");
            return null;
        }
    }

    /**
     * Final so subclasses hook in only through getLayout and onLayoutCreated; the container serves
     * for layout params only (attachToRoot false), and the fragment manager attaches the view.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        layout = inflater.inflate(getLayout(), container, false);

        onLayoutCreated(layout, savedInstanceState);

        // Runs on every view creation, including after recreation when savedInstanceState is
        // non-null.
        updateContent();
        return layout;
    }

    /**
     * Skipped silently without a screen activity.
     */
    public void addTopRightButton(BelsatroButtonConfig buttonConfig) {
        BelsatroScreenActivity screenActivity = getScreenActivity();
        if (screenActivity == null) {
            return;
        }
        screenActivity.addTopRightButton(buttonConfig);
    }

    /**
     * Shows or hides a done button at the right of the toolbar; a tap on it runs onOkClick and,
     * unless setBackAfterOk(false) was called, goes back afterwards.
     */
    public void setHasDoneButton(boolean hasDoneButton) {
        BelsatroToolbar toolbar = getToolbar();
        // Calling with true again does nothing because doneButton is already set; calling with
        // false clears the toolbar's whole right button, not only this config.
        if (hasDoneButton && doneButton == null) {
            doneButton = BelsatroButtonConfig.create("done")
                    .setText(BelsatroSettings.getString(R.string.belsatro_done))
                    .setOnClickListener(this::onDoneClicked);
            addTopRightButton(doneButton);
        } else if (!hasDoneButton && doneButton != null) {
            doneButton = null;
            if (toolbar != null) {
                toolbar.setRightButton(null);
            }
        }
    }

    /**
     * Has no effect before setHasDoneButton(true); setting the right button again makes the
     * toolbar show the changed text.
     */
    public void setDoneButtonText(String text) {
        if (doneButton == null) {
            return;
        }
        doneButton.setText(text);
        BelsatroToolbar toolbar = getToolbar();
        if (toolbar != null) {
            toolbar.setRightButton(doneButton);
        }
    }

    public void setBackAfterOk(boolean backAfterOk) {
        this.backAfterOk = backAfterOk;
    }

    /**
     * onOkClick runs first so the subclass can act before pressBack leaves the screen.
     */
    private void onDoneClicked(View v) {
        onOkClick();
        if (backAfterOk) {
            pressBack();
        }
    }

    /**
     * Takes a fragment that addOnTop or replaceFragment put in this fragment's layout off again.
     */
    public void removeFragment(Fragment fragment) {
        // Acts only on fragments that are currently added; committed allowing state loss like the
        // other transactions here.
        if (fragment == null || !fragment.isAdded()) {
            return;
        }
        getChildFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
    }

    /**
     * Same as the three-argument form without animation.
     */
    public void addOnTop(Fragment fragment, boolean addToBackStack) {
        addOnTop(fragment, addToBackStack, false);
    }

    /**
     * Shows the fragment over this one, as a child in this fragment's root view; with
     * addToBackStack a back step takes it off again, with animate it fades in and out.
     */
    public void addOnTop(Fragment fragment, boolean addToBackStack, boolean animate) {
        // The root view needs an id to serve as container; a generated id is set once and reused
        // by later calls. layout must already be set, so this works only after onCreateView.
        if (layout.getId() == View.NO_ID) {
            layout.setId(View.generateViewId());
        }
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        if (animate) {
            transaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out);
        }
        // add, not replace: fragments already in the root view stay beneath the new one.
        transaction.add(layout.getId(), fragment);
        if (addToBackStack) {
            // Unnamed entry; popBackStack removes the most recent one.
            transaction.addToBackStack(null);
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * Same as the four-argument form without animation.
     */
    public void replaceFragment(int viewId, Fragment fragment, boolean addToBackStack) {
        replaceFragment(viewId, fragment, addToBackStack, false);
    }

    /**
     * Shows the fragment in the view with the given id of this fragment's layout, in place of the
     * one there; with addToBackStack a back step brings the previous one back, with animate it
     * fades in and out.
     */
    public void replaceFragment(int viewId, Fragment fragment, boolean addToBackStack, boolean animate) {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        if (animate) {
            transaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out);
        }
        // replace removes the fragments this child manager had placed in viewId before adding the
        // new one.
        transaction.replace(viewId, fragment);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commitAllowingStateLoss();
    }

    public void pressBack() {
        // getActivity's FragmentActivity is used as a ComponentActivity; it is null when detached,
        // and then nothing happens.
        ComponentActivity activity = getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    /**
     * Takes the fragment last put on top with addOnTop(..., true) off again; false when there is
     * none.
     */
    public boolean popBackStack() {
        // Only this fragment's child manager is consulted; its entries come from addOnTop or
        // replaceFragment called with addToBackStack true.
        androidx.fragment.app.FragmentManager manager = getChildFragmentManager();
        if (manager.getBackStackEntryCount() == 0) {
            return false;
        }
        // popBackStack is asynchronous: true means a pop was queued, not that it has already run.
        manager.popBackStack();
        return true;
    }

    /**
     * The resource id goes to showErrorPopup; nothing is shown without a screen activity.
     */
    public void showError(int errorStr) {
        BelsatroScreenActivity screenActivity = getScreenActivity();
        if (screenActivity != null) {
            screenActivity.showErrorPopup(errorStr);
        }
    }

    @Override
    public void onDestroy() {
        d("onDestroy");
        // Unregistering happens before super.onDestroy while the fragment is still attached, and
        // the UTM removed is the one stored by setUTM.
        removeContentListener();
        BelsatroAnalyticService.removeUTM(currentUTM);
        super.onDestroy();
    }

    private void removeContentListener() {
        FragmentActivity activity = getActivity();
        if (activity instanceof BelsatroScreenActivity) {
            d("removing content listener");
            ((BelsatroScreenActivity) activity).removePopupListener(this);
        }
    }

    /**
     * Stored before being set globally so onDestroy can remove exactly this value.
     */
    public void setUTM(String utm) {
        this.currentUTM = utm;
        BelsatroAnalyticService.setUTM(utm);
    }

    /**
     * Without a screen activity this falls back to the base class's finish().
     */
    public void closeActivity() {
        BelsatroScreenActivity screenActivity = getScreenActivity();
        if (screenActivity != null) {
            screenActivity.closeActivity();
        } else {
            finish();
        }
    }

    /**
     * Each call with non-null navData adds a share button with icon, text and the nav data; other
     * hosts and null navData add nothing.
     */
    public void setupShare(BelsatroBaseActivity activity, BelsatroNavigationData navData) {
        if (activity instanceof BelsatroScreenActivity) {
            BelsatroScreenActivity screenActivity = (BelsatroScreenActivity) activity;
            if (navData != null) {
                screenActivity.addTopRightButton(BelsatroButtonConfig
                        .create("share")
                        .setImageRes(R.drawable.belsatro_ic_share_gray)
                        .setText(BelsatroSettings.getString(R.string.belsatro_share))
                        .setNavData(navData)
                );
            }
        }
    }

}
