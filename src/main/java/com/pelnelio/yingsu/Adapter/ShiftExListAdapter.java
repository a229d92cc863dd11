/*
 * Shows a list of ShiftExBean hand-overs. getView inflates a fresh item on every call, ignoring
 * convertView, and builds its own date format each time. The details text carries the bean's uuid
 * as the "uuid" extra, the key ShiftExDetailsActivity reads to load its summary. That text has its
 * own click listener, so a tap on it is handled there and does not reach the row's listener.
 */
package com.pelnelio.yingsu.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.pelnelio.yingsu.Activity.ShiftExDetailsActivity;
import com.pelnelio.yingsu.GreenDao.Bean.ShiftExBean;
import com.pelnelio.yingsu.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * A row per hand-over: who, when, and a "详情" text that opens its details. A tap on the row goes
 * to the OnItemClickListener with the row's position.
 */
public class ShiftExListAdapter extends BaseAdapter {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private final List<ShiftExBean> beanList;
    /**
     * Must be set before any row tap, or the tap throws NullPointerException.
     */
    private OnItemClickListener listener;

    public ShiftExListAdapter(List<ShiftExBean> beanList) {
        this.beanList = beanList;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return beanList.size();
    }

    @Override
    public Object getItem(int position) {
        return beanList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final Context context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.item_shift_ex_list, parent, false);
        final ShiftExBean bean = beanList.get(position);
        ((TextView) view.findViewById(R.id.item_shift_ex_name)).setText(bean.getName());
        ((TextView) view.findViewById(R.id.item_shift_ex_time)).setText(
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(bean.getTime())));
        view.findViewById(R.id.item_shift_ex_details).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The uuid is passed on as is, so a null uuid reaches ShiftExDetailsActivity as
                // null.
                context.startActivity(new Intent(context, ShiftExDetailsActivity.class).putExtra("uuid", bean.getUuid()));
            }
        });
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is final in getView, so the listener reports the row this view was
                // drawn for.
                listener.onItemClick(position);
            }
        });
        return view;
    }
}
