package com.telrevo.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.rewards.common.activity.PermissionActivity;
import app.rewards.common.activity.SettingsActivity;
import app.user.AppConfig;
import app.user.RewardsServer;
import newbulls.tiger.charge.R;

/** Jobs: the user centre refreshes the wallet from the server, shows its menu and opens the permission screen; the settings screen. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {
    RewardsServer server;

    @After
    public void tearDown() throws Exception {
        server.stop();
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
