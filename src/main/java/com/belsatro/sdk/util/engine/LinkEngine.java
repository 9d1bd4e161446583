package com.belsatro.sdk.util.engine;

import android.net.Uri;
import android.os.Bundle;

import com.belsatro.sdk.activity.content.OnBelsatroContentClick;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.util.CTextUtils;

import java.util.List;

public class LinkEngine extends SimpleLinkEngine {
    private static final String TAG = "LinkEngine";
    /**
     * Extras collected from the link; when built from a Bundle this is the caller's own object.
     */
    private Bundle data;
    private String type;
    private String key;
    private Uri uri;

    private static final String BELSATRO_URL_PREFIX = "belsatro";
    private static final String BELSATRO_URL_QUERY_PARAMETER_KEY = "ckey";
    private static final String BELSATRO_URL_QUERY_PARAMETER_TYPE = "ctype";

    public LinkEngine(String uriResource) {
        data = new Bundle();
        if (!CTextUtils.isEmpty(uriResource)) {
            uri = Uri.parse(uriResource);
            boolean belsatroPrefix = BELSATRO_URL_PREFIX.equals(uri.getScheme());
            if (belsatroPrefix) {
                type = uri.getAuthority();
                key = uri.getPath();
                // Saved so the Bundle constructor can later rebuild this same link from the
                // extras.
                data.putString("intent_internal_url", uriResource);

                // getPath keeps the leading slash and only the first one is dropped, so the path
                // "/c1/participant/p9" becomes key "c1/participant/p9".
                if (key != null) {
                    key = key.replaceFirst("/", "");
                }
                setupDataFromInternalUri();
            } else {
                // A URL whose query holds ctype=screen and ckey=home gives type "screen" and key
                // "home". No type-specific extras are derived, because setupDataFromInternalUri is
                // not called here.
                type = uri.getQueryParameter(BELSATRO_URL_QUERY_PARAMETER_TYPE);
                key = uri.getQueryParameter(BELSATRO_URL_QUERY_PARAMETER_KEY);
            }

            // Copied last, so a query parameter that shares a name with an extra set above, for
            // example screen_key, overwrites that extra; ctype and ckey are copied as well.
            for (String  queryParam : uri.getQueryParameterNames()) {
                data.putString(queryParam, uri.getQueryParameter(queryParam));
            }
        }
        logInit();
    }

    /**
     * The Bundle is kept by reference, not copied, so setupDataFromInternalUri writes into the
     * caller's bundle; a null bundle throws.
     */
    public LinkEngine(Bundle bundle) {
        data = bundle;
        // A stored internal URL wins and is parsed like the String constructor's belsatro branch,
        // but its scheme is not checked.
        String internalUrl = bundle.getString("intent_internal_url");
        if (!CTextUtils.isEmpty(internalUrl)) {
            uri = Uri.parse(internalUrl);
            type = uri.getAuthority();
            key = uri.getPath();
            if (key != null)
                key = key.replaceFirst("/", "");
            setupDataFromInternalUri();
        } else {
            // type must be set before getKeyFromData runs. The uri is then built from type and
            // key, and a null value in either is written as the text "null".
            type = bundle.getString("intent_belsatro_content_type");
            key = getKeyFromData(bundle);
            uri = Uri.parse("belsatro://" + type + "/" + key);
        }
        logInit();
    }

    /**
     * Needs type assigned first. Picks the key extra for that type. A missing or unlisted type
     * falls back to intent_belsatro_key.
     */
    private String getKeyFromData(Bundle bundle) {
        if (CTextUtils.isEmpty(type)) {
            QLog.w(TAG, "Unable to get key from DATA, type[null]");
            return bundle.getString("intent_belsatro_key");
        }
        // Example: type "contest" with intent_contest_key "c1" returns "c1". A listed type whose
        // extra is missing returns null rather than falling back to intent_belsatro_key.
        String data = switch (type) {
            case "screen" -> bundle.getString("screen_key", null);
            case "article" -> bundle.getString("intent_article_key", null);
            case "image" -> bundle.getString("intent_image_key", null);
            case "participant" -> bundle.getString("intent_participant_key", null);
            case "contest" -> bundle.getString("intent_contest_key", null);
            default -> bundle.getString("intent_belsatro_key");
        };
        QLog.d(TAG, "Key from data[%s]", data);
        return data;
    }

    private void logInit() {
        QLog.d(TAG, "type[%s] key[%s] uri[%s]", type, key, uri);
    }

    /**
     * Needs type, key and uri already set; both constructors call it. intent_belsatro_key is
     * written for every non-empty type, before any type-specific extra.
     */
    private void setupDataFromInternalUri() {
        if (CTextUtils.isEmpty(type)) return;
        data.putString("intent_belsatro_key", key);
        switch (type) {
            case "screen":
            case "altscreen":
                data.putString("screen_key", key);
                break;
            // Only the first "url" parameter is used, and it is null if absent; browser links
            // always ask for an external browser.
            case "browser": {
                if (uri != null) {
                    List<String> urls = uri.getQueryParameters("url");
                    String url = null;
                    if (urls != null && !urls.isEmpty())
                        url = urls.get(0);
                    data.putString("intent_url", url);
                }
                data.putBoolean("intent_open_in_browser", true);
                break;
            }
            case "image":
                data.putString("intent_image_key", key);
                break;
            case "article":
                data.putString("intent_article_key", key);
                break;
            case "web": {
                List<String> urls = null;
                if (uri != null) {
                    // Any value other than missing, empty or "0" opens externally, so "1" or "yes"
                    // both give true.
                    String value = uri.getQueryParameter("open_in_browser");
                    data.putBoolean("intent_open_in_browser",
                            !(CTextUtils.isEmpty(value) || "0".equals(value)));
                    urls = uri.getQueryParameters("url");
                }
                String url = null;
                if (urls != null && !urls.isEmpty())
                    url = urls.get(0);
                data.putString("intent_url", url);
                break;
            }
            case "shop": {
                String manageSubscription = null;
                String shopRedirect = null;
                if (uri != null) {
                    List<String> manageSubscriptions = uri.getQueryParameters("manage_subscription");
                    if (manageSubscriptions != null && !manageSubscriptions.isEmpty())
                        manageSubscription = manageSubscriptions.get(0);

                    // An existing manage_subscription extra, such as one already in a caller's
                    // Bundle, is kept. Otherwise parseBoolean gives true only for "true" in any
                    // case, and false for null.
                    if (!data.containsKey("manage_subscription"))
                        data.putBoolean("manage_subscription", Boolean.parseBoolean(manageSubscription));

                    List<String> shopRedirects = uri.getQueryParameters("shop_redirect");
                    if (shopRedirects != null && !shopRedirects.isEmpty())
                        shopRedirect = shopRedirects.get(0);
                    data.putString("shop_redirect", shopRedirect);
                }
                break;
            }
            case "participant": {
                data.putString("intent_participant_key", key);
                break;
            }
            case "contest": {
                if (uri != null) {
                    List<String> segments = uri.getPathSegments();
                    int segSize = segments.size();
                    if (segSize == 3 && "participant".equals(segments.get(1))) {
                        //this is participant URL and with 3 segments we know we can drop the wrapping contest
                        String participantKey = segments.get(2);
                        data.putString("intent_participant_key", participantKey);
                    }
                    if (segSize > 0) {
                        String contestKey = segments.get(0);
                        data.putString("intent_contest_key", contestKey);
                    }
                }

                break;
            }
            case "consent": {
                data.putString("intent_belsatro_key", key);
                break;
            }
            // The stripped path is stored as the share URL.
            case "share":
                data.putString("intent_share_url", key);
                break;
            case "convo":
                data.putString("intent_convo_key", key);
                break;
            default:
                break;
        }
        //need to have this set.
        data.putString("intent_belsatro_content_type", type);
    }

    /**
     * Returns the deeplink parameter "ctype"
     * @return type
     */
    public String getType() {
        return type;
    }

    /**
     * Returns the deeplink parameter "ckey"
     * @return key
     */
    public String getKey() {
        return key;
    }

    /**
     * Returns the bundle data
     * @return data
     */
    public Bundle getData() {
        // The live Bundle is returned, so the caller's changes show up in later calls to
        // updateDataFromUrl and clickFromUrl.
        return data;
    }

    /**
     * Returns the uri
     * @return uri
     */
    public Uri getUri() {
        return uri;
    }

    /**
     * Check if the uri has a query parameter or not.
     * @param parameterName Parameter name to check.
     * @return Returns true if the uri has the query parameter.
     */
    public boolean hasQueryParameter(String parameterName) {
        // Uri.getQueryParameterNames throws UnsupportedOperationException for an opaque,
        // non-hierarchical URI.
        return uri != null && uri.getQueryParameterNames().contains(parameterName);
    }

    public String getQueryParameterValue(String parameterName) {
        return uri != null ? uri.getQueryParameter(parameterName) : null;
    }

    /**
     * Checks if the navigation is a belsatro:// command, which is valid
     * but no actual screen transitions is made.
     * @return true if navigation is not real navigation
     */
    public boolean isNavigationUndefined() {
        // A link with no uri counts as undefined; otherwise its string form goes to the inherited
        // check.
        return uri == null || isNavigationUndefined(uri.toString());
    }


    /**
     * Copies this link's extras into the given bundle, overwriting equal names, then writes the
     * key extras again. The bundle is changed in place and returned. Here contest stores the
     * contest part of a participant link's key.
     */
    public Bundle updateDataFromUrl(Bundle data) {
        // A null target bundle throws. putAll runs first, so the key extras written below override
        // the copied ones.
        data.putAll(this.data);
        if (!CTextUtils.isEmpty(type)) {
            //always override the key
            data.putString("intent_belsatro_key", key);
            switch (type) {
                case "screen":
                case "altscreen":
                    data.putString("screen_key", key);
                    break;
                case "image":
                    data.putString("intent_image_key", key);
                    break;
                case "article":
                    data.putString("intent_article_key", key);
                    break;
                case "participant": {
                    data.putString("intent_participant_key", key);
                    break;
                }
                case "contest": {
                    // This link's own derived contest key is preferred. Example: key
                    // "c1/participant/p9" with stored contest key "c1" writes "c1", while a link
                    // without one writes the whole key.
                    data.putString("intent_contest_key", this.data.getString("intent_contest_key", key));

                    break;
                }
                // browser, web, shop and other types get only intent_belsatro_key, plus a warning.
                default:
                    QLog.w(TAG, "Unknown content type[%s] uri[%s]", type, uri);
                    break;
            }
        }

        return data;
    }

    /**
     * Returns null without a uri or when no type can be found. type and key are re-read from the
     * uri into locals that shadow the fields, so the result can differ from getType and getKey.
     */
    public OnBelsatroContentClick clickFromUrl() {
        if (uri == null)
            return null;

        OnBelsatroContentClick contentClick;
        String scheme = uri.getScheme();
        String authority = uri.getAuthority();

        String uriTypeQuery = uri.getQueryParameter(BELSATRO_URL_QUERY_PARAMETER_TYPE);
        String uriKeyQuery = uri.getQueryParameter(BELSATRO_URL_QUERY_PARAMETER_KEY);
        String type = uriTypeQuery;
        String key = uriKeyQuery;
        if (CTextUtils.isEmpty(uriTypeQuery) || CTextUtils.isEmpty(uriKeyQuery)) {
            if (scheme != null && scheme.equals(BELSATRO_URL_PREFIX)) {
                type = uri.getAuthority();
                key = uri.getPath();
            } else if (authority != null && authority.contains("deeplink-host.example")) {
                List<String> pathSegments = uri.getPathSegments();
                if (pathSegments.size() >= 2) {
                    type = pathSegments.get(0);
                    key = pathSegments.get(1);
                }
            }
        } else {
            QLog.d(TAG, "deeplink[%s] ctype[%s] ckey[%s]", uri, type, key);
        }

        if (type == null) {
            QLog.w(TAG, "Unable to make click from url[%s]", uri);
            return null;
        }

        // Strips the leading slash that a belsatro path carries.
        if (key != null)
            key = key.replaceFirst("/", "");

        contentClick = new OnBelsatroContentClick();
        // The link's extras (its query parameters, e.g. the "url" a video or PDF screen reads)
        // go with the click.
        if (data != null)
            contentClick.putData(data);
        // Unknown types still produce a click, with the raw type as target, after the warning
        // below.
        contentClick.setTarget(type);
        contentClick.setKey(key);

        switch (type) {
            case "altscreen":
            case "screen":
                contentClick.setScreenKey(key);
                break;
            case "article":
                contentClick.setArticleKey(key);
                break;
            case "image":
                contentClick.setImageKey(key);
                break;
            case "contest":
                // Uses the same rule as updateDataFromUrl: the derived contest key if present,
                // else the whole key.
                contentClick.setContestKey(data.getString("intent_contest_key", key));
                break;
            case "browser": {
                List<String> urls = uri.getQueryParameters("url");
                String webUrlFromUrl = null;
                if (urls != null && !urls.isEmpty())
                    webUrlFromUrl = urls.get(0);
                // A browser link becomes a web click that always opens externally.
                contentClick
                        .setTarget("web")
                        .setWebUrl(webUrlFromUrl)
                        .setOpenInBrowser(true);
                break;
            }

            case "web": {
                String value = uri.getQueryParameter("open_in_browser");
                List<String> urls = uri.getQueryParameters("url");
                String webUrlFromUrl = null;
                if (urls != null && !urls.isEmpty())
                    webUrlFromUrl = urls.get(0);
                contentClick.setWebUrl(webUrlFromUrl).setOpenInBrowser(
                        !(CTextUtils.isEmpty(value) || "0".equals(value)));
                break;
            }
            case "studio":
            case "app":
                contentClick.setInternalUrl(BELSATRO_URL_PREFIX + "://" + type + "/" + key);
                break;
            default:
                QLog.w(TAG, "Unknown content type[%s] url[%s]", type, uri);
                break;
        }

        return contentClick;
    }
}
