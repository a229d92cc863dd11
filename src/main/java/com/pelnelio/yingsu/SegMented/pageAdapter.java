/*
 * Supplies ViewPager pages from a list of views. instantiateItem attaches the view at that
 * position and returns the same view as the page key, so isViewFromObject matches by identity and
 * destroyItem detaches it again.
 */
package com.pelnelio.yingsu.SegMented;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Pages a fixed list of views, one page each, in list order.
 */
public class pageAdapter extends PagerAdapter {

    /**
     * Kept by reference, not copied; if the list changes, PagerAdapter requires
     * notifyDataSetChanged.
     */
    private final List<View> list;

    public pageAdapter(List<View> list) {
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(list.get(position));
        return list.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
