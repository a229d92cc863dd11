/*
 * Checks the DAO against a database that the tests expect to hold only one default cashier setting
 * at the start. The second test inserts two print summaries keyed by shift id, edits one and
 * writes it back, then checks that the edit replaced the row rather than adding another.
 */
package com.pelnelio.yingsu.GreenDao;

import com.pelnelio.yingsu.GreenDao.Bean.CashierSetBean;
import com.pelnelio.yingsu.GreenDao.Bean.ShiftListPrintBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class CSDaoTest {

    @Test
    public void newStoreHoldsOneDefaultSetting() {
        List<CashierSetBean> settings = CSDao.queryCashierSet();
        assertEquals(1, settings.size());
        assertEquals(0, settings.get(0).getCashierType());
        assertEquals("+", settings.get(0).getCashierClassify());
    }

    @Test
    public void printSummaryIsUpdatedInPlaceAndFoundByItsShift() {
        ShiftListPrintBean print = new ShiftListPrintBean();
        print.setShiftExUuid("u1");
        print.setOpentime(1000L);
        print.setReturnAmount(2);
        print.setWxMoney(3.5);
        CSDao.insertShiftListPrint(print);
        ShiftListPrintBean other = new ShiftListPrintBean();
        other.setShiftExUuid("u2");
        // The second shift row shows that the lookup filters by id and that the update reaches
        // only the matching row.
        CSDao.insertShiftListPrint(other);

        ShiftListPrintBean stored = CSDao.queryShiftListPrint("u1").get(0);
        stored.setWxMoney(7.25);
        CSDao.updateShiftListPrint(stored);

        // One row, with the untouched open time and return amount kept, means the update rewrote
        // the stored row in place.
        List<ShiftListPrintBean> found = CSDao.queryShiftListPrint("u1");
        assertEquals(1, found.size());
        assertEquals(1000L, found.get(0).getOpentime());
        assertEquals(2, found.get(0).getReturnAmount());
        assertEquals(7.25, found.get(0).getWxMoney(), 0);
        // The u2 row never had this amount set, so it must still read the default 0 after u1 was
        // updated.
        assertEquals(0, CSDao.queryShiftListPrint("u2").get(0).getWxMoney(), 0);
    }
}
