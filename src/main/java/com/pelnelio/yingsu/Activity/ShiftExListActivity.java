/*
 * Lists stored shift-exchange records from CSDao in a ListView, shows their count, and reacts to
 * item taps with a throttled print step. onCreate sets the layout, binds views with ButterKnife
 * and only then fills the list, because the bound fields are null before binding. The Unbinder
 * kept from that bind is released in onDestroy. setShiftList copies a server row into a print
 * record, creating or updating it depending on its mark argument.
 */
package com.pelnelio.yingsu.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.pelnelio.yingsu.Adapter.ShiftExListAdapter;
import com.pelnelio.yingsu.Bean.ShiftExFromServerBean;
import com.pelnelio.yingsu.GreenDao.Bean.ShiftExBean;
import com.pelnelio.yingsu.GreenDao.Bean.ShiftListPrintBean;
import com.pelnelio.yingsu.GreenDao.CSDao;
import com.pelnelio.yingsu.R;
import com.pelnelio.yingsu.Utils.ToastUtil;

import java.util.List;

public class ShiftExListActivity extends BaseActivity implements ShiftExListAdapter.OnItemClickListener {

    @BindView(R.id.shift_ex_list_cishu)
    TextView shiftExListCishu;
    @BindView(R.id.shift_ex_list_listView)
    ListView shiftExListListView;
    private Unbinder bind;
    private List<ShiftExBean> beanList;
    private ShiftExListAdapter shiftExListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shift_ex_list);
        bind = ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        // The list is loaded once here; later changes to stored records do not appear until the
        // activity is created again.
        beanList = CSDao.queryShiftEx();
        shiftExListAdapter = new ShiftExListAdapter(beanList);
        shiftExListListView.setAdapter(shiftExListAdapter);
        shiftExListAdapter.setOnItemClickListener(this);
        // The header wraps the loaded record count in fixed text, e.g. five records put 5 between
        // the prefix and the suffix.
        shiftExListCishu.setText("共" + beanList.size() + "次交班");
    }

    @OnClick(R.id.shift_ex_list_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.shift_ex_list_back:
                finish();
                break;
        }
    }

    /**
     * mark 0 builds a new print record and inserts it; any other mark loads the first stored
     * record matching uuid and updates it, so such a record must already exist. The time string is
     * parsed as a long, so a non-numeric value throws NumberFormatException.
     */
    private void setShiftList(int mark, ShiftExFromServerBean.DataBean.RowsBean rowsBeans, String uuid) {
        ShiftListPrintBean shiftExList;
        if (mark == 0) {
            shiftExList = new ShiftListPrintBean();
        } else {
            shiftExList = CSDao.queryShiftListPrint(uuid).get(0);
        }
        shiftExList.setOpentime(Long.parseLong(rowsBeans.getTime()));
        shiftExList.setTime(Long.parseLong(rowsBeans.getTime()));
        shiftExList.setShiftExUuid(rowsBeans.getUUID());
        shiftExList.setName(rowsBeans.getShiftExName());
        shiftExList.setName2(rowsBeans.getShiftExName());
        shiftExList.setAccountAmount(rowsBeans.getAccountAmount());
        shiftExList.setOrderMoney(rowsBeans.getAllMoney());
        // Totals that the server row does not carry are set to zero rather than kept from the
        // loaded record.
        shiftExList.setWipeMoney(0);
        shiftExList.setDeleteMoney(0);
        shiftExList.setCaseMoney(rowsBeans.getCaseMoney());
        // Received money repeats the order total, and the two name and two return-amount setters
        // below likewise share one source value.
        shiftExList.setReceivaMoney(rowsBeans.getAllMoney());
        shiftExList.setRechangeMoney(rowsBeans.getRechangeMoney());
        shiftExList.setShopBargain(0);
        shiftExList.setAlldelete(0);
        shiftExList.setDiscount(0);
        shiftExList.setMemberPrice(rowsBeans.getMemberMoney());
        shiftExList.setScoreDeduction(0);
        shiftExList.setMemberDiscount(0);
        shiftExList.setReturnAmount(rowsBeans.getReturnAmount());
        shiftExList.setReturnShopAmount(rowsBeans.getReturnAmount());
        shiftExList.setReturnCaseMoney(rowsBeans.getReturnMoney());
        shiftExList.setMemberMoney(rowsBeans.getMemberMoney());
        shiftExList.setWxMoney(rowsBeans.getWxMoney());
        shiftExList.setAlipayMoney(rowsBeans.getAlipayMoney());
        if (mark == 0) {
            CSDao.insertShiftListPrint(shiftExList);
        } else {
            CSDao.updateShiftListPrint(shiftExList);
        }
    }

    @Override
    public void onItemClick(int position) {
        long now = System.currentTimeMillis();
        // Taps less than 1500 ms after the last accepted one are ignored; e.g. taps at t, t+1000
        // and t+1600 ms run the print step at t and t+1600 only.
        if (now - lastClickTime > 1500) {
            lastClickTime = now;
            setShiftPrint(position);
        }
    }

    private long lastClickTime = 0;

    private void setShiftPrint(int position) {
        // Only shows a toast asking for a printer connection.
        ToastUtil.showToast("请连接打印机！");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unbind throws if called again, so this must stay the only release of bind.
        bind.unbind();
    }
}
