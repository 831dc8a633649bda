package vip.qqf.system;

import android.content.Context;

import system.core.common.SystemManager;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;

public class QfqSystemInitializer extends QfqBaseInitializer<Void> {

	@Override
	public Void create(Context context) {
		// SystemManager must be initialised before the base initializer runs.
		SystemManager.getInstance().init(context);
		return super.create(context);
	}

	@Override
	public void onQfqSdkInitSuccess(QfqSdkInfo info) {
		// The network loader is set unconditionally, but the ad loader only when the app is open.
		if(info.isAppOpen()) {
			SystemManager.getInstance().setAdLoader(info.getQfqAdLoader());
		}
		SystemManager.getInstance().setNetworkLoader(info.getQfqNetworkLoader());
	}
}
