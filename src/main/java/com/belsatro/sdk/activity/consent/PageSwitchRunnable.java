/*
 * Switches the consent pager when posted after a tab tap: kind 0 selects page 0, and any other
 * kind selects page 1.
 */
package com.belsatro.sdk.activity.consent;

public final class PageSwitchRunnable implements Runnable {

  public final int kind;

  public final ConsentFragment fragment;

  public PageSwitchRunnable(ConsentFragment fragment, int kind) {
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public final void run() {
    switch (kind){
      case 0:
        fragment.viewPager.setCurrentItem(0);
        break;
      default:
        fragment.viewPager.setCurrentItem(1);
    }
  }
}
