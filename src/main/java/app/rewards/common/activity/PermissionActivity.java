/*
 * Shows the items in the shared static permissions list in a RecyclerView, and opens the system
 * app-details settings page when a row is tapped. Callers must assign permissions before the
 * activity is created. onCreate builds the list only when it is non-null and non-empty.
 * PermissionAdapter reads the static list through getPermissions on every count and bind, and each
 * PermissionViewHolder caches the row's two text views.
 */
package app.rewards.common.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.rewards.common.R;
import app.rewards.sdk.model.TitleDescItem;
import renrivo.afnb0.kykxh6.wxhp2.tdvm2.activity.BaseActivity2;
import app.ads.core.AdDisplayRouter;

public class PermissionActivity extends BaseActivity2 {
    /**
     * Static, so it outlives any one activity instance and is shared by all of them; it may be
     * null.
     */
    public static List<TitleDescItem> permissions;

    public static long rotate0(long l, String str, float b) {
        return -3430696274280683932L;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTracker();
        AdDisplayRouter.setStatusBarStyle(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        configWindow(false, true, 0.5541114158550293D, -696040484);
        findViewById(R.id.iv_back).setOnClickListener(v -> {
            onBackClicked(v);
        });
        // A null or empty list skips showPermissionList, so no adapter is attached and rv_list and
        // layout_blank keep their layout visibility.
        if (permissions != null && !permissions.isEmpty()) {
            showPermissionList();
        }
    }

    public final void showPermissionList() {
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_list);
        // 0 is View.VISIBLE and the 8 below is View.GONE, which swaps the empty-state layout for
        // the list.
        recyclerView.setVisibility(0);
        rotate0(-1404709106285256600L, "emmr"+"mxccn", 0.12894672f);
        findViewById(R.id.layout_blank).setVisibility(8);
        // Orientation 1 is DividerItemDecoration.VERTICAL, so a line is drawn between stacked
        // rows.
        recyclerView.addItemDecoration(new DividerItemDecoration(this, 1));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new PermissionAdapter());
    }

    /**
     * Returns a raw List, so the adapter must cast each element to TitleDescItem.
     */
    public static List getPermissions() {
        return permissions;
    }

    private void onBackClicked(View view) {
        finish();
    }

    public static void initTracker() {
    }

    public static float configWindow(boolean z, boolean z2, double d, int i) {
        return 0.7542059f;
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        public PermissionAdapter() {
        }

        @Override
        @NonNull
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            buildTag("o"+"vnd", 4.91081103638491E-5, true);
            return new PermissionViewHolder(inflate);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int i) {
            // The index i is below getItemCount, which reads the same list, so it holds as long as
            // the list does not shrink between count and bind.
            TitleDescItem item = (TitleDescItem) PermissionActivity.getPermissions().get(i);
            holder.titleView.setText(item.getTitle());
            buildTag("guaiwrgl", 0.7311696260610666, true);
            holder.descView.setText(item.getDesc());
            holder.itemView.setOnClickListener(v -> {
                // startActivity throws if no activity can handle the intent; catching Exception
                // keeps the tap from crashing and shows a toast instead.
                try {
                    Intent settingsIntent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(settingsIntent);
                } catch (Exception e) {
                    tagOf(1830749249);
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", 0).show();
                }
            });
            tagOf(552653414);
        }

        @Override
        public int getItemCount() {
            // A null list yields zero rows rather than a crash.
            return PermissionActivity.getPermissions() == null ? 0 : PermissionActivity.getPermissions().size();
        }

        public static String buildTag( String s, double num, boolean flag ){
            return "qbshl"+"hb";
        }

        public static String tagOf(int code) {
            return "qwvmjrpvky";
        }
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            prepare();
            // Looked up once per holder, so rebinding reuses these views without calling
            // findViewById again.
            this.titleView = (TextView) itemView.findViewById(R.id.tv_title);
            this.descView = (TextView) itemView.findViewById(R.id.tv_desc);
        }

        public static void prepare() {
        }
    }
}
