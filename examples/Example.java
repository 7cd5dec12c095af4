/*
 * Prints five generated resource ids in hexadecimal, one per line, each labelled with its type and
 * name, so the number layout can be checked by eye.
 */
import com.solrivex.bubbleburst2.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("drawable.ic_launcher 0x%x%n", R.drawable.ic_launcher);
        System.out.printf("id.viewContainer 0x%x%n", R.id.viewContainer);
        System.out.printf("layout.adview_banner 0x%x%n", R.layout.adview_banner);
        System.out.printf("string.app_name 0x%x%n", R.string.app_name);
        System.out.printf("xml.network_security_config 0x%x%n", R.xml.network_security_config);
    }
}
