/*
 * Lets a user pick one entry from a name list. getView draws each row with a yes or no image by
 * comparing its position to selected, and a tap stores the choice and redraws every row. The
 * result lives in the static classifyName, so a caller can read it after the dialog without
 * holding the adapter. Creating any new adapter resets that result.
 */
package com.pelnelio.yingsu.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelnelio.yingsu.R;

import java.util.List;

/**
 * A dialog's list to pick one name from. The row tapped last is shown selected, and its pick is
 * kept in classifyName as "position,name" (null while nothing is picked).
 */
public class SelectShopAdapter extends BaseAdapter {

    /**
     * Static, so one value is shared by every instance; for example, tapping row 2 named Tea sets
     * it to "2,Tea".
     */
    public static String classifyName;

    private final List<String> names;
    /**
     * -1 matches no position, so no row starts selected.
     */
    private int selected = -1;

    public SelectShopAdapter(int type, List<String> names) {
        this.names = names;
        classifyName = null;
    }

    @Override
    public int getCount() {
        return names.size();
    }

    @Override
    public Object getItem(int position) {
        return names.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_select_shop, parent, false);
        TextView name = view.findViewById(R.id.item_select_shop_name);
        ImageView image = view.findViewById(R.id.item_select_shop_iv);
        name.setText(names.get(position));
        image.setImageResource(position == selected ? R.mipmap.shop_select_yes : R.mipmap.shop_select_no);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // selected is set before notifyDataSetChanged so the redraw marks only this row;
                // tapping it again keeps it selected, because nothing unselects.
                selected = position;
                classifyName = position + "," + names.get(position);
                notifyDataSetChanged();
            }
        });
        return view;
    }
}
