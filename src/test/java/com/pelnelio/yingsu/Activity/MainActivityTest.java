/*
 * Robolectric tests for MainActivity: panel visibility at start, the bar items that open other
 * screens, the classify row built from the stored setting, and the wipe and temporary-goods
 * panels. The settings come from the database row that CSDao seeds, and the activity reads them
 * during setup, so storeSetting must run before the activity is built.
 */
package com.pelnelio.yingsu.Activity;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.pelnelio.yingsu.GreenDao.Bean.CashierSetBean;
import com.pelnelio.yingsu.GreenDao.CSDao;
import com.pelnelio.yingsu.R;
import com.pelnelio.yingsu.View.HorizontalListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Clicks and lets the main looper run, which also re-enables ButterKnife's click debounce. */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(activity.getMainLooper()).idle();
    }

    /**
     * Edits the seeded settings row in place; get(0) throws if the table has no rows.
     */
    private static void storeSetting(int type, String classify) {
        CashierSetBean bean = CSDao.queryCashierSet().get(0);
        bean.setCashierType(type);
        bean.setCashierClassify(classify);
        CSDao.updateCashierSet(bean);
    }

    @Test
    public void startsWithItsPanelsHidden() {
        // setup() runs the activity through create, start and resume, so layout and stored
        // settings are already applied.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.index_account_delete_re).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.index_linshi_sp_re).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.index_list_classify).getVisibility());
    }

    @Test
    public void barItemsOpenSettingsAndShiftExchange() {
        // Parallel arrays: clicking items[i] must start opened[i]; two of the bar items open
        // SettingActivity.
        int[] items = {R.id.index_set, R.id.index_classify_set, R.id.index_common};
        Class<?>[] opened = {SettingActivity.class, SettingActivity.class, ShiftExchangeActivity.class};
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < items.length; i++) {
            click(activity, items[i]);
            // getNextStartedActivity removes the intent it returns, so each pass checks only the
            // screen started by its own click.
            assertEquals(opened[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void classifyRowShowsStoredNamesOnlyForTypeOne() {
        // Three entries are stored but only two children appear: the trailing "+" is not shown as
        // a name.
        storeSetting(1, "饮料,零食,+");
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HorizontalListView row = activity.findViewById(R.id.index_list_classify);
        assertEquals(View.VISIBLE, row.getVisibility());
        assertEquals(2, row.getChildCount());
        assertEquals("饮料", ((TextView) row.getChildAt(0)).getText().toString());
        assertEquals("零食", ((TextView) row.getChildAt(1)).getText().toString());

        // Same names with type 0: the row is hidden. A new activity is built because the setting
        // is read only at setup.
        storeSetting(0, "饮料,零食,+");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.index_list_classify).getVisibility());
    }

    @Test
    public void accountAndTemporaryGoodsPanelsOpenAndClose() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View accountPanel = activity.findViewById(R.id.index_account_delete_re);
        TextView zeroMoney = activity.findViewById(R.id.index_account_zero_money);
        // Confirming copies the entered amount, 5.5, to the wipe-money text and hides the panel.
        click(activity, R.id.index_account_delete);
        assertEquals(View.VISIBLE, accountPanel.getVisibility());
        ((EditText) activity.findViewById(R.id.index_account_delete_et)).setText("5.5");
        click(activity, R.id.index_account_delete_complete);
        assertEquals("5.5", zeroMoney.getText().toString());
        assertEquals(View.GONE, accountPanel.getVisibility());

        // Cancel and a tap on the panel background both close it without applying the "9" just
        // entered, so the text stays "5.5".
        for (int close : new int[]{R.id.index_account_delete_cancel, R.id.index_account_delete_re}) {
            click(activity, R.id.index_account_delete);
            ((EditText) activity.findViewById(R.id.index_account_delete_et)).setText("9");
            click(activity, close);
            assertEquals(View.GONE, accountPanel.getVisibility());
            assertEquals("5.5", zeroMoney.getText().toString());
        }

        View goodsPanel = activity.findViewById(R.id.index_linshi_sp_re);
        // The temporary-goods panel opens from index_linshi_shop and closes from either its delete
        // or its complete button.
        for (int close : new int[]{R.id.index_lssp_delete, R.id.index_linshi_sp_complete}) {
            click(activity, R.id.index_linshi_shop);
            assertEquals(View.VISIBLE, goodsPanel.getVisibility());
            click(activity, close);
            assertEquals(View.GONE, goodsPanel.getVisibility());
        }
    }
}
