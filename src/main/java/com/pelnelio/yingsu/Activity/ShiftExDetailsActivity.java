/*
 * Shows the stored summary of one hand-over. onCreate binds the layout and reads the "uuid" extra
 * that ShiftExListAdapter's details link puts in. It asks CSDao for the ShiftListPrintBean list
 * for that uuid and passes the first entry to initView, which writes each figure and fills four
 * breakdown lists. After that, onViewClicked only flips a list's visibility or finishes the
 * screen. The bean is read once, so the screen does not refresh if the stored summary changes
 * while it is open.
 */
package com.pelnelio.yingsu.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.pelnelio.yingsu.GreenDao.Bean.ShiftListPrintBean;
import com.pelnelio.yingsu.GreenDao.CSDao;
import com.pelnelio.yingsu.R;
import com.pelnelio.yingsu.Utils.NoScrollListView;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * One hand-over's summary, for the uuid in the intent's "uuid" extra. Each "明细" text shows or
 * hides the parts of its figure.
 */
public class ShiftExDetailsActivity extends BaseActivity {

    @BindView(R.id.shift_ex_details_time)
    TextView shiftExDetailsTime;
    @BindView(R.id.shift_ex_details_phone_amount)
    TextView shiftExDetailsPhoneAmount;
    @BindView(R.id.shift_ex_details_all_money)
    TextView shiftExDetailsAllMoney;
    @BindView(R.id.shift_ex_details_phone)
    TextView shiftExDetailsPhone;
    @BindView(R.id.shift_ex_details_all_money2)
    TextView shiftExDetailsAllMoney2;
    @BindView(R.id.shift_ex_details_all_money2_listView)
    NoScrollListView shiftExDetailsAllMoney2ListView;
    @BindView(R.id.shift_ex_details_all_cash)
    TextView shiftExDetailsAllCash;
    @BindView(R.id.shift_ex_details_all_cash_listView)
    NoScrollListView shiftExDetailsAllCashListView;
    @BindView(R.id.shift_ex_details_all_cash_detail)
    TextView shiftExDetailsAllCashDetail;
    @BindView(R.id.shift_ex_details_order_amount)
    TextView shiftExDetailsOrderAmount;
    @BindView(R.id.shift_ex_details_order_amount_listView)
    NoScrollListView shiftExDetailsOrderAmountListView;
    @BindView(R.id.shift_ex_details_member_save)
    TextView shiftExDetailsMemberSave;
    @BindView(R.id.shift_ex_details_save_listView)
    NoScrollListView shiftExDetailsSaveListView;
    @BindView(R.id.shift_ex_details_save_detail)
    TextView shiftExDetailsSaveDetail;
    @BindView(R.id.shift_ex_details_all_money2_detail)
    TextView shiftExDetailsAllMoney2Detail;
    @BindView(R.id.shift_ex_details_order_amount_detail)
    TextView shiftExDetailsOrderAmountDetail;
    private Unbinder bind;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shift_ex_details);
        bind = ButterKnife.bind(this);
        // An empty result makes get(0) throw, so a summary row must exist for the uuid; a missing
        // extra passes null to the query.
        initView(CSDao.queryShiftListPrint(getIntent().getStringExtra("uuid")).get(0));
    }

    private void initView(ShiftListPrintBean bean) {
        // Uses the default locale and time zone, and both ends of the span use the same pattern,
        // joined by an en dash.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        shiftExDetailsTime.setText(format.format(new Date(bean.getOpentime())) + " – " + format.format(new Date(bean.getTime())));
        shiftExDetailsPhone.setText(bean.getName());
        // The two amounts are added before printing: wx 30.0 and alipay 12.5 give "42.5".
        // String.valueOf of a double always keeps a decimal part, so zero shows as "0.0".
        shiftExDetailsPhoneAmount.setText(String.valueOf(bean.getWxMoney() + bean.getAlipayMoney()));
        shiftExDetailsAllMoney.setText(String.valueOf(bean.getOrderMoney()));
        shiftExDetailsAllMoney2.setText(String.valueOf(bean.getReceivaMoney()));
        shiftExDetailsAllCash.setText(String.valueOf(bean.getCaseMoney()));
        shiftExDetailsOrderAmount.setText(String.valueOf(bean.getAccountAmount()));
        shiftExDetailsMemberSave.setText(String.valueOf(bean.getRechangeMoney()));
        // Each figure gets its breakdown rows here. caseMoney is used three times in all: as the
        // cash figure and as the first row of two lists.
        setList(shiftExDetailsAllMoney2ListView, "现金：" + bean.getCaseMoney(), "微信：" + bean.getWxMoney(),
                "支付宝：" + bean.getAlipayMoney(), "会员：" + bean.getMemberMoney());
        setList(shiftExDetailsAllCashListView, "收取现金：" + bean.getCaseMoney(), "退还现金：" + bean.getReturnCaseMoney());
        // The order-count list holds only the return count, and the save list only repeats
        // rechangeMoney.
        setList(shiftExDetailsOrderAmountListView, "退货：" + bean.getReturnAmount());
        setList(shiftExDetailsSaveListView, "会员充值：" + bean.getRechangeMoney());
    }

    private void setList(ListView listView, String... rows) {
        // Rows appear in argument order, one simple_list_item_1 line each.
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }

    private void toggle(View view) {
        // Anything not VISIBLE, including INVISIBLE, becomes VISIBLE, so the first tap's result
        // depends on the list's starting visibility from the layout.
        view.setVisibility(view.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    @OnClick({R.id.shift_ex_details_back, R.id.shift_ex_details_all_money2_detail, R.id.shift_ex_details_all_cash_detail,
            R.id.shift_ex_details_order_amount_detail, R.id.shift_ex_details_save_detail})
    public void onViewClicked(View view) {
        // Each detail id toggles only its own list, and the back id closes the screen without
        // returning a result.
        switch (view.getId()) {
            case R.id.shift_ex_details_back:
                finish();
                break;
            case R.id.shift_ex_details_all_money2_detail:
                toggle(shiftExDetailsAllMoney2ListView);
                break;
            case R.id.shift_ex_details_all_cash_detail:
                toggle(shiftExDetailsAllCashListView);
                break;
            case R.id.shift_ex_details_order_amount_detail:
                toggle(shiftExDetailsOrderAmountListView);
                break;
            case R.id.shift_ex_details_save_detail:
                toggle(shiftExDetailsSaveListView);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This clears all sixteen bound fields, so nothing may use them after this point.
        bind.unbind();
    }
}
