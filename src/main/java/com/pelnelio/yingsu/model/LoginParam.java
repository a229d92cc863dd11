/*
 * Wraps account, password and token strings in one nested dataMessage object, which stays null
 * until assigned.
 */
package com.pelnelio.yingsu.model;

/**
* @Package com.pelnelio.yingsu.model
*/
public class LoginParam {

    public DataMessageBean dataMessage;

    public static class DataMessageBean {
        public String password;
        public String account;
        public String token;
    }
}
