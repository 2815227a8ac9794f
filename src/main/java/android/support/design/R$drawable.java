/*
 * Declares one int constant per drawable name, giving each name a fixed numeric identifier, and
 * has no methods or state beyond these values. Callers read a field and pass the number wherever a
 * drawable identifier is expected. The numbers are written in decimal. Each one equals the
 * hexadecimal value that the appcompat class gives the same name; for example, 2130837509 here and
 * 0x7f020005 there are the same integer. This class declares 79 constants: the 77 names that also
 * appear in the appcompat class, plus two design_ names that appear only here.
 */
package android.support.design;

/**
 * The class is final and holds only static constants, so a caller reads any field straight from
 * the class without creating an instance.
 */
public final class R$drawable
{
  /**
   * Every field is a compile-time constant, so javac copies the number into each class that reads
   * it. If a value here changes, classes compiled against the old one keep the old number until
   * they are rebuilt.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2130837509;
  public static final int abc_action_bar_item_background_material = 2130837510;
  public static final int abc_btn_borderless_material = 2130837511;
  public static final int abc_btn_check_material = 2130837512;
  /**
   * Names that differ only by a numeric suffix, such as _000 and _015, are separate entries with
   * their own values: 2130837513 and 2130837514.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2130837513;
  public static final int abc_btn_check_to_on_mtrl_015 = 2130837514;
  public static final int abc_btn_colored_material = 2130837515;
  public static final int abc_btn_default_mtrl_shape = 2130837516;
  public static final int abc_btn_radio_material = 2130837517;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2130837518;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2130837519;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837520;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837521;
  public static final int abc_cab_background_internal_bg = 2130837522;
  public static final int abc_cab_background_top_material = 2130837523;
  public static final int abc_cab_background_top_mtrl_alpha = 2130837524;
  public static final int abc_control_background_material = 2130837525;
  public static final int abc_dialog_material_background = 2130837526;
  public static final int abc_edit_text_material = 2130837527;
  public static final int abc_ic_ab_back_material = 2130837528;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2130837529;
  public static final int abc_ic_clear_material = 2130837530;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837531;
  public static final int abc_ic_go_search_api_material = 2130837532;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837533;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2130837534;
  public static final int abc_ic_menu_overflow_material = 2130837535;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837536;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837537;
  public static final int abc_ic_menu_share_mtrl_alpha = 2130837538;
  public static final int abc_ic_search_api_material = 2130837539;
  public static final int abc_ic_star_black_16dp = 2130837540;
  public static final int abc_ic_star_black_36dp = 2130837541;
  public static final int abc_ic_star_black_48dp = 2130837542;
  public static final int abc_ic_star_half_black_16dp = 2130837543;
  public static final int abc_ic_star_half_black_36dp = 2130837544;
  public static final int abc_ic_star_half_black_48dp = 2130837545;
  public static final int abc_ic_voice_search_api_material = 2130837546;
  public static final int abc_item_background_holo_dark = 2130837547;
  public static final int abc_item_background_holo_light = 2130837548;
  public static final int abc_list_divider_mtrl_alpha = 2130837549;
  public static final int abc_list_focused_holo = 2130837550;
  public static final int abc_list_longpressed_holo = 2130837551;
  public static final int abc_list_pressed_holo_dark = 2130837552;
  public static final int abc_list_pressed_holo_light = 2130837553;
  public static final int abc_list_selector_background_transition_holo_dark = 2130837554;
  public static final int abc_list_selector_background_transition_holo_light = 2130837555;
  public static final int abc_list_selector_disabled_holo_dark = 2130837556;
  public static final int abc_list_selector_disabled_holo_light = 2130837557;
  public static final int abc_list_selector_holo_dark = 2130837558;
  public static final int abc_list_selector_holo_light = 2130837559;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837560;
  /**
   * The sequence skips 2130837561 between the previous entry and this one, so a value cannot be
   * derived by adding one to its neighbour; read each field by name.
   */
  public static final int abc_popup_background_mtrl_mult = 2130837562;
  public static final int abc_ratingbar_indicator_material = 2130837563;
  public static final int abc_ratingbar_material = 2130837564;
  public static final int abc_ratingbar_small_material = 2130837565;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2130837566;
  /**
   * The values rise with the alphabetical order of the names in this run, from 2130837509 up to
   * 2130837585 at the last abc_ entry.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837567;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837568;
  public static final int abc_scrubber_primary_mtrl_alpha = 2130837569;
  public static final int abc_scrubber_track_mtrl_alpha = 2130837570;
  public static final int abc_seekbar_thumb_material = 2130837571;
  public static final int abc_seekbar_tick_mark_material = 2130837572;
  public static final int abc_seekbar_track_material = 2130837573;
  public static final int abc_spinner_mtrl_am_alpha = 2130837574;
  public static final int abc_spinner_textfield_background_material = 2130837575;
  public static final int abc_switch_thumb_material = 2130837576;
  public static final int abc_switch_track_mtrl_alpha = 2130837577;
  public static final int abc_tab_indicator_material = 2130837578;
  public static final int abc_tab_indicator_mtrl_alpha = 2130837579;
  public static final int abc_text_cursor_material = 2130837580;
  public static final int abc_textfield_activated_mtrl_alpha = 2130837581;
  public static final int abc_textfield_default_mtrl_alpha = 2130837582;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2130837583;
  public static final int abc_textfield_search_default_mtrl_alpha = 2130837584;
  public static final int abc_textfield_search_material = 2130837585;
  /**
   * The design_ entries jump far past the abc_ run. 2130838033 is 0x7f020211, well above
   * 0x7f020051 (2130837585), so these two values are not contiguous with the ones above.
   */
  public static final int design_fab_background = 2130838033;
  public static final int design_snackbar_background = 2130838034;
  /**
   * 2130839792 is 0x7f0208f0, exactly the number the appcompat class gives this name. Code that
   * reads either field gets the identical integer, and editing only one file would make them
   * differ.
   */
  public static final int notification_template_icon_bg = 2130839792;
}
