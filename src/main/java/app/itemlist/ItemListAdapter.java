package app.itemlist;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import app.model.DebugSource;

/**
 * Shows each item of its source as one line of text.
 */
public final class ItemListAdapter extends BaseAdapter {
    public DebugSource source;

    @Override
    public int getCount() {
        return source == null ? 0 : source.items.size();
    }

    @Override
    public Object getItem(int position) {
        return source.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        view.setText(String.valueOf(getItem(position)));
        return view;
    }
}
