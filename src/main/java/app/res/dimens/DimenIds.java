/*
 * Holds 324 named int constants in a final class with no methods. The class gives each name a
 * fixed number. Every value has the same upper half, 0x7f07, and only the low 16 bits differ. Down
 * the file those low bits rise strictly, from 0x0002 for the first field to 0x0189 for the last.
 * So no two fields share a value, and a number found elsewhere maps back to exactly one name here.
 * The class keeps no state and needs no call order.
 */
package app.res.dimens;

/**
 * This annotation only asks compilers and linters to stay quiet about the class body. It changes
 * no value, so a new field still has to keep to the ordering and uniqueness rules written on the
 * fields below.
 */
@SuppressWarnings("ALL")
public final class DimenIds {

    /**
     * The first field sets the lowest number: 0x7f070002 is 2131165186, because 0x7f070000 is 127
     * × 16777216 + 7 × 65536 = 2131165184, and 2 is then added. Every value stays below
     * 0x80000000, so each one is a positive int. Low parts 0x0000 and 0x0001 belong to no field in
     * this class. From here on, each field sits just after the one above it in both name and
     * number.
     */
    public final static int abc_action_bar_content_inset_material = 0x7f070002;

    public final static int abc_action_bar_content_inset_with_nav = 0x7f070003;

    public final static int abc_action_bar_default_height_material = 0x7f070004;

    public final static int abc_action_bar_default_padding_end_material = 0x7f070005;

    public final static int abc_action_bar_default_padding_start_material = 0x7f070006;

    public final static int abc_action_bar_elevation_material = 0x7f070007;

    public final static int abc_action_bar_icon_vertical_padding_material = 0x7f070008;

    public final static int abc_action_bar_overflow_padding_end_material = 0x7f070009;

    public final static int abc_action_bar_overflow_padding_start_material = 0x7f07000a;

    public final static int abc_action_bar_stacked_max_height = 0x7f07000b;

    public final static int abc_action_bar_stacked_tab_max_width = 0x7f07000c;

    public final static int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000d;

    public final static int abc_action_bar_subtitle_top_margin_material = 0x7f07000e;

    public final static int abc_action_button_min_height_material = 0x7f07000f;

    public final static int abc_action_button_min_width_material = 0x7f070010;

    public final static int abc_action_button_min_width_overflow_material = 0x7f070011;

    public final static int abc_alert_dialog_button_bar_height = 0x7f070012;

    public final static int abc_alert_dialog_button_dimen = 0x7f070013;

    public final static int abc_button_inset_horizontal_material = 0x7f070014;

    public final static int abc_button_inset_vertical_material = 0x7f070015;

    public final static int abc_button_padding_horizontal_material = 0x7f070016;

    public final static int abc_button_padding_vertical_material = 0x7f070017;

    public final static int abc_cascading_menus_min_smallest_width = 0x7f070018;

    public final static int abc_config_prefDialogWidth = 0x7f070019;

    public final static int abc_control_corner_material = 0x7f07001a;

    public final static int abc_control_inset_material = 0x7f07001b;

    public final static int abc_control_padding_material = 0x7f07001c;

    public final static int abc_dialog_corner_radius_material = 0x7f07001d;

    public final static int abc_dialog_fixed_height_major = 0x7f07001e;

    public final static int abc_dialog_fixed_height_minor = 0x7f07001f;

    public final static int abc_dialog_fixed_width_major = 0x7f070020;

    public final static int abc_dialog_fixed_width_minor = 0x7f070021;

    public final static int abc_dialog_list_padding_bottom_no_buttons = 0x7f070022;

    public final static int abc_dialog_list_padding_top_no_title = 0x7f070023;

    public final static int abc_dialog_min_width_major = 0x7f070024;

    public final static int abc_dialog_min_width_minor = 0x7f070025;

    public final static int abc_dialog_padding_material = 0x7f070026;

    public final static int abc_dialog_padding_top_material = 0x7f070027;

    public final static int abc_dialog_title_divider_material = 0x7f070028;

    public final static int abc_disabled_alpha_material_dark = 0x7f070029;

    public final static int abc_disabled_alpha_material_light = 0x7f07002a;

    public final static int abc_dropdownitem_icon_width = 0x7f07002b;

    public final static int abc_dropdownitem_text_padding_left = 0x7f07002c;

    public final static int abc_dropdownitem_text_padding_right = 0x7f07002d;

    public final static int abc_edit_text_inset_bottom_material = 0x7f07002e;

    public final static int abc_edit_text_inset_horizontal_material = 0x7f07002f;

    public final static int abc_edit_text_inset_top_material = 0x7f070030;

    public final static int abc_floating_window_z = 0x7f070031;

    public final static int abc_list_item_height_large_material = 0x7f070032;

    public final static int abc_list_item_height_material = 0x7f070033;

    public final static int abc_list_item_height_small_material = 0x7f070034;

    public final static int abc_list_item_padding_horizontal_material = 0x7f070035;

    public final static int abc_panel_menu_list_width = 0x7f070036;

    public final static int abc_progress_bar_height_material = 0x7f070037;

    public final static int abc_search_view_preferred_height = 0x7f070038;

    public final static int abc_search_view_preferred_width = 0x7f070039;

    public final static int abc_seekbar_track_background_height_material = 0x7f07003a;

    public final static int abc_seekbar_track_progress_height_material = 0x7f07003b;

    public final static int abc_select_dialog_padding_start_material = 0x7f07003c;

    public final static int abc_switch_padding = 0x7f07003d;

    public final static int abc_text_size_body_1_material = 0x7f07003e;

    public final static int abc_text_size_body_2_material = 0x7f07003f;

    public final static int abc_text_size_button_material = 0x7f070040;

    public final static int abc_text_size_caption_material = 0x7f070041;

    public final static int abc_text_size_display_1_material = 0x7f070042;

    public final static int abc_text_size_display_2_material = 0x7f070043;

    public final static int abc_text_size_display_3_material = 0x7f070044;

    public final static int abc_text_size_display_4_material = 0x7f070045;

    public final static int abc_text_size_headline_material = 0x7f070046;

    public final static int abc_text_size_large_material = 0x7f070047;

    public final static int abc_text_size_medium_material = 0x7f070048;

    public final static int abc_text_size_menu_header_material = 0x7f070049;

    public final static int abc_text_size_menu_material = 0x7f07004a;

    public final static int abc_text_size_small_material = 0x7f07004b;

    public final static int abc_text_size_subhead_material = 0x7f07004c;

    public final static int abc_text_size_subtitle_material_toolbar = 0x7f07004d;

    public final static int abc_text_size_title_material = 0x7f07004e;

    /**
     * This field closes the first unbroken run. The low parts go 0x02 through 0x4f (2 to 79) with
     * no gap, and the 78 fields from the top down to here match those 78 numbers one to one. Low
     * part 80 (0x50) has no field in the class, which is why the next value skips straight to
     * 0x51.
     */
    public final static int abc_text_size_title_material_toolbar = 0x7f07004f;

    /**
     * The low part here is 0x51, 81. The next field jumps to 0x55, 85, so 82, 83 and 84 are
     * skipped. This field stands alone between two gaps. Changing its value would break nothing in
     * the ordering rule, as long as the new number stays above 0x4f and below 0x55.
     */
    public final static int action_bar_size = 0x7f070051;

    /**
     * The low part here is 0x55, 85, and the next value is 0x5b, 91, so the five numbers 86
     * through 90 have no field. If a field is ever added between this name and the next in name
     * order, a value from that gap keeps both rising sequences in step.
     */
    public final static int appcompat_dialog_background_inset = 0x7f070055;

    /**
     * This starts the second long run, 0x5b through 0x95 (91 to 149) with no gap: 59 numbers
     * carried by the 59 fields from here down to the field for 0x95. Across the whole class, names
     * and values rise together. Names follow ascending character order, where an upper-case letter
     * sorts before an underscore and an underscore before a lower-case letter. For example,
     * "fabOffsetEndMode" comes before "fab_bottom_margin", and "day_width" before
     * "days_of_week_height".
     */
    public final static int cardview_compat_inset_shadow = 0x7f07005b;

    public final static int cardview_default_elevation = 0x7f07005c;

    public final static int cardview_default_radius = 0x7f07005d;

    public final static int compat_button_inset_horizontal_material = 0x7f07005e;

    public final static int compat_button_inset_vertical_material = 0x7f07005f;

    public final static int compat_button_padding_horizontal_material = 0x7f070060;

    public final static int compat_button_padding_vertical_material = 0x7f070061;

    public final static int compat_control_corner_material = 0x7f070062;

    public final static int compat_notification_large_icon_max_height = 0x7f070063;

    public final static int compat_notification_large_icon_max_width = 0x7f070064;

    /**
     * This field's value, 0x7f070065, is only a number in the middle of the run, like its
     * neighbours. Nothing in this class reads it or treats it differently from the fields around
     * it.
     */
    public final static int default_dimension = 0x7f070065;

    public final static int design_appbar_elevation = 0x7f070066;

    public final static int design_bottom_navigation_active_item_max_width = 0x7f070067;

    public final static int design_bottom_navigation_active_item_min_width = 0x7f070068;

    public final static int design_bottom_navigation_active_text_size = 0x7f070069;

    public final static int design_bottom_navigation_elevation = 0x7f07006a;

    public final static int design_bottom_navigation_height = 0x7f07006b;

    public final static int design_bottom_navigation_icon_size = 0x7f07006c;

    public final static int design_bottom_navigation_item_max_width = 0x7f07006d;

    public final static int design_bottom_navigation_item_min_width = 0x7f07006e;

    public final static int design_bottom_navigation_margin = 0x7f07006f;

    public final static int design_bottom_navigation_shadow_height = 0x7f070070;

    public final static int design_bottom_navigation_text_size = 0x7f070071;

    public final static int design_bottom_sheet_elevation = 0x7f070072;

    public final static int design_bottom_sheet_modal_elevation = 0x7f070073;

    public final static int design_bottom_sheet_peek_height_min = 0x7f070074;

    public final static int design_fab_border_width = 0x7f070075;

    public final static int design_fab_elevation = 0x7f070076;

    public final static int design_fab_image_size = 0x7f070077;

    public final static int design_fab_size_mini = 0x7f070078;

    public final static int design_fab_size_normal = 0x7f070079;

    public final static int design_fab_translation_z_hovered_focused = 0x7f07007a;

    public final static int design_fab_translation_z_pressed = 0x7f07007b;

    public final static int design_navigation_elevation = 0x7f07007c;

    public final static int design_navigation_icon_padding = 0x7f07007d;

    public final static int design_navigation_icon_size = 0x7f07007e;

    public final static int design_navigation_item_horizontal_padding = 0x7f07007f;

    public final static int design_navigation_item_icon_padding = 0x7f070080;

    public final static int design_navigation_max_width = 0x7f070081;

    public final static int design_navigation_padding_bottom = 0x7f070082;

    public final static int design_navigation_separator_vertical_padding = 0x7f070083;

    public final static int design_snackbar_action_inline_max_width = 0x7f070084;

    /**
     * Names that mention alpha or other non-size terms carry the same kind of value as every other
     * field here: a plain positive int from the shared sequence, not the alpha or size itself.
     * Reading this field yields 0x7f070085, that is 2131165184 + 133.
     */
    public final static int design_snackbar_action_text_color_alpha = 0x7f070085;

    public final static int design_snackbar_background_corner_radius = 0x7f070086;

    public final static int design_snackbar_elevation = 0x7f070087;

    public final static int design_snackbar_extra_spacing_horizontal = 0x7f070088;

    public final static int design_snackbar_max_width = 0x7f070089;

    public final static int design_snackbar_min_width = 0x7f07008a;

    public final static int design_snackbar_padding_horizontal = 0x7f07008b;

    public final static int design_snackbar_padding_vertical = 0x7f07008c;

    public final static int design_snackbar_padding_vertical_2lines = 0x7f07008d;

    public final static int design_snackbar_text_size = 0x7f07008e;

    public final static int design_tab_max_width = 0x7f07008f;

    public final static int design_tab_scrollable_min_width = 0x7f070090;

    public final static int design_tab_text_size = 0x7f070091;

    public final static int design_tab_text_size_2line = 0x7f070092;

    public final static int design_textinput_caption_translate_y = 0x7f070093;

    public final static int disabled_alpha_material_dark = 0x7f070094;

    /**
     * This field ends the second run at 0x95, 149. The next value is 0x9b, 155, so the five
     * numbers 150 through 154 are skipped. A maintainer counting fields to guess a value would go
     * wrong from here on, because the numbers no longer match position.
     */
    public final static int disabled_alpha_material_light = 0x7f070095;

    /**
     * The low part here is 0x9b, 155. The next field holds 0x9f, 159, so 156, 157 and 158 are
     * skipped. Inside this prefix group the gaps make the step between neighbours vary: 4 here,
     * then 1 to the field after.
     */
    public final static int fastscroll_default_thickness = 0x7f07009b;

    /**
     * The value 0x9f, 159, is followed one step later by 0xa0, 160. Then comes a seven-number gap,
     * from 161 through 167, before 0xa8.
     */
    public final static int fastscroll_margin = 0x7f07009f;

    public final static int fastscroll_minimum_range = 0x7f0700a0;

    /**
     * This begins a short run of seven, 0xa8 through 0xae (168 to 174), which covers every field
     * from here through the last name in this group of prefixes. After 0xae the next value is
     * 0xb1, so 175 and 176 are skipped.
     */
    public final static int highlight_alpha_material_colored = 0x7f0700a8;

    public final static int highlight_alpha_material_dark = 0x7f0700a9;

    public final static int highlight_alpha_material_light = 0x7f0700aa;

    public final static int hint_alpha_material_dark = 0x7f0700ab;

    public final static int hint_alpha_material_light = 0x7f0700ac;

    public final static int hint_pressed_alpha_material_dark = 0x7f0700ad;

    public final static int hint_pressed_alpha_material_light = 0x7f0700ae;

    /**
     * This is a run of three, 0xb1, 0xb2 and 0xb3 (177 to 179), one per field. An eight-number
     * gap, 180 through 187, follows before 0xbc. That gap is the widest so far, and it separates
     * this group from the long run that follows.
     */
    public final static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0700b1;

    public final static int item_touch_helper_swipe_escape_max_velocity = 0x7f0700b2;

    public final static int item_touch_helper_swipe_escape_velocity = 0x7f0700b3;

    /**
     * This starts the longest unbroken run, 0xbc through 0x14f (188 to 335): 148 numbers, one per
     * field, down to the field with 0x14f. Any insertion inside this run would need renumbering of
     * every later field to keep the values rising with the names. Since callers hold copied
     * numbers, each renumbered field forces those callers to be recompiled.
     */
    public final static int material_emphasis_disabled = 0x7f0700bc;

    public final static int material_emphasis_high_type = 0x7f0700bd;

    public final static int material_emphasis_medium = 0x7f0700be;

    /**
     * Names containing "test" are still ordinary public constants like the rest. They are
     * reachable from any class and take part in the same ordering and uniqueness as the fields
     * around them.
     */
    public final static int material_text_view_test_line_height = 0x7f0700bf;

    public final static int material_text_view_test_line_height_override = 0x7f0700c0;

    public final static int mtrl_alert_dialog_background_inset_bottom = 0x7f0700c1;

    public final static int mtrl_alert_dialog_background_inset_end = 0x7f0700c2;

    public final static int mtrl_alert_dialog_background_inset_start = 0x7f0700c3;

    public final static int mtrl_alert_dialog_background_inset_top = 0x7f0700c4;

    public final static int mtrl_alert_dialog_picker_background_inset = 0x7f0700c5;

    public final static int mtrl_badge_horizontal_edge_offset = 0x7f0700c6;

    public final static int mtrl_badge_long_text_horizontal_padding = 0x7f0700c7;

    public final static int mtrl_badge_radius = 0x7f0700c8;

    public final static int mtrl_badge_text_horizontal_edge_offset = 0x7f0700c9;

    public final static int mtrl_badge_text_size = 0x7f0700ca;

    public final static int mtrl_badge_with_text_radius = 0x7f0700cb;

    /**
     * This name mixes upper-case letters with underscores, and it still sorts before the "fab_"
     * names that follow. Its 'O' is 0x4f, lower than the underscore at 0x5f, and its value 0xcc is
     * likewise below the next field's 0xcd.
     */
    public final static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0700cc;

    public final static int mtrl_bottomappbar_fab_bottom_margin = 0x7f0700cd;

    public final static int mtrl_bottomappbar_fab_cradle_margin = 0x7f0700ce;

    public final static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0700cf;

    public final static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0700d0;

    public final static int mtrl_bottomappbar_height = 0x7f0700d1;

    public final static int mtrl_btn_corner_radius = 0x7f0700d2;

    public final static int mtrl_btn_dialog_btn_min_width = 0x7f0700d3;

    public final static int mtrl_btn_disabled_elevation = 0x7f0700d4;

    public final static int mtrl_btn_disabled_z = 0x7f0700d5;

    public final static int mtrl_btn_elevation = 0x7f0700d6;

    public final static int mtrl_btn_focused_z = 0x7f0700d7;

    public final static int mtrl_btn_hovered_z = 0x7f0700d8;

    public final static int mtrl_btn_icon_btn_padding_left = 0x7f0700d9;

    public final static int mtrl_btn_icon_padding = 0x7f0700da;

    public final static int mtrl_btn_inset = 0x7f0700db;

    public final static int mtrl_btn_letter_spacing = 0x7f0700dc;

    public final static int mtrl_btn_padding_bottom = 0x7f0700dd;

    public final static int mtrl_btn_padding_left = 0x7f0700de;

    public final static int mtrl_btn_padding_right = 0x7f0700df;

    public final static int mtrl_btn_padding_top = 0x7f0700e0;

    public final static int mtrl_btn_pressed_z = 0x7f0700e1;

    public final static int mtrl_btn_stroke_size = 0x7f0700e2;

    public final static int mtrl_btn_text_btn_icon_padding = 0x7f0700e3;

    public final static int mtrl_btn_text_btn_padding_left = 0x7f0700e4;

    public final static int mtrl_btn_text_btn_padding_right = 0x7f0700e5;

    public final static int mtrl_btn_text_size = 0x7f0700e6;

    public final static int mtrl_btn_z = 0x7f0700e7;

    public final static int mtrl_calendar_action_padding = 0x7f0700e8;

    public final static int mtrl_calendar_bottom_padding = 0x7f0700e9;

    public final static int mtrl_calendar_content_padding = 0x7f0700ea;

    public final static int mtrl_calendar_day_corner = 0x7f0700eb;

    public final static int mtrl_calendar_day_height = 0x7f0700ec;

    public final static int mtrl_calendar_day_horizontal_padding = 0x7f0700ed;

    public final static int mtrl_calendar_day_today_stroke = 0x7f0700ee;

    public final static int mtrl_calendar_day_vertical_padding = 0x7f0700ef;

    public final static int mtrl_calendar_day_width = 0x7f0700f0;

    public final static int mtrl_calendar_days_of_week_height = 0x7f0700f1;

    public final static int mtrl_calendar_dialog_background_inset = 0x7f0700f2;

    public final static int mtrl_calendar_header_content_padding = 0x7f0700f3;

    public final static int mtrl_calendar_header_content_padding_fullscreen = 0x7f0700f4;

    public final static int mtrl_calendar_header_divider_thickness = 0x7f0700f5;

    public final static int mtrl_calendar_header_height = 0x7f0700f6;

    public final static int mtrl_calendar_header_height_fullscreen = 0x7f0700f7;

    public final static int mtrl_calendar_header_selection_line_height = 0x7f0700f8;

    public final static int mtrl_calendar_header_text_padding = 0x7f0700f9;

    public final static int mtrl_calendar_header_toggle_margin_bottom = 0x7f0700fa;

    public final static int mtrl_calendar_header_toggle_margin_top = 0x7f0700fb;

    public final static int mtrl_calendar_maximum_default_fullscreen_width = 0x7f0700fc;

    /**
     * In the middle of the long run, neighbours differ by exactly one. Here 0xfd is 253, and the
     * field before holds 252. Its absolute value is 2131165184 + 253 = 2131165437.
     */
    public final static int mtrl_calendar_month_horizontal_padding = 0x7f0700fd;

    public final static int mtrl_calendar_month_vertical_padding = 0x7f0700fe;

    public final static int mtrl_calendar_navigation_bottom_padding = 0x7f0700ff;

    /**
     * The low part here crosses from two hex digits to three, 0xff then 0x100 (255 to 256). It is
     * still one step, and the upper half stays 0x7f07, because the low 16 bits have plenty of
     * room. They would reach the upper half only past 0xffff, far beyond the last value, 0x189.
     */
    public final static int mtrl_calendar_navigation_height = 0x7f070100;

    public final static int mtrl_calendar_navigation_top_padding = 0x7f070101;

    public final static int mtrl_calendar_pre_l_text_clip_padding = 0x7f070102;

    public final static int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f070103;

    public final static int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f070104;

    public final static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f070105;

    public final static int mtrl_calendar_selection_text_baseline_to_top = 0x7f070106;

    public final static int mtrl_calendar_text_input_padding_top = 0x7f070107;

    public final static int mtrl_calendar_title_baseline_to_top = 0x7f070108;

    public final static int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f070109;

    public final static int mtrl_calendar_year_corner = 0x7f07010a;

    public final static int mtrl_calendar_year_height = 0x7f07010b;

    public final static int mtrl_calendar_year_horizontal_padding = 0x7f07010c;

    public final static int mtrl_calendar_year_vertical_padding = 0x7f07010d;

    public final static int mtrl_calendar_year_width = 0x7f07010e;

    public final static int mtrl_card_checked_icon_margin = 0x7f07010f;

    public final static int mtrl_card_checked_icon_size = 0x7f070110;

    public final static int mtrl_card_corner_radius = 0x7f070111;

    public final static int mtrl_card_dragged_z = 0x7f070112;

    public final static int mtrl_card_elevation = 0x7f070113;

    public final static int mtrl_card_spacing = 0x7f070114;

    public final static int mtrl_chip_pressed_translation_z = 0x7f070115;

    public final static int mtrl_chip_text_size = 0x7f070116;

    public final static int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f070117;

    public final static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f070118;

    public final static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f070119;

    public final static int mtrl_extended_fab_bottom_padding = 0x7f07011a;

    public final static int mtrl_extended_fab_corner_radius = 0x7f07011b;

    public final static int mtrl_extended_fab_disabled_elevation = 0x7f07011c;

    public final static int mtrl_extended_fab_disabled_translation_z = 0x7f07011d;

    public final static int mtrl_extended_fab_elevation = 0x7f07011e;

    public final static int mtrl_extended_fab_end_padding = 0x7f07011f;

    public final static int mtrl_extended_fab_end_padding_icon = 0x7f070120;

    public final static int mtrl_extended_fab_icon_size = 0x7f070121;

    public final static int mtrl_extended_fab_icon_text_spacing = 0x7f070122;

    public final static int mtrl_extended_fab_min_height = 0x7f070123;

    public final static int mtrl_extended_fab_min_width = 0x7f070124;

    public final static int mtrl_extended_fab_start_padding = 0x7f070125;

    public final static int mtrl_extended_fab_start_padding_icon = 0x7f070126;

    public final static int mtrl_extended_fab_top_padding = 0x7f070127;

    public final static int mtrl_extended_fab_translation_z_base = 0x7f070128;

    public final static int mtrl_extended_fab_translation_z_hovered_focused = 0x7f070129;

    public final static int mtrl_extended_fab_translation_z_pressed = 0x7f07012a;

    public final static int mtrl_fab_elevation = 0x7f07012b;

    public final static int mtrl_fab_min_touch_target = 0x7f07012c;

    public final static int mtrl_fab_translation_z_hovered_focused = 0x7f07012d;

    public final static int mtrl_fab_translation_z_pressed = 0x7f07012e;

    public final static int mtrl_high_ripple_default_alpha = 0x7f07012f;

    public final static int mtrl_high_ripple_focused_alpha = 0x7f070130;

    public final static int mtrl_high_ripple_hovered_alpha = 0x7f070131;

    public final static int mtrl_high_ripple_pressed_alpha = 0x7f070132;

    public final static int mtrl_large_touch_target = 0x7f070133;

    public final static int mtrl_low_ripple_default_alpha = 0x7f070134;

    public final static int mtrl_low_ripple_focused_alpha = 0x7f070135;

    public final static int mtrl_low_ripple_hovered_alpha = 0x7f070136;

    public final static int mtrl_low_ripple_pressed_alpha = 0x7f070137;

    public final static int mtrl_min_touch_target_size = 0x7f070138;

    public final static int mtrl_navigation_elevation = 0x7f070139;

    public final static int mtrl_navigation_item_horizontal_padding = 0x7f07013a;

    public final static int mtrl_navigation_item_icon_padding = 0x7f07013b;

    public final static int mtrl_navigation_item_icon_size = 0x7f07013c;

    public final static int mtrl_navigation_item_shape_horizontal_margin = 0x7f07013d;

    public final static int mtrl_navigation_item_shape_vertical_margin = 0x7f07013e;

    public final static int mtrl_shape_corner_size_large_component = 0x7f07013f;

    public final static int mtrl_shape_corner_size_medium_component = 0x7f070140;

    public final static int mtrl_shape_corner_size_small_component = 0x7f070141;

    public final static int mtrl_snackbar_action_text_color_alpha = 0x7f070142;

    public final static int mtrl_snackbar_background_corner_radius = 0x7f070143;

    public final static int mtrl_snackbar_background_overlay_color_alpha = 0x7f070144;

    public final static int mtrl_snackbar_margin = 0x7f070145;

    public final static int mtrl_switch_thumb_elevation = 0x7f070146;

    public final static int mtrl_textinput_box_corner_radius_medium = 0x7f070147;

    public final static int mtrl_textinput_box_corner_radius_small = 0x7f070148;

    public final static int mtrl_textinput_box_label_cutout_padding = 0x7f070149;

    public final static int mtrl_textinput_box_stroke_width_default = 0x7f07014a;

    public final static int mtrl_textinput_box_stroke_width_focused = 0x7f07014b;

    public final static int mtrl_textinput_end_icon_margin_start = 0x7f07014c;

    public final static int mtrl_textinput_outline_box_expanded_padding = 0x7f07014d;

    public final static int mtrl_textinput_start_icon_margin_end = 0x7f07014e;

    /**
     * This field ends the long run at 0x14f, 335. The next value is 0x152, 338, so 336 and 337
     * have no field.
     */
    public final static int mtrl_toolbar_default_height = 0x7f07014f;

    /**
     * This starts a run of fifteen, 0x152 through 0x160 (338 to 352), covering each field from
     * here to the last name sharing this prefix. After it comes the largest gap in the class, 27
     * numbers from 353 through 379, before 0x17c.
     */
    public final static int notification_action_icon_size = 0x7f070152;

    public final static int notification_action_text_size = 0x7f070153;

    public final static int notification_big_circle_margin = 0x7f070154;

    public final static int notification_content_margin_start = 0x7f070155;

    public final static int notification_large_icon_height = 0x7f070156;

    public final static int notification_large_icon_width = 0x7f070157;

    public final static int notification_main_column_padding_top = 0x7f070158;

    public final static int notification_media_narrow_margin = 0x7f070159;

    public final static int notification_right_icon_size = 0x7f07015a;

    public final static int notification_right_side_padding_top = 0x7f07015b;

    public final static int notification_small_icon_background_padding = 0x7f07015c;

    public final static int notification_small_icon_size_as_large = 0x7f07015d;

    public final static int notification_subtext_size = 0x7f07015e;

    public final static int notification_top_pad = 0x7f07015f;

    /**
     * The last field of the run holds 0x160, 352. The single field below it jumps by 28 to 0x17c.
     */
    public final static int notification_top_pad_large_text = 0x7f070160;

    /**
     * The low part here is 0x17c, 380. It stands alone: 353 to 379 lie above it and 381 to 385
     * below it, all without a field. In name order it falls between "notification" and "tooltip",
     * and its value falls between theirs, as the class-wide rule requires.
     */
    public final static int test_mtrl_calendar_day_cornerSize = 0x7f07017c;

    /**
     * The final run starts here, 0x182 through 0x189 (386 to 393): eight numbers, one per field,
     * to the end of the class. Between the first value, 2, and the last, 393, there are 392
     * numbers. The 324 fields take 324 of them, and the gaps above account for the other 68: 1 + 3
     * + 5 + 5 + 3 + 7 + 2 + 8 + 2 + 27 + 5.
     */
    public final static int tooltip_corner_radius = 0x7f070182;

    public final static int tooltip_horizontal_padding = 0x7f070183;

    public final static int tooltip_margin = 0x7f070184;

    public final static int tooltip_precise_anchor_extra_offset = 0x7f070185;

    public final static int tooltip_precise_anchor_threshold = 0x7f070186;

    public final static int tooltip_vertical_padding = 0x7f070187;

    public final static int tooltip_y_offset_non_touch = 0x7f070188;

    /**
     * This is the largest value in the class, 0x7f070189, that is 2131165184 + 393 = 2131165577. A
     * field added after this name in character order would need a low part above 0x189 to keep the
     * sequence rising, and it should not repeat any number already used above.
     */
    public final static int tooltip_y_offset_touch = 0x7f070189;

}
