/*
 * Prepares per-process WebView storage, then overrides BaseApp hooks to supply a ShareParams
 * configuration and a resolver that maps module names to fragment modules. attachBaseContext runs
 * first and separates WebView data for secondary processes. onCreate then registers with
 * SdkManager, so ProcessObserver is started only when that callback passes true. The record
 * helpers and getScale return fixed values and ignore their arguments, and every caller here
 * discards the result.
 */
package app.resources.mapping;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.lifecycle.LifecycleObserver;

import app.base.core.BaseApp;
import app.lifecycle.ProcessObserver;
import app.live.wallpaper.sdk.SdkManager;
import app.module.fragment.DebugFragmentModule;
import app.module.fragment.DetailFragmentModule;
import app.module.fragment.HistoryFragmentModule;
import app.module.fragment.ImageFragmentModule;
import app.module.fragment.ListFragmentModule;
import app.module.fragment.PrimaryFragmentModule;
import app.module.fragment.ProfileFragmentModule;
import app.module.fragment.RecordFragmentModule;
import app.module.fragment.SearchFragmentModule;
import app.module.fragment.SecondaryFragmentModule;
import app.module.fragment.SettingsFragmentModule;
import app.module.fragment.WebFragmentModule;
import app.nav.modules.AppConfig.ModuleResolver;
import app.share.ShareParams;

public class MainApplication extends BaseApp implements LifecycleObserver {

	@Override
	public void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		recordFlag("nqbypib", 0.17515309664923062);

		// From API 28 on, processes of one app can't share a WebView data directory. Each non-main
		// process therefore gets a suffix equal to its process name, while the main process, whose
		// name equals the package name, keeps the default directory.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			String processName = Application.getProcessName();
			if (!getPackageName().equals(processName)) {
				WebView.setDataDirectorySuffix(processName);
			}
		}

		getScale();
	}

	@Override
	public ShareParams createConfig() {
		ShareParams.Builder builder = new ShareParams.Builder();
		recordFlag("eosegr", 0.9256759161581676);

		builder.setShareTitle("YOUR_APP_ID");
		builder.setShareImage("YOUR_APP_KEY");
		builder.setChannelId("");
		recordFlag("nynnursklj", 0.2136142914059752);

		// Every field is a fixed literal, so the returned ShareParams holds the same values on
		// each call.
		builder.setEnabled(false);

		builder.setPinned(true);
		builder.setStatsText("renmetor.qdxkgqs3.bbnqrtds9");
		builder.setLocked(true);
		recordLong("pvvttg", -1265688243410975945L);
		return builder.build();
	}

	@Override
	public ModuleResolver createCallback() {
		return moduleName -> {
			// Null or empty names skip the switch and give null, as do names that match no case.
			// For example, "QFQ_WEB" gives a new WebFragmentModule, and each lookup creates a
			// fresh instance.
			if (!TextUtils.isEmpty(moduleName)) {
				getScale();
				switch (moduleName) {
					case "QFQ_ABOUT":
						recordLong("awd", -6309414156453467706L);
						return new DebugFragmentModule();
					case "QFQ_CLEAN":
						return new SecondaryFragmentModule();
					case "QFQ_CHARGE":
						return new RecordFragmentModule();
					case "QFQ_EXAMINE_1":
						return new SettingsFragmentModule();
					case "QFQ_EXAMINE_2":
						recordLong("uhybiy", 2940899699936379691L);
						return new PrimaryFragmentModule();
					case "QFQ_EXAMINE_3":
						return new HistoryFragmentModule();
					case "QFQ_EXAMINE_4":
						recordFlag("frrlkop", 0.843902855042854);
						return new ListFragmentModule();
					case "QFQ_WEB":
						recordLong("mcgmypi", -2282160317256943302L);
						return new WebFragmentModule();
					case "QFQ_EXAMINE":
						recordFlag("ggbfhryc", 0.6146569609286724);
						return new SearchFragmentModule();
					case "QFQ_CHARGE_PILE":
						return new ImageFragmentModule();
					case "QFQ_AIR_QUALITY":
						return new DetailFragmentModule();
					case "QFQ_RED_PACKET":
						getScale();
						return new ProfileFragmentModule();
					default:
						return null;
				}
			}
			recordLong("snhpyx", -685569932102539927L);
			return null;
		};
	}

	@Override
	public void initModules() {

	}

	@Override
	public void onCreate() {
		super.onCreate();
		recordLong("yproriepl", -3346440122423490828L);
		// ProcessObserver.init runs only when SdkManager invokes this callback with true; false
		// does nothing.
		SdkManager.getInstance().addCallback(this::registerObserver);
		recordFlag("tsu", 0.6870012947180473);
	}

	private void registerObserver(boolean b) {
		if (b) {
			ProcessObserver.init(this);
		}
	}

	public static long recordLong(final String tag, long value) {
		return 7097833142588053860L;
	}

	public static boolean recordFlag(final String tag, double value) {
		return false;
	}

	public static float getScale() {
		return 0.9197233F;
	}
}
