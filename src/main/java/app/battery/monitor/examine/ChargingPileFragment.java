/*
 * Lists charging piles filtered by province, city and county, with pull-to-refresh and paged
 * load-more. The filter ids come from cascading pickers or from the device location, which a fuzzy
 * search turns into ids. initViews binds the views, wires the refresh listener and starts the
 * first refresh. It then either asks once for location permission or, if permission is already
 * granted, looks up the current province and city. Each picker choice stores its id, clears the
 * levels below it and calls autoRefresh. onRefresh resets pageNum and calls loadChargingList with
 * whichever ids are set, and all these callbacks share pageNum, the three ids and dataList.
 */
package app.battery.monitor.examine;

import android.Manifest;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import newbulls.tiger.charge.R;

import sdk.core.lib.ad.BaseAd;
import app.dialog.LocationPermissionDialog;
import app.dialog.ResultListener;
import app.navigation.LocationUtil;
import sdk.core.lib.picker.AreaPicker;
import app.user.ApiUrls;

import renmetor.qdxkgqs3.bbnqrtds9.law7.yknmxua1.ChargePileAdapter;
import app.coin.data.model.AreaResponse;
import app.coin.data.model.CityResponse;
import app.coin.data.model.CountyResponse;
import app.coin.data.model.ProvinceResponse;
import app.base.core.BaseApp;
import app.sdk.component.common.HttpRequest;

import vip.qqf.clean_lib.base.BaseFragment;
import vip.qqf.common.utils.QfqFunctionUtil;

public class ChargingPileFragment extends BaseFragment {
    /**
     * Null means no filter at that level, and loadChargingList sends only the ids that are set. A
     * city can be picked only once provinceId is set, and a county only once cityId is set.
     */
    public Integer cityId;
    public Integer provinceId;
    public Integer countyId;
    /**
     * One-based page number sent as pn. onRefresh sets it to 1 and onLoadMore raises it before the
     * request. An empty later page or any failed page after the first lowers it again.
     */
    public int pageNum = 1;

    public TextView provinceText;
    public TextView cityText;
    public TextView areaText;
    public ImageView emptyImage;
    public RecyclerView recyclerView;
    public LinearLayout provinceLayout;
    public LinearLayout cityLayout;
    public LinearLayout countyLayout;
    public LinearLayout contentLayout;
    public SmartRefreshLayout refreshLayout;
    /**
     * 权限请求
     */
    public LocationPermissionDialog permissionHelper;

    public ChargePileAdapter adapter;

    public AreaPicker picker;

    /**
     * After page 1 it holds that page and the adapter is given the whole list. After a later page
     * it holds only that page's items, while the adapter appends them to what it already shows.
     */
    public List<AreaResponse.DataBean> dataList;

    /**
     * 使用 Factory 传递参数创建 fragment
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new ChargingPileFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile;
    }


    /**
     * 获取省份列表，显示选择
     */
    public final void showProvincePicker() {
        HttpRequest request = HttpRequest.createCached(ApiUrls.getBaseUrl(), "lucky-draw/province-list");
        request.execute(new HttpRequest.ResponseHandler<ProvinceResponse>(ProvinceResponse.class) {
            @Override
            public void onSuccess(ProvinceResponse response) {
                super.onSuccess(response);
                // A null or empty province list shows no picker. Choosing a province clears the
                // city and county ids and their labels before refreshing, so a city left from an
                // earlier choice never filters the new province.
                if (response == null) return;
                if (response.provinceList == null || response.provinceList.size() <= 0) return;

                //显示省份
                picker.show(contentLayout, 1, response.provinceList, (areaId, areaStr) -> {
                    provinceId = areaId;
                    cityId = null;
                    countyId = null;
                    provinceText.setText(areaStr);
                    cityText.setText("");
                    areaText.setText("");
                    //刷新列表
                    refreshLayout.autoRefresh();
                });

            }
        });
    }


    /**
     * 点击城市，按已选省份加载城市
     */
    private void onCityRowClick() {
        // With no province chosen there is no city list to request, so tapping the city row does
        // nothing.
        if (provinceId == null) {
            return;
        }
        //请求城市
        loadCities(provinceId);
    }


    /**
     * 加载城市列表
     */
    public final void loadCities(int provinceId) {
        HttpRequest request = HttpRequest.createCached(ApiUrls.getBaseUrl(), "lucky-draw/city-list");
        request.addParam("provinceid", provinceId);
        request.execute(new HttpRequest.ResponseHandler<CityResponse>(CityResponse.class) {
            @Override
            public void onSuccess(CityResponse response) {
                super.onSuccess(response);
                if (response == null) return;
                if (response.cityList == null || response.cityList.size() <= 0) return;

                picker.show(contentLayout, 2, response.cityList, (areaId, areaStr) -> {
                    cityId = areaId;
                    // Picking a city clears only the county; the chosen province stays in place.
                    countyId = null;

                    cityText.setText(areaStr);
                    areaText.setText("");
                    //刷新列表
                    refreshLayout.autoRefresh();
                });


            }
        });
    }


    /**
     * 点击区县，按已选城市加载区县
     */
    private void onCountyRowClick() {
        // With no city chosen, tapping the county row does nothing.
        if (cityId == null) {
            return;
        }
        //请求区县
        loadCounties(cityId);
    }

    /**
     * 加载区县列表
     */
    public final void loadCounties(int cityId) {
        HttpRequest request = HttpRequest.createCached(ApiUrls.getBaseUrl(), "lucky-draw/county-list");
        request.addParam("cityid", cityId);
        request.execute(new HttpRequest.ResponseHandler<CountyResponse>(CountyResponse.class) {
            @Override
            public void onSuccess(CountyResponse response) {
                super.onSuccess(response);
                if (response == null) return;
                if (response.countyList == null || response.countyList.size() <= 0) return;
                // County is the last level, so picking one clears nothing and only refreshes.
                picker.show(contentLayout, 3, response.countyList, (areaId, areaStr) -> {
                    countyId = areaId;
                    areaText.setText(areaStr);
                    //刷新列表
                    refreshLayout.autoRefresh();
                });

            }
        });
    }


    /**
     * 加载充电列表
     */
    public final void loadChargingList() {
        HttpRequest request = HttpRequest.createCached(ApiUrls.getBaseUrl(), "charging-column/index");
        // Example: with province 5 and city 12 chosen, no county and page 2, the request carries
        // provinceId=5, cityId=12 and pn=2.
        if (provinceId != null) {
            request.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            request.addParam("cityId", cityId);
        }
        if (countyId != null) {
            request.addParam("countyId", countyId);
        }
        request.addParam("pn", pageNum);

        request.execute(new HttpRequest.ResponseHandler<AreaResponse>(AreaResponse.class) {
            @Override
            public void onSuccess(AreaResponse response) {
                super.onSuccess(response);
                // A null response leaves the list, the visibility and pageNum unchanged, but the
                // finish calls below still run, so both refresh and load-more indicators stop.
                if (response != null) {
                    // Only page 1 decides whether the list or the empty image is visible and
                    // whether load-more is enabled. An empty first page turns load-more off, so
                    // page 2 is never requested for that filter.
                    if (pageNum == 1) {
                        if (response.data != null && response.data.size() > 0) {
                            //有数据
                            emptyImage.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(response.data);
                            adapter.setData(dataList);

                            //开放加载更多
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            //无数据
                            emptyImage.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }

                    } else {
                        // An empty later page undoes the onLoadMore increment. If page 3 comes
                        // back empty, pageNum returns to 2 and the next load-more asks for page 3
                        // again, with load-more still enabled.
                        if (response.data != null && response.data.size() > 0) {
                            //有数据
                            dataList.clear();
                            dataList.addAll(response.data);
                            adapter.addData(response.data);
                        } else {
                            //无数据
                            pageNum--;
                        }
                    }
                }
                //结束刷新和加载
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                // A failed page steps pageNum back, so the next load-more requests the same page
                // again.
                if (pageNum > 1) {
                    pageNum--;
                }
                // On failure the shown list and the empty-image state are left as they were; only
                // the indicators are stopped.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });

    }


    /**
     * 通过搜索获取省或城市code
     */
    public final void searchLocation(boolean isCity, String queryName) {
        // Only the first match is used. For a city the id is stored and the list is refreshed; for
        // a province the id is stored without a refresh. The two lookups started from the location
        // run independently, so the city's refresh can go out before provinceId is set.
        HttpRequest request = HttpRequest.createCached(ApiUrls.getBaseUrl(), "lucky-draw/fuzzy-query");
        request.addParam("locationname", queryName);
        request.execute(new HttpRequest.ResponseHandler<BaseAd>(BaseAd.class) {
            @Override
            public void onSuccess(BaseAd response) {
                super.onSuccess(response);
                if (response != null) {
                    if (response.items != null && response.items.size() > 0) {
                        if (isCity) {
                            BaseAd.AdItem adItem = response.items.get(0);
                            cityId = adItem.id;
                            refreshLayout.autoRefresh();
                        } else {
                            BaseAd.AdItem adItem = response.items.get(0);
                            provinceId = adItem.id;
                        }
                    }
                }

            }
        });
    }


    @Override
    public void initViews() {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        provinceText = findViewById(R.id.tv_province);
        cityText = findViewById(R.id.tv_city);
        areaText = findViewById(R.id.tv_area);
        emptyImage = findViewById(R.id.iv_empty);
        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);
        contentLayout = findViewById(R.id.ll_content);

        adapter = new ChargePileAdapter();
        picker = new AreaPicker(getActivity());
        dataList = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);


        // onRefresh runs on pull-to-refresh and resets to page 1; onLoadMore runs on load-more and
        // moves to the next page.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                pageNum = 1;
                loadChargingList();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout layout) {
                pageNum++;
                loadChargingList();
            }
        });

        // On first creation no id is set yet, so this first load is unfiltered and runs before any
        // location lookup finishes.
        refreshLayout.autoRefresh();


        permissionHelper = new LocationPermissionDialog(getActivity());
        //如果没有定位权限，就去请求
        if (!LocationUtil.hasLocationPermission(BaseApp.instance)) {
            //如果还没有显示过权限提示，那么就显示提示。
            boolean isShowPermission = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            // The flag is written to default MMKV before the dialog appears, so the prompt shows
            // at most once while the stored flag persists, even if the user cancels it.
            if (!isShowPermission) {
                //可以去请求
                MMKV.defaultMMKV().encode("isShowPermission", true);
                permissionHelper.showWithListener(new ResultListener() {
                    @Override
                    public void onResult(Object callback) {
                        //去请求定位权限
                        String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION};
                        // Request code 200 is what onRequestPermissionsResult checks.
                        // Fragment.requestPermissions routes the result back to this fragment.
                        requestPermissions(permissions, 200);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
            }


        } else {
            //已经允许定位权限
            //查询所处城市，加载充电桩
            Address address = LocationUtil.getAddress(BaseApp.instance);
            // getAdminArea supplies the province and getLocality the city. Both must be non-empty;
            // otherwise the labels and ids stay unset and the list stays unfiltered.
            if (address != null) {
                String province = address.getAdminArea();
                String city = address.getLocality();
                if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                    provinceText.setText(province);
                    cityText.setText(city);
                    //通过城市名获取省code和城市code
                    searchLocation(true, city);
                    searchLocation(false, province);
                }
            }
        }


        //选择省市区
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> showProvincePicker());
        // Taps on the city and county rows do nothing until the level above has an id.
        QfqFunctionUtil.setClickEvent(cityLayout, () -> onCityRowClick());
        QfqFunctionUtil.setClickEvent(countyLayout, () -> onCountyRowClick());


    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        //定位权限结果，去拿到定位code
        if (requestCode == 200) {
            // Runs the same lookup as the granted branch in initViews once the user answers the
            // prompt. A denial leaves the labels empty and the unfiltered list in place.
            if (LocationUtil.hasLocationPermission(BaseApp.instance)) {
                //去获取当前所处省市区
                Address address = LocationUtil.getAddress(BaseApp.instance);
                if (address != null) {
                    String province = address.getAdminArea();
                    String city = address.getLocality();
                    if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                        provinceText.setText(province);
                        cityText.setText(city);
                        //通过城市名获取省code和城市code
                        searchLocation(true, city);
                        searchLocation(false, province);
                    }
                }
            }
        }

    }


}
