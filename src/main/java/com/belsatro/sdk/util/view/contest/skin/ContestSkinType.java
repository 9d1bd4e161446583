package com.belsatro.sdk.util.view.contest.skin;

/**
 * String keys for participant skins. Types without a case in BelsatroParticipantView, such as
 * inline, swipe, one_vs_one and comments, get the default skin there.
 */
public class ContestSkinType {

    //Normal skins
    public static final String DEFAULT = "default";
    public static final String NO_BUTTON = "no_button";
    public static final String ONLY_BUTTON = "only_button";
    public static final String ROUNDED = "rounded";
    public static final String MINI_VOTE = "mini_vote";

    public static final String INLINE = "inline";
    public static final String RESULT = "result";
    public static final String SWIPE = "swipe";

    public static final String REACTION_STYLE = "reaction_style";
    public static final String BATTLE_1VS1 = "one_vs_one";
    public static final String POLL = "poll";
    public static final String POLL_TEXT = "poll_text";

    public static final String COMMENTS = "comments";
}
