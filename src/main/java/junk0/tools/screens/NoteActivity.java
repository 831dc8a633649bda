/*
 * Tools screen that inflates its layout, then calls a static save method whose body is empty, so
 * nothing is stored.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class NoteActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oewlbj5_joblrjsj106_activity_gcxkwfx2);
		saveNote(true,-246757334,"xukoeiqsby",-2100678289);
	}

	public static void saveNote(boolean flag, int number, String text, int otherNumber){
	}
}
