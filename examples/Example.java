/*
 * Prints the library name constant, then one line per ad type, pairing the ad-loaded event
 * constant with each type string in array order.
 */
import com.zalvolio.admob.ExConsts;

public class Example {
    public static void main(String[] args) {
        System.out.println(ExConsts.ANE_NAME);
        String[] types = {ExConsts.AD_TYPE_BANNER, ExConsts.AD_TYPE_INTERSTITIAL,
                ExConsts.AD_TYPE_NATIVE_EXPRESS, ExConsts.AD_TYPE_REWARDED_VIDEO};
        for (String type : types) {
            System.out.println(ExConsts.AD_LOADED + " " + type);
        }
    }
}
