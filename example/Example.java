/*
 * Prints each resource group's values in hexadecimal, one line per group; the styleable values are
 * read by indexing an attribute array with a styleable index.
 */
import androidx.fragment.R;

public class Example {
  public static void main(String[] args) {
    show("animator", R.animator.a, R.animator.b, R.animator.c, R.animator.d, R.animator.e, R.animator.f);
    show("id", R.id.a, R.id.b, R.id.c);
    show("styleable", R.styleable.a[R.styleable.e], R.styleable.a[R.styleable.f], R.styleable.b[R.styleable.g],
        R.styleable.d[R.styleable.i], R.styleable.d[R.styleable.j]);
  }

  static void show(String group, int... values) {
    System.out.print(group + ":");
    // %x prints the int's raw bits, so a negative value shows as unsigned hex.
    for (int value : values) System.out.printf(" 0x%x", value);
    System.out.println();
  }
}
