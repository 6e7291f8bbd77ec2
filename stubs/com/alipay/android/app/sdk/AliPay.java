// Stand-in for the Alipay SDK, a billing service not rebuilt here: it takes no payment and answers every order unpaid.
package com.alipay.android.app.sdk;

import android.app.Activity;
import android.os.Handler;

public class AliPay {
	public AliPay(Activity activity, Handler handler) {
	}

	/**
	 * Returns this fixed text at once, whereas the real SDK's pay blocks while its own payment
	 * screen runs.
	 */
	public String pay(String orderInfo) {
		return "not paid: " + orderInfo;
	}
}
