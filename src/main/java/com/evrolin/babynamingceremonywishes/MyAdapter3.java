/*
 * Shows Model3 items as row3 rows in a RecyclerView and starts DetailActivity3 for the tapped row.
 * MyHolder3 holds the inflated views, onBindViewHolder fills them from models, and a listener
 * attached on bind reads the title, new description and icon into intent extras. A CustomFilter3
 * is made lazily from filterList and this adapter.
 */
package com.evrolin.babynamingceremonywishes;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class MyAdapter3 extends RecyclerView.Adapter<MyHolder3> implements Filterable {
    Context mContext;
    /**
     * The constructor points both fields at the caller's list, so they begin as one shared list
     * rather than two separate ones.
     */
    ArrayList<Model3> models, filterList;
    CustomFilter3 filter;

    public MyAdapter3(Context mContext, ArrayList<Model3> anyList) {
        this.mContext = mContext;
        this.models = anyList;
        this.filterList = anyList;
    }

    @NonNull
    @Override
    public MyHolder3 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row3, null);
        return new MyHolder3(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder3 holder, final int position) {
        holder.mTitle.setText(models.get(position).getTitle());
        holder.mDesc.setText(models.get(position).getDesc());
        holder.mImageView.setImageResource(models.get(position).getIcon());

        holder.setItemCLickListener(new ItemClickListener3() {
            @Override
            public void onItemClickListener(View v, int position) {
                Intent intent = new Intent(mContext, DetailActivity3.class);
                intent.putExtra("actionBarTitle", models.get(position).getTitle());
                intent.putExtra("brandNewDesc", models.get(position).getBrandNewDesc());
                intent.putExtra("iImage", models.get(position).getIcon());
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count comes from models, so the row count follows whichever list models currently
        // refers to.
        return models.size();
    }

    @Override
    public Filter getFilter() {
        if (filter == null)
        {
            // The filter is created only while filter is null, so every later call returns this
            // same instance.
            filter = new CustomFilter3(filterList,MyAdapter3.this);
        }
        return filter;
    }
}
