package vip.qqf.common.dto;

import java.util.Map;

/**
 * One entry of the bottom navigation list: the module name, the tab's title, colours and images,
 * and for web modules the url and its page config (ext).
 */
public class QfqModuleConfig {
    public String name;
    public String title;
    public String url;
    public Map<String, Object> ext;
    public int action;
    public boolean isDarkTheme;
    public boolean isProtruding;
    public boolean useIconTint;
    public int supportPreloading = -1;
    public String normalColor;
    public String selectedColor;
    public String normalImg;
    public String selectedImg;
    public transient int tmpPos = -1;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getAction() {
        return action;
    }

    public boolean isDarkTheme() {
        return isDarkTheme;
    }

    public boolean isProtruding() {
        return isProtruding;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
