/*
 * String fields for one order, plus two non-string values the constructor presets: isclicked to
 * false and type to 3.
 */
package com.pelnelio.yingsu.model;

/**
* @Package com.pelnelio.yingsu.model
*/
public class PayDataItem {
    public String order_id;
    public String order_number;
    public String vid;
    public String name;
    public String title;
    public String rest;
    public String image;
    public String series;
    public String num;
    public String money;
    public String status;
    public String go_time;
    public String comment_id;
    public String pid;
    public String total;

    public boolean isclicked;
    public int type;

    public PayDataItem(){
        super();
        isclicked = false;
        // type starts at 3 rather than Java's default of 0 for int fields.
        type = 3;
    }

}
