/*
 * Gets a device location and turns it into a street address. getLocation picks an enabled
 * provider, preferring GPS over network, and returns its last known fix. If there is none, it
 * falls back to a one-shot update request and further reads of the cache. getAddress passes that
 * fix to Geocoder. Any failure in either method returns null rather than throwing.
 */
package app.navigation;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import java.util.List;
import java.util.Locale;

public class LocationUtil {

    /**
     * 定位获取经纬度位置
     */
    @SuppressLint("MissingPermission")
    public static Location getLocation(Context context) {
        // Without location permission these calls throw SecurityException, which the catch turns
        // into null; hasLocationPermission can check this first.
        try {
            final LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            // 获取可用的位置提供器
            List<String> providers = locationManager.getProviders(true);
            Location location1 = null;
            if (providers == null) {
                return location1;
            }
            String locationProvider;
            // getProviders(true) lists only enabled providers, so a disabled GPS falls through to
            // network.
            if (providers.contains(LocationManager.GPS_PROVIDER)) {
                locationProvider = LocationManager.GPS_PROVIDER;
            } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                locationProvider = LocationManager.NETWORK_PROVIDER;
            } else {
                Log.i("wxbnb", "getLocation: 没有可用的位置提供器");
                return null;
            }
            // A cached fix is returned as is, however old it is.
            Location location = locationManager.getLastKnownLocation(locationProvider);
            if (location != null) {
                Log.i("wxbnb", "1纬度：" + location.getLatitude() + "经度：" + location.getLongitude());
                return location;
            } else {
                // Asks for updates every 1000 ms with no minimum distance, using the calling
                // thread's Looper. On a thread without a Looper this throws, and the catch returns
                // null. The listener unregisters itself on its first fix and ignores other callbacks.
                locationManager.requestLocationUpdates(locationProvider, 1000, 0, new LocationListener() {
                    @Override
                    public void onLocationChanged(Location location) {
                        locationManager.removeUpdates(this);
                    }

                    @Override
                    public void onStatusChanged(String provider, int status, Bundle extras) {
                    }

                    @Override
                    public void onProviderEnabled(String provider) {
                    }

                    @Override
                    public void onProviderDisabled(String provider) {
                    }
                });
                // The listener stores nothing, so a new fix can reach this method only through the
                // provider's cached last known location.
                Location location2 = locationManager.getLastKnownLocation(locationProvider);
                if (location2 != null) {
                    Log.i("wxbnb", "2纬度：" + location2.getLatitude() + "经度：" + location2.getLongitude());
                    return location2;
                } else {
                    // If GPS was chosen and network is also enabled, this last try reads the
                    // network cache; otherwise the same provider is read again, and the result may
                    // be null.
                    if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                        locationProvider = LocationManager.NETWORK_PROVIDER;
                    }
                    location1 = locationManager.getLastKnownLocation(locationProvider);
                    Log.i("wxbnb", "使用网络获取" + location1);
                    return location1;
                }
            }
        } catch (Exception e) {
            Log.i("wxbnb", "错误");
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 定位获取地址
     */
    public static Address getAddress(Context context) {
        final android.location.Location location = LocationUtil.getLocation(context);
        try {
            if (location != null) {
                // Geocoder通过经纬度获取具体信息
                android.location.Geocoder gc = new Geocoder(context, Locale.getDefault());
                // Asks for at most one address for the fix; Geocoder I/O failures are caught
                // below, and an empty result gives null.
                List<Address> locationList = gc.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (locationList != null && locationList.size() > 0) {
                    Address address = locationList.get(0);
                    if (address != null) {
                        return address;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * 判断是否获得定位权限
     */
    public static boolean hasLocationPermission(Context context) {
        int currentapiversion=Build.VERSION.SDK_INT;
        boolean isRuntime=false;
        // Before API 23 permissions are granted at install time, so this returns true. From API 23
        // on, both fine and coarse location must be granted at runtime, and a null context gives
        // false.
        if(currentapiversion<23) {
            return true;
        }else if(currentapiversion>=23) {
            isRuntime=true;
        }
        boolean result= false;
        if(!isRuntime) {
            result= true;
        }else if(context!=null&&context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)==
                PackageManager.PERMISSION_GRANTED&&
                context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION)==
                        PackageManager.PERMISSION_GRANTED) {
            result=true;
        }
        return result;
    }
}
