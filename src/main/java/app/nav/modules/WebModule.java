/*
 * Provides a web page tab backed by WebViewFragment, built from the URL and ext map of its module
 * config. init turns an unset preloading value into 1. createFragment passes the URL and the ext
 * JSON as fragment arguments. Selecting the tab with action 1 also opens the page through
 * PageNavigator.
 */
package app.nav.modules;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.helper.PageNavigator;

import com.example.sdk.module.web.fragment.WebViewFragment;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String webUrl = config.getUrl();
        // An empty URL yields no fragment at all.
        if(TextUtils.isEmpty(webUrl))return null;
        Fragment fragment=new WebViewFragment();
        Bundle bundle=new Bundle();
        bundle.putString("ext_webView_from_url",webUrl);
        Map<String,Object> ext=config.getExt();
        if(ext!=null&&ext.size()>0){
            // isDark is filled in only when ext already has entries, and it is written into the
            // config's own map, so later calls see it too.
            if(!ext.containsKey("isDark")){
                ext.put("isDark",config.isDarkTheme());
            }
        }
        String pageConfig =QfqStringUtil.toJson(config.getExt());
        if(!TextUtils.isEmpty(pageConfig)){
            bundle.putString("ext_webView_pageconfig",pageConfig);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void init(Context context,QfqModuleConfig config){
        super.init(context,config);
        int supportPreloading=config.getSupportPreloading();
        // -1 means the value is unset; AppConfig calls init before its preloading loop, so that
        // loop sees 1.
        if(supportPreloading==-1){
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context,boolean firstLoad,boolean visibility){
        super.onModuleSelected(context,firstLoad,visibility);
        int action=config.getAction();
        // The page opens only for an Activity context; with any other context the call is skipped.
        if(action==1&&context instanceof Activity){
            String configStr= QfqStringUtil.toJson(config.getExt());
            PageNavigator.openPage((Activity) context,0,config.getUrl(),configStr);
        }
    }
}
