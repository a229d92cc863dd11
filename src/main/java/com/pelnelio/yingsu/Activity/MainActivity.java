/*
 * Runs the cashier home screen. onCreate inflates activity_main and binds its views with
 * ButterKnife. onResume reloads the stored cashier settings to fill the classify row and show or
 * hide it. onViewClicked routes taps to SettingActivity or ShiftExchangeActivity, or shows and
 * hides two overlays, indexAccountDeleteRe and indexLinshiSpRe. The overlays change only their
 * visibility and nothing in them is reset, so typed text survives a close. bind is created in
 * onCreate and released in onDestroy, so the bound fields must not be used after onDestroy.
 */
package com.pelnelio.yingsu.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.pelnelio.yingsu.GreenDao.Bean.CashierSetBean;
import com.pelnelio.yingsu.GreenDao.CSDao;
import com.pelnelio.yingsu.R;
import com.pelnelio.yingsu.Utils.MyKeyBoardView;
import com.pelnelio.yingsu.View.HorizontalListView;

import java.util.ArrayList;
import java.util.List;

/**
 * The cashier home. Ids that need goods, members, orders or devices, which the project lacks, have
 * no case in onViewClicked.
 */
public class MainActivity extends BaseActivity {

    @BindView(R.id.index_listView)
    ListView indexListView;
    @BindView(R.id.index_comfit_button)
    TextView indexComfitButton;
    @BindView(R.id.index_sreach_close)
    TextView indexSreachClose;
    @BindView(R.id.index_sreach_listView)
    ListView indexSreachListView;
    @BindView(R.id.index_sreach_null)
    TextView indexSreachNull;
    @BindView(R.id.index_sreach)
    RelativeLayout indexSreach;
    @BindView(R.id.index_shops_clear)
    TextView indexShopsClear;
    @BindView(R.id.index_confirm_line)
    LinearLayout indexConfirmLine;
    @BindView(R.id.index_linshi_sp_re)
    RelativeLayout indexLinshiSpRe;
    @BindView(R.id.index_goods_title)
    TextView indexGoodsTitle;
    @BindView(R.id.index_get_number)
    TextView indexGetNumber;
    @BindView(R.id.index_linshi_shop)
    TextView indexLinshiShop;
    @BindView(R.id.index_save)
    TextView indexSave;
    @BindView(R.id.index_get)
    RelativeLayout indexGet;
    @BindView(R.id.index_open_box)
    TextView indexOpenBox;
    @BindView(R.id.index_account_delete)
    TextView indexAccountDelete;
    @BindView(R.id.index_account_coupon)
    TextView indexAccountCoupon;
    @BindView(R.id.index_lssp_delete)
    RelativeLayout indexLsspDelete;
    @BindView(R.id.index_linshi_sp_complete)
    TextView indexLinshiSpComplete;
    @BindView(R.id.index_search_shop)
    EditText indexSearchShop;
    @BindView(R.id.index_money_should)
    TextView indexMoneyShould;
    @BindView(R.id.indes_money_back)
    TextView indesMoneyBack;
    @BindView(R.id.index_money_line)
    LinearLayout indexMoneyLine;
    @BindView(R.id.index_account_delete_tv)
    TextView indexAccountDeleteTv;
    @BindView(R.id.index_account_delete_symbol1)
    TextView indexAccountDeleteSymbol1;
    @BindView(R.id.index_account_delete_et)
    EditText indexAccountDeleteEt;
    @BindView(R.id.index_account_delete_symbol2)
    TextView indexAccountDeleteSymbol2;
    @BindView(R.id.keyboard_view2)
    MyKeyBoardView keyboardView2;
    @BindView(R.id.index_account_delete_cancel)
    TextView indexAccountDeleteCancel;
    @BindView(R.id.index_account_delete_complete)
    TextView indexAccountDeleteComplete;
    /**
     * The overlay that holds the amount entry: index_account_delete opens it, and cancel, complete
     * or a tap on the overlay itself closes it.
     */
    @BindView(R.id.index_account_delete_re)
    RelativeLayout indexAccountDeleteRe;
    @BindView(R.id.index_member_phone)
    TextView indexMemberPhone;
    @BindView(R.id.index_linshi_tv)
    TextView indexLinshiTv;
    @BindView(R.id.index_member_exit)
    RelativeLayout indexMemberExit;
    @BindView(R.id.index_member_money)
    TextView indexMemberMoney;
    @BindView(R.id.index_member_can_dixina)
    TextView indexMemberCanDixina;
    @BindView(R.id.index_member_note)
    TextView indexMemberNote;
    @BindView(R.id.index_member_info_line)
    LinearLayout indexMemberInfoLine;
    @BindView(R.id.index_pay_type_one)
    LinearLayout indexPayTypeOne;
    @BindView(R.id.index_pay_type_two)
    LinearLayout indexPayTypeTwo;
    @BindView(R.id.index_pay_type_three)
    LinearLayout indexPayTypeThree;
    @BindView(R.id.index_pay_type_four)
    LinearLayout indexPayTypeFour;
    @BindView(R.id.index_pay_type_five)
    LinearLayout indexPayTypeFive;
    @BindView(R.id.index_pay_type_six)
    LinearLayout indexPayTypeSix;
    @BindView(R.id.index_right_one)
    LinearLayout index_right_one;
    @BindView(R.id.index_right_two)
    LinearLayout index_right_two;
    /**
     * Filled and shown or hidden on every onResume, not in onCreate, so it always reflects the
     * latest stored settings.
     */
    @BindView(R.id.index_list_classify)
    HorizontalListView indexListClassify;
    @BindView(R.id.index_grid)
    GridView indexGrid;
    @BindView(R.id.index_subtotal_discount_tv)
    TextView indexSubtotalDiscountTv;
    @BindView(R.id.index_subtotal_discount_tv2)
    TextView indexSubtotalDiscountTv2;
    @BindView(R.id.index_full_type_line)
    LinearLayout indexFullTypeLine;
    @BindView(R.id.index_full_type_line2)
    LinearLayout indexFullTypeLine2;
    @BindView(R.id.index_member_integral_line)
    LinearLayout indexMemberIntegralLine;
    @BindView(R.id.index_pay_type_tv)
    TextView indexPayTypeTv;
    @BindView(R.id.index_goods_no_shop)
    LinearLayout indexGoodsNoShop;
    @BindView(R.id.index_full_song)
    TextView indexFullSong;
    @BindView(R.id.index_full_type_song)
    LinearLayout indexFullTypeSong;
    @BindView(R.id.index_right_two_tv)
    TextView indexRightTwoTv;
    @BindView(R.id.index_right_two_line)
    LinearLayout indexRightTwoLine;
    @BindView(R.id.index_sao_wait_cancel)
    TextView indexSaoWaitCancel;
    @BindView(R.id.index_sao_wait_re)
    RelativeLayout indexSaoWaitRe;
    @BindView(R.id.index_subtotal_line)
    LinearLayout indexSubtotalLine;
    @BindView(R.id.index_subtotal_line2)
    LinearLayout indexSubtotalLine2;
    /**
     * Receives the overlay's entered text when index_account_delete_complete is tapped.
     */
    @BindView(R.id.index_account_zero_money)
    TextView indexAccountZeroMoney;
    /**
     * Set only after setContentView so ButterKnife can find the views, and released in onDestroy.
     */
    private Unbinder bind;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Binding must follow setContentView, because ButterKnife looks the ids up in the content
        // just set, and a required view that isn't there makes bind throw.
        bind = ButterKnife.bind(this);
    }

    /**
     * The home menu's classify row shows the stored classify names, without the settings grid's
     * "+", and only for cashier type 1.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every return to the screen, so edits made in SettingActivity show up here.
        // It needs at least one stored settings row, because get(0) on an empty list throws
        // IndexOutOfBoundsException.
        CashierSetBean cashierSetBean = CSDao.queryCashierSet().get(0);
        List<String> names = new ArrayList<>();
        // Example: "A,B,+" splits into A, B and +, and only A and B are kept. String.split drops
        // trailing empty parts, so "A,B," also gives A and B, while an empty string yields one
        // empty name.
        for (String name : cashierSetBean.getCashierClassify().split(",")) {
            // Only an exact "+" is dropped; " +" or "++" would stay in the list as a name.
            if (!name.equals("+")) {
                names.add(name);
            }
        }
        indexListClassify.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        // Type 1 shows the row. 0 or any other value sets it to GONE, so it takes no space in the
        // layout.
        indexListClassify.setVisibility(cashierSetBean.getCashierType() == 1 ? View.VISIBLE : View.GONE);
    }

    /**
     * Every listed id reaches this one method; an id with no case below falls out of the switch
     * and does nothing.
     */
    @OnClick({R.id.index_comfit_button, R.id.index_sreach_close, R.id.index_shops_clear,
            R.id.index_linshi_sp_re, R.id.index_linshi_shop, R.id.index_save, R.id.index_get,
            R.id.index_open_box, R.id.index_account_delete, R.id.index_account_coupon,
            R.id.index_lssp_delete, R.id.index_linshi_sp_complete, R.id.index_account_delete_cancel,
            R.id.index_account_delete_complete, R.id.index_account_delete_re, R.id.index_member_exit,
            R.id.index_member_note, R.id.index_right_two_tv, R.id.index_sao_wait_cancel,
            R.id.index_sao_wait_re, R.id.index_account, R.id.index_common, R.id.index_set,
            R.id.index_member_select, R.id.index_subtotal_money2, R.id.index_right_close,
            R.id.index_classify_set})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Two ids share one target, and neither passes extras, so SettingActivity starts the
            // same way from either.
            case R.id.index_set:
            case R.id.index_classify_set:
                startActivity(new Intent(MainActivity.this, SettingActivity.class));
                break;
            case R.id.index_common:
                startActivity(new Intent(MainActivity.this, ShiftExchangeActivity.class));
                break;
            case R.id.index_account_delete:
                // This only shows the overlay; the edit text keeps whatever was typed last time,
                // because nothing clears it.
                indexAccountDeleteRe.setVisibility(View.VISIBLE);
                break;
            case R.id.index_account_delete_cancel:
            // A tap on the overlay's own background closes it just like cancel, and the typed text
            // is not applied.
            case R.id.index_account_delete_re:
                indexAccountDeleteRe.setVisibility(View.GONE);
                break;
            case R.id.index_account_delete_complete:
                // The text is copied as typed, with no parsing or check: typing 12.5 shows "12.5",
                // and an empty field leaves the target empty.
                indexAccountZeroMoney.setText(indexAccountDeleteEt.getText().toString());
                indexAccountDeleteRe.setVisibility(View.GONE);
                break;
            case R.id.index_linshi_shop:
                // The index_linshi_sp_re panel only changes visibility here; index_lssp_delete and
                // index_linshi_sp_complete both just hide it and save nothing.
                indexLinshiSpRe.setVisibility(View.VISIBLE);
                break;
            case R.id.index_lssp_delete:
            case R.id.index_linshi_sp_complete:
                indexLinshiSpRe.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding after super.onDestroy clears the bound fields, and a second unbind on the same
        // Unbinder throws IllegalStateException.
        bind.unbind();
    }
}
