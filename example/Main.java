/*
 * Prints the generated build constants on one summary line, then each name from the inject-name
 * array on its own line.
 */
import com.yy.mobile.framework.BuildConfig;

public class Main {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") "
        + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG + " flavor=" + BuildConfig.FLAVOR + " channel=" + BuildConfig.UNION_CHANNEL);
    for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(name);
    }
  }
}
