package com.belsatro.sdk.activity.content;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.util.view.navigation.BelsatroNavigationView;

public class BelsatroButtonAdapter$ButtonConfigVH extends RecyclerView.ViewHolder {

    final BelsatroNavigationView navigationView;

    public BelsatroButtonAdapter$ButtonConfigVH(View itemView, View.OnClickListener onClickListener) {
        super(itemView);

        this.navigationView = (BelsatroNavigationView) itemView.findViewById(R.id.belsatro_button_row_navigation_view);
        // Orientation 0 is horizontal in the platform's layout constants, so the row lays its
        // buttons out side by side.
        this.navigationView.setOrientation(0);
        this.navigationView.reverseLayout();
        // The same listener is shared by every holder, so the handler must tell rows apart from
        // the clicked view.
        this.navigationView.setOnClickListener(onClickListener);
    }

}
