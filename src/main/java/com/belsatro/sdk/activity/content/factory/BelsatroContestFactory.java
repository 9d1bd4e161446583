/*
 * Declares a factory giving a custom vote button look for a contest id and building the fragment
 * that shows a contest. VoteButtonModel collects the button settings: whether it is text-based,
 * icons for free, gold, voted and not-voted states, texts, colours and an icon flag. Each setter
 * returns the same model, so a look can be built in one chained expression, and unset fields keep
 * their defaults of null, 0 or false.
 */
package com.belsatro.sdk.activity.content.factory;

import androidx.fragment.app.Fragment;

import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

public interface BelsatroContestFactory {

    VoteButtonModel getCustomModel(String contestId);

    Fragment makeContestFragment(BelsatroContestData data);

    class VoteButtonModel {
        private boolean isTextVoteButton = false;

        private int freeVoteIcon, goldVoteIcon;
        private String voteText = null, unVoteText;

        /**
         * The colours are boxed Integers so each can stay unset as null.
         */
        private Integer voteButtonTextColor = null;
        private Integer voteButtonBgColor = null, unVoteButtonBgColor = null;

        private boolean isTentIcon = false;

        /**
         * As setVoteButtonIcon assigns them, voteIcon holds the not-voted image and votedIcon the
         * voted image; getUnvoteIcon returns voteIcon and getVoteIcon returns votedIcon.
         */
        private BelsatroImageData voteIcon, votedIcon;

        public int getFreeVoteIcon() {
            return freeVoteIcon;
        }

        public int getGoldVoteIcon() {
            return goldVoteIcon;
        }

        public Integer getUnVoteButtonBgColor() {
            return unVoteButtonBgColor;
        }

        public String getUnVoteText() {
            return unVoteText;
        }

        public BelsatroImageData getUnvoteIcon() {
            return voteIcon;
        }

        public Integer getVoteButtonBgColor() {
            return voteButtonBgColor;
        }

        public Integer getVoteButtonTextColor() {
            return voteButtonTextColor;
        }

        public BelsatroImageData getVoteIcon() {
            return votedIcon;
        }

        public String getVoteText() {
            return voteText;
        }

        public boolean isTentIcon() {
            return isTentIcon;
        }

        public boolean isTextVoteButton() {
            return isTextVoteButton;
        }

        public VoteButtonModel setFreeVoteIcon(int freeVoteIcon) {
            this.freeVoteIcon = freeVoteIcon;
            return this;
        }

        public VoteButtonModel setGoldVoteIcon(int goldVoteIcon) {
            this.goldVoteIcon = goldVoteIcon;
            return this;
        }

        public VoteButtonModel setTextVoteButton(boolean textVoteButton) {
            isTextVoteButton = textVoteButton;
            return this;
        }

        /**
         * Stores the flag read back through isTentIcon.
         */
        public VoteButtonModel setTintIcon(boolean isTentIcon) {
            this.isTentIcon = isTentIcon;
            return this;
        }

        /**
         * Both colours are set together, and either may be null.
         */
        public VoteButtonModel setVoteButtonBgColors(Integer voteButtonBgColor, Integer unVoteButtonBgColor) {
            this.voteButtonBgColor = voteButtonBgColor;
            this.unVoteButtonBgColor = unVoteButtonBgColor;
            return this;
        }

        public VoteButtonModel setVoteButtonIcon(BelsatroImageData unvoteIcon, BelsatroImageData voteIcon) {
            this.voteIcon = unvoteIcon;
            this.votedIcon = voteIcon;
            return this;
        }

        public VoteButtonModel setVoteButtonTextColor(Integer voteButtonTextColor) {
            this.voteButtonTextColor = voteButtonTextColor;
            return this;
        }

        /**
         * The first argument is returned by getVoteText, the second by getUnVoteText.
         */
        public VoteButtonModel setVoteButtonTexts(String voteButtonText, String unVoteButtonText) {
            this.voteText = voteButtonText;
            this.unVoteText = unVoteButtonText;
            return this;
        }
    }
}
