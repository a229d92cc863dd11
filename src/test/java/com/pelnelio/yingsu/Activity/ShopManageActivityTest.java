/*
 * Drives the shop management screen under Robolectric: text typed into the search box must be
 * emptied by the cancel control, and each of the two back controls must finish the activity.
 */
package com.pelnelio.yingsu.Activity;

import android.app.Activity;
import android.widget.EditText;

import com.pelnelio.yingsu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ShopManageActivityTest {

    @Test
    public void cancelClearsTheSearchAndBothBacksReturn() {
        Activity activity = Robolectric.buildActivity(ShopManageActivity.class).setup().get();
        EditText search = activity.findViewById(R.id.shop_manage_search_shop);
        search.setText("可乐");
        activity.findViewById(R.id.shop_manage_cancel_search).performClick();
        assertEquals("", search.getText().toString());

        // Each back control gets a freshly built activity, because after one click the first
        // screen is already finishing and could not show whether the other control works.
        for (int back : new int[]{R.id.shop_back, R.id.shop_manage_back}) {
            Activity screen = Robolectric.buildActivity(ShopManageActivity.class).setup().get();
            screen.findViewById(back).performClick();
            assertTrue(screen.isFinishing());
        }
    }
}
