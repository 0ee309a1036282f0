/*
 * Binds a list of SearchResults, held by reference as the caller passed it, to custom_row_view
 * rows in a ListView. getCount and getItem read that list directly, and getView writes each
 * entry's name and cityState into the row's two TextViews.
 */
package com.lanrano.rkmp_elearning;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lanrano.RKMP_Elearning.R;

import java.util.ArrayList;

/**
 * Shows each SearchResults as one row, its name over its cityState text.
 */
public class SearchResultsAdapter extends BaseAdapter {

	private final ArrayList<SearchResults> searchArrayList;
	private final LayoutInflater inflater;

	public SearchResultsAdapter(Context context, ArrayList<SearchResults> results) {
		searchArrayList = results;
		inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return searchArrayList.size();
	}

	@Override
	public Object getItem(int position) {
		return searchArrayList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is just the position, so it stays tied to a row only while the list keeps its
		// order.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row is reused as is, and only a null convertView costs an inflate;
		// attachToRoot is false because the ListView adds the returned row itself.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.custom_row_view, parent, false);
		}
		SearchResults row = searchArrayList.get(position);
		((TextView) convertView.findViewById(R.id.name)).setText(row.getName());
		((TextView) convertView.findViewById(R.id.cityState)).setText(row.getCityState());
		return convertView;
	}
}
