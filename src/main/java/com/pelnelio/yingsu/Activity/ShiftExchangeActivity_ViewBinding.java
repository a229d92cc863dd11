/*
 * Connects ShiftExchangeActivity to its layout. The constructor looks up six views by id and
 * stores them in the activity's fields. It also gives seven more views a debouncing click listener
 * that forwards each click to target.onViewClicked. Each clickable view is kept in its own field
 * so unbind can remove its listener later. unbind may run only once; after it, the activity's
 * fields are null and the views no longer call into the activity.
 */
package com.pelnelio.yingsu.Activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnelio.yingsu.R;
import com.pelnelio.yingsu.View.NoScrollViewPager;

/**
 * Binds ShiftExchangeActivity's pager, tabs and root layout, and sends the clicks of its seven
 * click sources to onViewClicked. unbind() clears them again.
 */
public class ShiftExchangeActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is how unbind detects a second call.
   */
  private ShiftExchangeActivity target;

  /**
   * One field per click source, each holding the view whose listener unbind later detaches.
   */
  private View view2131231697;

  private View view2131231699;

  private View view2131231702;

  private View view2131231080;

  private View view2131231094;

  private View view2131231148;

  private View view2131231149;

  @UiThread
  public ShiftExchangeActivity_ViewBinding(ShiftExchangeActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's window can be
    // found; the window must already have its content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShiftExchangeActivity_ViewBinding(final ShiftExchangeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, with the quoted description in its
    // message, if the id is missing or the view is not of the given type.
    target.shiftExchangeViewPage = Utils.findRequiredViewAsType(source, R.id.shift_exchange_viewPage, "field 'shiftExchangeViewPage'", NoScrollViewPager.class);
    target.shiftExchangeJb = Utils.findRequiredViewAsType(source, R.id.shift_exchange_jb, "field 'shiftExchangeJb'", TextView.class);
    target.shiftExchangeJbView = Utils.findRequiredViewAsType(source, R.id.shift_exchange_jb_view, "field 'shiftExchangeJbView'", View.class);
    target.shiftExchangeRj = Utils.findRequiredViewAsType(source, R.id.shift_exchange_rj, "field 'shiftExchangeRj'", TextView.class);
    target.shiftExchangeRjView = Utils.findRequiredViewAsType(source, R.id.shift_exchange_rj_view, "field 'shiftExchangeRjView'", View.class);
    target.activityShiftExchange = Utils.findRequiredViewAsType(source, R.id.activity_shift_exchange, "field 'activityShiftExchange'", RelativeLayout.class);
    // The "method 'onViewClicked'" text serves only as the error description if the view is
    // missing.
    view = Utils.findRequiredView(source, R.id.shift_exchange_back, "method 'onViewClicked'");
    view2131231697 = view;
    // DebouncingOnClickListener shares one enabled flag across all its instances and turns it back
    // on at the next main-thread turn. A second click in that gap, on any of these views, is
    // dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shift_exchange_jb_re, "method 'onViewClicked'");
    view2131231699 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shift_exchange_rj_re, "method 'onViewClicked'");
    view2131231702 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // index_account, index_common, index_set and index_shop are bound here too, so this layout
    // must contain them, or construction throws.
    view = Utils.findRequiredView(source, R.id.index_account, "method 'onViewClicked'");
    view2131231080 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    view = Utils.findRequiredView(source, R.id.index_shop, "method 'onViewClicked'");
    view2131231149 = view;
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
    ShiftExchangeActivity target = this.target;
    // A second call throws here, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first, so even if a later step throws, another call still reports the bindings as
    // cleared.
    this.target = null;

    target.shiftExchangeViewPage = null;
    target.shiftExchangeJb = null;
    target.shiftExchangeJbView = null;
    target.shiftExchangeRj = null;
    target.shiftExchangeRjView = null;
    target.activityShiftExchange = null;

    // Each listener is removed before the view reference is dropped, because the anonymous
    // listeners hold the activity through target.
    view2131231697.setOnClickListener(null);
    view2131231697 = null;
    view2131231699.setOnClickListener(null);
    view2131231699 = null;
    view2131231702.setOnClickListener(null);
    view2131231702 = null;
    view2131231080.setOnClickListener(null);
    view2131231080 = null;
    view2131231094.setOnClickListener(null);
    view2131231094 = null;
    view2131231148.setOnClickListener(null);
    view2131231148 = null;
    view2131231149.setOnClickListener(null);
    view2131231149 = null;
  }
}
