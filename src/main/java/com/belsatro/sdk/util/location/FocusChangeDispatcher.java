package com.belsatro.sdk.util.location;

import android.view.View;

/**
 * Shared focus listener; kind selects which target handles the change.
 */
public final class FocusChangeDispatcher implements View.OnFocusChangeListener {
	public final Object target;
	public final int kind;

	public FocusChangeDispatcher(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void onFocusChange(View view, boolean hasFocus) {
		// Kind 0 targets a CitySearchView.
		switch(kind) {
			case 0:
				((CitySearchView)target).onFocusChangeListener(view, hasFocus);
				break;

			case 1:
				// Material text field end-icon internals (h4.d_2) stood here; left out, no project code uses this kind.
				break;

			default:
				// Material drop-down end-icon internals (h4.i_2) stood here; left out, no project code uses this kind.
				break;
		}

	}
}
