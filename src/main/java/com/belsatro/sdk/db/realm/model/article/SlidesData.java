package com.belsatro.sdk.db.realm.model.article;

import io.realm.RealmObject;

import t6.a_2;
import t6.c_2;

/**
 * Slideshow settings read from the keys duration and is_show_balls.
 */
public class SlidesData extends RealmObject {


	@a_2 @c_2("duration")
	private int duration;
	@a_2 @c_2("is_show_balls")
	private boolean isShowBalls;

	/*Default constructor for realm*/
	public SlidesData(){
	}

	public int getDuration() {
		return duration;
	}

	public void setDuration(int duration) {
		this.duration = duration;
	}

	public boolean isShowBalls() {
		return isShowBalls;
	}

	public void setShowBalls(boolean showBalls) {
		isShowBalls = showBalls;
	}
}
