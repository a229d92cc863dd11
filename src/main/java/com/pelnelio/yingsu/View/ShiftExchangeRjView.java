/*
 * Shows the day-end totals on two text views that the constructor looks up once. refresh() reads
 * every stored hand-over from CSDao and fills both texts. It runs when the page is built, and
 * ShiftExchangeJbView calls it again after storing a new hand-over.
 */
package com.pelnelio.yingsu.View;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelnelio.yingsu.GreenDao.Bean.ShiftExBean;
import com.pelnelio.yingsu.GreenDao.Bean.ShiftListPrintBean;
import com.pelnelio.yingsu.GreenDao.CSDao;
import com.pelnelio.yingsu.R;

import java.util.Calendar;

/**
 * The day-end page: how many hand-overs today has had and the money they took in.
 */
public class ShiftExchangeRjView extends LinearLayout {

    private final TextView countView;
    private final TextView moneyView;

    public ShiftExchangeRjView(Context context) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.view_shift_exchange_rj, null);
        this.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        countView = findViewById(R.id.shift_exchange_rj_count);
        moneyView = findViewById(R.id.shift_exchange_rj_money);
        refresh();
    }

    /**
     * Counts hand-overs whose time is at or after local midnight today and sums receivaMoney over
     * all of their summaries. For example, with one hand-over 24 hours ago that took 5 and one now
     * that took 7, only the second passes, giving "今日交班1次" and "今日实收：7.0".
     */
    public void refresh() {
        // Calendar.getInstance() uses the device's default time zone, so "today" starts at local
        // midnight.
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        int count = 0;
        double money = 0;
        // Runs one summary query for each of today's hand-overs.
        for (ShiftExBean bean : CSDao.queryShiftEx()) {
            if (bean.getTime() >= today.getTimeInMillis()) {
                count++;
                for (ShiftListPrintBean print : CSDao.queryShiftListPrint(bean.getUuid())) {
                    money += print.getReceivaMoney();
                }
            }
        }
        countView.setText("今日交班" + count + "次");
        // Concatenating a double prints at least one decimal, for example "7.0".
        moneyView.setText("今日实收：" + money);
    }
}
