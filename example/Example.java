/*
 * Prints four generated resource ids from R, each labelled with its field path, to standard
 * output.
 */
import com.solnevik.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("R.string.app_name = " + R.string.app_name);
    System.out.println("R.drawable.src_images_polis = " + R.drawable.src_images_polis);
    System.out.println("R.mipmap.ic_launcher_round = " + R.mipmap.ic_launcher_round);
    System.out.println("R.style.AppTheme = " + R.style.AppTheme);
  }
}
