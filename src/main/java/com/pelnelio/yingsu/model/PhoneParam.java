package com.pelnelio.yingsu.model;

import com.pelnelio.yingsu.service.BaseBean;

/**
* @Package com.pelnelio.yingsu.model
*/
public class PhoneParam extends BaseBean{
}
