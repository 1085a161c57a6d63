package uni.UNIB4EAB9D.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Empty subclass; WeChat Pay result callbacks are handled entirely by AbsWXPayCallbackActivity.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
    /**
     * - 微信支付的结果回调，请不要修改该文件；如需自定义 callback activity 请继承 AbsWXPayCallbackActivity。
     */
}
