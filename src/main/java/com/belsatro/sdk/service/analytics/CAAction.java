/*
 * Holds the action-name strings passed to CABuilder.setAction and read back by BelsatroAnalytic;
 * the class cannot be instantiated.
 */
package com.belsatro.sdk.service.analytics;

public final class CAAction {

    private CAAction() {
    }

    // Lifecycle based actions
    public static final String OPEN = "open";
    public static final String CLOSE = "close";

    /**
     * START and END are the fallbacks that onCreate and onDestroy use when OPEN or CLOSE was not
     * set, so an analytic set with START and CLOSE logs start on creation and close on
     * destruction.
     */
    public static final String START = "start";
    public static final String END = "end";

    public static final String DISABLE = "disable";


    // General actions
    public static final String CLICK = "click";
    /**
     * BelsatroAnalytic gives these plain action names no lifecycle handling; several of them, such
     * as error, share their string with CAEvent and CADataKey constants.
     */
    public static final String SET = "set";
    public static final String FAIL = "fail";
    public static final String SUCCESS = "success";
    public static final String LOGIN = "login";
    public static final String SAVE = "save";
    public static final String CANCEL = "cancel";
    public static final String REGISTER = "register";
    public static final String UPLOAD = "upload";
    public static final String FOLLOW = "follow";
    public static final String UNFOLLOW = "unfollow";
    public static final String THUMBNAIL = "thumbnail";
    public static final String ERROR = "error";
    public static final String EDIT = "edit";
    public static final String BUY = "buy";
    public static final String RETURN = "return";
    public static final String ZOOM = "zoom";
    public static final String SWIPE = "swipe";
    public static final String BACK = "back";
    public static final String POSSIBLE_MISUSE = "possible_misuse";

}
