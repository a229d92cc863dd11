/*
 * Hosts two shift-exchange pages in a NoScrollViewPager and switches between them from two tab
 * headers, each with a label and an indicator view. The tab handlers keep label colors, indicator
 * visibility and the pager's current item in step. The account and settings entries replace this
 * screen with another activity. View fields are usable only between ButterKnife.bind in onCreate
 * and unbind in onDestroy.
 */
package com.pelnelio.yingsu.Activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.pelnelio.yingsu.R;
import com.pelnelio.yingsu.SegMented.pageAdapter;
import com.pelnelio.yingsu.View.NoScrollViewPager;
import com.pelnelio.yingsu.View.ShiftExchangeJbView;
import com.pelnelio.yingsu.View.ShiftExchangeRjView;

import java.util.ArrayList;
import java.util.List;

public class ShiftExchangeActivity extends BaseActivity {
    @BindView(R.id.shift_exchange_viewPage)
    NoScrollViewPager shiftExchangeViewPage;
    @BindView(R.id.shift_exchange_jb)
    TextView shiftExchangeJb;
    @BindView(R.id.shift_exchange_jb_view)
    View shiftExchangeJbView;
    @BindView(R.id.shift_exchange_rj)
    TextView shiftExchangeRj;
    @BindView(R.id.shift_exchange_rj_view)
    View shiftExchangeRjView;
    @BindView(R.id.activity_shift_exchange)
    RelativeLayout activityShiftExchange;
    private Unbinder bind;
    /**
     * Holds the pager's pages, handed to pageAdapter in initView.
     */
    private List<View> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shift_exchange);
        bind = ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        // Page order matters: index 0 is the ShiftExchangeJbView and index 1 the
        // ShiftExchangeRjView, matching the indexes the tab handlers pass to setCurrentItem.
        list = new ArrayList<>();
        list.add(new ShiftExchangeJbView(this));
        list.add(new ShiftExchangeRjView(this));
        shiftExchangeViewPage.setAdapter(new pageAdapter(list));
        shiftExchangeViewPage.setCurrentItem(0);
    }

    @OnClick({R.id.shift_exchange_back, R.id.shift_exchange_jb_re, R.id.shift_exchange_rj_re,
            R.id.index_account, R.id.index_common, R.id.index_set, R.id.index_shop})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.shift_exchange_back:
                finish();
                break;
            // Selecting a tab recolors both labels, shows only its own indicator, then moves the
            // pager, so header and page stay in agreement.
            case R.id.shift_exchange_jb_re:
                shiftExchangeJb.setTextColor(Color.parseColor("#e02AB1E3"));
                shiftExchangeRj.setTextColor(Color.parseColor("#31363b"));
                shiftExchangeJbView.setVisibility(View.VISIBLE);
                shiftExchangeRjView.setVisibility(View.GONE);
                shiftExchangeViewPage.setCurrentItem(0);
                break;
            case R.id.shift_exchange_rj_re:
                shiftExchangeJb.setTextColor(Color.parseColor("#31363b"));
                shiftExchangeRj.setTextColor(Color.parseColor("#e02AB1E3"));
                shiftExchangeJbView.setVisibility(View.GONE);
                shiftExchangeRjView.setVisibility(View.VISIBLE);
                shiftExchangeViewPage.setCurrentItem(1);
                break;

            case R.id.index_account:
                // Navigation entries start the target screen and finish this one, so pressing back
                // there does not return to this screen.
                startActivity(new Intent(ShiftExchangeActivity.this,MainActivity.class));
                finish();
                break;

            case R.id.index_set:
                startActivity(new Intent(ShiftExchangeActivity.this,SettingActivity.class));
                finish();

                break;

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Release happens after super.onDestroy; a second unbind on the same Unbinder would throw.
        bind.unbind();
    }
}
