/*
 * Startup hook that sets up AdManager and, once the SDK reports success, installs the loaders that
 * QfqSuccessActivity reads for feed ads and award posts.
 */
package vip.qqf.system;

import android.content.Context;

import ads.AdManager;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;

public class QfqSystemInitializer extends QfqBaseInitializer<Void> {

	@Override
	public Void create(Context context) {
		// AdManager must be initialised before the base initializer runs.
		AdManager.getInstance().init(context);
		return super.create(context);
	}

	@Override
	public void onQfqSdkInitSuccess(QfqSdkInfo info) {
		// The ad loader is installed only when the info reports the app as open, while the network
		// loader is set from the info every time.
		if(info.isAppOpen()) {
			AdManager.getInstance().setAdLoader(info.getQfqAdLoader());
		}
		AdManager.getInstance().setNetworkLoader(info.getQfqNetworkLoader());
	}
}
