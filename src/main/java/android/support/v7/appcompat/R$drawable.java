/*
 * Maps drawable names to int identifiers as static constants and carries no behaviour. Code reads
 * a field and uses the number as a drawable identifier. The values are written in hexadecimal, and
 * each equals the decimal value the design class gives the same name. All 77 names here also
 * appear in that class, which adds two design_ names of its own.
 */
package android.support.v7.appcompat;

/**
 * The class is final and has no instance state, so fields are read directly from the class.
 */
public final class R$drawable
{
  /**
   * All values share the high hex digits 7f02, and the low digits rise with the list. For example,
   * 0x7f020005 is 2130706432 + 131072 + 5 = 2130837509, the decimal number the design class uses
   * for this name.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f020005;
  public static final int abc_action_bar_item_background_material = 0x7f020006;
  public static final int abc_btn_borderless_material = 0x7f020007;
  public static final int abc_btn_check_material = 0x7f020008;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020009;
  /**
   * Because these are compile-time constants, javac inlines them into the classes that read them.
   * A change here reaches those classes only when they are recompiled.
   */
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f02000a;
  public static final int abc_btn_colored_material = 0x7f02000b;
  public static final int abc_btn_default_mtrl_shape = 0x7f02000c;
  public static final int abc_btn_radio_material = 0x7f02000d;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f02000e;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f02000f;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f020010;
  /**
   * Adjacent names are still separate constants; 0x7f020010 and 0x7f020011 differ only in their
   * last digit.
   */
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f020011;
  public static final int abc_cab_background_internal_bg = 0x7f020012;
  public static final int abc_cab_background_top_material = 0x7f020013;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f020014;
  public static final int abc_control_background_material = 0x7f020015;
  public static final int abc_dialog_material_background = 0x7f020016;
  public static final int abc_edit_text_material = 0x7f020017;
  public static final int abc_ic_ab_back_material = 0x7f020018;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f020019;
  public static final int abc_ic_clear_material = 0x7f02001a;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f02001b;
  public static final int abc_ic_go_search_api_material = 0x7f02001c;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f02001d;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f02001e;
  public static final int abc_ic_menu_overflow_material = 0x7f02001f;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f020020;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f020021;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f020022;
  public static final int abc_ic_search_api_material = 0x7f020023;
  public static final int abc_ic_star_black_16dp = 0x7f020024;
  public static final int abc_ic_star_black_36dp = 0x7f020025;
  public static final int abc_ic_star_black_48dp = 0x7f020026;
  public static final int abc_ic_star_half_black_16dp = 0x7f020027;
  public static final int abc_ic_star_half_black_36dp = 0x7f020028;
  public static final int abc_ic_star_half_black_48dp = 0x7f020029;
  public static final int abc_ic_voice_search_api_material = 0x7f02002a;
  public static final int abc_item_background_holo_dark = 0x7f02002b;
  public static final int abc_item_background_holo_light = 0x7f02002c;
  public static final int abc_list_divider_mtrl_alpha = 0x7f02002d;
  public static final int abc_list_focused_holo = 0x7f02002e;
  public static final int abc_list_longpressed_holo = 0x7f02002f;
  public static final int abc_list_pressed_holo_dark = 0x7f020030;
  public static final int abc_list_pressed_holo_light = 0x7f020031;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f020032;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f020033;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f020034;
  public static final int abc_list_selector_disabled_holo_light = 0x7f020035;
  public static final int abc_list_selector_holo_dark = 0x7f020036;
  public static final int abc_list_selector_holo_light = 0x7f020037;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f020038;
  /**
   * The value 0x7f020039 is not used here; the sequence goes from 0x7f020038 straight to
   * 0x7f02003a. Do not compute a field from its neighbour.
   */
  public static final int abc_popup_background_mtrl_mult = 0x7f02003a;
  public static final int abc_ratingbar_indicator_material = 0x7f02003b;
  public static final int abc_ratingbar_material = 0x7f02003c;
  public static final int abc_ratingbar_small_material = 0x7f02003d;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f02003e;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003f;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f020040;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f020041;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f020042;
  public static final int abc_seekbar_thumb_material = 0x7f020043;
  public static final int abc_seekbar_tick_mark_material = 0x7f020044;
  public static final int abc_seekbar_track_material = 0x7f020045;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f020046;
  /**
   * The two classes currently agree on every shared name, so a value changed in one file must be
   * changed in the other to keep them equal.
   */
  public static final int abc_spinner_textfield_background_material = 0x7f020047;
  public static final int abc_switch_thumb_material = 0x7f020048;
  public static final int abc_switch_track_mtrl_alpha = 0x7f020049;
  public static final int abc_tab_indicator_material = 0x7f02004a;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f02004b;
  public static final int abc_text_cursor_material = 0x7f02004c;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f02004d;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f02004e;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
  public static final int abc_textfield_search_material = 0x7f020051;
  /**
   * The jump from 0x7f020051 to 0x7f0208f0 leaves a wide gap. In decimal this value is 2130839792,
   * matching the design class's entry for the same name.
   */
  public static final int notification_template_icon_bg = 0x7f0208f0;
}
