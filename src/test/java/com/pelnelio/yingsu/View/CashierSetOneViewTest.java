/*
 * Exercises the cashier settings page of SettingActivity together with the CSDao row it reads and
 * writes. It covers the cashier type toggle, the grid of classify names with its add and delete
 * dialogs, the shop management link, the custom toast and the id kept in SharedPreference. Helpers
 * build the activity and idle its main looper, seed the first setting row, and read grid texts and
 * image resources through Robolectric shadows. Most assertions compare what the screen shows with
 * what the database holds.
 */
package com.pelnelio.yingsu.View;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.pelnelio.yingsu.Activity.SettingActivity;
import com.pelnelio.yingsu.Activity.ShopManageActivity;
import com.pelnelio.yingsu.GreenDao.Bean.CashierSetBean;
import com.pelnelio.yingsu.GreenDao.CSDao;
import com.pelnelio.yingsu.MyApplication;
import com.pelnelio.yingsu.R;
import com.pelnelio.yingsu.Utils.SharedPreference;
import com.pelnelio.yingsu.Utils.ToastUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CashierSetOneViewTest {

    /**
     * Running the main looper after setup lets any work the activity posted during startup finish
     * before a test reads its views.
     */
    private static Activity openSettings() {
        Activity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        shadowOf(activity.getMainLooper()).idle();
        return activity;
    }

    /**
     * Seeds the first setting row with type 1, which shows the classify section, and a
     * comma-separated name list. The tests end that list with "+", the grid item that opens the
     * add dialog.
     */
    private static void storeClassify(String classify) {
        CashierSetBean bean = CSDao.queryCashierSet().get(0);
        bean.setCashierType(1);
        bean.setCashierClassify(classify);
        CSDao.updateCashierSet(bean);
    }

    /**
     * Idles the looper so the grid has its child views, then joins their names with spaces. Trim
     * drops the trailing space, so "饮料,零食,+" reads as "饮料 零食 +".
     */
    private static String gridText(Activity activity) {
        GridView grid = activity.findViewById(R.id.cashier_set_grid);
        shadowOf(activity.getMainLooper()).idle();
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < grid.getChildCount(); i++) {
            text.append(((TextView) grid.getChildAt(i).findViewById(R.id.item_cashier_set_cf_name)).getText()).append(' ');
        }
        return text.toString().trim();
    }

    private static View gridItem(Activity activity, int position) {
        // Called only for its looper idle, so the grid children exist before one is taken by
        // position.
        gridText(activity);
        return ((GridView) activity.findViewById(R.id.cashier_set_grid)).getChildAt(position);
    }

    /**
     * Returns the resource id the background drawable was created from, which tells the selected
     * and unselected mipmaps apart.
     */
    private static int imageOf(Activity activity, int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getBackground()).getCreatedFromResId();
    }

    @Test
    public void cashierTypeIsShownAndKept() {
        Activity activity = openSettings();
        // With the default type 0, the first option is marked and the classify section is hidden.
        assertEquals(R.mipmap.shop_select_yes, imageOf(activity, R.id.cashier_set_type_iv_one));
        assertEquals(R.mipmap.shop_select_no, imageOf(activity, R.id.cashier_set_type_iv_two));
        assertEquals(View.GONE, activity.findViewById(R.id.cashier_set_classify).getVisibility());

        activity.findViewById(R.id.cashier_set_type_two).performClick();
        assertEquals(R.mipmap.shop_select_yes, imageOf(activity, R.id.cashier_set_type_iv_two));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cashier_set_classify).getVisibility());
        assertEquals(1, CSDao.queryCashierSet().get(0).getCashierType());

        // A new activity must read type 1 back from the database, not from the previous screen.
        Activity again = openSettings();
        assertEquals(R.mipmap.shop_select_yes, imageOf(again, R.id.cashier_set_type_iv_two));
        assertEquals(View.VISIBLE, again.findViewById(R.id.cashier_set_classify).getVisibility());

        again.findViewById(R.id.cashier_set_type_one).performClick();
        assertEquals(0, CSDao.queryCashierSet().get(0).getCashierType());
        assertEquals(View.GONE, again.findViewById(R.id.cashier_set_classify).getVisibility());
    }

    @Test
    public void addDialogStoresThePickedClassifyAndCancelKeepsAll() {
        storeClassify("饮料,零食,+");
        Activity activity = openSettings();
        assertEquals("饮料 零食 +", gridText(activity));

        // Position 2 is the "+" item, which opens the pick dialog instead of acting as a classify.
        gridItem(activity, 2).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView list = dialog.findViewById(R.id.add_shop_listView);
        shadowOf(list).populateItems();
        // After clicking row 0 and then row 1, only row 1 must be marked. populateItems is run
        // again so the row views reflect the new selection.
        list.getChildAt(0).performClick();
        list.getChildAt(1).performClick();
        shadowOf(list).populateItems();
        assertEquals(R.mipmap.shop_select_yes, shadowOf(((ImageView) list.getChildAt(1).findViewById(R.id.item_select_shop_iv)).getDrawable()).getCreatedFromResId());
        assertEquals(R.mipmap.shop_select_no, shadowOf(((ImageView) list.getChildAt(0).findViewById(R.id.item_select_shop_iv)).getDrawable()).getCreatedFromResId());
        dialog.findViewById(R.id.select_hd_shop_confirm).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("零食 +", gridText(activity));
        assertEquals("零食,+", CSDao.queryCashierSet().get(0).getCashierClassify());

        // The grid now has two items, so "+" sits at position 1.
        gridItem(activity, 1).performClick();
        dialog = ShadowDialog.getLatestDialog();
        list = dialog.findViewById(R.id.add_shop_listView);
        shadowOf(list).populateItems();
        list.getChildAt(1).performClick();
        // A row that is picked and then cancelled must leave the stored list unchanged.
        dialog.findViewById(R.id.select_hd_shop_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("零食,+", CSDao.queryCashierSet().get(0).getCashierClassify());

        // A dialog confirmed with no row picked changes nothing, whatever an earlier dialog picked.
        gridItem(activity, 1).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.select_hd_shop_confirm).performClick();
        assertEquals("零食,+", CSDao.queryCashierSet().get(0).getCashierClassify());
    }

    @Test
    public void deleteMarkRemovesAClassifyOnConfirmOnly() {
        storeClassify("饮料,零食,+");
        Activity activity = openSettings();
        // The "+" item has no delete mark, so it cannot be removed.
        assertEquals(View.GONE, gridItem(activity, 2).findViewById(R.id.item_cashier_set_cf_delete).getVisibility());

        // Deleting asks first through a confirmation dialog built from the member_freeze views,
        // and cancelling it keeps all three names.
        gridItem(activity, 0).findViewById(R.id.item_cashier_set_cf_delete).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("确认删除该分类？", ((TextView) dialog.findViewById(R.id.member_freeze_title)).getText().toString());
        dialog.findViewById(R.id.member_freeze_cancel).performClick();
        assertEquals("饮料,零食,+", CSDao.queryCashierSet().get(0).getCashierClassify());

        gridItem(activity, 0).findViewById(R.id.item_cashier_set_cf_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.member_freeze_confirm).performClick();
        assertEquals("零食 +", gridText(activity));
        assertEquals("零食,+", CSDao.queryCashierSet().get(0).getCashierClassify());

        // Repeated deletes at position 0 shrink the list down to "+" alone, on screen and in
        // storage.
        gridItem(activity, 0).findViewById(R.id.item_cashier_set_cf_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.member_freeze_confirm).performClick();
        assertEquals("+", gridText(activity));
        assertEquals("+", CSDao.queryCashierSet().get(0).getCashierClassify());
    }

    @Test
    public void shopManagementOpensFromSettings() {
        Activity activity = openSettings();
        activity.findViewById(R.id.cashier_set_shop_manage).performClick();
        // Robolectric records the started intent instead of launching it, so the target class is
        // read from the next started activity.
        assertEquals(ShopManageActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void toastShowsItsTextInTheCustomView() {
        // The message must appear in the tv_msg text of the toast's custom view.
        ToastUtil.showToast("请连接打印机！");
        View view = ShadowToast.getLatestToast().getView();
        assertEquals("请连接打印机！", ((TextView) view.findViewById(R.id.tv_msg)).getText().toString());
    }

    @Test
    public void sharedPreferenceKeepsAndClearsTheId() {
        Context context = MyApplication.application;
        // An unset id reads as an empty string. Storing the literal "NULL" also reads back empty,
        // so that value clears the id.
        assertEquals("", SharedPreference.get(context));
        SharedPreference.set("u42", context);
        assertEquals("u42", SharedPreference.get(context));
        SharedPreference.set("NULL", context);
        assertEquals("", SharedPreference.get(context));
    }
}
