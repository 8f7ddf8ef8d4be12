// Stand-in for the SDK's payment callback base: it closes at once, unpaid.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
	@Override
	protected void onStart() {
		super.onStart();
		finish();
	}
}
