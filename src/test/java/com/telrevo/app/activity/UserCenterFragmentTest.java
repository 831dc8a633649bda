package com.telrevo.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import com.client.module.charge.HomeTabActivity;
import com.client.module.charge.HomeTabTest;

import app.pages.ExtWebActivity;
import app.rewards.common.activity.PermissionActivity;
import app.rewards.common.activity.SettingsActivity;
import app.user.AppConfig;
import app.ui.popup.UpdateDialog;
import app.user.RewardsServer;
import newbulls.tiger.charge.AppDriver;
import newbulls.tiger.charge.R;

/** Jobs: from the app's start, the user centre's rows open their screens (the version row the stand-in's update); the user centre refreshes the wallet from the server, shows its menu and opens the permission screen; the settings screen. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {
    RewardsServer server;
    final AppDriver driver = new AppDriver();

    @After
    public void tearDown() throws Exception {
        if (server != null) server.stop();
        driver.close();
        System.clearProperty("stub.tabs");
        System.clearProperty("stub.version");
    }

    @Test
    public void fromTheStartTheMineTabRowsOpenTheirScreens() throws Exception {
        System.setProperty("stub.tabs", "QFQ_MINE");
        System.setProperty("stub.version", "9.9.0");
        HomeTabActivity home = HomeTabTest.home(driver);
        UserCenterFragment mine = (UserCenterFragment) HomeTabTest.tap(driver, home, "QFQ_MINE", () -> true);
        assertEquals("100", ((TextView) mine.findViewById(R.id.totalBeanTv)).getText().toString());
        RecyclerView rows = (RecyclerView) mine.findViewById(R.id.recyclerView);
        int opened = 0;
        for (int i = 0; i < mine.settingItems.size(); i++) {
            String key = mine.settingItems.get(i).key;
            View row = rows.findViewHolderForAdapterPosition(i).itemView;
            assertTrue(key, row.isShown() && row.getHeight() > 0 && row.getHeight() < rows.getHeight() / 2);
            row.performClick();
            if (key.equals("version")) {
                // The stand-in offers 9.9.0: the update dialog shows it.
                HomeTabTest.await(driver, () -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
                Dialog update = ShadowDialog.getLatestDialog();
                assertTrue(update instanceof UpdateDialog && update.isShowing());
                assertEquals("新版本 9.9.0", ((TextView) update.findViewById(R.id.messageTv)).getText().toString());
                update.dismiss();
                opened++;
            } else if (key.equals("permission") || key.equals("feedback") || key.equals("privacy") || key.equals("agreement")) {
                driver.run(1);
                Class<?> screen = key.equals("permission") ? PermissionActivity.class : ExtWebActivity.class;
                assertEquals(key, screen, driver.top().getClass());
                assertTrue(key, driver.top().findViewById(key.equals("permission") ? R.id.iv_back : R.id.tbsWebview).isShown());
                if (key.equals("permission")) assertListsTheRequestedPermissions(driver.top());
                driver.top().finish();
                driver.run(1);
                opened++;
            }
        }
        assertEquals(5, opened);
    }

    /** Each permission the manifest requests that the system knows is a row with the system's label and description. */
    private void assertListsTheRequestedPermissions(Activity page) throws Exception {
        PackageManager pm = page.getPackageManager();
        List<String> expected = new ArrayList<>();
        for (String name : pm.getPackageInfo(page.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions) {
            try {
                PermissionInfo info = pm.getPermissionInfo(name, 0);
                expected.add(info.loadLabel(pm) + "\n" + info.loadDescription(pm));
            } catch (PackageManager.NameNotFoundException e) {
                // Robolectric knows only some of the platform's permissions
            }
        }
        RecyclerView rows = page.findViewById(R.id.rv_list);
        List<String> listed = new ArrayList<>();
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            rows.scrollToPosition(i);
            driver.run(1);
            View row = rows.findViewHolderForAdapterPosition(i).itemView;
            TextView title = row.findViewById(R.id.tv_title), desc = row.findViewById(R.id.tv_desc);
            assertTrue(AppDriver.shown(title) && AppDriver.shown(desc));
            listed.add(title.getText() + "\n" + desc.getText());
        }
        assertFalse(expected.isEmpty());
        assertEquals(expected, listed);
    }

    @Test
    public void walletAndMenu() throws Exception {
        server = new RewardsServer()
                .answer("blank", "{\"status\":0,\"ext\":{\"coin\":4321,\"cash\":0.43,\"today\":21}}")
                .answer("withdrawlist", "{\"status\":0,\"model\":{\"wechat\":1}}");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AppConfig.getInstance().buildMenu(activity);
        UserCenterFragment fragment = UserCenterFragment.newInstance(null);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        RewardsServer.await(() -> AppConfig.getInstance().getCoin() == 4321);
        assertEquals("4321", ((TextView) fragment.findViewById(R.id.totalBeanTv)).getText().toString());
        assertNotNull(AppConfig.getInstance().getUserLiveData().getValue().model);

        RecyclerView list = (RecyclerView) fragment.findViewById(R.id.recyclerView);
        int permissionRow = -1;
        for (int i = 0; i < fragment.settingItems.size(); i++) {
            if ("permission".equals(fragment.settingItems.get(i).key)) permissionRow = i;
        }
        RecyclerView.ViewHolder row = fragment.adapter.createViewHolder(list, 0);
        fragment.adapter.bindViewHolder((app.rewards.sdk.ui.holder.InfoViewHolder) row, permissionRow);
        assertEquals("隐私权限管理", ((TextView) row.itemView.findViewById(R.id.infoTv)).getText().toString());
        row.itemView.performClick();
        assertEquals(PermissionActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void settingsShowVersionAndAdSwitch() throws Exception {
        server = new RewardsServer();
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals("v1.0", ((TextView) settings.findViewById(R.id.tv_version)).getText().toString());
        CheckBox adSwitch = settings.findViewById(R.id.cb_switch);
        assertTrue(adSwitch.isChecked());
        adSwitch.performClick();
        assertFalse(adSwitch.isChecked());
    }
}
