/*
 * Defines a flat table of named int constants, all distinct, with no methods and no instance
 * state. Fields given a literal value are compile-time constants: javac copies the number into
 * every class that reads them, so changing one here only reaches callers that are recompiled. The
 * three fastscroll_scrollbar fields without an initializer are blank finals set by the static
 * initializer. Reads of those go through the field at run time and cause this class to be
 * initialized first.
 */
package com.l4digital.fastscroll;

/**
 * Declared final so it cannot be extended. No constructor is written, so Java supplies a public
 * no-argument one, but every member is static and an instance holds nothing.
 */
public final class DimenIds {
  /**
   * A literal initializer makes the field a constant variable, so it can serve as a switch case
   * label and is inlined at each use. Values across the class are unique and rise in declaration
   * order, starting here at 2131165186 and stepping by one through abc_control_padding_material at
   * 2131165212.
   */
  public static final int abc_action_bar_content_inset_material = 2131165186;
  public static final int abc_action_bar_content_inset_with_nav = 2131165187;
  public static final int abc_action_bar_default_height_material = 2131165188;
  public static final int abc_action_bar_default_padding_end_material = 2131165189;
  public static final int abc_action_bar_default_padding_start_material = 2131165190;
  public static final int abc_action_bar_elevation_material = 2131165191;
  public static final int abc_action_bar_icon_vertical_padding_material = 2131165192;
  public static final int abc_action_bar_overflow_padding_end_material = 2131165193;
  public static final int abc_action_bar_overflow_padding_start_material = 2131165194;
  public static final int abc_action_bar_stacked_max_height = 2131165195;
  public static final int abc_action_bar_stacked_tab_max_width = 2131165196;
  public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165197;
  public static final int abc_action_bar_subtitle_top_margin_material = 2131165198;
  public static final int abc_action_button_min_height_material = 2131165199;
  public static final int abc_action_button_min_width_material = 2131165200;
  public static final int abc_action_button_min_width_overflow_material = 2131165201;
  public static final int abc_alert_dialog_button_bar_height = 2131165202;
  public static final int abc_alert_dialog_button_dimen = 2131165203;
  public static final int abc_button_inset_horizontal_material = 2131165204;
  public static final int abc_button_inset_vertical_material = 2131165205;
  public static final int abc_button_padding_horizontal_material = 2131165206;
  public static final int abc_button_padding_vertical_material = 2131165207;
  public static final int abc_cascading_menus_min_smallest_width = 2131165208;
  public static final int abc_config_prefDialogWidth = 2131165209;
  public static final int abc_control_corner_material = 2131165210;
  public static final int abc_control_inset_material = 2131165211;
  public static final int abc_control_padding_material = 2131165212;

  /**
   * Uniqueness matters: two names sharing one int could not be told apart by an equality test or a
   * switch on the value. This run goes from 2131165214 up to 2131165233 at abc_floating_window_z.
   */
  public static final int abc_dialog_fixed_height_major = 2131165214;
  public static final int abc_dialog_fixed_height_minor = 2131165215;
  public static final int abc_dialog_fixed_width_major = 2131165216;
  public static final int abc_dialog_fixed_width_minor = 2131165217;
  public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165218;
  public static final int abc_dialog_list_padding_top_no_title = 2131165219;
  public static final int abc_dialog_min_width_major = 2131165220;
  public static final int abc_dialog_min_width_minor = 2131165221;
  public static final int abc_dialog_padding_material = 2131165222;
  public static final int abc_dialog_padding_top_material = 2131165223;
  public static final int abc_dialog_title_divider_material = 2131165224;
  public static final int abc_disabled_alpha_material_dark = 2131165225;
  public static final int abc_disabled_alpha_material_light = 2131165226;
  public static final int abc_dropdownitem_icon_width = 2131165227;
  public static final int abc_dropdownitem_text_padding_left = 2131165228;
  public static final int abc_dropdownitem_text_padding_right = 2131165229;
  public static final int abc_edit_text_inset_bottom_material = 2131165230;
  public static final int abc_edit_text_inset_horizontal_material = 2131165231;
  public static final int abc_edit_text_inset_top_material = 2131165232;
  public static final int abc_floating_window_z = 2131165233;

  /**
   * Rises by one from 2131165237 here to 2131165263 at abc_text_size_title_material_toolbar,
   * keeping the class-wide ascending order.
   */
  public static final int abc_list_item_padding_horizontal_material = 2131165237;
  public static final int abc_panel_menu_list_width = 2131165238;
  public static final int abc_progress_bar_height_material = 2131165239;
  public static final int abc_search_view_preferred_height = 2131165240;
  public static final int abc_search_view_preferred_width = 2131165241;
  public static final int abc_seekbar_track_background_height_material = 2131165242;
  public static final int abc_seekbar_track_progress_height_material = 2131165243;
  public static final int abc_select_dialog_padding_start_material = 2131165244;
  public static final int abc_switch_padding = 2131165245;
  /**
   * The abc_text_size fields form one unbroken run, 2131165246 through 2131165263, so each name
   * here is one above the name before it.
   */
  public static final int abc_text_size_body_1_material = 2131165246;
  public static final int abc_text_size_body_2_material = 2131165247;
  public static final int abc_text_size_button_material = 2131165248;
  public static final int abc_text_size_caption_material = 2131165249;
  public static final int abc_text_size_display_1_material = 2131165250;
  public static final int abc_text_size_display_2_material = 2131165251;
  public static final int abc_text_size_display_3_material = 2131165252;
  public static final int abc_text_size_display_4_material = 2131165253;
  public static final int abc_text_size_headline_material = 2131165254;
  public static final int abc_text_size_large_material = 2131165255;
  public static final int abc_text_size_medium_material = 2131165256;
  public static final int abc_text_size_menu_header_material = 2131165257;
  public static final int abc_text_size_menu_material = 2131165258;
  public static final int abc_text_size_small_material = 2131165259;
  public static final int abc_text_size_subhead_material = 2131165260;
  public static final int abc_text_size_subtitle_material_toolbar = 2131165261;
  public static final int abc_text_size_title_material = 2131165262;
  public static final int abc_text_size_title_material_toolbar = 2131165263;

  /**
   * Short run from 2131165278 to 2131165282. All of it lies above every abc_ value and below every
   * design_ value.
   */
  public static final int compat_button_inset_horizontal_material = 2131165278;
  public static final int compat_button_inset_vertical_material = 2131165279;
  public static final int compat_button_padding_horizontal_material = 2131165280;
  public static final int compat_button_padding_vertical_material = 2131165281;
  public static final int compat_control_corner_material = 2131165282;

  /**
   * The design_ fields span 2131165286 to 2131165330 in several short runs. Each run steps by one,
   * and each later run starts higher than the last ends.
   */
  public static final int design_appbar_elevation = 2131165286;
  public static final int design_bottom_navigation_active_item_max_width = 2131165287;

  public static final int design_bottom_navigation_active_text_size = 2131165289;
  public static final int design_bottom_navigation_elevation = 2131165290;
  public static final int design_bottom_navigation_height = 2131165291;

  public static final int design_bottom_navigation_item_max_width = 2131165293;
  public static final int design_bottom_navigation_item_min_width = 2131165294;
  public static final int design_bottom_navigation_margin = 2131165295;
  public static final int design_bottom_navigation_shadow_height = 2131165296;
  public static final int design_bottom_navigation_text_size = 2131165297;

  public static final int design_bottom_sheet_modal_elevation = 2131165299;
  public static final int design_bottom_sheet_peek_height_min = 2131165300;
  public static final int design_fab_border_width = 2131165301;
  public static final int design_fab_elevation = 2131165302;
  public static final int design_fab_image_size = 2131165303;
  public static final int design_fab_size_mini = 2131165304;
  public static final int design_fab_size_normal = 2131165305;

  public static final int design_fab_translation_z_pressed = 2131165307;
  public static final int design_navigation_elevation = 2131165308;
  public static final int design_navigation_icon_padding = 2131165309;
  public static final int design_navigation_icon_size = 2131165310;

  public static final int design_navigation_max_width = 2131165313;
  public static final int design_navigation_padding_bottom = 2131165314;
  public static final int design_navigation_separator_vertical_padding = 2131165315;
  public static final int design_snackbar_action_inline_max_width = 2131165316;

  public static final int design_snackbar_background_corner_radius = 2131165318;
  public static final int design_snackbar_elevation = 2131165319;
  public static final int design_snackbar_extra_spacing_horizontal = 2131165320;
  public static final int design_snackbar_max_width = 2131165321;
  public static final int design_snackbar_min_width = 2131165322;
  public static final int design_snackbar_padding_horizontal = 2131165323;
  public static final int design_snackbar_padding_vertical = 2131165324;
  public static final int design_snackbar_padding_vertical_2lines = 2131165325;
  public static final int design_snackbar_text_size = 2131165326;
  public static final int design_tab_max_width = 2131165327;
  public static final int design_tab_scrollable_min_width = 2131165328;
  public static final int design_tab_text_size = 2131165329;
  public static final int design_tab_text_size_2line = 2131165330;

  public static final int disabled_alpha_material_dark = 2131165332;
  public static final int disabled_alpha_material_light = 2131165333;

  /**
   * The fastscroll_ fields cover 2131165335 to 2131165349. Three of them take their values in the
   * static block. Once those values are counted, declaration order still matches value order.
   */
  public static final int fastscroll_bubble_padding = 2131165335;
  public static final int fastscroll_bubble_radius = 2131165336;
  public static final int fastscroll_bubble_size = 2131165337;
  public static final int fastscroll_bubble_textsize = 2131165338;
  public static final int fastscroll_default_thickness = 2131165339;
  public static final int fastscroll_handle_height = 2131165340;
  public static final int fastscroll_handle_radius = 2131165341;
  public static final int fastscroll_handle_width = 2131165342;
  public static final int fastscroll_margin = 2131165343;
  public static final int fastscroll_minimum_range = 2131165344;
  /**
   * Blank final: there is no initializer here, so this is not a constant variable. javac reads the
   * field at run time instead of inlining 2131165345, and the name cannot be a switch case label.
   * The static block must assign it exactly once, or the class does not compile.
   */
  public static final int fastscroll_scrollbar_margin_bottom;
  /**
   * Same blank-final rule as the field above. Its value, 2131165346, comes from the static block.
   */
  public static final int fastscroll_scrollbar_margin_top;
  /**
   * Blank final set to 2131165347, one below fastscroll_scrollbar_padding_start's 2131165348.
   */
  public static final int fastscroll_scrollbar_padding_end;
  public static final int fastscroll_scrollbar_padding_start = 2131165348;
  public static final int fastscroll_track_width = 2131165349;

  /**
   * Rises from 2131165352 to 2131165358 across the highlight_ and hint_ names.
   */
  public static final int highlight_alpha_material_colored = 2131165352;
  public static final int highlight_alpha_material_dark = 2131165353;
  public static final int highlight_alpha_material_light = 2131165354;
  public static final int hint_alpha_material_dark = 2131165355;
  public static final int hint_alpha_material_light = 2131165356;
  public static final int hint_pressed_alpha_material_dark = 2131165357;
  public static final int hint_pressed_alpha_material_light = 2131165358;

  /**
   * Three consecutive values, 2131165361 to 2131165363.
   */
  public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165361;
  public static final int item_touch_helper_swipe_escape_max_velocity = 2131165362;
  public static final int item_touch_helper_swipe_escape_velocity = 2131165363;

  /**
   * Values resume at 2131165522 and rise by one to 2131165536 at notification_top_pad_large_text.
   */
  public static final int notification_action_icon_size = 2131165522;
  public static final int notification_action_text_size = 2131165523;
  public static final int notification_big_circle_margin = 2131165524;
  public static final int notification_content_margin_start = 2131165525;
  public static final int notification_large_icon_height = 2131165526;
  public static final int notification_large_icon_width = 2131165527;
  public static final int notification_main_column_padding_top = 2131165528;
  public static final int notification_media_narrow_margin = 2131165529;
  public static final int notification_right_icon_size = 2131165530;
  public static final int notification_right_side_padding_top = 2131165531;
  public static final int notification_small_icon_background_padding = 2131165532;
  public static final int notification_small_icon_size_as_large = 2131165533;
  public static final int notification_subtext_size = 2131165534;
  public static final int notification_top_pad = 2131165535;
  public static final int notification_top_pad_large_text = 2131165536;

  /**
   * Runs 2131165570 to 2131165577. tooltip_y_offset_touch holds the largest value in the class.
   */
  public static final int tooltip_corner_radius = 2131165570;
  public static final int tooltip_horizontal_padding = 2131165571;
  public static final int tooltip_margin = 2131165572;
  public static final int tooltip_precise_anchor_extra_offset = 2131165573;
  public static final int tooltip_precise_anchor_threshold = 2131165574;
  public static final int tooltip_vertical_padding = 2131165575;
  public static final int tooltip_y_offset_non_touch = 2131165576;
  public static final int tooltip_y_offset_touch = 2131165577;

  // Assigned at class initialization so these ids are not inlined as compile-time constants
  static {
    // Values 2131165345 to 2131165347 sit between fastscroll_minimum_range (2131165344) and
    // fastscroll_scrollbar_padding_start (2131165348), so the ascending order holds. Unlike the
    // literal fields, a change here reaches callers without recompiling them.
    fastscroll_scrollbar_margin_bottom = 2131165345;
    fastscroll_scrollbar_margin_top = 2131165346;
    fastscroll_scrollbar_padding_end = 2131165347;
  }
}
