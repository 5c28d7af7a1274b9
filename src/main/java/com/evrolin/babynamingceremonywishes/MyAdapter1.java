/*
 * Binds Model1 entries to row1 views in a RecyclerView and, when a row is tapped, starts
 * DetailActivity1 with that entry's title, full text and icon as intent extras. Rows are bound and
 * counted from models, while the filter is created from filterList.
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

/**
 * Shows Model1 rows from row1 and opens DetailActivity1 when a row is tapped.
 */
public class MyAdapter1 extends RecyclerView.Adapter<MyHolder1> implements Filterable
{
    Context mContext;
    /**
     * Both fields start as the same list passed to the constructor; filterList is the one handed
     * to CustomFilter1.
     */
    ArrayList<Model1> models, filterList;
    CustomFilter1 filter;

    public MyAdapter1(Context mContext, ArrayList<Model1> anyList)
    {
        this.mContext = mContext;
        this.models = anyList;
        this.filterList = anyList;
    }

    @NonNull
    @Override
    public MyHolder1 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row1, null);
        return new MyHolder1(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder1 holder, final int position) {
        holder.mTitle.setText(models.get(position).getTitle());
        holder.mDesc.setText(models.get(position).getDesc());
        holder.mImageView.setImageResource(models.get(position).getIcon());

        // The listener's position parameter hides the bound one, so extras come from whatever
        // index MyHolder1 passes on click.
        holder.setItemCLickListener(new ItemClickListener1() {
            @Override
            public void onItemClickListener(View v, int position) {
                Intent intent = new Intent(mContext, DetailActivity1.class);
                intent.putExtra("actionBarTitle", models.get(position).getTitle());
                intent.putExtra("brandNewDesc", models.get(position).getBrandNewDesc());
                intent.putExtra("iImage", models.get(position).getIcon());
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    @Override
    public Filter getFilter() {
        // Created on the first call only, so every later call returns that same filter instance.
        if (filter == null)
        {
            filter = new CustomFilter1(filterList,MyAdapter1.this);
        }
        return filter;
    }
}
