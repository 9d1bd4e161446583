/*
 * Caches a gender_row's text and divider views so adapters reach them through the row's tag
 * without repeated lookups.
 */
package com.belsatro.sdk.activity.profile.user;

import android.view.View;
import android.widget.TextView;

import com.belsatro.sdk.R;

public class UserViewHolder {
    final View divider;
    final TextView text;

    public UserViewHolder(View view) {
        text = (TextView) view.findViewById(R.id.gender_row_text);
        divider = view.findViewById(R.id.gender_row_divider);
    }

    public View getDivider() {
        return divider;
    }

    public TextView getText() {
        return text;
    }
}
