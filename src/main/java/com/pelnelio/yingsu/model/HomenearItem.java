/*
 * String-only data holder. Fields that differ only by letter case, such as sceneryname and
 * sceneryName, are separate fields.
 */
package com.pelnelio.yingsu.model;

/**
* @Package com.pelnelio.yingsu.model
*/
public class HomenearItem {
    public String name;
    public String price;
    public String sceneryId;
    public String show;
    public String marketPrice;
    public String sceneryname;
    public String picturelistinfo;
    public String tid;
    public String sceneryName;
    public String PictureListInfo;
}
