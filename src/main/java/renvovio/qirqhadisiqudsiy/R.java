package renvovio.qirqhadisiqudsiy;

/* AUTO-GENERATED FILE. DO NOT MODIFY. */
public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static final int hadis_titles=0x7f030000;
    public static final int hadislar=0x7f030001;
  }

  public static final class color {
    private color() {}

    public static final int black=0x7f060021;
    public static final int ic_launcher2_background=0x7f06005f;
    public static final int purple_200=0x7f060243;
    public static final int purple_500=0x7f060244;
    public static final int purple_700=0x7f060245;
    public static final int teal_200=0x7f060253;
    public static final int teal_700=0x7f060254;
    public static final int white=0x7f06025a;
  }

  public static final class drawable {
    private drawable() {}

    public static final int back=0x7f080057;
    public static final int ic_baseline_info_24=0x7f080065;
    public static final int ic_baseline_share_24=0x7f080066;
    public static final int ic_left_arrow=0x7f080069;
    public static final int ic_right_arrow=0x7f080071;
  }

  public static final class id {
    private id() {}

    public static final int action_about = 0x7f090033;

    public static final int action_share = 0x7f090044;

    public static final int btnNext;

    public static final int btnPre;

    public static final int listView1;

    public static final int txtHadis;

    public static final int viewPreNext;

    public static final int webView;

    static {
      btnNext = 0x7f090064;
      btnPre = 0x7f090065;
      listView1 = 0x7f0900fb;
      txtHadis = 0x7f0901d7;
      viewPreNext = 0x7f0901de;
      webView = 0x7f0901e6;
    }
  }

  public static final class layout {
    private layout() {}

    public static final int activity_about=0x7f0c001c;
    public static final int activity_hadis_view=0x7f0c001d;
    public static final int activity_main=0x7f0c001e;
  }

  public static final class menu {
    private menu() {}

    public static final int main_menu=0x7f0d0002;
    public static final int share_menu=0x7f0d0003;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher2=0x7f0e0000;
    public static final int ic_launcher2_foreground=0x7f0e0001;
    public static final int ic_launcher2_round=0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static final int about_text=0x7f10001b;
    public static final int app_name=0x7f10001d;
  }

  public static final class style {
    private style() {}

    public static final int Theme_40ҲадисиҚудсий=0x7f1101f8;
    public static final int shadowText=0x7f11041e;
  }
}
