/*
 * Host callback that receives the frame id and nav data when a navigation button resolves a frame
 * target.
 */
package com.belsatro.sdk.util.view.navigation;

import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;

public interface OnNavigationDataListener {

    void onNavigationClick(String frameId, BelsatroNavigationData data);

    void onHideNavigation(String ignoreFrameId);
}
