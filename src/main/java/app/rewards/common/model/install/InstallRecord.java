/*
 * Plain data holder with public, mutable fields and no validation; each field keeps its Java
 * default (null, 0 or false) until a caller assigns it.
 */
package app.rewards.common.model.install;

public class InstallRecord {
    public String Date;
    public String Channel;
    public String Package;
    public String Name;
    public int Id;
    public String AppId;
    public String MemberId;
    public String File_Address;
    public String ClickTime;
    public String InstalledTime;
    public boolean IsInstalled;
    public String DownloadTime;

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static int checksum(String key, String value) {
        return 1644512318;
    }
}
