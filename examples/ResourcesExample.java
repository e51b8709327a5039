import com.zenmelia.resources.ColorResources;
import com.zenmelia.resources.FeatureFlags;
import com.zenmelia.resources.IdResources;
import com.zenmelia.resources.MenuIds;
import com.zenmelia.resources.SipPermissions;
import com.zenmelia.resources.StringIds;

/**
 * A caller of the library: ids as case labels, the SIP permission names and the debug flag. Run
 * after {@code mvn -B test} as
 * {@code java -cp target/classes examples/ResourcesExample.java 0x7f0b0031 0x7f0e0005 12}.
 */
public class ResourcesExample {
    public static void main(String[] args) {
        for (String arg : args) {
            // Integer.decode takes both 0x7f0b0031 and decimal 12, and throws
            // NumberFormatException on any other text, which ends the loop.
            switch (Integer.decode(arg)) {
                // Case labels must be distinct compile-time constants. Each class owns its own
                // type byte, so these four never clash. For example, color2131623941 is
                // 0x7f0e0005.
                case MenuIds.MENU_7F0B0031:
                    System.out.println(arg + ": MenuIds");
                    break;
                case ColorResources.color2131623941:
                    System.out.println(arg + ": ColorResources");
                    break;
                case StringIds.STRING_7F0A0050:
                    System.out.println(arg + ": StringIds");
                    break;
                case IdResources.id2131230741:
                    System.out.println(arg + ": IdResources");
                    break;
                default:
                    System.out.println(arg + ": no case matches");
            }
        }
        System.out.println(SipPermissions.USE_SIP);
        System.out.println(SipPermissions.CONFIGURE_SIP);
        if (FeatureFlags.DEBUG_MODE) {
            System.out.println("debug: " + args.length + " ids looked up");
        }
    }
}
