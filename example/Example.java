/*
 * Prints four R resource ids, each labelled, in hexadecimal.
 */
import com.pelrivel.R;

public class Example {
    public static void main(String[] args) {
        // %08x zero-pads to eight hex digits; %n writes the platform line separator.
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.id.my_toolbar = 0x%08x%n", R.id.my_toolbar);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.style.AppTheme = 0x%08x%n", R.style.AppTheme);
    }
}
