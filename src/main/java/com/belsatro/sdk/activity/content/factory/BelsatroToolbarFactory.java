/*
 * Declares a single hook that configures a toolbar view from the screen data and the toolbar data
 * for that screen.
 */
package com.belsatro.sdk.activity.content.factory;

import com.belsatro.sdk.db.realm.model.app.BelsatroScreenData;
import com.belsatro.sdk.db.realm.model.app.BelsatroToolbarData;
import com.belsatro.sdk.util.view.toolbar.BelsatroToolbar;

public interface BelsatroToolbarFactory {

    void setupToolbar(BelsatroScreenData screenData,
                      BelsatroToolbarData toolbarData,
                      BelsatroToolbar belsatroToolbar);
}
