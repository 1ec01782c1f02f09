package androidx.fragment;

public final class R {
  public static final class anim {
  }

  public static final class animator {
    public static int a = 0x7f020000;
    public static int b = 0x7f020001;
    public static int c = 0x7f020002;
    public static int d = 0x7f020003;
    public static int e = 0x7f020004;
    public static int f = 0x7f020005;
  }

  public static final class attr {
  }

  public static final class color {
  }

  public static final class dimen {
  }

  public static final class drawable {
  }

  public static final class id {
    public static int a = 0x7f08009c;
    public static int b = 0x7f0801db;
    public static int c = 0x7f08020a;
  }

  public static final class integer {
  }

  public static final class layout {
  }

  public static final class string {
  }

  public static final class style {
  }

  public static final class styleable {
    public static int[] a = { 0x10101a5, 0x101031f, 0x1010647, 0x7f03002a, 0x7f0300c1 };
    public static int e = 0;
    public static int f = 1;
    public static int[] b = { 0x7f0300a5, 0x7f0300a6, 0x7f0300a7, 0x7f0300a8, 0x7f0300a9, 0x7f0300aa, 0x7f0300ab };
    public static int g = 2;
    public static int[] c = { 0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f0300a3, 0x7f0300ac, 0x7f0300ad, 0x7f0300ae, 0x7f03014c };
    public static int[] d = { 0x1010003, 0x10100d0, 0x10100d1 };
    public static int i = 0;
    public static int j = 1;
    public static int[] h = { 0x1010003, 0x10100d1 };
    public static int[] k = { 0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 0x1010510, 0x1010511, 0x1010512, 0x1010513 };
    public static int[] l = { 0x10101a5, 0x1010514 };
  }
}
