/*
 * Describes a hand-over in server form, nested as DataBean.RowsBean; the outer classes carry no
 * fields of their own. RowsBean has only getters, so its private fields can be set only by
 * reflection. Like ShiftListPrintBean it holds counts as int and money as double, but it keeps
 * time as text instead of a long.
 */
package com.pelnelio.yingsu.Bean;

/**
 * A hand-over as a server would send it (time is a String of millis). There is no server here, so
 * nothing fills it.
 */
public class ShiftExFromServerBean {

    public static class DataBean {

        public static class RowsBean {
            /**
             * Holds millis as text; turning it into ShiftExBean's long time needs parsing, which
             * throws NumberFormatException on non-numeric text.
             */
            private String time;
            private String UUID;
            private String shiftExName;
            /**
             * Counts are int and money is double, the same types ShiftListPrintBean uses for the
             * fields that share a name.
             */
            private int accountAmount;
            private double allMoney;
            private double caseMoney;
            private double rechangeMoney;
            private double memberMoney;
            private int returnAmount;
            private double returnMoney;
            private double wxMoney;
            private double alipayMoney;

            public String getTime() {
                return time;
            }

            public String getUUID() {
                return UUID;
            }

            public String getShiftExName() {
                return shiftExName;
            }

            public int getAccountAmount() {
                return accountAmount;
            }

            public double getAllMoney() {
                return allMoney;
            }

            public double getCaseMoney() {
                return caseMoney;
            }

            public double getRechangeMoney() {
                return rechangeMoney;
            }

            public double getMemberMoney() {
                return memberMoney;
            }

            public int getReturnAmount() {
                return returnAmount;
            }

            public double getReturnMoney() {
                return returnMoney;
            }

            public double getWxMoney() {
                return wxMoney;
            }

            public double getAlipayMoney() {
                return alipayMoney;
            }
        }
    }
}
