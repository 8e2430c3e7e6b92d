/*
 * Holds one shared static flag, which is false until some code sets it.
 */
package com.melbevel.playtime_scoloring____book;

public class MyConstant {
    public static boolean appStartFirstTime;
}
