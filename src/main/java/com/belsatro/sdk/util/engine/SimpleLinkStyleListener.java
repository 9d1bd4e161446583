/*
 * Serves two callbacks from one stored owner: onData passes loaded app data to SimpleLinkEngine,
 * and onModify returns StyleUtilEngine's text size for a style. The owner's type must match the
 * callback in use, or the cast fails.
 */
package com.belsatro.sdk.util.engine;

import com.belsatro.sdk.BelsatroSdkHelper;
import com.belsatro.sdk.db.realm.model.app.BelsatroAppData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;

public final class SimpleLinkStyleListener implements StyleUtilEngine.StyleResultModifier, BelsatroSdkHelper.OnDataListener {
    public SimpleLinkStyleListener(Object owner) {
        this.owner = owner;
    }

    @Override
    public void onData(Object obj) {
        SimpleLinkEngine.onAppDataLoaded((SimpleLinkEngine) this.owner, (BelsatroAppData) obj);
    }

    @Override
    public Object onModify(Object obj) {
        return StyleUtilEngine.textSizeOf((StyleUtilEngine) this.owner, (BelsatroStyle) obj);
    }

    public final Object owner;
}
