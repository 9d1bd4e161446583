/*
 * Handles clicks on the consent screen's buttons through one listener whose kind, fixed at
 * construction, selects the action taken on the owning ConsentFragment. It reads and changes the
 * fragment's buttons, pager and consent data directly, so those views must be bound before any
 * click arrives.
 */
package com.belsatro.sdk.activity.consent;

import android.view.Gravity;
import android.view.View;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData;
import com.belsatro.sdk.util.engine.BelsatroUtil;

public final class ConsentFragmentClickListener implements View.OnClickListener {

  public final int kind;

  public final ConsentFragment fragment;

  public ConsentFragmentClickListener(ConsentFragment fragment, int kind) {
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View var) {
    switch (this.kind) {
      case 0:
        fragment.onAcceptClick(var);
        break;
      case 1:
        // Kind 1 reveals the pager and the yes/no buttons once, hiding the more button; the button
        // texts are refreshed on every click.
        if (fragment.moreButton.getVisibility() == View.VISIBLE) {
          fragment.moreButton.setVisibility(View.GONE);
          fragment.viewPagerLayout.setVisibility(View.VISIBLE);
          fragment.yesButton.setVisibility(View.VISIBLE);
          fragment.noButton.setVisibility(View.VISIBLE);
        }
        fragment.updateButtonTexts();
        break;
      case 2: {
        // All four buttons are disabled first so they cannot be tapped again while the save is
        // pending. When it completes, ConsentFragmentTransaction kind 1 refreshes user consents
        // and finishes the fragment.
        fragment.yesButton.setEnabled(false);
        fragment.noButton.setEnabled(false);
        fragment.moreButton.setEnabled(false);
        fragment.bottomConfirmButton.setEnabled(false);
        BelsatroConsentData data = fragment.consentData;
        if (data == null) {
          fragment.finish();
        } else {
          BelsatroRealmHelper.transaction(new ConsentSaveTransaction(fragment, false, false))
              .onAfterTransaction(new ConsentFragmentTransaction(fragment, 1))
              .runTransactionAsync();
        }
        break;
      }
      case 3:
        BelsatroUtil.view(fragment.tabSelectedCard).setGravity(Gravity.LEFT);
        // The gravity change moves the tab indicator at once; the page switch follows 10 ms later
        // through a posted PageSwitchRunnable.
        fragment.viewPager.postDelayed(new PageSwitchRunnable(fragment, 0), 10L);
        break;
      case 4:
        BelsatroUtil.view(fragment.tabSelectedCard).setGravity(Gravity.RIGHT);
        fragment.viewPager.postDelayed(new PageSwitchRunnable(fragment, 1), 10L);
        break;
      case 5:
        fragment.saveAllConsents();
        break;
      default:
        fragment.yesButton.setEnabled(false);
        fragment.noButton.setEnabled(false);
        fragment.moreButton.setEnabled(false);
        fragment.bottomConfirmButton.setEnabled(false);
        // Any other kind disables the buttons, then accepts while the more button is still shown,
        // or saves every consent once the details are open.
        if (fragment.moreButton.getVisibility() == View.VISIBLE) {
          fragment.onAcceptClick(var);
        } else {
          fragment.saveAllConsents();
        }
    }
  }
}
