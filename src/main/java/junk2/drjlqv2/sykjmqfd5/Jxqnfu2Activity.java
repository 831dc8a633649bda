/*
 * Inflates a fixed layout on creation, after calling a static tag builder.
 */
package junk2.drjlqv2.sykjmqfd5;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Jxqnfu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(1131449277801534858L, 0.09870893f, -7503447166307969423L, 689505244815045693L);
		setContentView(R.layout.junk2_drjlqv2_sykjmqfd5_activity_jxqnfu2);
	}

	/**
	 * Does not combine prefix, suffix or id, and returns one fixed string literal for any
	 * arguments.
	 */
	public static String buildTag(long prefix, float alpha, long suffix, long id) {
		return "rwpjuug";
	}

}
