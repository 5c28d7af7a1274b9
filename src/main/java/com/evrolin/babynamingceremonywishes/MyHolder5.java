/*
 * Holds the icon, title and description views for one row and relays taps on the row to an
 * ItemClickListener5. The view and the row's layout position are passed with each tap.
 */
package com.evrolin.babynamingceremonywishes;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class MyHolder5 extends RecyclerView.ViewHolder implements View.OnClickListener {
    ImageView mImageView, mSubImageView;
    TextView mTitle, mDesc;
    ItemClickListener5 itemCLickListener;

    MyHolder5(@NonNull View itemView) {
        super(itemView);

        this.mImageView = itemView.findViewById(R.id.mainIcon);
        this.mTitle = itemView.findViewById(R.id.mainTitle);
        this.mDesc = itemView.findViewById(R.id.mainDesc);
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // This expects a listener to have been stored through setItemCLickListener, which the
        // adapter does on every bind.
        this.itemCLickListener.onItemClickListener(v, getLayoutPosition());
    }

    public void setItemCLickListener(ItemClickListener5 ic)
    {
        this.itemCLickListener = ic;
    }
}
