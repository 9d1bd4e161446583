package com.belsatro.sdk.util.location;

import android.view.View;

import h4.d_2;
import h4.i_2;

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
		// Kind 0 targets a CitySearchView; kinds 1 and other values cast the target to d_2 and
		// i_2, so the target must match the kind.
		switch(kind) {
			case 0:
				((CitySearchView)target).onFocusChangeListener(view, hasFocus);
				break;

			case 1:
				d_2 focusTarget = (d_2)target;
				focusTarget.t(focusTarget.u());
				break;

			default:
				i_2 dropdownTarget = (i_2)target;
				dropdownTarget.l = hasFocus;
				dropdownTarget.q();
				if (!hasFocus) {
					dropdownTarget.t(false);
					dropdownTarget.m = false;
				}
				break;
		}

	}
}
