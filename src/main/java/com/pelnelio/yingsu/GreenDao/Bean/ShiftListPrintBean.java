/*
 * Carries the totals ShiftExDetailsActivity shows for a hand-over, as plain fields with one getter
 * and one setter each and no logic. Money is kept as double and printed through String.valueOf, so
 * zero shows as "0.0"; the count fields are int. The details screen pairs each headline figure
 * with rows built from other fields. For example, receivaMoney is shown with caseMoney, wxMoney,
 * alipayMoney and memberMoney as its rows.
 */
package com.pelnelio.yingsu.GreenDao.Bean;

/**
 * The printable summary of one hand-over (shiftExUuid is its ShiftExBean's uuid): the shift's span
 * from opentime to time, counts (*Amount) and money by kind.
 */
public class ShiftListPrintBean {
    private long id;
    /**
     * Holds the same value as ShiftExBean.uuid, the value the details screen is opened with.
     */
    private String shiftExUuid;
    /**
     * Shown as the shiftExDetailsPhone text on the details screen.
     */
    private String name;
    private String name2;
    /**
     * Together with time, marks the shift's start and end in epoch millis; the details screen
     * formats both with one pattern.
     */
    private long opentime;
    private long time;
    /**
     * The count shown as shiftExDetailsOrderAmount, whose breakdown list holds returnAmount.
     */
    private int accountAmount;
    /**
     * Shown as shiftExDetailsAllMoney, a figure that has no breakdown rows.
     */
    private double orderMoney;
    private double wipeMoney;
    private double deleteMoney;
    /**
     * Read three times by the details screen: as the cash figure, and as the first row of both the
     * receivaMoney breakdown and the cash breakdown.
     */
    private double caseMoney;
    /**
     * The headline whose breakdown lists caseMoney, wxMoney, alipayMoney and memberMoney; the
     * screen prints them side by side without adding them up.
     */
    private double receivaMoney;
    /**
     * Shown both as the shiftExDetailsMemberSave figure and as the only row of its list.
     */
    private double rechangeMoney;
    private double shopBargain;
    private double alldelete;
    private double discount;
    private double memberPrice;
    private double scoreDeduction;
    private double memberDiscount;
    private int returnAmount;
    private int returnShopAmount;
    /**
     * The second row of the cash breakdown, after caseMoney.
     */
    private double returnCaseMoney;
    private double memberMoney;
    /**
     * Added to alipayMoney for the shiftExDetailsPhoneAmount figure, so 30.0 + 12.5 shows "42.5".
     * It is also listed on its own in the receivaMoney breakdown.
     */
    private double wxMoney;
    private double alipayMoney;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getShiftExUuid() {
        return shiftExUuid;
    }

    public void setShiftExUuid(String shiftExUuid) {
        this.shiftExUuid = shiftExUuid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName2() {
        return name2;
    }

    public void setName2(String name2) {
        this.name2 = name2;
    }

    public long getOpentime() {
        return opentime;
    }

    public void setOpentime(long opentime) {
        this.opentime = opentime;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getAccountAmount() {
        return accountAmount;
    }

    public void setAccountAmount(int accountAmount) {
        this.accountAmount = accountAmount;
    }

    public double getOrderMoney() {
        return orderMoney;
    }

    public void setOrderMoney(double orderMoney) {
        this.orderMoney = orderMoney;
    }

    public double getWipeMoney() {
        return wipeMoney;
    }

    public void setWipeMoney(double wipeMoney) {
        this.wipeMoney = wipeMoney;
    }

    public double getDeleteMoney() {
        return deleteMoney;
    }

    public void setDeleteMoney(double deleteMoney) {
        this.deleteMoney = deleteMoney;
    }

    public double getCaseMoney() {
        return caseMoney;
    }

    public void setCaseMoney(double caseMoney) {
        this.caseMoney = caseMoney;
    }

    public double getReceivaMoney() {
        return receivaMoney;
    }

    public void setReceivaMoney(double receivaMoney) {
        this.receivaMoney = receivaMoney;
    }

    public double getRechangeMoney() {
        return rechangeMoney;
    }

    public void setRechangeMoney(double rechangeMoney) {
        this.rechangeMoney = rechangeMoney;
    }

    public double getShopBargain() {
        return shopBargain;
    }

    public void setShopBargain(double shopBargain) {
        this.shopBargain = shopBargain;
    }

    public double getAlldelete() {
        return alldelete;
    }

    public void setAlldelete(double alldelete) {
        this.alldelete = alldelete;
    }

    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public double getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(double memberPrice) {
        this.memberPrice = memberPrice;
    }

    public double getScoreDeduction() {
        return scoreDeduction;
    }

    public void setScoreDeduction(double scoreDeduction) {
        this.scoreDeduction = scoreDeduction;
    }

    public double getMemberDiscount() {
        return memberDiscount;
    }

    public void setMemberDiscount(double memberDiscount) {
        this.memberDiscount = memberDiscount;
    }

    public int getReturnAmount() {
        return returnAmount;
    }

    public void setReturnAmount(int returnAmount) {
        this.returnAmount = returnAmount;
    }

    public int getReturnShopAmount() {
        return returnShopAmount;
    }

    public void setReturnShopAmount(int returnShopAmount) {
        this.returnShopAmount = returnShopAmount;
    }

    public double getReturnCaseMoney() {
        return returnCaseMoney;
    }

    public void setReturnCaseMoney(double returnCaseMoney) {
        this.returnCaseMoney = returnCaseMoney;
    }

    public double getMemberMoney() {
        return memberMoney;
    }

    public void setMemberMoney(double memberMoney) {
        this.memberMoney = memberMoney;
    }

    public double getWxMoney() {
        return wxMoney;
    }

    public void setWxMoney(double wxMoney) {
        this.wxMoney = wxMoney;
    }

    public double getAlipayMoney() {
        return alipayMoney;
    }

    public void setAlipayMoney(double alipayMoney) {
        this.alipayMoney = alipayMoney;
    }
}
