/*
 * Lets the app style the screen toolbar when the screen activity asks its configured toolbar
 * factory. Only the toolbar data goes to the toolbar.
 */
package app.core;

import com.belsatro.sdk.activity.content.factory.BelsatroToolbarFactory;
import com.belsatro.sdk.db.realm.model.app.BelsatroScreenData;
import com.belsatro.sdk.db.realm.model.app.BelsatroToolbarData;
import com.belsatro.sdk.util.view.toolbar.BelsatroToolbar;

/**
 * The app's toolbar factory: the screen's toolbar data styles the toolbar.
 */
public final class ToolbarFactory implements BelsatroToolbarFactory {
    public final int kind;

    public ToolbarFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public void setupToolbar(BelsatroScreenData screenData, BelsatroToolbarData toolbarData, BelsatroToolbar belsatroToolbar) {
        // This path replaces the activity's fallback call with the same toolbar data, so the
        // result matches having no factory.
        belsatroToolbar.setupToolbar(toolbarData);
    }
}
