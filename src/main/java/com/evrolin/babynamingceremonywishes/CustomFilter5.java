/*
 * Filters MyAdapter5's rows: performFiltering, run off the main thread by Android's Filter,
 * collects matches from filterList into a new list, and publishResults, on the main thread, puts
 * that list in adapter.models and redraws.
 */
package com.evrolin.babynamingceremonywishes;

import android.widget.Filter;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Keeps the rows of MyAdapter5 whose title contains the query, ignoring case. An empty query
 * gives every row back. filterList is only read, never changed.
 */
public class CustomFilter5 extends Filter {
    ArrayList<Model5> filterList;
    MyAdapter5 adapter;

    public CustomFilter5(ArrayList<Model5> filterList, MyAdapter5 adapter) {
        this.filterList = filterList;
        this.adapter = adapter;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        ArrayList<Model5> filteredModels = new ArrayList<>();
        // A null constraint counts as empty, and Locale.ROOT keeps lower-casing the same whatever
        // the device locale.
        String query = constraint == null ? "" : constraint.toString().toLowerCase(Locale.ROOT);
        for (Model5 model : filterList) {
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
        // filterList itself is left whole, so each new search starts again from all rows.
        adapter.models = (ArrayList<Model5>) results.values;
        adapter.notifyDataSetChanged();
    }
}
