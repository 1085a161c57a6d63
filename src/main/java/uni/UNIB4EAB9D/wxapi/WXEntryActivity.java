/*
 * Declares an empty activity, so all its behavior is inherited from AbsWXCallbackActivity.
 */
package uni.UNIB4EAB9D.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	/**
	 * 请不要修改当前文件，如需自定义你的callback activity请继承
	 * @see AbsWXCallbackActivity
	 */	
}
