/*
 * Remembers whether an embed snippet or a URL was loaded last. Setting one clears the other, and
 * each setter reports whether its value changed.
 */
package com.belsatro.sdk.util.view.web;

import android.text.TextUtils;

public class WebViewCache {

  private String loadedEmbed = null;
  private String loadedUrl = null;
  private String posterImageKey;

  /**
   * posterImageKey is kept across clear.
   */
  public void clear() {
    loadedEmbed = null;
    loadedUrl = null;
  }

  public String getPosterImageKey() {
    return posterImageKey;
  }

  public boolean isUsingEmbed() {
    return !TextUtils.isEmpty(loadedEmbed);
  }

  public boolean isUsingUrl() {
    return !TextUtils.isEmpty(loadedUrl);
  }

  public boolean setLoadedEmbed(String embed) {
    loadedUrl = null;
    // TextUtils.equals treats two nulls as equal, so setting the same embed twice returns false
    // the second time.
    boolean isNew = !TextUtils.equals(loadedEmbed, embed);
    loadedEmbed = embed;
    return isNew;
  }

  public boolean setLoadedUrl(String url) {
    loadedEmbed = null;
    boolean isNew = !TextUtils.equals(loadedUrl, url);
    loadedUrl = url;
    return isNew;
  }

  public void setPosterImageKey(String posterImageKey) {
    this.posterImageKey = posterImageKey;
  }

}
