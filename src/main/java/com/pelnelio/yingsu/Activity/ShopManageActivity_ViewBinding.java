/*
 * Binds ShopManageActivity's search field, result label, two further labels, two list views and
 * several buttons, and routes clicks on five controls to its single onViewClicked. The
 * two-argument constructor performs every lookup and listener hookup against a root view; the
 * one-argument form uses the window's decor view. Fields holding clickable views exist so unbind
 * can detach their listeners. unbind clears the activity's eight bound fields and those listener
 * holders, and throws if it runs a second time.
 */
package com.pelnelio.yingsu.Activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnelio.yingsu.R;

public class ShopManageActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which then rejects any further call.
   */
  private ShopManageActivity target;

  private View view2131231735;

  private View view2131231737;

  private View view2131231733;

  private View view2131231736;

  private View view2131231734;

  @UiThread
  public ShopManageActivity_ViewBinding(ShopManageActivity target) {
    // Searching the decor view requires the activity's content to be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopManageActivity_ViewBinding(final ShopManageActivity target, View source) {
    this.target = target;

    View view;
    target.shopManageSearchShop = Utils.findRequiredViewAsType(source, R.id.shop_manage_search_shop, "field 'shopManageSearchShop'", EditText.class);
    target.shopManageSearchResult = Utils.findRequiredViewAsType(source, R.id.shop_manage_search_result, "field 'shopManageSearchResult'", TextView.class);
    // Add-shop and cancel-search are both fields and click targets, so the untyped view is cast
    // for the field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.shop_manage_add_shop, "field 'shopManageAddShop' and method 'onViewClicked'");
    target.shopManageAddShop = Utils.castView(view, R.id.shop_manage_add_shop, "field 'shopManageAddShop'", TextView.class);
    view2131231735 = view;
    // Every listener passes the clicked view, so onViewClicked distinguishes the five controls by
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.shopManageTjClassify = Utils.findRequiredViewAsType(source, R.id.shop_manage_tj_classify, "field 'shopManageTjClassify'", TextView.class);
    target.shopManageTjShop = Utils.findRequiredViewAsType(source, R.id.shop_manage_tj_shop, "field 'shopManageTjShop'", TextView.class);
    view = Utils.findRequiredView(source, R.id.shop_manage_cancel_search, "field 'shopManageCancelSearch' and method 'onViewClicked'");
    target.shopManageCancelSearch = Utils.castView(view, R.id.shop_manage_cancel_search, "field 'shopManageCancelSearch'", TextView.class);
    view2131231737 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.shopManageClassifyListView = Utils.findRequiredViewAsType(source, R.id.shop_manage_classify_listView, "field 'shopManageClassifyListView'", ListView.class);
    target.shopManageShopListView = Utils.findRequiredViewAsType(source, R.id.shop_manage_shop_listView, "field 'shopManageShopListView'", ListView.class);
    // shop_back, shop_manage_back and shop_manage_add_classify get listeners only, with no field
    // on the activity.
    view = Utils.findRequiredView(source, R.id.shop_back, "method 'onViewClicked'");
    view2131231733 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_manage_back, "method 'onViewClicked'");
    view2131231736 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_manage_add_classify, "method 'onViewClicked'");
    view2131231734 = view;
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
    ShopManageActivity target = this.target;
    // Reached on a repeated unbind, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields makes the activity stop referencing the bound views.
    target.shopManageSearchShop = null;
    target.shopManageSearchResult = null;
    target.shopManageAddShop = null;
    target.shopManageTjClassify = null;
    target.shopManageTjShop = null;
    target.shopManageCancelSearch = null;
    target.shopManageClassifyListView = null;
    target.shopManageShopListView = null;

    // Listeners are removed before their holders are nulled; nulling first would lose the only
    // reference needed to detach them.
    view2131231735.setOnClickListener(null);
    view2131231735 = null;
    view2131231737.setOnClickListener(null);
    view2131231737 = null;
    view2131231733.setOnClickListener(null);
    view2131231733 = null;
    view2131231736.setOnClickListener(null);
    view2131231736 = null;
    view2131231734.setOnClickListener(null);
    view2131231734 = null;
  }
}
