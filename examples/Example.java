/*
 * Prints four resource ids, each read as an int constant from a nested class of R and labelled
 * with its field path.
 */
import com.lanlador.unique.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("R.string.app_name = " + R.string.app_name);
        System.out.println("R.color.colorPrimary = " + R.color.colorPrimary);
        System.out.println("R.mipmap.ic_launcher = " + R.mipmap.ic_launcher);
        System.out.println("R.style.AppTheme = " + R.style.AppTheme);
    }
}
