/*
 * Binds the views of the activity's layout to fields on a MainActivity and sends their taps to its
 * onViewClicked method. The two-argument constructor looks up each required view under a root view
 * and casts it to the field's widget type before storing it on the activity. For each clickable
 * view it also keeps its own reference and attaches a debounced click listener. The one-argument
 * constructor uses the window's decor view as the root. unbind() reverses both steps and may run
 * only once, after which the activity's bound fields are null and the kept views have no listener.
 */
package com.pelnelio.yingsu.Activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnelio.yingsu.R;
import com.pelnelio.yingsu.Utils.MyKeyBoardView;
import com.pelnelio.yingsu.View.HorizontalListView;

/**
 * Holds two kinds of state: the activity being bound, and 27 clickable views that unbind() needs
 * in order to detach the listeners the constructor attached.
 */
public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind(); a null value means the bindings are
   * already released, which is what makes a second unbind() fail.
   */
  private MainActivity target;

  /**
   * Each view field keeps a clicked view found in the constructor, under the name it has here, so
   * unbind() can detach the listener from that same view object even when the activity holds no
   * field for it.
   */
  private View view2131231093;

  private View view2131231152;

  private View view2131231150;

  private View view2131231112;

  private View view2131231109;

  private View view2131231146;

  private View view2131231104;

  private View view2131231129;

  private View view2131231082;

  private View view2131231081;

  private View view2131231117;

  private View view2131231110;

  private View view2131231083;

  private View view2131231084;

  private View view2131231086;

  private View view2131231120;

  private View view2131231124;

  private View view2131231143;

  private View view2131231144;

  private View view2131231145;

  /**
   * This field and the six after it keep views bound only for their click handler; MainActivity
   * has no field for them, so these references are the only way unbind() can reach their
   * listeners.
   */
  private View view2131231080;

  private View view2131231094;

  private View view2131231148;

  private View view2131231126;

  private View view2131231162;

  private View view2131231139;

  private View view2131231092;

  /**
   * Suits callers that have already set the activity's content view, since every lookup then
   * searches the whole window.
   */
  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // The decor view is the root of the window's view tree, so every id in the activity's layout
    // sits under it; lookups fail if the content view is not yet set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Must run on the UI thread because it reads and modifies views. Any missing id or widget of the
   * wrong type throws at once, so the activity is never left half-bound without notice.
   */
  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    // One local holds each clickable view between its lookup, its cast, its storage in a view
    // field and the attached listener; it is reused for every block below.
    View view;
    // findRequiredViewAsType combines the lookup and the cast; the quoted description appears only
    // in the exception text when the id is absent or the widget is not a ListView.
    target.indexListView = Utils.findRequiredViewAsType(source, R.id.index_listView, "field 'indexListView'", ListView.class);
    // For views that are both stored and clicked, the view is looked up without a type first so
    // the same object can be cast, kept for unbind() and given a listener; the text names both
    // uses for the error message.
    view = Utils.findRequiredView(source, R.id.index_comfit_button, "field 'indexComfitButton' and method 'onViewClicked'");
    // castView throws if the widget is not a TextView, before any listener is attached, so a
    // wrongly typed view never ends up with a handler.
    target.indexComfitButton = Utils.castView(view, R.id.index_comfit_button, "field 'indexComfitButton'", TextView.class);
    // Stored so unbind() can later call setOnClickListener(null) on this exact view.
    view2131231093 = view;
    // After one click the debouncing listener ignores further clicks until the main thread
    // re-enables it on its next pass, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the view that was tapped; every listener in this class calls the same method, so
        // onViewClicked receives the view itself and must tell the callers apart from it.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.index_sreach_close, "field 'indexSreachClose' and method 'onViewClicked'");
    target.indexSreachClose = Utils.castView(view, R.id.index_sreach_close, "field 'indexSreachClose'", TextView.class);
    view2131231152 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views that are only read or shown, not clicked, are bound with a single typed lookup and get
    // no entry among the view fields.
    target.indexSreachListView = Utils.findRequiredViewAsType(source, R.id.index_sreach_listView, "field 'indexSreachListView'", ListView.class);
    target.indexSreachNull = Utils.findRequiredViewAsType(source, R.id.index_sreach_null, "field 'indexSreachNull'", TextView.class);
    // The search area is bound as a RelativeLayout, so a layout change to another container type
    // makes this lookup throw.
    target.indexSreach = Utils.findRequiredViewAsType(source, R.id.index_sreach, "field 'indexSreach'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.index_shops_clear, "field 'indexShopsClear' and method 'onViewClicked'");
    target.indexShopsClear = Utils.castView(view, R.id.index_shops_clear, "field 'indexShopsClear'", TextView.class);
    view2131231150 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // LinearLayout containers like this one are bound only so the activity can change them, for
    // example their visibility or children; no listener is attached here.
    target.indexConfirmLine = Utils.findRequiredViewAsType(source, R.id.index_confirm_line, "field 'indexConfirmLine'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.index_linshi_sp_re, "field 'indexLinshiSpRe' and method 'onViewClicked'");
    // A RelativeLayout can take a click listener too, so tapping anywhere inside this container
    // calls onViewClicked.
    target.indexLinshiSpRe = Utils.castView(view, R.id.index_linshi_sp_re, "field 'indexLinshiSpRe'", RelativeLayout.class);
    view2131231112 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.indexGoodsTitle = Utils.findRequiredViewAsType(source, R.id.index_goods_title, "field 'indexGoodsTitle'", TextView.class);
    target.indexGetNumber = Utils.findRequiredViewAsType(source, R.id.index_get_number, "field 'indexGetNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.index_linshi_shop, "field 'indexLinshiShop' and method 'onViewClicked'");
    target.indexLinshiShop = Utils.castView(view, R.id.index_linshi_shop, "field 'indexLinshiShop'", TextView.class);
    view2131231109 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This block, and every other block that stores a view and attaches a listener, repeats the
    // same four steps in the same order: find, cast, keep and listen.
    view = Utils.findRequiredView(source, R.id.index_save, "field 'indexSave' and method 'onViewClicked'");
    target.indexSave = Utils.castView(view, R.id.index_save, "field 'indexSave'", TextView.class);
    view2131231146 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.index_get, "field 'indexGet' and method 'onViewClicked'");
    target.indexGet = Utils.castView(view, R.id.index_get, "field 'indexGet'", RelativeLayout.class);
    view2131231104 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.index_open_box, "field 'indexOpenBox' and method 'onViewClicked'");
    target.indexOpenBox = Utils.castView(view, R.id.index_open_box, "field 'indexOpenBox'", TextView.class);
    view2131231129 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The account delete control is clickable, while the text, symbols and input field bound
    // further down are plain fields that the activity fills itself.
    view = Utils.findRequiredView(source, R.id.index_account_delete, "field 'indexAccountDelete' and method 'onViewClicked'");
    target.indexAccountDelete = Utils.castView(view, R.id.index_account_delete, "field 'indexAccountDelete'", TextView.class);
    view2131231082 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.index_account_coupon, "field 'indexAccountCoupon' and method 'onViewClicked'");
    target.indexAccountCoupon = Utils.castView(view, R.id.index_account_coupon, "field 'indexAccountCoupon'", TextView.class);
    view2131231081 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as a RelativeLayout, unlike the TextView controls around it; the type named in the
    // cast must match the layout's widget.
    view = Utils.findRequiredView(source, R.id.index_lssp_delete, "field 'indexLsspDelete' and method 'onViewClicked'");
    target.indexLsspDelete = Utils.castView(view, R.id.index_lssp_delete, "field 'indexLsspDelete'", RelativeLayout.class);
    view2131231117 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.index_linshi_sp_complete, "field 'indexLinshiSpComplete' and method 'onViewClicked'");
    target.indexLinshiSpComplete = Utils.castView(view, R.id.index_linshi_sp_complete, "field 'indexLinshiSpComplete'", TextView.class);
    view2131231110 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // EditText fields are bound by type so the activity can read what was typed without casting it
    // again.
    target.indexSearchShop = Utils.findRequiredViewAsType(source, R.id.index_search_shop, "field 'indexSearchShop'", EditText.class);
    target.indexMoneyShould = Utils.findRequiredViewAsType(source, R.id.index_money_should, "field 'indexMoneyShould'", TextView.class);
    target.indesMoneyBack = Utils.findRequiredViewAsType(source, R.id.indes_money_back, "field 'indesMoneyBack'", TextView.class);
    target.indexMoneyLine = Utils.findRequiredViewAsType(source, R.id.index_money_line, "field 'indexMoneyLine'", LinearLayout.class);
    target.indexAccountDeleteTv = Utils.findRequiredViewAsType(source, R.id.index_account_delete_tv, "field 'indexAccountDeleteTv'", TextView.class);
    target.indexAccountDeleteSymbol1 = Utils.findRequiredViewAsType(source, R.id.index_account_delete_symbol1, "field 'indexAccountDeleteSymbol1'", TextView.class);
    target.indexAccountDeleteEt = Utils.findRequiredViewAsType(source, R.id.index_account_delete_et, "field 'indexAccountDeleteEt'", EditText.class);
    target.indexAccountDeleteSymbol2 = Utils.findRequiredViewAsType(source, R.id.index_account_delete_symbol2, "field 'indexAccountDeleteSymbol2'", TextView.class);
    // MyKeyBoardView is one of the project's own widget classes, so the layout must declare that
    // class for this cast to succeed.
    target.keyboardView2 = Utils.findRequiredViewAsType(source, R.id.keyboard_view2, "field 'keyboardView2'", MyKeyBoardView.class);
    view = Utils.findRequiredView(source, R.id.index_account_delete_cancel, "field 'indexAccountDeleteCancel' and method 'onViewClicked'");
    target.indexAccountDeleteCancel = Utils.castView(view, R.id.index_account_delete_cancel, "field 'indexAccountDeleteCancel'", TextView.class);
    view2131231083 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.index_account_delete_complete, "field 'indexAccountDeleteComplete' and method 'onViewClicked'");
    target.indexAccountDeleteComplete = Utils.castView(view, R.id.index_account_delete_complete, "field 'indexAccountDeleteComplete'", TextView.class);
    view2131231084 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A clickable container in the account delete group; its taps go to the same onViewClicked as
    // the cancel and complete buttons above.
    view = Utils.findRequiredView(source, R.id.index_account_delete_re, "field 'indexAccountDeleteRe' and method 'onViewClicked'");
    target.indexAccountDeleteRe = Utils.castView(view, R.id.index_account_delete_re, "field 'indexAccountDeleteRe'", RelativeLayout.class);
    view2131231086 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The member fields that follow are display-only text and containers, except the exit and note
    // controls, which have listeners.
    target.indexMemberPhone = Utils.findRequiredViewAsType(source, R.id.index_member_phone, "field 'indexMemberPhone'", TextView.class);
    target.indexLinshiTv = Utils.findRequiredViewAsType(source, R.id.index_linshi_tv, "field 'indexLinshiTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.index_member_exit, "field 'indexMemberExit' and method 'onViewClicked'");
    target.indexMemberExit = Utils.castView(view, R.id.index_member_exit, "field 'indexMemberExit'", RelativeLayout.class);
    view2131231120 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.indexMemberMoney = Utils.findRequiredViewAsType(source, R.id.index_member_money, "field 'indexMemberMoney'", TextView.class);
    target.indexMemberCanDixina = Utils.findRequiredViewAsType(source, R.id.index_member_can_dixina, "field 'indexMemberCanDixina'", TextView.class);
    view = Utils.findRequiredView(source, R.id.index_member_note, "field 'indexMemberNote' and method 'onViewClicked'");
    target.indexMemberNote = Utils.castView(view, R.id.index_member_note, "field 'indexMemberNote'", TextView.class);
    view2131231124 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.indexMemberInfoLine = Utils.findRequiredViewAsType(source, R.id.index_member_info_line, "field 'indexMemberInfoLine'", LinearLayout.class);
    // The pay type containers are bound one by one; the activity gets a separate field for each
    // and no array or list.
    target.indexPayTypeOne = Utils.findRequiredViewAsType(source, R.id.index_pay_type_one, "field 'indexPayTypeOne'", LinearLayout.class);
    target.indexPayTypeTwo = Utils.findRequiredViewAsType(source, R.id.index_pay_type_two, "field 'indexPayTypeTwo'", LinearLayout.class);
    target.indexPayTypeThree = Utils.findRequiredViewAsType(source, R.id.index_pay_type_three, "field 'indexPayTypeThree'", LinearLayout.class);
    target.indexPayTypeFour = Utils.findRequiredViewAsType(source, R.id.index_pay_type_four, "field 'indexPayTypeFour'", LinearLayout.class);
    target.indexPayTypeFive = Utils.findRequiredViewAsType(source, R.id.index_pay_type_five, "field 'indexPayTypeFive'", LinearLayout.class);
    target.indexPayTypeSix = Utils.findRequiredViewAsType(source, R.id.index_pay_type_six, "field 'indexPayTypeSix'", LinearLayout.class);
    // These two fields keep underscore names unlike the rest; the string passed to the lookup must
    // match the field name for the error text to make sense.
    target.index_right_one = Utils.findRequiredViewAsType(source, R.id.index_right_one, "field 'index_right_one'", LinearLayout.class);
    target.index_right_two = Utils.findRequiredViewAsType(source, R.id.index_right_two, "field 'index_right_two'", LinearLayout.class);
    // HorizontalListView is a project widget class; the cast fails unless the layout uses that
    // class for this id.
    target.indexListClassify = Utils.findRequiredViewAsType(source, R.id.index_list_classify, "field 'indexListClassify'", HorizontalListView.class);
    target.indexGrid = Utils.findRequiredViewAsType(source, R.id.index_grid, "field 'indexGrid'", GridView.class);
    target.indexSubtotalDiscountTv = Utils.findRequiredViewAsType(source, R.id.index_subtotal_discount_tv, "field 'indexSubtotalDiscountTv'", TextView.class);
    target.indexSubtotalDiscountTv2 = Utils.findRequiredViewAsType(source, R.id.index_subtotal_discount_tv2, "field 'indexSubtotalDiscountTv2'", TextView.class);
    target.indexFullTypeLine = Utils.findRequiredViewAsType(source, R.id.index_full_type_line, "field 'indexFullTypeLine'", LinearLayout.class);
    target.indexFullTypeLine2 = Utils.findRequiredViewAsType(source, R.id.index_full_type_line2, "field 'indexFullTypeLine2'", LinearLayout.class);
    target.indexMemberIntegralLine = Utils.findRequiredViewAsType(source, R.id.index_member_integral_line, "field 'indexMemberIntegralLine'", LinearLayout.class);
    target.indexPayTypeTv = Utils.findRequiredViewAsType(source, R.id.index_pay_type_tv, "field 'indexPayTypeTv'", TextView.class);
    target.indexGoodsNoShop = Utils.findRequiredViewAsType(source, R.id.index_goods_no_shop, "field 'indexGoodsNoShop'", LinearLayout.class);
    target.indexFullSong = Utils.findRequiredViewAsType(source, R.id.index_full_song, "field 'indexFullSong'", TextView.class);
    target.indexFullTypeSong = Utils.findRequiredViewAsType(source, R.id.index_full_type_song, "field 'indexFullTypeSong'", LinearLayout.class);
    // A TextView clickable on its own, while the container bound just below (indexRightTwoLine) is
    // a plain field without a listener.
    view = Utils.findRequiredView(source, R.id.index_right_two_tv, "field 'indexRightTwoTv' and method 'onViewClicked'");
    target.indexRightTwoTv = Utils.castView(view, R.id.index_right_two_tv, "field 'indexRightTwoTv'", TextView.class);
    view2131231143 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.indexRightTwoLine = Utils.findRequiredViewAsType(source, R.id.index_right_two_line, "field 'indexRightTwoLine'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.index_sao_wait_cancel, "field 'indexSaoWaitCancel' and method 'onViewClicked'");
    target.indexSaoWaitCancel = Utils.castView(view, R.id.index_sao_wait_cancel, "field 'indexSaoWaitCancel'", TextView.class);
    view2131231144 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The container for the sao wait area is clickable as well as its cancel button, so a tap on
    // either reaches onViewClicked.
    view = Utils.findRequiredView(source, R.id.index_sao_wait_re, "field 'indexSaoWaitRe' and method 'onViewClicked'");
    target.indexSaoWaitRe = Utils.castView(view, R.id.index_sao_wait_re, "field 'indexSaoWaitRe'", RelativeLayout.class);
    view2131231145 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last display-only fields; everything after them is bound only for clicks.
    target.indexSubtotalLine = Utils.findRequiredViewAsType(source, R.id.index_subtotal_line, "field 'indexSubtotalLine'", LinearLayout.class);
    target.indexSubtotalLine2 = Utils.findRequiredViewAsType(source, R.id.index_subtotal_line2, "field 'indexSubtotalLine2'", LinearLayout.class);
    target.indexAccountZeroMoney = Utils.findRequiredViewAsType(source, R.id.index_account_zero_money, "field 'indexAccountZeroMoney'", TextView.class);
    // Method-only binding: the view is neither cast nor stored on the activity, so the error text
    // names only the method and no type is checked.
    view = Utils.findRequiredView(source, R.id.index_account, "method 'onViewClicked'");
    view2131231080 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Like the block above, only the view field here keeps a reference to this view.
    view = Utils.findRequiredView(source, R.id.index_common, "method 'onViewClicked'");
    view2131231094 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.index_set, "method 'onViewClicked'");
    view2131231148 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.index_member_select, "method 'onViewClicked'");
    view2131231126 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The subtotal money view is clickable here but not kept as a field on the activity.
    view = Utils.findRequiredView(source, R.id.index_subtotal_money2, "method 'onViewClicked'");
    view2131231162 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.index_right_close, "method 'onViewClicked'");
    view2131231139 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Last binding; once it returns, all 27 click listeners are attached and every activity field
    // bound here is non-null.
    view = Utils.findRequiredView(source, R.id.index_classify_set, "method 'onViewClicked'");
    view2131231092 = view;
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
    // Copied to a local so the field can be cleared before the activity's fields, and the later
    // writes still reach the activity.
    MainActivity target = this.target;
    // A second call finds target null and throws here instead of calling setOnClickListener on
    // views that were already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this first marks the binding as released even if a later step throws.
    this.target = null;

    // Nulling the activity's view fields drops its references to the view tree, so the views can
    // be garbage-collected once the activity no longer shows them.
    target.indexListView = null;
    target.indexComfitButton = null;
    target.indexSreachClose = null;
    target.indexSreachListView = null;
    target.indexSreachNull = null;
    target.indexSreach = null;
    target.indexShopsClear = null;
    target.indexConfirmLine = null;
    target.indexLinshiSpRe = null;
    target.indexGoodsTitle = null;
    target.indexGetNumber = null;
    target.indexLinshiShop = null;
    target.indexSave = null;
    target.indexGet = null;
    target.indexOpenBox = null;
    target.indexAccountDelete = null;
    target.indexAccountCoupon = null;
    target.indexLsspDelete = null;
    target.indexLinshiSpComplete = null;
    target.indexSearchShop = null;
    target.indexMoneyShould = null;
    target.indesMoneyBack = null;
    target.indexMoneyLine = null;
    target.indexAccountDeleteTv = null;
    target.indexAccountDeleteSymbol1 = null;
    target.indexAccountDeleteEt = null;
    target.indexAccountDeleteSymbol2 = null;
    target.keyboardView2 = null;
    target.indexAccountDeleteCancel = null;
    target.indexAccountDeleteComplete = null;
    target.indexAccountDeleteRe = null;
    target.indexMemberPhone = null;
    target.indexLinshiTv = null;
    target.indexMemberExit = null;
    target.indexMemberMoney = null;
    target.indexMemberCanDixina = null;
    target.indexMemberNote = null;
    target.indexMemberInfoLine = null;
    target.indexPayTypeOne = null;
    target.indexPayTypeTwo = null;
    target.indexPayTypeThree = null;
    target.indexPayTypeFour = null;
    target.indexPayTypeFive = null;
    target.indexPayTypeSix = null;
    // The underscore-named fields are cleared like all the others; every field set in the
    // constructor has one matching line in this list.
    target.index_right_one = null;
    target.index_right_two = null;
    target.indexListClassify = null;
    target.indexGrid = null;
    target.indexSubtotalDiscountTv = null;
    target.indexSubtotalDiscountTv2 = null;
    target.indexFullTypeLine = null;
    target.indexFullTypeLine2 = null;
    target.indexMemberIntegralLine = null;
    target.indexPayTypeTv = null;
    target.indexGoodsNoShop = null;
    target.indexFullSong = null;
    target.indexFullTypeSong = null;
    target.indexRightTwoTv = null;
    target.indexRightTwoLine = null;
    target.indexSaoWaitCancel = null;
    target.indexSaoWaitRe = null;
    target.indexSubtotalLine = null;
    target.indexSubtotalLine2 = null;
    // The seven views bound only for clicks have no activity field, so nothing is cleared for them
    // here; they are released through the view fields below.
    target.indexAccountZeroMoney = null;

    // Removing each listener drops its anonymous inner object, which holds the activity; without
    // this a view that outlives the activity would keep the activity in memory.
    view2131231093.setOnClickListener(null);
    view2131231093 = null;
    view2131231152.setOnClickListener(null);
    view2131231152 = null;
    view2131231150.setOnClickListener(null);
    view2131231150 = null;
    view2131231112.setOnClickListener(null);
    view2131231112 = null;
    view2131231109.setOnClickListener(null);
    view2131231109 = null;
    view2131231146.setOnClickListener(null);
    view2131231146 = null;
    view2131231104.setOnClickListener(null);
    view2131231104 = null;
    view2131231129.setOnClickListener(null);
    view2131231129 = null;
    view2131231082.setOnClickListener(null);
    view2131231082 = null;
    view2131231081.setOnClickListener(null);
    view2131231081 = null;
    view2131231117.setOnClickListener(null);
    view2131231117 = null;
    view2131231110.setOnClickListener(null);
    view2131231110 = null;
    view2131231083.setOnClickListener(null);
    view2131231083 = null;
    view2131231084.setOnClickListener(null);
    view2131231084 = null;
    view2131231086.setOnClickListener(null);
    view2131231086 = null;
    view2131231120.setOnClickListener(null);
    view2131231120 = null;
    view2131231124.setOnClickListener(null);
    view2131231124 = null;
    view2131231143.setOnClickListener(null);
    view2131231143 = null;
    view2131231144.setOnClickListener(null);
    view2131231144 = null;
    view2131231145.setOnClickListener(null);
    view2131231145 = null;
    // The method-only views are released the same way: their listener is removed and the only
    // reference this class holds is dropped.
    view2131231080.setOnClickListener(null);
    view2131231080 = null;
    view2131231094.setOnClickListener(null);
    view2131231094 = null;
    view2131231148.setOnClickListener(null);
    view2131231148 = null;
    view2131231126.setOnClickListener(null);
    view2131231126 = null;
    view2131231162.setOnClickListener(null);
    view2131231162 = null;
    view2131231139.setOnClickListener(null);
    view2131231139 = null;
    // Last pair; once it finishes, no view field is set and no listener attached by this class
    // remains.
    view2131231092.setOnClickListener(null);
    view2131231092 = null;
  }
}
