package junk0.data.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class ExportActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExportSize(false,true,false,-1498682309);
		setContentView(R.layout.junk0_of0_gjyfxwygxko110_activity_ncxwv0);
	}

	/**
	 * Returns a fixed long whatever the arguments are, and it has no side effects.
	 */
	public static long computeExportSize(boolean flag, boolean secondFlag, boolean thirdFlag, int number){
		return -1736288904115050217L;
	}
}
