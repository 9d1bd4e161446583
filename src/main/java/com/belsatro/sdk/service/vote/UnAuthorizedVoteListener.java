/*
 * Single-method callback that receives one userPoolEndUserGroup string for an unauthorized vote.
 */
package com.belsatro.sdk.service.vote;

public interface UnAuthorizedVoteListener {

    void onUnAuthorizedVote(String userPoolEndUserGroup);
}
