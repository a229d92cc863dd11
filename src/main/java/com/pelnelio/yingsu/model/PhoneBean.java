/*
 * Extends the empty BaseBean with a nested data object that holds one list string.
 */
package com.pelnelio.yingsu.model;

import com.pelnelio.yingsu.service.BaseBean;

/**
* @Package com.pelnelio.yingsu.model
*/
public class PhoneBean extends BaseBean{

    public DataBean data;

    public static class DataBean {
        public String list;
    }
}
