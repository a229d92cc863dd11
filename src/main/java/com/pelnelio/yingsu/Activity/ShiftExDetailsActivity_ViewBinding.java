/*
 * Binds the shift-exchange details screen's views to fields of ShiftExDetailsActivity and routes
 * clicks on five of them to its onViewClicked. The two-argument constructor does all lookups and
 * listener wiring against a root view. The one-argument form uses the activity window's decor view
 * as that root. Each clickable view is kept in its own field so unbind can detach its listener
 * later. unbind clears the activity's bound fields and those listener holders, and a second call
 * on the same instance throws.
 */
package com.pelnelio.yingsu.Activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnelio.yingsu.R;
import com.pelnelio.yingsu.Utils.NoScrollListView;

public class ShiftExDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value afterwards marks this binding as already released.
   */
  private ShiftExDetailsActivity target;

  /**
   * Holds a clickable view only so unbind can remove its listener; the same goes for the other
   * view fields below.
   */
  private View view2131231676;

  private View view2131231691;

  private View view2131231680;

  private View view2131231686;

  private View view2131231682;

  @UiThread
  public ShiftExDetailsActivity_ViewBinding(ShiftExDetailsActivity target) {
    // Uses the whole window as the search root, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShiftExDetailsActivity_ViewBinding(final ShiftExDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from source or the view has another type,
    // naming the target field in the message.
    target.shiftExDetailsTime = Utils.findRequiredViewAsType(source, R.id.shift_ex_details_time, "field 'shiftExDetailsTime'", TextView.class);
    target.shiftExDetailsPhoneAmount = Utils.findRequiredViewAsType(source, R.id.shift_ex_details_phone_amount, "field 'shiftExDetailsPhoneAmount'", TextView.class);
    target.shiftExDetailsAllMoney = Utils.findRequiredViewAsType(source, R.id.shift_ex_details_all_money, "field 'shiftExDetailsAllMoney'", TextView.class);
    target.shiftExDetailsPhone = Utils.findRequiredViewAsType(source, R.id.shift_ex_details_phone, "field 'shiftExDetailsPhone'", TextView.class);
    target.shiftExDetailsAllMoney2 = Utils.findRequiredViewAsType(source, R.id.shift_ex_details_all_money2, "field 'shiftExDetailsAllMoney2'", TextView.class);
    target.shiftExDetailsAllMoney2ListView = Utils.findRequiredViewAsType(source, R.id.shift_ex_details_all_money2_listView, "field 'shiftExDetailsAllMoney2ListView'", NoScrollListView.class);
    target.shiftExDetailsAllCash = Utils.findRequiredViewAsType(source, R.id.shift_ex_details_all_cash, "field 'shiftExDetailsAllCash'", TextView.class);
    target.shiftExDetailsAllCashListView = Utils.findRequiredViewAsType(source, R.id.shift_ex_details_all_cash_listView, "field 'shiftExDetailsAllCashListView'", NoScrollListView.class);
    // The view is fetched untyped first, so the same instance can both fill the field via castView
    // and receive the click listener.
    view = Utils.findRequiredView(source, R.id.shift_ex_details_all_cash_detail, "field 'shiftExDetailsAllCashDetail' and method 'onViewClicked'");
    target.shiftExDetailsAllCashDetail = Utils.castView(view, R.id.shift_ex_details_all_cash_detail, "field 'shiftExDetailsAllCashDetail'", TextView.class);
    view2131231676 = view;
    // Every listener forwards the clicked view itself, so onViewClicked must tell the controls
    // apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Lookups run in a fixed order; if an earlier one throws, later fields stay unset and no later
    // listener is attached.
    target.shiftExDetailsOrderAmount = Utils.findRequiredViewAsType(source, R.id.shift_ex_details_order_amount, "field 'shiftExDetailsOrderAmount'", TextView.class);
    target.shiftExDetailsOrderAmountListView = Utils.findRequiredViewAsType(source, R.id.shift_ex_details_order_amount_listView, "field 'shiftExDetailsOrderAmountListView'", NoScrollListView.class);
    target.shiftExDetailsMemberSave = Utils.findRequiredViewAsType(source, R.id.shift_ex_details_member_save, "field 'shiftExDetailsMemberSave'", TextView.class);
    target.shiftExDetailsSaveListView = Utils.findRequiredViewAsType(source, R.id.shift_ex_details_save_listView, "field 'shiftExDetailsSaveListView'", NoScrollListView.class);
    view = Utils.findRequiredView(source, R.id.shift_ex_details_save_detail, "field 'shiftExDetailsSaveDetail' and method 'onViewClicked'");
    target.shiftExDetailsSaveDetail = Utils.castView(view, R.id.shift_ex_details_save_detail, "field 'shiftExDetailsSaveDetail'", TextView.class);
    view2131231691 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shift_ex_details_all_money2_detail, "field 'shiftExDetailsAllMoney2Detail' and method 'onViewClicked'");
    target.shiftExDetailsAllMoney2Detail = Utils.castView(view, R.id.shift_ex_details_all_money2_detail, "field 'shiftExDetailsAllMoney2Detail'", TextView.class);
    view2131231680 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shift_ex_details_order_amount_detail, "field 'shiftExDetailsOrderAmountDetail' and method 'onViewClicked'");
    target.shiftExDetailsOrderAmountDetail = Utils.castView(view, R.id.shift_ex_details_order_amount_detail, "field 'shiftExDetailsOrderAmountDetail'", TextView.class);
    view2131231686 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back control has no field on the activity; it is looked up only to attach the click
    // handler.
    view = Utils.findRequiredView(source, R.id.shift_ex_details_back, "method 'onViewClicked'");
    view2131231682 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShiftExDetailsActivity target = this.target;
    // A second call to unbind lands here, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the activity's references to the bound views.
    target.shiftExDetailsTime = null;
    target.shiftExDetailsPhoneAmount = null;
    target.shiftExDetailsAllMoney = null;
    target.shiftExDetailsPhone = null;
    target.shiftExDetailsAllMoney2 = null;
    target.shiftExDetailsAllMoney2ListView = null;
    target.shiftExDetailsAllCash = null;
    target.shiftExDetailsAllCashListView = null;
    target.shiftExDetailsAllCashDetail = null;
    target.shiftExDetailsOrderAmount = null;
    target.shiftExDetailsOrderAmountListView = null;
    target.shiftExDetailsMemberSave = null;
    target.shiftExDetailsSaveListView = null;
    target.shiftExDetailsSaveDetail = null;
    target.shiftExDetailsAllMoney2Detail = null;
    target.shiftExDetailsOrderAmountDetail = null;

    // Detaching each listener breaks the view-to-listener-to-activity reference chain, so the
    // views no longer keep the activity reachable.
    view2131231676.setOnClickListener(null);
    view2131231676 = null;
    view2131231691.setOnClickListener(null);
    view2131231691 = null;
    view2131231680.setOnClickListener(null);
    view2131231680 = null;
    view2131231686.setOnClickListener(null);
    view2131231686 = null;
    view2131231682.setOnClickListener(null);
    view2131231682 = null;
  }
}
