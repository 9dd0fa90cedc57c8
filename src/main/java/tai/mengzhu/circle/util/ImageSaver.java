/*
 * Writes a Bitmap to a file, asks MediaScanner to index it and returns its absolute path.
 * saveBitmap2 and saveBitmapToDir fill in JPEG, quality 100 and a generated name.
 */
package tai.mengzhu.circle.util;

import android.content.Context;
import android.graphics.Bitmap;

import com.quexin.pickmedialib.MediaUtils;
import com.quexin.pickmedialib.utils.MediaScanner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import tai.mengzhu.circle.App;

/**
 * 说明: 图片保存
 */
public class ImageSaver {

    /**
     * 生成一个文件名称
    */
    public static String generateFileName() {
        String name = MediaUtils.getUniqueName();
        // If getUniqueName returns "abc", the name is "IMG_abc.jpg", which matches the JPEG format
        // used by saveBitmapToDir.
        return "IMG_" + name + ".jpg";
    }

    /**
     * Returns the written file's path, or null when the file could not be written.
     */
    public static String saveBitmapFile(Context context, Bitmap bitmap, Bitmap.CompressFormat format, String dir, String fileName, int quality) {
        File file = new File(dir, fileName);
        try (FileOutputStream outStream = new FileOutputStream(file)) {
            // A false result from compress becomes an IOException, so it reaches the same catch
            // and returns null. A missing dir fails in the FileOutputStream constructor and ends
            // the same way.
            if (!bitmap.compress(format, quality, outStream)) {
                throw new IOException("compress failed: " + file);
            }
            outStream.flush();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        // Runs after try-with-resources has closed the stream, so the scan sees the complete file.
        String path = file.getAbsolutePath();
        MediaScanner.scanFile(context, path);
        System.out.println("saveBitmap(context, bitmap, format, fileName, quality): " + path);
        return path;
    }

    public static String saveBitmap2(Context context, Bitmap bitmap) {
        return saveBitmapToDir(context, bitmap, App.getContext().getImgPath());
    }

    public static String saveBitmapToDir(Context context, Bitmap bitmap, String filesDir) {
        return saveBitmapFile(context, bitmap, Bitmap.CompressFormat.JPEG, filesDir, generateFileName(), 100);
    }
}
