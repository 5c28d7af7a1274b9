/*
 * Filters MyAdapter4's rows: performFiltering, run off the main thread by Android's Filter,
 * collects matches from filterList into a new list, and publishResults, on the main thread, puts
 * that list in adapter.models and redraws.
 */
package com.evrolin.babynamingceremonywishes;

import android.widget.Filter;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Keeps the rows of MyAdapter4 whose title contains the query, ignoring case. An empty query
 * gives every row back. filterList is only read, never changed.
 */
public class CustomFilter4 extends Filter {
    ArrayList<Model4> filterList;
    MyAdapter4 adapter;

    public CustomFilter4(ArrayList<Model4> filterList, MyAdapter4 adapter) {
        this.filterList = filterList;
        this.adapter = adapter;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        ArrayList<Model4> filteredModels = new ArrayList<>();
        String query = constraint == null ? "" : constraint.toString().toLowerCase(Locale.ROOT);
        for (Model4 model : filterList) {
            // Example: the query "WISH" and the title "Best Wishes" become "wish" and "best
            // wishes", so the row is kept.
            if (model.getTitle().toLowerCase(Locale.ROOT).contains(query)) {
                filteredModels.add(model);
            }
        }
        FilterResults results = new FilterResults();
        results.count = filteredModels.size();
        results.values = filteredModels;
        return results;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void publishResults(CharSequence constraint, FilterResults results) {
        // filterList is left whole, so each search restarts from all rows.
        adapter.models = (ArrayList<Model4>) results.values;
        adapter.notifyDataSetChanged();
    }
}
