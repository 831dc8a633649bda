/*
 * Builds the list of bottom-navigation modules for the app. init registers module classes into the
 * shared moduleMap and picks a navigation list, either from the channel-specific entries or from
 * the regular or verify list. It turns each list entry into a QfqModuleConfig and a module, and
 * keeps only modules that report valid after their own init. It then finds which kept module
 * matches the configured default index and attaches fragments for preloading modules, hidden
 * unless selected. createModule consults the resolver, then moduleMap, then two built-in modules.
 */
package app.nav.modules;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.core.AdDisplayRouter;
import app.ads.core.AdManager;

import ads.config.model.AppConfig.BottomNavigationList;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$charge;
import vip.qqf.common.utils.QfqStringUtil;

public class AppConfig {
    public static final String TAG="a";
    /**
     * Replaced on every init call; getModules hands out this live list.
     */
    public List<IQfqModule> modules=new ArrayList<>();
    public BottomNavigationList selectedNavList;
    /**
     * Stays 0 when the default entry produced no kept module; a later init without a match keeps
     * the earlier value.
     */
    public int selectedIndex=0;
    public ModuleResolver resolver;
    /**
     * Only ever set to true and never reset, so it stays true across repeated init calls once any
     * kept module is protruding.
     */
    public boolean hasProtruding=false;

    public AppConfig(){

    }

    public static final AppConfig INSTANCE=new AppConfig();

    public static AppConfig getInstance(){
        return INSTANCE;
    }

    public final IQfqModule createModule(QfqModuleConfig config) {
        if(config==null) return null;
        String name=config.getName();
        if(TextUtils.isEmpty(name)) return null;
        IQfqModule module=null;
        if(resolver!=null)module=resolver.resolveModule(name);
        HashMap hashMap= IQfqModule.moduleMap;
        // A class registered in moduleMap overrides the resolver's module; if instantiation
        // throws, the resolver's result stays.
        if(!hashMap.isEmpty()){
            Class cls=(Class) hashMap.get(name);
            try{
                if(cls!=null){
                    module=(IQfqModule) cls.newInstance();
                }
            }catch (Exception e){
                // keep the module from the resolver
            }
        }
        // The built-in modules are a fallback used only when neither source produced a module; any
        // other name gives null.
        if(module==null){
            switch (name){
                case "QFQ_MINE":module=new MineModule(); break;
                case "QFQ_WEB":module=new WebModule(); break;
            }
        }
        return module;
    }

    /**
     * Prefers defaultIndexV2, falls back to defaultIndex when V2 is not positive, then resets
     * out-of-range values to 0. Example: defaultIndex 2 and V2 0 with a list of size 2 gives 2,
     * which is not below the size, so 0 is returned. With a null list only negative values are
     * reset.
     */
    public final int resolveDefaultIndex(BottomNavigationList navigationList){
        List<Map<String,Object>> list = navigationList.getList();
        int defaultIndex = navigationList.getDefaultIndex();
        int defaultIndexV2 = navigationList.getDefaultIndexV2();
        if(defaultIndex>0 && defaultIndexV2<=0) defaultIndexV2=defaultIndex;
        if(defaultIndexV2<0 || list!=null && defaultIndexV2>=list.size())defaultIndexV2=0;
        return defaultIndexV2;
    }

    public int getSelectedIndex(){
        return this.selectedIndex;
    }

    public List<IQfqModule> getModules(){
        return this.modules;
    }

    public final BottomNavigationList selectNavigationList(ads.config.model.AppConfig mainConfig){
        if(mainConfig==null) return null;
        BottomNavigationList navigationList=null;
        Log.d(TAG,QfqStringUtil.toJson(mainConfig));
        // The first channel entry whose channel list contains this channel name wins; entries with
        // no channel list are skipped.
        String verify= AdDisplayRouter.getChannelName();
        List<BottomNavigationList> configList=mainConfig.getChannelNavigationList();
        if(configList!=null){
            for(BottomNavigationList item:configList){
                List<String> channels = item.getChannel();
                if(channels==null) continue;
                if(channels.contains(verify)){
                    navigationList=item;
                    break;
                }
            }
        }
        if(navigationList==null){
            // Without a channel match, hasTurn chooses between the regular and the verify
            // navigation list.
            if(AdManager.getApi().hasTurn()){
                navigationList=mainConfig.getBottomNavigationList();
            }else{
                navigationList=mainConfig.getVerifyBottomNavigationList();
            }
        }
        return navigationList;
    }

    public ads.config.model.AppConfig navConfig;

    public ads.config.model.AppConfig getNavConfig() {
        // Fetched once and kept; a null result is fetched again on the next call.
        if(navConfig==null) navConfig = AdManager.getApi().getTemplate2();
        return navConfig;
    }

    public boolean isProtruding(){
        return hasProtruding;
    }

    public void init(Context context){
        IQfqModuleLoader$$charge loader=new IQfqModuleLoader$$charge();
        loader.loadInto(IQfqModule.moduleMap);
        this.modules=new ArrayList<>();
        // A navigation list chosen earlier is reused, so the selection is made only once per
        // instance.
        if(selectedNavList==null){
            this.selectedNavList=selectNavigationList(getNavConfig());
        }
        BottomNavigationList navigationList=selectedNavList;
        if(navigationList!=null){
            Log.i(TAG,"\u5f53\u524d\u4f7f\u7528\u7684\u914d\u7f6e:"+QfqStringUtil.toJson(navigationList));
            List<Map<String,Object>> list=navigationList.getList();
            if(list!=null&&!list.isEmpty()){
                int defaultIndex=resolveDefaultIndex(navigationList);
                // The default entry is matched by object identity rather than by position, because
                // skipped or invalid entries shift positions in modules; 0 means no match, which
                // is also the result when the default entry parsed to null.
                int defaultHashCode=0;
                for(int index=0;index<list.size();index++){
                    Map<String,Object> map=list.get(index);
                    String jsonStr=QfqStringUtil.toJson(map);
                    QfqModuleConfig moduleConfig= QfqStringUtil.fromJson(jsonStr,QfqModuleConfig.class);
                    if(defaultIndex==index){
                        defaultHashCode=System.identityHashCode(moduleConfig);
                    }
                    if(moduleConfig==null)continue;
                    IQfqModule module=createModule(moduleConfig);
                    if(module!=null){
                        module.init(context,moduleConfig);
                        if(module.isValid()){
                            if(moduleConfig.isProtruding()){
                                hasProtruding=true;
                            }
                            modules.add(module);
                        }
                    }
                }
                for(int index=0;index<modules.size();index++){
                    QfqModuleConfig moduleConfig=modules.get(index).getConfig();
                    // Matching needs each module's getConfig to return the very object passed to
                    // init. Example: if entry 0 is invalid and entry 2 is the default, the match
                    // lands at modules index 1.
                    if(defaultHashCode!=0&&System.identityHashCode(moduleConfig)==defaultHashCode){
                        selectedIndex=index;
                    }
                }
                for(int index=0;index<modules.size();index++){
                    IQfqModule module=modules.get(index);
                    QfqModuleConfig moduleConfig=module.getConfig();
                    if(moduleConfig.isSupportPreloading()){
                        boolean visibility=selectedIndex==index;
                        // Passes true for every preloading module other than the selected one.
                        module.attachFragment(context,!visibility);
                    }
                }
            }
        }else{
            Log.e(TAG,"\u65e0\u6cd5\u5339\u914d\u5408\u9002\u7684\u6a21\u5757");
        }
    }

    public void setResolver(ModuleResolver resolver){
        this.resolver=resolver;
    }

    public interface ModuleResolver {
        IQfqModule resolveModule(String name);
    }
}
