/*
 * Declares an activity that adds nothing to inherited AbsWXCallbackActivity behavior.
 */
package uni.UNID361F85.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
