/*
 * Eight public string fields, including price and type, with no logic or validation.
 */
package com.pelnelio.yingsu.model;

/**
* @Package com.pelnelio.yingsu.model
*/
public class HomefindItem {
    public String bid;
    public String img;
    public String name;
    public String price;
    public String intr;
    public String base;
    public String type;
    public String special;
}
