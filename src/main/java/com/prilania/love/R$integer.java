/*
 * Maps each integer resource name to the int ID used to look that integer up through Android
 * resources, for example with Resources.getInteger. The class holds only static final constants
 * and cannot be instantiated. Each field is a lookup key, not the integer itself. The actual
 * numbers live in the packaged resource table and may differ by configuration, so code must read
 * them at run time rather than use these fields as amounts.
 */
package com.prilania.love;

public final class R$integer {
  /**
   * All IDs share package byte 0x7f and type byte 0x09. The 54 entry indexes run contiguously from
   * 0x0000 to 0x0035 in lexical order of the field names.
   */
  public static final int abc_config_activityDefaultDur = 0x7f090000;

  public static final int abc_config_activityShortDur = 0x7f090001;

  public static final int app_bar_elevation_anim_duration = 0x7f090002;

  public static final int bottom_sheet_slide_duration = 0x7f090003;

  public static final int cancel_button_image_alpha = 0x7f090004;

  public static final int config_tooltipAnimTime = 0x7f090005;

  public static final int design_snackbar_text_max_lines = 0x7f090006;

  public static final int design_tab_indicator_anim_duration_ms = 0x7f090007;

  public static final int hide_password_duration = 0x7f090008;

  public static final int m3_btn_anim_delay_ms = 0x7f090009;

  public static final int m3_btn_anim_duration_ms = 0x7f09000a;

  public static final int m3_card_anim_delay_ms = 0x7f09000b;

  public static final int m3_card_anim_duration_ms = 0x7f09000c;

  public static final int m3_chip_anim_duration = 0x7f09000d;

  /**
   * The number in the name is not the value: this field is the ID 0x7f09000e, and reading the
   * duration it names takes a resource lookup.
   */
  public static final int m3_sys_motion_duration_100 = 0x7f09000e;

  /**
   * Lexical ordering puts _1000 between _100 and _150 and puts _50 after _450, so the entry
   * indexes do not follow the numeric suffixes.
   */
  public static final int m3_sys_motion_duration_1000 = 0x7f09000f;

  public static final int m3_sys_motion_duration_150 = 0x7f090010;

  public static final int m3_sys_motion_duration_200 = 0x7f090011;

  public static final int m3_sys_motion_duration_250 = 0x7f090012;

  public static final int m3_sys_motion_duration_300 = 0x7f090013;

  public static final int m3_sys_motion_duration_350 = 0x7f090014;

  public static final int m3_sys_motion_duration_400 = 0x7f090015;

  public static final int m3_sys_motion_duration_450 = 0x7f090016;

  public static final int m3_sys_motion_duration_50 = 0x7f090017;

  public static final int m3_sys_motion_duration_500 = 0x7f090018;

  public static final int m3_sys_motion_duration_550 = 0x7f090019;

  public static final int m3_sys_motion_duration_600 = 0x7f09001a;

  public static final int m3_sys_motion_duration_700 = 0x7f09001b;

  public static final int m3_sys_motion_duration_800 = 0x7f09001c;

  public static final int m3_sys_motion_duration_900 = 0x7f09001d;

  public static final int m3_sys_motion_path = 0x7f09001e;

  public static final int material_motion_duration_long_1 = 0x7f09001f;

  public static final int material_motion_duration_long_2 = 0x7f090020;

  public static final int material_motion_duration_medium_1 = 0x7f090021;

  public static final int material_motion_duration_medium_2 = 0x7f090022;

  public static final int material_motion_duration_short_1 = 0x7f090023;

  public static final int material_motion_duration_short_2 = 0x7f090024;

  public static final int material_motion_path = 0x7f090025;

  public static final int mtrl_badge_max_character_count = 0x7f090026;

  public static final int mtrl_btn_anim_delay_ms = 0x7f090027;

  public static final int mtrl_btn_anim_duration_ms = 0x7f090028;

  public static final int mtrl_calendar_header_orientation = 0x7f090029;

  public static final int mtrl_calendar_selection_text_lines = 0x7f09002a;

  public static final int mtrl_calendar_year_selector_span = 0x7f09002b;

  public static final int mtrl_card_anim_delay_ms = 0x7f09002c;

  public static final int mtrl_card_anim_duration_ms = 0x7f09002d;

  public static final int mtrl_chip_anim_duration = 0x7f09002e;

  public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f09002f;

  /**
   * Like every field here, these three hold IDs, so comparing one with a number read from
   * resources compares unrelated values. Look the integer up first.
   */
  public static final int mtrl_view_gone = 0x7f090030;

  public static final int mtrl_view_invisible = 0x7f090031;

  public static final int mtrl_view_visible = 0x7f090032;

  public static final int photos_columns_easy_photos = 0x7f090033;

  public static final int show_password_duration = 0x7f090034;

  public static final int status_bar_notification_info_maxnum = 0x7f090035;

  /**
   * The private constructor keeps the class a pure holder of constants.
   */
  private R$integer() {}
}
