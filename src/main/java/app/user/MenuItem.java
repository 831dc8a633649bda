/*
 * One profile menu row; AppConfig matches rows by key, and subtitle holds trailing text such as
 * the version.
 */
package app.user;

public class MenuItem {
    public String title;
    public String key;
    public int iconRes;
    public String subtitle;

    public MenuItem(String title, String key, int iconRes, String subtitle) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
    }
}
