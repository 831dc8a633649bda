/*
 * Help screen that calls a static counting helper on creation, discards the count, then inflates
 * its layout.
 */
package junk0.help.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class ChatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countChatMessages("muoa");
		setContentView(R.layout.junk0_lqbbh6_ttscjvdg70_activity_tiynbjvv3);
	}

	/**
	 * Returns a constant count without reading text.
	 */
	public static int countChatMessages(String text){
		return 1420755460;
	}
}
