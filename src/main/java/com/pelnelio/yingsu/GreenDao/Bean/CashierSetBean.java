package com.pelnelio.yingsu.GreenDao.Bean;

/**
 * The cashier settings: cashierType 0 or 1, and the home menu's classify names joined by ",",
 * ending with the grid's "+" entry.
 */
public class CashierSetBean {
    private long id;
    private int cashierType;
    private String cashierClassify;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getCashierType() {
        return cashierType;
    }

    public void setCashierType(int cashierType) {
        this.cashierType = cashierType;
    }

    public String getCashierClassify() {
        return cashierClassify;
    }

    public void setCashierClassify(String cashierClassify) {
        this.cashierClassify = cashierClassify;
    }
}
