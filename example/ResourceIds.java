import com.prilania.love.R$animator;
import com.prilania.love.R$integer;

/** Uses a few resource IDs by name, as a caller does, and prints each with its entry index. */
public class ResourceIds {
  public static void main(String[] args) {
    show("R$animator.fragment_fade_enter", R$animator.fragment_fade_enter);
    show("R$animator.mtrl_fab_transformation_sheet_expand_spec",
        R$animator.mtrl_fab_transformation_sheet_expand_spec);
    show("R$integer.m3_sys_motion_duration_100", R$integer.m3_sys_motion_duration_100);
    show("R$integer.status_bar_notification_info_maxnum",
        R$integer.status_bar_notification_info_maxnum);
  }

  private static void show(String name, int id) {
    System.out.printf("%s = 0x%08x (entry %d)%n", name, id, id & 0xffff);
  }
}
