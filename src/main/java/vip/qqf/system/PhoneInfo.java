/*
 * Takes a one-time snapshot of device information when constructed. It always records
 * data-partition storage from StatFs, and when a context is given it also records the Wi-Fi name,
 * the DHCP-supplied addresses and RAM figures. The results go into public fields that are read
 * directly or printed through toString, and they are never refreshed afterwards. Addresses arrive
 * as DhcpInfo integers, which intToIp turns into dotted strings.
 */
package vip.qqf.system;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import app.utils.MemoryUtils;

/**
 * 手机信息
 */
public class PhoneInfo {
    // WIFI名称
    public String wifiName;
    // IP地址
    public String ipAddress;
    // 子网掩码
    public String netMask;
    // 默认网关
    public String gateway;
    // dhcp服务器
    public String serverAddress;
    // dns地址
    public String dns1;
    public String dns2;

    // 手机型号
    public String model = Build.MODEL;

    /**
     * 可用内存
     */
    public long availRamMem;
    /**
     * 总内存
     */
    public long totalRamMem;
    /**
     * 可用存储
     */
    public long availRomMem;
    /**
     * 总存储空间
     */
    public long totalRomMem;

    public PhoneInfo(Context context) {
		/*
		在Android中，内存方面存在Ram运行内存和Rom存储内存
		Ram就是我们的运行内存，其中包括了总内存和可用内存
		Rom就是应用安装存储内存和缓存内存
		 */
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        long blockCount = statFs.getBlockCountLong();//块数量
        long availableBlocks = statFs.getAvailableBlocksLong();//可用数量
        long blockSize = statFs.getBlockSizeLong();//块容量

        // Byte counts are block count times block size; for example, 1,000,000 available blocks of
        // 4096 bytes give 4,096,000,000 bytes. Multiplying two longs keeps values above the int
        // range from overflowing.
        this.availRomMem = availableBlocks * blockSize;
        this.totalRomMem = blockCount * blockSize;

        // With no context, only the storage fields and model are filled; the network strings stay
        // null and the RAM fields stay 0.
        if(context == null) {
            return;
        }

        // 获取WIFI名称
        wifiName = getWifiName(context);
        // 套接字信息
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if(wifiManager != null) {
            DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
            // If the manager or the DHCP info is missing, all six address fields stay null.
            if(dhcpInfo != null) {
                // IP地址
                this.ipAddress = intToIp(dhcpInfo.ipAddress);
                // 子网掩码
                this.netMask = intToIp(dhcpInfo.netmask);
                // 默认网关
                this.gateway = intToIp(dhcpInfo.gateway);
                // dhcp服务器
                this.serverAddress = intToIp(dhcpInfo.serverAddress);
                // dns地址
                this.dns1 = intToIp(dhcpInfo.dns1);
                this.dns2 = intToIp(dhcpInfo.dns2);
            }
        }

        //获取运行内存的信息
        ActivityManager.MemoryInfo memoryInfo = MemoryUtils.getMemoryInfo(context);
        this.availRamMem = memoryInfo.availMem;
        this.totalRamMem = memoryInfo.totalMem;
    }

    private String getWifiName(Context context) {
        // Stays empty on API 27 when no connected network with extra info is found.
        String wifiName = "";
        // Only API level 27 takes this branch, which reads the name from the active network's
        // extra info. Every other level, older or newer, reads the SSID from WifiManager. Both
        // paths strip every double quote, so a value of "Home" in quotes becomes Home.
        if(Build.VERSION.SDK_INT > 26 && Build.VERSION.SDK_INT < 28) {
            if(Build.VERSION.SDK_INT == 27) {
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if(networkInfo != null && networkInfo.isConnected() && networkInfo.getExtraInfo() != null) {
                    wifiName = networkInfo.getExtraInfo().replace("\"", "");
                }
            }
        } else {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo connectionInfo = wifiManager.getConnectionInfo();
            wifiName = connectionInfo.getSSID().replace("\"", "");
        }
        return wifiName;
    }

    /**
     * DhcpInfo stores the first octet in the lowest byte, so the bytes are written from low to
     * high; for example, 0x0101A8C0 gives 192.168.1.1. Masking with 0xFF after each shift keeps
     * octets of 128 or more correct despite sign extension.
     */
    private String intToIp(int address) {
        StringBuilder localSB = new StringBuilder();
        localSB.append(address & 0xFF).append(".");
        localSB.append(address >> 8 & 0xFF).append(".");
        localSB.append(address >> 16 & 0xFF).append(".");
        localSB.append(address >> 24 & 0xFF);
        return localSB.toString();
    }

    @Override
    public String toString() {
        return "PhoneInfo{" +
                "wifiName='" + wifiName + '\'' +
                ", ipAddress='" + ipAddress + '\'' +
                ", netMask='" + netMask + '\'' +
                ", gateway='" + gateway + '\'' +
                ", serverAddress='" + serverAddress + '\'' +
                ", dns1='" + dns1 + '\'' +
                ", dns2='" + dns2 + '\'' +
                ", model='" + model + '\'' +
                ", availRamMem=" + availRamMem +
                ", totalRamMem=" + totalRamMem +
                ", availRomMem=" + availRomMem +
                ", totalRomMem=" + totalRomMem +
                '}';
    }
}
