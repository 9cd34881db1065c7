/*
 * Adds no members, so all its behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.dallanor.mianshibang.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
    //代码中不需要用到微信相关内容，直接继承即可
}
