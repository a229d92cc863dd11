/*
 * Keeps the app's data in three tables of one SQLite file, reached through a helper that is
 * created on first use. Every public method first calls db(), which rebuilds the helper whenever
 * MyApplication.application is a different object from the one it was built with, for instance a
 * new application instance for each test. Reads turn cursor rows into beans in id order. Inserts
 * write the new row id back onto the bean, so a later update by id reaches that row. A hand-over
 * row and its summary rows are linked by the text in shift_ex.uuid and
 * shift_list_print.shiftExUuid, not by id. MyApplication.application must be set before the first
 * call, since it becomes the helper's context.
 */
package com.pelnelio.yingsu.GreenDao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.pelnelio.yingsu.GreenDao.Bean.CashierSetBean;
import com.pelnelio.yingsu.GreenDao.Bean.ShiftExBean;
import com.pelnelio.yingsu.GreenDao.Bean.ShiftListPrintBean;
import com.pelnelio.yingsu.MyApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's local store: the cashier settings, the shift hand-overs and their printable summaries,
 * in one SQLite database of the running application.
 */
public class CSDao {

    /**
     * The one shared helper for the process; db() replaces it when the application object changes.
     */
    private static Helper helper;

    /**
     * Creates the schema at version 1 and seeds the single cashier_set row that queryCashierSet
     * and updateCashierSet work on.
     */
    private static class Helper extends SQLiteOpenHelper {
        /**
         * The context this helper was built with; db() compares it by identity with the current
         * application to decide whether to rebuild.
         */
        private final Context context;

        Helper(Context context) {
            // SQLiteOpenHelper runs onCreate only when the file does not exist yet, so schema
            // edits in onCreate reach new databases only, not ones already created at version 1.
            super(context, "yingsu.db", null, 1);
            this.context = context;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // cashierClassify is a single text value; the tests store it as a comma-separated list
            // such as "饮料,零食,+".
            db.execSQL("CREATE TABLE cashier_set (id INTEGER PRIMARY KEY AUTOINCREMENT, cashierType INTEGER, cashierClassify TEXT)");
            // One row per hand-over: uuid keys its summaries, and time is epoch milliseconds, as
            // written by ShiftExchangeJbView from System.currentTimeMillis().
            db.execSQL("CREATE TABLE shift_ex (id INTEGER PRIMARY KEY AUTOINCREMENT, uuid TEXT, name TEXT, time INTEGER)");
            // Counts are INTEGER and money amounts REAL; rows point to their hand-over only
            // through the shiftExUuid text, with no foreign key.
            db.execSQL("CREATE TABLE shift_list_print (id INTEGER PRIMARY KEY AUTOINCREMENT, shiftExUuid TEXT, name TEXT,"
                    + " name2 TEXT, opentime INTEGER, time INTEGER, accountAmount INTEGER, returnAmount INTEGER,"
                    + " returnShopAmount INTEGER, orderMoney REAL, wipeMoney REAL, deleteMoney REAL, caseMoney REAL,"
                    + " receivaMoney REAL, rechangeMoney REAL, shopBargain REAL, alldelete REAL, discount REAL,"
                    + " memberPrice REAL, scoreDeduction REAL, memberDiscount REAL, returnCaseMoney REAL, memberMoney REAL,"
                    + " wxMoney REAL, alipayMoney REAL)");
            // A new store holds the one setting: cashier type 0 and only the grid's "+" entry.
            ContentValues values = new ContentValues();
            values.put("cashierType", 0);
            values.put("cashierClassify", "+");
            // The seed runs inside onCreate, so it is written together with the tables, and the
            // first row gets id 1.
            db.insert("cashier_set", null, values);
        }

        /**
         * The version never changes from 1, so this is never called.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    /**
     * Returns a writable database from the current helper; the helper keeps the opened database,
     * so repeated calls do not reopen the file.
     */
    private static SQLiteDatabase db() {
        // Identity comparison: a new application object, even of the same class, closes the old
        // helper and opens the file through a new one.
        if (helper == null || helper.context != MyApplication.application) {
            if (helper != null) {
                helper.close();
            }
            helper = new Helper(MyApplication.application);
        }
        return helper.getWritableDatabase();
    }

    /**
     * Returns all settings rows in id order; no method here inserts into cashier_set, so this is
     * normally the one seeded row.
     */
    public static List<CashierSetBean> queryCashierSet() {
        List<CashierSetBean> list = new ArrayList<>();
        // Null columns means all columns; the last argument orders rows by id.
        Cursor cursor = db().query("cashier_set", null, null, null, null, null, "id");
        while (cursor.moveToNext()) {
            CashierSetBean bean = new CashierSetBean();
            bean.setId(cursor.getLong(column(cursor, "id")));
            bean.setCashierType(cursor.getInt(column(cursor, "cashierType")));
            bean.setCashierClassify(cursor.getString(column(cursor, "cashierClassify")));
            list.add(bean);
        }
        cursor.close();
        return list;
    }

    /**
     * Writes type and classify to the row whose id the bean carries, so the bean should come from
     * queryCashierSet; an id that matches no row changes nothing and raises no error.
     */
    public static void updateCashierSet(CashierSetBean bean) {
        ContentValues values = new ContentValues();
        values.put("cashierType", bean.getCashierType());
        values.put("cashierClassify", bean.getCashierClassify());
        db().update("cashier_set", values, "id = ?", new String[]{String.valueOf(bean.getId())});
    }

    /**
     * Id order is insertion order, which ShiftExchangeJbView relies on when it takes the last
     * entry as the previous hand-over.
     */
    public static List<ShiftExBean> queryShiftEx() {
        List<ShiftExBean> list = new ArrayList<>();
        Cursor cursor = db().query("shift_ex", null, null, null, null, null, "id");
        while (cursor.moveToNext()) {
            ShiftExBean bean = new ShiftExBean();
            bean.setId(cursor.getLong(column(cursor, "id")));
            bean.setUuid(cursor.getString(column(cursor, "uuid")));
            bean.setName(cursor.getString(column(cursor, "name")));
            bean.setTime(cursor.getLong(column(cursor, "time")));
            list.add(bean);
        }
        cursor.close();
        return list;
    }

    public static void insertShiftEx(ShiftExBean bean) {
        ContentValues values = new ContentValues();
        values.put("uuid", bean.getUuid());
        values.put("name", bean.getName());
        values.put("time", bean.getTime());
        // SQLiteDatabase.insert returns -1 on failure, and that value would then become the bean's
        // id.
        bean.setId(db().insert("shift_ex", null, values));
    }

    /**
     * Returns the summaries of one hand-over in id order; an unknown uuid gives an empty list.
     */
    public static List<ShiftListPrintBean> queryShiftListPrint(String uuid) {
        List<ShiftListPrintBean> list = new ArrayList<>();
        Cursor cursor = db().query("shift_list_print", null, "shiftExUuid = ?", new String[]{uuid}, null, null, "id");
        while (cursor.moveToNext()) {
            ShiftListPrintBean bean = new ShiftListPrintBean();
            bean.setId(cursor.getLong(column(cursor, "id")));
            bean.setShiftExUuid(cursor.getString(column(cursor, "shiftExUuid")));
            bean.setName(cursor.getString(column(cursor, "name")));
            bean.setName2(cursor.getString(column(cursor, "name2")));
            bean.setOpentime(cursor.getLong(column(cursor, "opentime")));
            bean.setTime(cursor.getLong(column(cursor, "time")));
            bean.setAccountAmount(cursor.getInt(column(cursor, "accountAmount")));
            bean.setReturnAmount(cursor.getInt(column(cursor, "returnAmount")));
            bean.setReturnShopAmount(cursor.getInt(column(cursor, "returnShopAmount")));
            bean.setOrderMoney(cursor.getDouble(column(cursor, "orderMoney")));
            bean.setWipeMoney(cursor.getDouble(column(cursor, "wipeMoney")));
            bean.setDeleteMoney(cursor.getDouble(column(cursor, "deleteMoney")));
            bean.setCaseMoney(cursor.getDouble(column(cursor, "caseMoney")));
            bean.setReceivaMoney(cursor.getDouble(column(cursor, "receivaMoney")));
            bean.setRechangeMoney(cursor.getDouble(column(cursor, "rechangeMoney")));
            bean.setShopBargain(cursor.getDouble(column(cursor, "shopBargain")));
            bean.setAlldelete(cursor.getDouble(column(cursor, "alldelete")));
            bean.setDiscount(cursor.getDouble(column(cursor, "discount")));
            bean.setMemberPrice(cursor.getDouble(column(cursor, "memberPrice")));
            bean.setScoreDeduction(cursor.getDouble(column(cursor, "scoreDeduction")));
            bean.setMemberDiscount(cursor.getDouble(column(cursor, "memberDiscount")));
            bean.setReturnCaseMoney(cursor.getDouble(column(cursor, "returnCaseMoney")));
            bean.setMemberMoney(cursor.getDouble(column(cursor, "memberMoney")));
            bean.setWxMoney(cursor.getDouble(column(cursor, "wxMoney")));
            bean.setAlipayMoney(cursor.getDouble(column(cursor, "alipayMoney")));
            list.add(bean);
        }
        cursor.close();
        return list;
    }

    /**
     * getColumnIndexOrThrow throws IllegalArgumentException when the column is missing, so a
     * renamed column fails here rather than reading a wrong index.
     */
    private static int column(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /**
     * The returned row id is stored on the bean, which updateShiftListPrint later needs to find
     * the row.
     */
    public static void insertShiftListPrint(ShiftListPrintBean bean) {
        bean.setId(db().insert("shift_list_print", null, printValues(bean)));
    }

    /**
     * Overwrites every column of the row with the bean's current values, not just the ones that
     * changed.
     */
    public static void updateShiftListPrint(ShiftListPrintBean bean) {
        db().update("shift_list_print", printValues(bean), "id = ?", new String[]{String.valueOf(bean.getId())});
    }

    /**
     * The single column mapping shared by insert and update; id is left out so inserts get a fresh
     * id and updates keep it. A new column has to be added to onCreate, here and to
     * queryShiftListPrint.
     */
    private static ContentValues printValues(ShiftListPrintBean bean) {
        ContentValues values = new ContentValues();
        values.put("shiftExUuid", bean.getShiftExUuid());
        values.put("name", bean.getName());
        values.put("name2", bean.getName2());
        values.put("opentime", bean.getOpentime());
        values.put("time", bean.getTime());
        values.put("accountAmount", bean.getAccountAmount());
        values.put("returnAmount", bean.getReturnAmount());
        values.put("returnShopAmount", bean.getReturnShopAmount());
        values.put("orderMoney", bean.getOrderMoney());
        values.put("wipeMoney", bean.getWipeMoney());
        values.put("deleteMoney", bean.getDeleteMoney());
        values.put("caseMoney", bean.getCaseMoney());
        values.put("receivaMoney", bean.getReceivaMoney());
        values.put("rechangeMoney", bean.getRechangeMoney());
        values.put("shopBargain", bean.getShopBargain());
        values.put("alldelete", bean.getAlldelete());
        values.put("discount", bean.getDiscount());
        values.put("memberPrice", bean.getMemberPrice());
        values.put("scoreDeduction", bean.getScoreDeduction());
        values.put("memberDiscount", bean.getMemberDiscount());
        values.put("returnCaseMoney", bean.getReturnCaseMoney());
        values.put("memberMoney", bean.getMemberMoney());
        values.put("wxMoney", bean.getWxMoney());
        values.put("alipayMoney", bean.getAlipayMoney());
        return values;
    }
}
