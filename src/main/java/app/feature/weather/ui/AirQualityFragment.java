/*
 * Shows air quality for the device's location: it works out a place string and coordinates,
 * requests a weather forecast with them, and fills the screen from the response. initViews wires
 * the views and adapters, picks the location path from the location permission state, and always
 * calls loadWeatherData once. loadWeatherData sends addressArea, latitude and longitude; its
 * success path stores the response in weatherBean and calls refreshContent. refreshContent then
 * sets the number, status, colours, animated arc, pollutant grid and health list. A later
 * permission grant or a swipe refresh repeats the request with the current location fields.
 */
package app.feature.weather.ui;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.location.Address;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.dialog.LoadingDialog;
import app.dialog.ResultListener;
import app.dialog.LocationPermissionDialog;
import app.navigation.LocationUtil;
import app.user.ApiUrls;

import app.coin.data.model.TitledNumberList;
import app.coin.data.model.WeatherReport;
import app.coin.data.model.DialogContent;
import app.feature.weather.ui.adapter.PollutantAdapter;
import app.feature.weather.ui.adapter.HealthAdapter;
import app.base.core.BaseApp;
import app.sdk.component.common.HttpRequest;

import newbulls.tiger.charge.R;

import vip.qqf.clean_lib.base.BaseFragment;

public class AirQualityFragment extends BaseFragment {

    public TextView locationText;
    public TextView qualityNumberText;
    public TextView qualityStatusText;
    public CircleProgressView progressBar;
    public RelativeLayout qualityLayout;
    public TextView titleText;
    public LoadingDialog loadingDialog;
    public RecyclerView contaminatedRecycler;
    public RecyclerView healthRecycler;
    public PollutantAdapter pollutantAdapter;
    public HealthAdapter healthAdapter;
    /**
     * Holds the last successful response; refreshContent reads everything from here rather than
     * taking a parameter, so it must be set before that method runs.
     */
    public WeatherReport weatherBean;
    public List<DialogContent> healthItems;
    public List<TitledNumberList> pollutantItems;
    public NestedScrollView scrollView;
    public SwipeRefreshLayout refreshLayout;
    public ObjectAnimator progressAnimator;
    public LocationPermissionDialog permissionRequester;
    /**
     * Static Handler on the main looper, created in initViews; used to delay closing the loading
     * dialog by one second after a request ends.
     */
    public static Handler mainHandler;

    /**
     * Returns the fragment with an empty argument Bundle, so getArguments() is non-null but
     * carries no keys.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new AirQualityFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality;
    }

    @Override
    public void initViews() {
        contaminatedRecycler = (RecyclerView) findViewById(R.id.contaminated_recyclerview);
        healthRecycler = (RecyclerView) findViewById(R.id.health_recyclerview);
        locationText = (TextView) findViewById(R.id.tv_location_name);
        qualityNumberText = (TextView) findViewById(R.id.tv_quality_number);
        qualityStatusText = (TextView) findViewById(R.id.tv_quality_status);
        progressBar = (CircleProgressView) findViewById(R.id.progress_bar);
        qualityLayout = (RelativeLayout) findViewById(R.id.ll_quality);
        titleText = (TextView) findViewById(R.id.tv_title);
        scrollView = (NestedScrollView) findViewById(com.kwad.sdk.R.id.scrollView);
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        // Three columns, so the six pollutant entries added in refreshContent fill two rows.
        contaminatedRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        pollutantAdapter = new PollutantAdapter();
        contaminatedRecycler.setAdapter(pollutantAdapter);
        healthRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        healthAdapter = new HealthAdapter();
        healthRecycler.setAdapter(healthAdapter);
        // The animator is never given a target or property; refreshContent drives the arc through
        // an update listener instead.
        progressAnimator = new ObjectAnimator();
        healthItems = new ArrayList<>();
        pollutantItems = new ArrayList<>();
        // A pull-to-refresh reuses whatever addressArea, latitude and longitude are stored at that
        // moment, without re-reading the location.
        refreshLayout.setOnRefreshListener(() -> {
            loadWeatherData();
        });

        permissionRequester = new LocationPermissionDialog(getActivity());

        mainHandler = new Handler(Looper.getMainLooper());


        //定位  如果已开启GPS直接去定位 否则去申请定位权限
        loadingDialog = new LoadingDialog(getActivity());
        // Without permission the request still goes out at once with the empty location fields, so
        // the screen gets data before any permission answer.
        if (!LocationUtil.hasLocationPermission(BaseApp.instance)) {
            // 没有定位权限时 请求权限
            loadingDialog.show();
            loadWeatherData();
            // The persisted "isShowPermission" flag is set before the dialog appears, so the
            // explanation dialog is shown at most once across launches, even if the user cancels
            // it.
            boolean isShow = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!isShow) {
                MMKV.defaultMMKV().encode("isShowPermission", true);
                permissionRequester.showWithListener(new ResultListener() {

                    @Override
                    public void onResult(Object data) {
                        // Request code 200 is what onRequestPermissionsResult checks before
                        // re-reading the location.
                        requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 200);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
            }
        } else {
            //定位授权了去定位 获取所在地区数据
            Address address = LocationUtil.getAddress(BaseApp.instance);
            // When no address is found, the request below is still sent with empty location fields
            // and no loading dialog is shown.
            if (address != null) {
                longitude = address.getLongitude() + "";
                latitude = address.getLatitude() + "";
                if (!TextUtils.isEmpty(address.getSubLocality())) {
                    // The place string always has four pipe-separated fields; with no sub-locality
                    // the last one is empty, e.g. country, province and city give "A|B|C|".
                    addressArea = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
                } else {
                    addressArea = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
                }

                loadingDialog.show();
            }
            // Runs in both branches, after the location fields are filled when an address was
            // found.
            loadWeatherData();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops the update listener from writing to progressBar after the fragment is
        // gone.
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }

    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Resetting the scroll when the fragment is hidden means it opens at the top the next time
        // it is shown.
        if (!isVisible) {
            scrollView.scrollTo(0, 0);
        }
    }

    public final void loadWeatherData() {
        // The area, latitude and longitude are sent as strings; before a location is read they are
        // the empty strings from their field initialisers.
        HttpRequest request = HttpRequest.createCached(ApiUrls.getApiBaseUrl(), "weather-forecast-contoller/index");
        request.addParam("addressInput.area", addressArea);
        request.addParam("gpsInput.lat", latitude);
        request.addParam("gpsInput.lng", longitude);
        request.execute(new HttpRequest.ResponseHandler<WeatherReport>(WeatherReport.class) {

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                // The dialog closes one second later, while the swipe spinner stops at once.
                mainHandler.postDelayed(() -> {
                    hideLoading();
                }, 1000);
                refreshLayout.setRefreshing(false);

            }

            private void hideLoading() {
                loadingDialog.dismiss();
            }

            @Override
            public void onSuccess(WeatherReport bean) {
                super.onSuccess(bean);
                // With a null body neither the dialog nor the refresh spinner is touched here.
                if (bean != null) {
                    weatherBean = bean;
                    // refreshContent dereferences result and result.index directly, so it is
                    // skipped when either is missing; the response is still kept in weatherBean.
                    if (weatherBean.result != null && weatherBean.result.index != null) {
                        refreshContent();
                    }
                    mainHandler.postDelayed(() -> {
                        loadingDialog.dismiss();
                    }, 1000);
                    refreshLayout.setRefreshing(false);

                }
            }
        });
    }

    public final void refreshContent() {
        // An empty location name keeps whatever text the label already shows.
        if (!TextUtils.isEmpty(weatherBean.locationName)) {
            locationText.setText(weatherBean.locationName);
        }
        WeatherReport.ResultBean result = weatherBean.result;
        // Defaults to 1 when the response has no AQI string, which places the screen in the first
        // colour band.
        int numberValue = 1;
        if (!TextUtils.isEmpty(result.aqi)) {
            numberValue = Integer.parseInt(result.aqi);
        }
        qualityNumberText.setText(numberValue + "");

        // The title is hidden when desc is empty and shown again when a later response has text.
        if (TextUtils.isEmpty(result.index.aqi.desc)) {
            titleText.setVisibility(View.GONE);
        } else {
            titleText.setVisibility(View.VISIBLE);
            titleText.setText(result.index.aqi.desc);
        }
        // The two best labels are shortened to one character; any other label is shown unchanged.
        if (result.quality.equals("优质")) {
            qualityStatusText.setText("优");
        } else if (result.quality.equals("良好")) {
            qualityStatusText.setText("良");
        } else {
            qualityStatusText.setText(result.quality);
        }
        // The same full quality label picks the gradient behind the header block and the pill
        // behind the title.
        setQualityBackground(result.quality, qualityLayout, titleText);
        int progressBgColor;
        int progressBarImageId;

        // Bands are upper-inclusive: AQI 50 is in the first band, 51 in the second; values above
        // 300 use the last band.
        if (numberValue > 0 && numberValue <= 50) {
            progressBgColor = Color.parseColor("#0edda4");
            progressBarImageId = R.mipmap.icon_quality_circle_01;
            qualityNumberText.setTextColor(Color.parseColor("#00C88D"));
            qualityStatusText.setTextColor(Color.parseColor("#00C88D"));
        } else if (numberValue > 50 && numberValue <= 100) {
            progressBgColor = Color.parseColor("#ffce6a");
            progressBarImageId = R.mipmap.icon_quality_circle_02;
            qualityNumberText.setTextColor(Color.parseColor("#F29806"));
            qualityStatusText.setTextColor(Color.parseColor("#F29806"));
        } else if (numberValue > 100 && numberValue <= 150) {
            progressBgColor = Color.parseColor("#ffb16d");
            progressBarImageId = R.mipmap.icon_quality_circle_03;
            qualityNumberText.setTextColor(Color.parseColor("#FD851B"));
            qualityStatusText.setTextColor(Color.parseColor("#FD851B"));
        } else if (numberValue > 150 && numberValue <= 200) {
            progressBgColor = Color.parseColor("#ea7876");
            progressBarImageId = R.mipmap.icon_quality_circle_04;
            qualityNumberText.setTextColor(Color.parseColor("#DE413E"));
            qualityStatusText.setTextColor(Color.parseColor("#DE413E"));
        } else if (numberValue > 200 && numberValue <= 300) {
            progressBgColor = Color.parseColor("#eb6476");
            progressBarImageId = R.mipmap.icon_quality_circle_05;
            qualityNumberText.setTextColor(Color.parseColor("#C13F51"));
            qualityStatusText.setTextColor(Color.parseColor("#C13F51"));
        } else {
            progressBgColor = Color.parseColor("#a23556");
            progressBarImageId = R.mipmap.icon_quality_circle_06;
            qualityNumberText.setTextColor(Color.parseColor("#892242"));
            qualityStatusText.setTextColor(Color.parseColor("#892242"));
        }
        progressBar.setBackGroundColor(progressBgColor);
        progressBar.setCircleBackground(progressBarImageId);

        // AQI up to 200 fills two thirds of the arc, higher values fill the rest more slowly
        float progress = 0;
        // Worked values: AQI 150 gives 0.5; AQI 250 gives 2/3 + 50/600 = 0.75; AQI 400 gives 2/3 +
        // 1/6 + 100/800 ≈ 0.958, and the cap is reached from about AQI 434.
        if (numberValue <= 200) {
            progress = (float) (numberValue / 300.0);
        } else if (numberValue > 200 && numberValue <= 300) {
            progress = (float) ((2.0 / 3.0) + ((numberValue - 200) / 600.0));
        } else if (numberValue > 300) {
            // The slope drops to 1/800 per point, measured from 300 and starting at the value for
            // AQI 300, so the curve has no jump there. Progress is capped at 1.0.
            progress = (float) Math.min(1.0, (2.0 / 3.0) + (100 / 600.0) + ((numberValue - 300) / 800.0));
        }

        // Cancelling first makes a refresh during a running animation restart the arc from 0
        // toward the new target.
        progressAnimator.cancel();
        progressAnimator.setFloatValues(0F, progress);
        progressAnimator.setDuration(2000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animatedValue = (float) animation.getAnimatedValue();
                // The animated fraction is scaled by 270, so progress 0.5 sets 135 on the circle
                // and a full 1.0 sets 270.
                progressBar.setProgress(animatedValue * 270);
            }
        });
        progressAnimator.start();

        // The lists are cleared before refilling so repeated refreshes replace the entries instead
        // of appending duplicates.
        pollutantItems.clear();
        // Each entry pairs a display label, the raw value string from the response and that
        // pollutant's breakpoint array.
        pollutantItems.add(new TitledNumberList("PM2.5", result.aqi_pm25, Arrays.asList(pm25Levels)));
        pollutantItems.add(new TitledNumberList("PM10", result.pm10, Arrays.asList(pm10Levels)));
        pollutantItems.add(new TitledNumberList("一氧化碳", result.co, Arrays.asList(coLevels)));
        pollutantItems.add(new TitledNumberList("二氧化硫", result.so2, Arrays.asList(so2Levels)));
        pollutantItems.add(new TitledNumberList("二氧化氮", result.no2, Arrays.asList(no2Levels)));
        pollutantItems.add(new TitledNumberList("臭氧", result.o3, Arrays.asList(o3Levels)));
        pollutantAdapter.setItems(pollutantItems);
        // These four entries read nested index objects; if any of clothes, ac, ag or cl is absent
        // in the response, building its entry fails with a NullPointerException.
        healthItems.clear();
        healthItems.add(new DialogContent(R.mipmap.icon_dress_index, "穿衣指数", result.index.clothes.desc));
        healthItems.add(new DialogContent(R.mipmap.icon_air_conditioning_index, "空调指数", result.index.ac.desc));
        healthItems.add(new DialogContent(R.mipmap.icon_allergy_index, "过敏指数", result.index.ag.desc));
        healthItems.add(new DialogContent(R.mipmap.icon_sport_index, "晨练指数", result.index.cl.desc));
        healthAdapter.setItems(healthItems);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the code used in initViews' dialog callback is handled; other request codes are
        // passed to the superclass only.
        if (requestCode == 200) {
            if (LocationUtil.hasLocationPermission(BaseApp.instance)) {
                Address address = LocationUtil.getAddress(BaseApp.instance);
                // Unlike initViews, when no address is found after a grant nothing is requested
                // here; the earlier request made with empty fields stays on screen.
                if (address != null) {
                    longitude = address.getLongitude() + "";
                    latitude = address.getLatitude() + "";
                    if (!TextUtils.isEmpty(address.getSubLocality())) {
                        addressArea = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
                    } else {
                        addressArea = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
                    }
                    loadingDialog.show();
                    loadWeatherData();
                }
            }
        }
    }

    /**
     * Static, so it uses only its arguments: the quality label selects one drawable for the
     * container and one for the single view.
     */
    public static void setQualityBackground(String qualityValue, ViewGroup viewGroup, View view) {
        int quailityBgId = 0;
        int tvTextBgId = 0;
        // The switch compares with equals, so the labels must match exactly; any other label keeps
        // both ids at 0.
        switch (qualityValue) {
            case "优质":
                quailityBgId = R.drawable.shape_07c28b_to_0fce9b_bg;
                tvTextBgId = R.drawable.shape_22dp_00b57f_green_bg;
                break;
            case "良好":
                quailityBgId = R.drawable.shape_ffc300_to_fdae2f_bg;
                tvTextBgId = R.drawable.shape_22dp_ea9c18_yellow_bg;
                break;
            case "轻度污染":
                quailityBgId = R.drawable.shape_fe8b26_to_fc8318_bg;
                tvTextBgId = R.drawable.shape_22dp_f17a11_yellow_bg;
                break;
            case "中度污染":
                quailityBgId = R.drawable.shape_ec5a57_to_de413e_bg;
                tvTextBgId = R.drawable.shape_22dp_d0312d_red_bg;
                break;
            case "重度污染":
                quailityBgId = R.drawable.shape_cc5061_to_bd3a4c_bg;
                tvTextBgId = R.drawable.shape_22dp_b52e41_red_bg;
                break;
            case "严重污染":
                quailityBgId = R.drawable.shape_8a2c46_to_870538_bg;
                tvTextBgId = R.drawable.shape_22dp_7c0732_red_bg;
                break;
        }
        // An id of 0 clears the background, so an unmatched label leaves both views with no
        // background.
        viewGroup.setBackgroundResource(quailityBgId);
        view.setBackgroundResource(tvTextBgId);
    }

    /**
     * These are five ascending breakpoints per pollutant. Each array is handed to its
     * TitledNumberList as a fixed-size list view.
     */
    public Integer[] pm25Levels = {35, 75, 115, 150, 250};
    public Integer[] pm10Levels = {50, 150, 250, 350, 420};
    public Integer[] coLevels = {5, 10, 35, 60, 90};
    public Integer[] so2Levels = {50, 150, 475, 800, 1600};
    public Integer[] no2Levels = {100, 200, 700, 1200, 2340};
    public Integer[] o3Levels = {160, 200, 300, 400, 800};

    /**
     * These start empty and are filled only from a found Address, in initViews or after a
     * permission grant; loadWeatherData sends them as they are.
     */
    public String addressArea = "";
    public String longitude = "";
    public String latitude = "";
}
