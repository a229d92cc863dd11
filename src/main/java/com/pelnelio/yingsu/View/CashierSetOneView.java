/*
 * A settings panel that reads the first cashier-settings record from CSDao, marks which of two
 * cashier types is chosen, and lists the record's comma-separated classify names in a grid. The
 * constructor inflates the layout, initView loads the record and fills the grid, then setEvent
 * attaches click handlers. The grid adapter calls back into this view to open either an add dialog
 * or a delete confirmation. Every change writes the same record back, and selectClassify then
 * rebuilds nameList and a new adapter from the stored string, so the record stays the source of
 * truth.
 */
package com.pelnelio.yingsu.View;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelnelio.yingsu.Activity.ShopManageActivity;
import com.pelnelio.yingsu.Adapter.CashierSetCfAdapter;
import com.pelnelio.yingsu.Adapter.SelectShopAdapter;
import com.pelnelio.yingsu.GreenDao.Bean.CashierSetBean;
import com.pelnelio.yingsu.GreenDao.CSDao;
import com.pelnelio.yingsu.R;

import java.util.ArrayList;
import java.util.List;

public class CashierSetOneView extends LinearLayout implements CashierSetCfAdapter.OnItemClickListener {

    private LinearLayout cashier_set_type_one;
    private LinearLayout cashier_set_type_two;
    private LinearLayout cashier_set_classify;
    private GridView cashier_set_grid;
    private RelativeLayout cashier_set_shop_manage;
    /**
     * Holds 1 when the second type is chosen, which also shows the classify area. Any other value
     * selects the first type. It mirrors the record's CashierType.
     */
    private int cashierType;
    private ImageView cashier_set_type_iv_one;
    private ImageView cashier_set_type_iv_two;
    /**
     * Holds the classify names split from the stored string. The add dialog's adapter also
     * receives this list.
     */
    private List<String> nameList;
    private CashierSetCfAdapter adapter;

    public CashierSetOneView(Context context) {
        super(context);
        // Inflating with a null parent and then adding the view with match_parent parameters makes
        // the inflated root fill this LinearLayout.
        View view = LayoutInflater.from(context).inflate(R.layout.fragment_cashier_set_one, null);
        this.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // initView must run before setEvent, because setEvent uses the views that initView looks
        // up.
        initView();
        setEvent();
    }

    private void initView() {
        cashier_set_shop_manage = findViewById(R.id.cashier_set_shop_manage);
        cashier_set_grid = findViewById(R.id.cashier_set_grid);
        cashier_set_type_one = findViewById(R.id.cashier_set_type_one);
        cashier_set_type_two = findViewById(R.id.cashier_set_type_two);
        cashier_set_classify = findViewById(R.id.cashier_set_classify);
        cashier_set_type_iv_one = findViewById(R.id.cashier_set_type_iv_one);
        cashier_set_type_iv_two = findViewById(R.id.cashier_set_type_iv_two);

        // selectClassify must run before setView, because setView reads the cashierType that
        // selectClassify loads.
        selectClassify();
        setView();
    }

    private void selectClassify() {
        nameList = new ArrayList<>();
        // Requires at least one stored record. With an empty result, get(0) throws
        // IndexOutOfBoundsException.
        CashierSetBean cashierSetBean = CSDao.queryCashierSet().get(0);
        cashierType = cashierSetBean.getCashierType();

        // For example, "A,B,+" becomes three grid cells: A, B and +. A string with no comma, such
        // as "+", becomes a single cell.
        if (cashierSetBean.getCashierClassify().contains(",")) {
            String[] str = cashierSetBean.getCashierClassify().split(",");
            for (int i = 0; i < str.length; i++) {
                nameList.add(str[i]);
            }
        } else {
            nameList.add(cashierSetBean.getCashierClassify());
        }

        // A new adapter is created on every call, so calling this again after an edit refreshes
        // the grid. The listener is registered again on each new adapter.
        adapter = new CashierSetCfAdapter(nameList);
        cashier_set_grid.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
    }

    private void setView() {
        // The selected icon and the visibility of the classify area both follow cashierType.
        if (cashierType == 1) {
            cashier_set_type_iv_one.setBackgroundResource(R.mipmap.shop_select_no);
            cashier_set_type_iv_two.setBackgroundResource(R.mipmap.shop_select_yes);
            cashier_set_classify.setVisibility(View.VISIBLE);
        } else {
            cashier_set_type_iv_one.setBackgroundResource(R.mipmap.shop_select_yes);
            cashier_set_type_iv_two.setBackgroundResource(R.mipmap.shop_select_no);
            cashier_set_classify.setVisibility(View.GONE);
        }
    }

    private void setEvent() {
        cashier_set_type_one.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The field is set first so setView redraws at once. The record is then queried
                // again and saved so the choice persists.
                cashierType = 0;
                setView();

                CashierSetBean cashierSetBean = CSDao.queryCashierSet().get(0);
                cashierSetBean.setCashierType(0);
                CSDao.updateCashierSet(cashierSetBean);
            }
        });

        cashier_set_type_two.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                cashierType = 1;
                setView();

                // Same persistence path as the first type, but storing 1.
                CashierSetBean cashierSetBean = CSDao.queryCashierSet().get(0);
                cashierSetBean.setCashierType(1);
                CSDao.updateCashierSet(cashierSetBean);
            }
        });

        cashier_set_shop_manage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                getContext().startActivity(new Intent(getContext(), ShopManageActivity.class));
            }
        });
    }

    private void addClassify() {
        View signView = View.inflate(getContext(), R.layout.dialog_add_classify_or_shop, null);
        final Dialog dialog = new Dialog(getContext(), R.style.dialog2);
        dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        dialog.setContentView(signView);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

        //获取屏幕大小
        WindowManager m = dialog.getWindow().getWindowManager();
        Display d = m.getDefaultDisplay();  //为获取屏幕宽、高
        WindowManager.LayoutParams p = dialog.getWindow().getAttributes();  //获取对话框当前的参数值
        // Sizes the dialog relative to the display. On a display 1920 wide and 1080 high, this
        // gives a height of 864 and a width of 576, with the int cast truncating any fraction.
        p.height = (int) (d.getHeight() * 0.8);
        p.width = (int) (d.getWidth() * 0.3);
        // The changed attributes take effect only once they are set back on the window.
        dialog.getWindow().setAttributes(p);     //设置生效

        ListView add_shop_listView = signView.findViewById(R.id.add_shop_listView);
        TextView select_hd_shop_cancel = signView.findViewById(R.id.select_hd_shop_cancel);
        TextView select_hd_shop_confirm = signView.findViewById(R.id.select_hd_shop_confirm);
        TextView view = signView.findViewById(R.id.select_hd_shop_name);
        SelectShopAdapter selectShopAdapter = new SelectShopAdapter(4, nameList);
        add_shop_listView.setAdapter(selectShopAdapter);

        select_hd_shop_cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        select_hd_shop_confirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // SelectShopAdapter.classifyName is static state on the adapter class. A null
                // value means nothing was picked, and the dialog then just closes.
                if (SelectShopAdapter.classifyName != null) {
                    // Keeps only the text after the first comma. For example, "a,b" gives "b",
                    // while "abc" has no comma, so indexOf returns -1, the start index becomes 0
                    // and the whole string is kept.
                    String name = SelectShopAdapter.classifyName.substring(SelectShopAdapter.classifyName.indexOf(",") + 1);

                    CashierSetBean cashierSetBean = CSDao.queryCashierSet().get(0);
                    // Replaces the whole stored classify string with the picked name followed by
                    // ",+". For example, "b" is stored as "b,+", so the grid ends with a "+" cell.
                    cashierSetBean.setCashierClassify(name + ",+");
                    CSDao.updateCashierSet(cashierSetBean);

                    selectClassify();
                }

                dialog.dismiss();
            }
        });
    }

    private void freeze(final String name) {
        View signView = View.inflate(getContext(), R.layout.dialog_member_freeze, null);
        final Dialog dialog = new Dialog(getContext(), R.style.dialog2);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setContentView(signView);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

        //获取屏幕大小
        WindowManager m = dialog.getWindow().getWindowManager();
        Display d = m.getDefaultDisplay();  //为获取屏幕宽、高
        WindowManager.LayoutParams p = dialog.getWindow().getAttributes();  //获取对话框当前的参数值
        // Sets only the width, at a quarter of the display width; a display 1920 wide gives 480.
        p.width = (int) (d.getWidth() * 0.25);
        dialog.getWindow().setAttributes(p);     //设置生效

        TextView member_freeze_title = signView.findViewById(R.id.member_freeze_title);
        TextView member_freeze_cancel = signView.findViewById(R.id.member_freeze_cancel);
        TextView member_freeze_context = signView.findViewById(R.id.member_freeze_context);
        TextView member_freeze_confirm = signView.findViewById(R.id.member_freeze_confirm);
        member_freeze_title.setVisibility(View.VISIBLE);
        member_freeze_title.setText("确认删除该分类？");
        member_freeze_context.setText("删除后，该分类将不再展示在首菜单点选区域。");
        member_freeze_confirm.setText("确认");
        member_freeze_confirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts as null, and string concatenation turns it into "null", so the first
                // append produces a "null," prefix. The substring after the first comma removes
                // that prefix. For example, with "A,B,+" stored and name "B", the loop builds
                // "null,A,+" and "A,+" is stored.
                String classifyName = null;
                CashierSetBean cashierSetBean = CSDao.queryCashierSet().get(0);

                if (cashierSetBean.getCashierClassify().contains(",")) {
                    String[] str = cashierSetBean.getCashierClassify().split(",");
                    for (int i = 0; i < str.length; i++) {
                        if (!str[i].equals(name)) {
                            classifyName += "," + str[i];
                        }
                    }
                    classifyName = classifyName.substring(classifyName.indexOf(",") + 1);
                    Log.i("onDeleteItemClick", "onDeleteItemClick: " + classifyName);

                    cashierSetBean.setCashierClassify(classifyName);
                } else {
                    cashierSetBean.setCashierClassify("+");
                }

                // Saves the record and then rebuilds the grid from it, so the deleted name
                // disappears at once.
                CSDao.updateCashierSet(cashierSetBean);
                selectClassify();
                dialog.dismiss();
            }
        });

        member_freeze_cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Called by the grid adapter with the tapped name, which opens the delete confirmation for
     * that name.
     */
    @Override
    public void onDeleteItemClick(String data) {
        freeze(data);
    }

    /**
     * Called by the grid adapter without data and opens the add dialog.
     */
    @Override
    public void onItemClick() {
        addClassify();
    }
}
