package com.belsatro.sdk.db.realm.model.article;

import io.realm.RealmObject;

public class BelsatroWebControls extends RealmObject {

	/**
	 * Like the other booleans here, defaults to false when not set.
	 */
	private boolean is_refresh;
	private boolean is_back;
	private boolean is_forward;
	private boolean is_open_in_browser;

	/*Default constructor for realm*/
	public BelsatroWebControls(){
	}

	public boolean isIs_refresh() {
		return is_refresh;
	}

	public void setIs_refresh(boolean is_refresh) {
		this.is_refresh = is_refresh;
	}

	public boolean isIs_back() {
		return is_back;
	}

	public void setIs_back(boolean is_back) {
		this.is_back = is_back;
	}

	public boolean isIs_forward() {
		return is_forward;
	}

	public void setIs_forward(boolean is_forward) {
		this.is_forward = is_forward;
	}

	public boolean isIs_open_in_browser() {
		return is_open_in_browser;
	}

	public void setIs_open_in_browser(boolean is_open_in_browser) {
		this.is_open_in_browser = is_open_in_browser;
	}
}
