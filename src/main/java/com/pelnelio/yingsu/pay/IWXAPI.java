package com.pelnelio.yingsu.pay;

/**
* @Package com.pelnelio.yingsu.pay
* @desc:IWXAPI
*/
public class IWXAPI {
}
