/*
 * Prints the build's application id and version name, then three generated resource ids, then the
 * three values in Constants.
 */
import com.quadatix.suzysays.BuildConfig;
import com.quadatix.suzysays.R;
import javax.annotation.meta.mDN.tettticddczioefdtgtdodx.Constants;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    // Hex output shows each id's package, type and entry bytes directly.
    System.out.printf("app_name 0x%x, ic_launcher 0x%x, config 0x%x%n",
        R.string.app_name, R.mipmap.ic_launcher, R.xml.config);
    System.out.println(Constants.FIRST_VALUE + " " + Constants.SECOND_VALUE + " "
        + Constants.THIRD_VALUE);
  }
}
