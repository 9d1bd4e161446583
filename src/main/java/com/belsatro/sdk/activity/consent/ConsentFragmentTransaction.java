/*
 * Loads one consent definition from Realm and fills the consent screen with it, and also serves as
 * the closing step after a save. runTransaction finds the BelsatroConsentData whose key is the
 * fragment's intent_belsatro_key argument and returns a detached copy. onTransactionResult
 * receives that object and sets the fragment's primary and interest flags, texts, styles and
 * button labels. onAfterTransaction refreshes user consents and finishes the fragment.
 */
package com.belsatro.sdk.activity.consent;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData;
import com.belsatro.sdk.db.realm.model.consent.BelsatroSubConsentData;
import com.belsatro.sdk.db.realm.model.consent.ConsentButton;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.text.BelsatroFontUtil;

import io.realm.Realm;

public final class ConsentFragmentTransaction implements BelsatroRealmHelper.BelsatroTransaction, BelsatroRealmHelper.OnAfterTransactionListener, BelsatroRealmHelper.TransactionResultListener {

  public final int kind;

  public final ConsentFragment fragment;

  public ConsentFragmentTransaction(ConsentFragment fragment, int kind) {
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public void onAfterTransaction(boolean success) {
    // Every kind does the same here, whatever the success flag.
    switch (kind) {
      case 1:
        BelsatroSettings.consent().updateUserConsents();
        fragment.finish();
        break;
      default:
        BelsatroSettings.consent().updateUserConsents();
        fragment.finish();
    }
  }

  @Override
  public void onTransactionResult(Object result) {

    // A null result, such as when no record matches the key, stores null on the fragment and
    // leaves every view unchanged.
    BelsatroConsentData data = (BelsatroConsentData) result;
    fragment.consentData = data;
    if (data != null) {
      fragment.hasPrimary = false;
      fragment.hasInterest = false;

      // The flags are reset and then recomputed from the sub-consent types; for example, types
      // primary, primary, interest set both flags and give the two-tab layout.
      for (BelsatroSubConsentData subConsent : data.getSubConsents()) {
        if ("primary".equals(subConsent.getConsentType())) {
          fragment.hasPrimary = true;
        }

        if ("interest".equals(subConsent.getConsentType())) {
          fragment.hasInterest = true;
        }
      }

      if (fragment.hasPrimary && fragment.hasInterest) {
        fragment.tabLayoutCard.setVisibility(View.VISIBLE);
      } else {
        // With at most one type there is nothing to switch between, so the tabs and the more
        // button are hidden.
        fragment.tabLayoutCard.setVisibility(View.GONE);
        fragment.moreButton.setVisibility(View.GONE);
      }

      // ConsentPagerAdapter counts its pages from the flags just set, so it must be notified after
      // they change.
      fragment.pagerAdapter.notifyDataSetChanged();
      String articleKey = fragment.consentData.getArticleKey();
      fragment.articleView.update(articleKey);
      fragment.articleView.setVisibility(CTextUtils.isEmpty(articleKey) ? View.GONE : View.VISIBLE);

      BelsatroUtil.text(fragment.titleText).html(fragment.consentData.getTitle()).makeLinksClickable();
      String description = fragment.consentData.getDescription();
      BelsatroUtil.text(fragment.descriptionText).html(description).makeLinksClickable()
          .setVisibility(!CTextUtils.isEmpty(description) ? View.VISIBLE : View.GONE);

      BelsatroStyle style = fragment.consentData.getStyle();
      if (style != null) {
        BelsatroFontUtil fontUtil = BelsatroFontUtil.getInstance();
        String fontKey = style.getFontKey();
        fontUtil.setFont(fragment.titleText, fontKey);
        fontUtil.setFont(fragment.descriptionText, fontKey);
        if (style.getTextSize() > 0) {
          // Style sizes are converted from sp to pixels, so setTextSize uses COMPLEX_UNIT_PX to
          // avoid scaling twice; a size of zero or less keeps the layout's size.
          fragment.titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, BelsatroUtil.text().spToPx(style.getTextSize()));
          fragment.descriptionText.setTextSize(TypedValue.COMPLEX_UNIT_PX, BelsatroUtil.text().spToPx(style.getTextSize()));
        }

        if (!CTextUtils.isEmpty(style.getGravity())) {
          // The value 17 is used when getGravityFromStyle returns null for a non-empty gravity.
          Integer gravity = BelsatroUtil.view().getGravityFromStyle(style, null);
          if (gravity == null) {
            gravity = 17;
          }

          BelsatroUtil.text(fragment.titleText).setGravity(gravity);
          BelsatroUtil.text(fragment.descriptionText).setGravity(gravity);
        }
      }

      if (fragment.consentData.getImage() != null) {
        fragment.consentData.getImage().getImageChooser().to(fragment.topImage);
      }

      ConsentButton noConsentButton = fragment.consentData.getNoButton();
      if (noConsentButton != null) {
        String btnText = noConsentButton.getText();
        // Each button keeps the fragment's existing label when the consent's text is empty, but it
        // is styled either way; all labels are applied together by updateButtonTexts at the end.
        fragment.noText = CTextUtils.isEmpty(btnText) ? fragment.noText : btnText;
        ConsentFragment.styleButton(fragment.noButton, noConsentButton);
      }

      ConsentButton moreConsentButton = fragment.consentData.getMoreButton();
      if (moreConsentButton != null) {
        String btnText = moreConsentButton.getText();
        fragment.moreText = CTextUtils.isEmpty(btnText) ? fragment.moreText : btnText;
        ConsentFragment.styleButton(fragment.moreButton, moreConsentButton);
      }

      ConsentButton confirmConsentButton = fragment.consentData.getConfirmButton();
      if (confirmConsentButton != null) {
        String btnText = confirmConsentButton.getText();
        fragment.confirmText = CTextUtils.isEmpty(btnText) ? fragment.confirmText : btnText;
        ConsentFragment.styleButton(fragment.bottomConfirmButton, confirmConsentButton);
      }

      ConsentButton yesConsentButton = fragment.consentData.getYesButton();
      if (yesConsentButton != null) {
        String btnText = yesConsentButton.getText();
        fragment.yesText = CTextUtils.isEmpty(btnText) ? fragment.yesText : btnText;
        ConsentFragment.styleButton(fragment.yesButton, yesConsentButton);
      }

      String primaryConsentTitle = fragment.consentData.getPrimaryConsentTitle();
      if (!CTextUtils.isEmpty(primaryConsentTitle)) {
        // Tab labels are replaced only by non-empty titles.
        fragment.consentTabLabel = CTextUtils.isEmpty(primaryConsentTitle) ? fragment.consentTabLabel : primaryConsentTitle;
      }

      String legitimateInterestTitle = fragment.consentData.getLegitimateInterestTitle();
      if (!CTextUtils.isEmpty(legitimateInterestTitle)) {
        fragment.interestsTabLabel = CTextUtils.isEmpty(legitimateInterestTitle) ? fragment.interestsTabLabel : legitimateInterestTitle;
      }

      fragment.updateButtonTexts();
    }
  }

  @Override
  public Object runTransaction(Realm realm) {

    Bundle arguments = fragment.getArguments();
    BelsatroConsentData data = realm.where(BelsatroConsentData.class)
        .equalTo("key", arguments != null ? arguments.getString("intent_belsatro_key") : null)
        .findFirst();
    if (data != null) {
      // copyFromRealm gives an unmanaged object, so onTransactionResult can use the data outside
      // this Realm instance.
      data = realm.copyFromRealm(data);
    }

    return data;
  }
}
