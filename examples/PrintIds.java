/*
 * Prints four generated resource IDs from R as zero-padded eight-digit hex, so each byte of every
 * ID can be read off.
 */
import com.tencent.tmgp.bzpsg.R;

public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("R.layout.main      = 0x%08x%n", R.layout.main);
        System.out.printf("R.string.app_name  = 0x%08x%n", R.string.app_name);
        System.out.printf("R.drawable.icon    = 0x%08x%n", R.drawable.icon);
        System.out.printf("R.style.AppTheme   = 0x%08x%n", R.style.AppTheme);
    }
}
