/*
 * Mutable holder for a text, a scale and a numeric mode. A new instance starts at mode 1 and scale
 * 1.0, with the text left null.
 */
package config;

/**
 * 显示样式配置
 */

public class DisplayOptions {

    public String text;

    public float scale;

    public int mode;

    public DisplayOptions() {
        mode = 1;
        scale = 1.0F;
    }

    public String getText() {
        return text;
    }

    public float getScale() {
        return scale;
    }

    public int getMode() {
        return mode;
    }

    public boolean isModeTwo() {
        return mode == 2;
    }

    public boolean isModeFive() {
        return mode == 5;
    }

    /**
     * True for every mode except 2 and 5, including the default mode 1.
     */
    public boolean isModeOther() {
        return !isModeTwo() && !isModeFive();
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
