package com.pelnelio.yingsu.View;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.pelnelio.yingsu.Activity.ShiftExListActivity;
import com.pelnelio.yingsu.GreenDao.Bean.ShiftExBean;
import com.pelnelio.yingsu.GreenDao.Bean.ShiftListPrintBean;
import com.pelnelio.yingsu.GreenDao.CSDao;
import com.pelnelio.yingsu.R;
import com.pelnelio.yingsu.Utils.SharedPreference;
import com.pelnelio.yingsu.Utils.ToastUtil;

import java.util.List;
import java.util.UUID;

/**
 * The hand-over page: "交班" ends the shift and stores it, "交班记录" lists the stored shifts.
 */
public class ShiftExchangeJbView extends LinearLayout {

    public ShiftExchangeJbView(Context context) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.view_shift_exchange_jb, null);
        this.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        findViewById(R.id.shift_exchange_jb_submit).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                shiftExchange();
            }
        });
        findViewById(R.id.shift_exchange_jb_record).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                getContext().startActivity(new Intent(getContext(), ShiftExListActivity.class));
            }
        });
    }

    /**
     * Stores a hand-over now and its summary. The shift began at the previous hand-over, or now for
     * the first one; no sales are recorded, so its counts and money stay 0.
     */
    private void shiftExchange() {
        long now = System.currentTimeMillis();
        List<ShiftExBean> shiftExBeans = CSDao.queryShiftEx();
        ShiftExBean shiftExBean = new ShiftExBean();
        shiftExBean.setUuid(UUID.randomUUID().toString());
        shiftExBean.setName(SharedPreference.get(getContext()));
        shiftExBean.setTime(now);

        ShiftListPrintBean shiftExList = new ShiftListPrintBean();
        shiftExList.setShiftExUuid(shiftExBean.getUuid());
        shiftExList.setName(shiftExBean.getName());
        shiftExList.setName2(shiftExBean.getName());
        shiftExList.setTime(now);
        shiftExList.setOpentime(shiftExBeans.isEmpty() ? now : shiftExBeans.get(shiftExBeans.size() - 1).getTime());

        CSDao.insertShiftEx(shiftExBean);
        CSDao.insertShiftListPrint(shiftExList);
        ToastUtil.showToast("交班成功");

        // The day-end page beside this one counts today's hand-overs: count this one too.
        ViewGroup pager = (ViewGroup) getParent();
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i) instanceof ShiftExchangeRjView) {
                ((ShiftExchangeRjView) pager.getChildAt(i)).refresh();
            }
        }
    }
}
