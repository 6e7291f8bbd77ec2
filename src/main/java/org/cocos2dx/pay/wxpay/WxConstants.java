/*
 * Holds WeChat app settings, command codes and the key names used to show a message.
 */
package org.cocos2dx.pay.wxpay;

public class WxConstants {
	public static final String APP_ID = "YOUR_WX_APP_ID";
	public static final String SECRET = "YOUR_WX_APP_SECRET";
	public static final int CMD_LOGIN = 1;
	public static final int CMD_LOGINACK = 2;
	public static final int CMD_PAY = 3;
	public static final int CMD_WX_SHARE_ACK = 10;
	public static final int CMD_WX_TASK_ACK=20;
	/**
	 * Unlike the other fields, this one can be changed and is shared by any code that reads or
	 * assigns it.
	 */
	public static String CODE="";
	
	
	///showmsg
	public static class ShowMsgActivity {
		public static final String STitle = "showmsg_title";
		public static final String SMessage = "showmsg_message";
		public static final String BAThumbData = "showmsg_thumb_data";
	}
}
