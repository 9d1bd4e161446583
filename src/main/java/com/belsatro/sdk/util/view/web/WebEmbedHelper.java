/*
 * Classifies content for an embed view, either an HTML snippet through analyzeEmbed or a link
 * through analyzeUrl. The result is kept in fields read through the getters: platform, id, base
 * URL, parsed and rewritten URIs, the final HTML, and whether links open in a browser. Both
 * analyzers write the same fields, so values from an earlier call can remain in fields a later
 * call does not touch. reset clears all of them except the browser flag.
 */
package com.belsatro.sdk.util.view.web;

import android.net.Uri;

import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.util.CTextUtils;

import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WebEmbedHelper {

  private static final String TAG = "C-WEmbedHelper";

  public static final String ASSETS_DIRECTORY = "file:///android_asset/";
  public static final String BASE_URL_INSTAGRAM = "https://www.instagram.com";
  public static final String BASE_URL_TWITTER = "https://twitter.com";
  public static final String BASE_URL_SPOTIFY = "https://embed-cdn.spotifycdn.com";
  public static final String BASE_URL_TIKTOK = "https://www.tiktok.com/";
  public static final String BASE_URL_TWITCH = "https://www.twitch.tv";
  public static final String BASE_URL_YOUTUBE = "https://www.youtube.com";

  /**
   * Blank full-page template; analyzeEmbed replaces its empty body with any snippet that lacks an
   * html tag.
   */
  private static final String EMPTY_PAGE = "<!DOCTYPE html><html lang=\\\"en\\\">\n"
      + "<head>\n"
      + "<meta http-equiv=\"content-type\" content=\"text/html; charset=utf-8\">\n"
      + "<title>BelsatroWebEmbedView</title>\n"
      + "<style>\n"
      + "\t*{margin: 0;padding: 0;}\n"
      + "\tbody {\n"
      + "       display: flex;\n"
      + "       align-items: center;\n"
      + "       justify-content: center;\n"
      + "     }\n"
      + "</style>\n"
      + "</head>\n"
      + "<body></body>\n"
      + "</html>\n";

  private String platform = null;
  private String id = null;
  private String baseUrl = null;
  private Uri uri = null;
  private Uri uriOverride = null;
  private String embedCode = null;
  private boolean isLinksOpenedInBrowser = false;

  private void buildUriOverride(String urlString) {
    try {
      uriOverride = Uri.parse(urlString);
      if (uri != null) { // Add Parameters
        Uri.Builder builder = uriOverride.buildUpon();
        Set<String> queryParams = uri.getQueryParameterNames();
        for (String param : queryParams) {
          builder.appendQueryParameter(param, uri.getQueryParameter(param));
        }
        uriOverride = builder.build();
      }
      QLog.d(TAG, "Constructed uriOverride: %s", uriOverride.toString());
    } catch (Exception e) {
      QLog.w(e, TAG, "Error making Instagram embed Uri");
    }
  }

  /**
   * Returns capture group 1 of the first match, or an empty string when nothing matches, never
   * null.
   */
  private static String extractId(String value, String pattern) {
    Pattern grabId = Pattern.compile(pattern);
    Matcher match = grabId.matcher(value);
    if (match.find()) {
      return match.group(1);
    }
    return "";
  }

  private static String extractId(Uri uri, String pattern) {
    String path = uri.getPath();

    String query = uri.getQuery();
    if (query != null) {
      path = path + "?" + query;
    }

    String fragment = uri.getFragment();
    if (fragment != null) {
      path = path + "#" + fragment;
    }

    return extractId(path, pattern);
  }

  private void makeInstagramEmbedUri() {
    if (!CTextUtils.isEmpty(id)) {
      buildUriOverride("https://www.instagram.com/p/" + id + "/embed/");
    }
  }

  /**
   * Sets the browser flag to true for any snippet and clears both URIs first, so buildUriOverride
   * adds no query parameters here. Platform checks run in order and the first marker found wins;
   * twitch.tv and spotify.com match anywhere in the HTML.
   */
  public void analyzeEmbed(String embed) {
    uri = null;
    uriOverride = null;

    isLinksOpenedInBrowser = true;

    if (!embed.contains("<html")) {
      // Add html tags
      String updEmbed = EMPTY_PAGE.replace("<body></body>", "<body>" + embed.replaceAll("max-width:[^;]*;", "").replaceAll("min-width:[^;]*;", "") + "</body>");
      embed = updEmbed;
    }

    if (embed.contains("class=\"instagram-media\"")) {
      platform = WebPlatform.INSTAGRAM;
      baseUrl = BASE_URL_INSTAGRAM;

      id = extractId(embed, "data-instgrm-permalink=\"https://www.instagram.com(?:/p/|/reel/|/tv/)([A-Za-z0-9_-]+)");

      makeInstagramEmbedUri();
    } else if (embed.contains("class=\"twitter-tweet\"")) {
      // Idea how to fix overflow of twitter-widget
      embed = embed.replace("</head>", "<style>twitter-widget {\nmargin:auto;\n}</style></head>");

      platform = WebPlatform.TWITTER;
      baseUrl = BASE_URL_TWITTER;
    } else if (embed.contains("class=\"tiktok-embed\"")) {
      platform = WebPlatform.TIKTOK;
      baseUrl = BASE_URL_TIKTOK;
    } else if (embed.contains("twitch.tv")) {
      platform = WebPlatform.TWITCH;
      baseUrl = BASE_URL_TWITCH;
    } else if (embed.contains("spotify.com")) {
      platform = WebPlatform.SPOTIFY;
      baseUrl = null;
    } else {
      baseUrl = ASSETS_DIRECTORY;  // Using default base URL ?
      platform = null;
    }

    QLog.d(TAG, "embed platform[%s] id[%s]", platform, id);

    embedCode = embed;
  }

  /**
   * An empty url returns at once and leaves all previous results in place. A recognized host sets
   * the browser flag to true; an unknown host sets it to false. embedCode is cleared for any url
   * that parses.
   */
  public void analyzeUrl(String url) {

    if (CTextUtils.isEmpty(url)) {
      return;
    }

    try {
      uri = Uri.parse(url);
      if (uri == null) {
        return;
      }

      embedCode = null;

      String path = uri.getPath();

      isLinksOpenedInBrowser = true;

      if (BASE_URL_INSTAGRAM.substring("https://".length()).equals(uri.getHost())) {
        platform = WebPlatform.INSTAGRAM;
        id = extractId(path, "(?:/p/|/reel/|/tv/)([A-Za-z0-9_-]+)");
        makeInstagramEmbedUri();
      } else if ("youtu.be".equals(uri.getHost())
          || (BASE_URL_YOUTUBE.substring("https://".length()).equals(uri.getHost()))) {
        platform = WebPlatform.YOUTUBE;
        id = extractId(uri, "(?:\\/watch\\?v=|\\/embed\\/|\\/v\\/)([\\w\\-]+)");
      } else if ("www.facebook.com".equals(uri.getHost())) {
        platform = WebPlatform.FACEBOOK;
        id = extractId(path,
            "\\/(posts|photos|videos|activity|story|permalink\\.php\\?story_fbid|video\\.php)\\/(\\w+)");
      } else if ("fb.watch".equals(uri.getHost())) {
        platform = WebPlatform.FACEBOOK;
        id = uri.getLastPathSegment();
      } else if ("vimeo.com".equals(uri.getHost())) {
        platform = WebPlatform.VIMEO;
        // Captures the trailing digits of the path: vimeo.com/123456 gives 123456, and a path
        // ending in anything else gives an empty id.
        id = extractId(path, "\\/([0-9]+)$");
      } else {
        isLinksOpenedInBrowser = false;
      }
    } catch (Exception e) {
      QLog.w(e, TAG, "Error trying to identify platform and ID for url: %s", url);
    }

    QLog.d(TAG, "uri[%s] platform[%s] id[%s]", uri, platform, id);
  }

  public String getBaseUrl() {
    return baseUrl;
  }

  public String getEmbedCode() {
    return embedCode;
  }

  public String getId() {
    return id;
  }

  public Uri getUri() {
    return uri;
  }

  public Uri getUriOverride() {
    return uriOverride;
  }

  public String getWebPlatform() {
    return platform;
  }

  public boolean isLinksOpenedInBrowser() {
    return isLinksOpenedInBrowser;
  }

  /**
   * isLinksOpenedInBrowser keeps its value until an analyze call sets it again.
   */
  public void reset() {
    platform = null;
    id = null;
    baseUrl = null;
    uri = null;
    uriOverride = null;
    embedCode = null;
  }

  public static class WebPlatform {

    public static final String FACEBOOK = "facebook";
    public static final String INSTAGRAM = "instagram";
    public static final String SPOTIFY = "spotify";
    public static final String TIKTOK = "tiktok";
    public static final String TWITCH = "twitch";
    public static final String TWITTER = "twitter";
    public static final String YOUTUBE = "youtube";
    public static final String VIMEO = "vimeo";

  }
}
