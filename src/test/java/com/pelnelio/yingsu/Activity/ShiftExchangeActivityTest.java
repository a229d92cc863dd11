/*
 * Robolectric tests for ShiftExchangeActivity with its hand-over and day-end pages, the hand-over
 * list and the details screen. Data reaches the database either through the hand-over button,
 * which stores real hand-overs through ShiftExchangeJbView, or through storeShift, which writes
 * one hand-over plus one summary with fixed amounts. Each test builds its activities after storing
 * its data, because the pages read the database when they are built.
 */
package com.pelnelio.yingsu.Activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.pelnelio.yingsu.GreenDao.Bean.ShiftExBean;
import com.pelnelio.yingsu.GreenDao.Bean.ShiftListPrintBean;
import com.pelnelio.yingsu.GreenDao.CSDao;
import com.pelnelio.yingsu.R;
import com.pelnelio.yingsu.View.NoScrollViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ShiftExchangeActivityTest {

    /** Clicks and lets the main looper run, which also re-enables ButterKnife's click debounce. */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(activity.getMainLooper()).idle();
    }

    /**
     * Reads the shown text of a TextView by id.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Stores a hand-over and one summary linked by uuid. The opening time is 3600000 ms, one hour,
     * before the close. The fixed amounts are order 30.5, cash 10, WeChat 8, Alipay 4.5, six
     * orders and 50 recharged; only receivaMoney varies.
     */
    private static void storeShift(String uuid, long time, double receivaMoney) {
        ShiftExBean shift = new ShiftExBean();
        shift.setUuid(uuid);
        shift.setName("小王");
        shift.setTime(time);
        CSDao.insertShiftEx(shift);
        ShiftListPrintBean print = new ShiftListPrintBean();
        print.setShiftExUuid(uuid);
        print.setName("小王");
        print.setOpentime(time - 3600000);
        print.setTime(time);
        print.setReceivaMoney(receivaMoney);
        print.setOrderMoney(30.5);
        print.setCaseMoney(10);
        print.setWxMoney(8);
        print.setAlipayMoney(4.5);
        print.setAccountAmount(6);
        print.setRechangeMoney(50);
        CSDao.insertShiftListPrint(print);
    }

    @Test
    public void tabsSwitchPagesAndTheBarNavigates() {
        Activity activity = Robolectric.buildActivity(ShiftExchangeActivity.class).setup().get();
        NoScrollViewPager pager = activity.findViewById(R.id.shift_exchange_viewPage);
        assertEquals(0, pager.getCurrentItem());

        // The day-end tab moves the pager to page 1, colours its own label with the highlight and
        // the other label with the plain colour, and shows only its own marker view.
        click(activity, R.id.shift_exchange_rj_re);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(Color.parseColor("#e02AB1E3"), ((TextView) activity.findViewById(R.id.shift_exchange_rj)).getCurrentTextColor());
        assertEquals(Color.parseColor("#31363b"), ((TextView) activity.findViewById(R.id.shift_exchange_jb)).getCurrentTextColor());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.shift_exchange_rj_view).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.shift_exchange_jb_view).getVisibility());

        click(activity, R.id.shift_exchange_jb_re);
        assertEquals(0, pager.getCurrentItem());
        assertEquals(Color.parseColor("#e02AB1E3"), ((TextView) activity.findViewById(R.id.shift_exchange_jb)).getCurrentTextColor());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.shift_exchange_jb_view).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.shift_exchange_rj_view).getVisibility());

        // Back only finishes the screen.
        click(activity, R.id.shift_exchange_back);
        assertTrue(activity.isFinishing());

        // A new screen is built for each item because the click also finishes the screen it came
        // from.
        int[] items = {R.id.index_account, R.id.index_set};
        Class<?>[] opened = {MainActivity.class, SettingActivity.class};
        for (int i = 0; i < items.length; i++) {
            Activity screen = Robolectric.buildActivity(ShiftExchangeActivity.class).setup().get();
            click(screen, items[i]);
            assertEquals(opened[i].getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void handOversAreStoredAndCountedForTheDay() {
        Activity activity = Robolectric.buildActivity(ShiftExchangeActivity.class).setup().get();
        // Two direct clicks with no looper idle in between both store a hand-over;
        // ShiftExchangeJbView uses plain click listeners.
        activity.findViewById(R.id.shift_exchange_jb_submit).performClick();
        activity.findViewById(R.id.shift_exchange_jb_submit).performClick();

        List<ShiftExBean> shifts = CSDao.queryShiftEx();
        assertEquals(2, shifts.size());
        ShiftListPrintBean first = CSDao.queryShiftListPrint(shifts.get(0).getUuid()).get(0);
        ShiftListPrintBean second = CSDao.queryShiftListPrint(shifts.get(1).getUuid()).get(0);
        // The first hand-over has no predecessor, so it opens at its own time; the second opens at
        // the first one's time and closes at its own.
        assertEquals(first.getTime(), first.getOpentime());
        assertEquals(shifts.get(0).getTime(), second.getOpentime());
        assertEquals(shifts.get(1).getTime(), second.getTime());

        click(activity, R.id.shift_exchange_rj_re);
        // Reads "2" without rebuilding, because each hand-over called refresh() on the day-end
        // page.
        assertEquals("今日交班2次", text(activity, R.id.shift_exchange_rj_count));

        click(activity, R.id.shift_exchange_jb_record);
        assertEquals(ShiftExListActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void dayEndCountsOnlyTodaysHandOvers() {
        // 86400000 ms is a full day, which always lies before today's midnight, so only "today" is
        // counted and only its 7 is summed.
        storeShift("yesterday", System.currentTimeMillis() - 86400000L, 5);
        storeShift("today", System.currentTimeMillis(), 7);
        Activity activity = Robolectric.buildActivity(ShiftExchangeActivity.class).setup().get();
        assertEquals("今日交班1次", text(activity, R.id.shift_exchange_rj_count));
        assertEquals("今日实收：7.0", text(activity, R.id.shift_exchange_rj_money));
    }

    @Test
    public void listCountsShiftsAndGatesTapsFor1500ms() throws InterruptedException {
        storeShift("a", System.currentTimeMillis(), 0);
        storeShift("b", System.currentTimeMillis(), 0);
        Activity activity = Robolectric.buildActivity(ShiftExListActivity.class).setup().get();
        assertEquals("共2次交班", text(activity, R.id.shift_ex_list_cishu));

        ListView list = activity.findViewById(R.id.shift_ex_list_listView);
        // Lays out the list's rows so that getChildAt returns real item views.
        shadowOf(list).populateItems();
        // A tap with no printer shows the toast; a second tap within 1500 ms shows none, so the
        // count stays 1; after a real 1600 ms sleep, a tap shows it again and the count becomes 2.
        list.getChildAt(0).performClick();
        assertEquals("请连接打印机！", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_msg)).getText().toString());
        list.getChildAt(1).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        Thread.sleep(1600);
        list.getChildAt(1).performClick();
        assertEquals(2, ShadowToast.shownToastCount());

        click(activity, R.id.shift_ex_list_back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void detailsShowTheShiftAndToggleEachList() {
        // A fixed timestamp keeps the shown time independent of when the test runs.
        storeShift("a", 1700000000000L, 22.5);
        Activity list = Robolectric.buildActivity(ShiftExListActivity.class).setup().get();
        ListView listView = list.findViewById(R.id.shift_ex_list_listView);
        shadowOf(listView).populateItems();
        // The details button of the first row starts the details screen, and that intent is reused
        // to build it.
        listView.getChildAt(0).findViewById(R.id.item_shift_ex_details).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(ShiftExDetailsActivity.class.getName(), intent.getComponent().getClassName());

        Activity activity = Robolectric.buildActivity(ShiftExDetailsActivity.class, intent).setup().get();
        // The time text shows the opening and closing times joined by " – ".
        assertTrue(text(activity, R.id.shift_ex_details_time).contains(" – "));
        assertEquals("小王", text(activity, R.id.shift_ex_details_phone));
        // 12.5 is WeChat 8 plus Alipay 4.5; the other figures are order 30.5, received 22.5, cash
        // 10.0, the order count 6 without decimals, and recharge 50.0.
        assertEquals("12.5", text(activity, R.id.shift_ex_details_phone_amount));
        assertEquals("30.5", text(activity, R.id.shift_ex_details_all_money));
        assertEquals("22.5", text(activity, R.id.shift_ex_details_all_money2));
        assertEquals("10.0", text(activity, R.id.shift_ex_details_all_cash));
        assertEquals("6", text(activity, R.id.shift_ex_details_order_amount));
        assertEquals("50.0", text(activity, R.id.shift_ex_details_member_save));

        // Each pair is a toggle button and the list it shows or hides; every list starts hidden.
        int[][] toggles = {{R.id.shift_ex_details_all_money2_detail, R.id.shift_ex_details_all_money2_listView},
                {R.id.shift_ex_details_all_cash_detail, R.id.shift_ex_details_all_cash_listView},
                {R.id.shift_ex_details_order_amount_detail, R.id.shift_ex_details_order_amount_listView},
                {R.id.shift_ex_details_save_detail, R.id.shift_ex_details_save_listView}};
        for (int[] toggle : toggles) {
            assertEquals(View.GONE, activity.findViewById(toggle[1]).getVisibility());
            click(activity, toggle[0]);
            assertEquals(View.VISIBLE, activity.findViewById(toggle[1]).getVisibility());
            click(activity, toggle[0]);
            assertEquals(View.GONE, activity.findViewById(toggle[1]).getVisibility());
        }
        assertEquals(4, ((ListView) activity.findViewById(R.id.shift_ex_details_all_money2_listView)).getAdapter().getCount());

        // Back only finishes the details screen.
        click(activity, R.id.shift_ex_details_back);
        assertTrue(activity.isFinishing());
    }
}
