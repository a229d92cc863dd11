/*
 * Adapts a caller-owned list of classify names to a grid. Each getView call inflates a fresh item,
 * and the item's text decides how taps reach the OnItemClickListener. The adapter keeps the list
 * reference it is given, so the caller edits that same list and calls notifyDataSetChanged to
 * redraw.
 */
package com.pelnelio.yingsu.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.pelnelio.yingsu.R;

import java.util.List;

/**
 * The settings' classify grid. The "+" item asks to add a classify; every other item has a delete
 * mark that asks to delete it.
 */
public class CashierSetCfAdapter extends BaseAdapter {

    public interface OnItemClickListener {
        void onDeleteItemClick(String data);

        void onItemClick();
    }

    /**
     * The caller's own list, kept by reference rather than copied.
     */
    private final List<String> nameList;
    /**
     * Must be set before any tap, because a tap with no listener throws NullPointerException.
     */
    private OnItemClickListener listener;

    public CashierSetCfAdapter(List<String> nameList) {
        this.nameList = nameList;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return nameList.size();
    }

    @Override
    public Object getItem(int position) {
        return nameList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is ignored, so every call inflates a new item view.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cashier_set_cf, parent, false);
        TextView name = view.findViewById(R.id.item_cashier_set_cf_name);
        TextView delete = view.findViewById(R.id.item_cashier_set_cf_delete);
        final String data = nameList.get(position);
        name.setText(data);
        // Written as "+".equals(data) so a null name takes the delete path instead of throwing.
        if ("+".equals(data)) {
            delete.setVisibility(View.GONE);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemClick();
                }
            });
        } else {
            // For a name, only the delete mark is clickable and the row itself has no listener;
            // the final data makes the tap report the name drawn here.
            delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onDeleteItemClick(data);
                }
            });
        }
        return view;
    }
}
