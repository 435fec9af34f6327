/*
 * Prints build identity constants and two deep links built from the configured scheme and base;
 * the external bank link appends its path straight after the base and leaves the method
 * parameter's value empty.
 */
import com.elsanor.mobifitnessdemo.BuildConfig;

public class Example {
    public static void main(String[] args) {
        String base = BuildConfig.DEEP_LINK_SCHEME + "://" + BuildConfig.DEEP_LINK_BASE;
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.DEV_BUILD_NAME
                + " debug=" + BuildConfig.DEBUG + " v4test=" + BuildConfig.V4TEST);
        System.out.println(base + "/" + BuildConfig.DEEP_LINK_AUTH_CONFIRM_PATH);
        System.out.println(base + BuildConfig.DEEP_LINK_EXTERNAL_BANK + "?" + BuildConfig.EXTERNAL_BANK_METHOD_PARAM + "=");
    }
}
