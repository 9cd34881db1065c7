/*
 * Declares no members, so all its behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.dallanor.mianshibang.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

    //代码中不需要用到微信相关内容，直接继承即可
}
