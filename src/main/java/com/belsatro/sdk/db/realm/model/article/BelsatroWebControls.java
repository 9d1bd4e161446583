/*
 * Holds four on/off flags, refresh, back, forward and open in browser, as a Realm-persisted
 * object. Each flag has a getter and setter that go through its realmGet$/realmSet$ accessor, so
 * managed copies read the database. Unlike the neighbouring models, no field carries Gson
 * annotations.
 */
package com.belsatro.sdk.db.realm.model.article;

import io.realm.RealmObject;
import io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BelsatroWebControls extends RealmObject
        implements com_belsatro_sdk_db_realm_model_article_BelsatroWebControlsRealmProxyInterface {

	private boolean is_refresh;
	private boolean is_back;
	private boolean is_forward;
	private boolean is_open_in_browser;

	/*Default constructor for realm*/
	public BelsatroWebControls(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
	}

	/**
	 * Getter names keep the field names, hence the doubled is prefix; renaming a field also means
	 * renaming its realmGet$/realmSet$ pair, since the proxy interface declares them.
	 */
	public boolean isIs_refresh() {
		return realmGet$is_refresh();
	}

	public void setIs_refresh(boolean is_refresh) {
		realmSet$is_refresh(is_refresh);
	}

	public boolean isIs_back() {
		return realmGet$is_back();
	}

	public void setIs_back(boolean is_back) {
		realmSet$is_back(is_back);
	}

	public boolean isIs_forward() {
		return realmGet$is_forward();
	}

	public void setIs_forward(boolean is_forward) {
		realmSet$is_forward(is_forward);
	}

	public boolean isIs_open_in_browser() {
		return realmGet$is_open_in_browser();
	}

	public void setIs_open_in_browser(boolean is_open_in_browser) {
		realmSet$is_open_in_browser(is_open_in_browser);
	}

    @Override
    public boolean realmGet$is_refresh() {
        return is_refresh;
    }

    @Override
    public void realmSet$is_refresh(boolean value) {
        this.is_refresh = value;
    }

    @Override
    public boolean realmGet$is_back() {
        return is_back;
    }

    @Override
    public void realmSet$is_back(boolean value) {
        this.is_back = value;
    }

    @Override
    public boolean realmGet$is_forward() {
        return is_forward;
    }

    @Override
    public void realmSet$is_forward(boolean value) {
        this.is_forward = value;
    }

    @Override
    public boolean realmGet$is_open_in_browser() {
        return is_open_in_browser;
    }

    @Override
    public void realmSet$is_open_in_browser(boolean value) {
        this.is_open_in_browser = value;
    }
}
