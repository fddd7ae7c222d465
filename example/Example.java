/*
 * Reads the generated build constants and resource ids as static fields and prints them. Nothing
 * here is computed, so the output changes only when the build regenerates BuildConfig and R.
 */
import com.cynetro.game.hcbsmj.BuildConfig;
import com.cynetro.game.hcbsmj.R;

/** Prints the build's constants and a few resource ids, as a caller reads them. */
public class Example {

  public static void main(String[] args) {
    System.out.println("app id:    " + BuildConfig.APPLICATION_ID);
    System.out.println("version:   " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build:     " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
    System.out.println("back key:  " + BuildConfig.KEYBACK_MODE);
    // Ids are printed in hex so that the package, type and entry parts of each id stand apart.
    System.out.println("layout layout_webview_activity: 0x" + Integer.toHexString(R.layout.layout_webview_activity));
    System.out.println("string app_name:                0x" + Integer.toHexString(R.string.app_name));
    System.out.println("mipmap ic_launcher:             0x" + Integer.toHexString(R.mipmap.ic_launcher));
  }
}
