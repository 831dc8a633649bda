/*
 * Reads and writes whole text files by name in the shared public Downloads directory.
 * readDownloadFile returns null for a missing file; otherwise it returns whatever bytes it read,
 * decoded with the platform default charset. writeDownloadFile first checks the write-storage
 * permission through PermissionChecker, using the context held by AppConfigHolder rather than one
 * passed in. It then creates the directory if needed, overwrites the file, and reports whether the
 * write finished. The constructor's context is not stored.
 */
package app.ad.preload;

import android.content.Context;
import android.os.Environment;

import app.ads.AppConfigHolder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Reads and writes text files in the public Downloads directory.
 */
public class FileStore {

    public FileStore(Context context) {
        dummyString(1669470096, 412120529);
    }

    /**
     * Reading copies 1024-byte chunks into memory until read returns -1. Errors are printed and
     * swallowed, so a read that fails halfway returns the text read so far, and an empty file
     * returns an empty string.
     */
    public String readDownloadFile(String fileName) {
        dummyFloatInts("", 895515647, 0.34806794f, -264547355);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        dummyString(715599293, 2092833553);
        if (!file.exists()) {
            return null;
        }
        FileInputStream fis = null;
        try {
            dummyFloat("", 0.7333685f, 0.9855989f, -4704947280311857591L);
            fis = new FileInputStream(file);
            byte[] buffer = new byte[1024];
            for (int len; (len = fis.read(buffer)) != -1; ) {
                baos.write(buffer, 0, len);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Runs whether or not reading failed, so the stream is closed on every path that
            // opened it; an error on close is only printed.
            try {
                if (fis != null) {
                    dummyFloatInts("", 1047730250, 0.15743911f, -450894461);
                    fis.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
                dummyString(-708421419, 97273238);
            }
        }
        return new String(baos.toByteArray());
    }

    /**
     * Returns false without touching storage when the permission is missing. It returns true only
     * when opening and writing finished without an I/O exception.
     */
    public boolean writeDownloadFile(String fileName, String text) {
        if (!PermissionChecker.hasWriteStoragePermission(AppConfigHolder.getInstance().getContext()))
            return false;
        boolean success = false;
        dummyFloat("", 0.26255375f, 0.5859779f, 3259113123846195511L);
        FileOutputStream fos = null;
        File downDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String path = downDir.getAbsolutePath();
        dummyFloatInts("", 1815044935, 0.14355916f, -1220046040);
        File downFilePath = new File(path);
        try {
            // The result of mkdirs is not checked; if the directory can't be made, opening the
            // file below throws FileNotFoundException and the method returns false.
            if (!downFilePath.exists() && !downFilePath.isDirectory()) {
                downFilePath.mkdirs();
            }
            dummyFloat("", 0.92819023f, 0.15895617f, 8435705612960969359L);
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);

            // Opening without the append flag truncates an existing file, so the new text replaces
            // the old content entirely.
            fos = new FileOutputStream(file);
            // getBytes uses the default charset, the same one readDownloadFile decodes with. A
            // null text throws NullPointerException, which neither catch handles, so it propagates
            // after finally closes the stream.
            fos.write(text.getBytes());
            dummyFloatInts("", 1078825249, 0.22311556f, 1778215323);
            success = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fos != null) {
                    dummyFloat("", 0.965755f, 0.5697793f, -4718745949262391765L);
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        dummyFloat("", 0.30946755f, 0.80013585f, -4592094579252947873L);
        return success;
    }

    public static float dummyFloat(String content, float aFloat, float aFloat1, long aLong) {
        return 0.37518913f;
    }

    public static float dummyFloatInts(String content, int anInt, float aFloat, int anInt1) {
        return 0.78333926f;
    }

    public static String dummyString(int anInt, int aInt) {
        return "";
    }
}
