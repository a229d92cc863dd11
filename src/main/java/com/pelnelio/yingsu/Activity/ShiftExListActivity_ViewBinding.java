/*
 * Wires ShiftExListActivity's count label and list view, and forwards clicks on the back control
 * to onViewClicked; unbind reverses this once and throws if repeated.
 */
package com.pelnelio.yingsu.Activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelnelio.yingsu.R;

public class ShiftExListActivity_ViewBinding implements Unbinder {
  private ShiftExListActivity target;

  private View view2131231694;

  @UiThread
  public ShiftExListActivity_ViewBinding(ShiftExListActivity target) {
    // The decor view is the lookup root, so setContentView must run before this constructor.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShiftExListActivity_ViewBinding(final ShiftExListActivity target, View source) {
    this.target = target;

    View view;
    target.shiftExListCishu = Utils.findRequiredViewAsType(source, R.id.shift_ex_list_cishu, "field 'shiftExListCishu'", TextView.class);
    target.shiftExListListView = Utils.findRequiredViewAsType(source, R.id.shift_ex_list_listView, "field 'shiftExListListView'", ListView.class);
    // The back control has no activity field, only a listener, so it is tracked here for unbind.
    view = Utils.findRequiredView(source, R.id.shift_ex_list_back, "method 'onViewClicked'");
    view2131231694 = view;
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
    ShiftExListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shiftExListCishu = null;
    target.shiftExListListView = null;

    // Removing the listener stops the view from keeping this activity reachable through the
    // anonymous listener.
    view2131231694.setOnClickListener(null);
    view2131231694 = null;
  }
}
