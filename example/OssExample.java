/*
 * Prints the build's identity fields and the OSS configuration to standard output.
 */
import com.peltalix.www.BuildConfig;
import com.peltalix.www.utils.OssUrls;

public class OssExample {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD_TYPE);
        // The second line shows the base URL followed by the enabled flag.
        System.out.println(OssUrls.getOssBaseUrl() + " " + OssUrls.isOssEnabled());
    }
}
