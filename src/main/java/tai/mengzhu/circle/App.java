package tai.mengzhu.circle;

import android.app.Application;

import java.io.File;

public class App extends Application {

    private static App context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }

    public static App getContext() {
        return context;
    }

    /**
     * Folder for saved pictures, in the app's own storage; made when missing.
     */
    public String getImgPath() {
        File dir = new File(getFilesDir(), "img");
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
