/*
 * Maps each of a set of names to a distinct int identifier through public static final fields,
 * which other code reads by name. Forty-six fields are blank finals that get their values in the
 * static initializer at the end, so readers load them from this class at run time. The rest carry
 * literal initializers and are constant variables whose numbers are copied into readers at compile
 * time. Sorted by name, the values increase, and the static block supplies the numbers missing
 * between the literal ones; for example, 0x7f080009 comes just before the 0x7f08000a on the next
 * literal field.
 */
package app.res;

/**
 * Holds only static fields and has no methods, and final prevents subclassing.
 */
public final class Drawables {

    /**
     * The first and lowest value, 0x7f080009, is assigned in the static block rather than here.
     * Reading it from another class therefore first runs this class's initializer.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * As a constant variable, this one can be used as a switch case label, and reading it does not
     * by itself start this class's initialization.
     */
    public static final int abc_action_bar_item_background_material = 0x7f08000a;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    /**
     * These take 0x7f08000e and 0x7f08000f, right after the blank fields above, which the static
     * block sets to 0x7f08000b through 0x7f08000d.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000e;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000f;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080014;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080015;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080016;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080017;
    /**
     * Three blank fields in a row receive 0x7f080018 to 0x7f08001a, and the literal 0x7f08001b on
     * the next line continues the count.
     */
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 0x7f08001b;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001f;
    public static final int abc_ic_clear_material = 0x7f080020;
    /**
     * Blank, yet its value 0x7f080021 falls between the literals 0x7f080020 above and 0x7f080022
     * below. The number follows the name's sorted position, not the way the field is initialized.
     */
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 0x7f080022;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 0x7f080025;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 0x7f080029;
    public static final int abc_ic_star_black_16dp = 0x7f08002a;
    public static final int abc_ic_star_black_36dp = 0x7f08002b;
    public static final int abc_ic_star_black_48dp = 0x7f08002c;
    public static final int abc_ic_star_half_black_16dp = 0x7f08002d;
    public static final int abc_ic_star_half_black_36dp = 0x7f08002e;
    public static final int abc_ic_star_half_black_48dp = 0x7f08002f;
    public static final int abc_ic_voice_search_api_material = 0x7f080030;
    public static final int abc_item_background_holo_dark = 0x7f080031;
    public static final int abc_item_background_holo_light = 0x7f080032;
    public static final int abc_list_divider_material = 0x7f080033;
    /**
     * The only blank field in this stretch. It gets 0x7f080034, among the literals that run from
     * 0x7f080033 to 0x7f08003e.
     */
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 0x7f080035;
    public static final int abc_list_longpressed_holo = 0x7f080036;
    public static final int abc_list_pressed_holo_dark = 0x7f080037;
    public static final int abc_list_pressed_holo_light = 0x7f080038;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080039;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f08003a;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08003b;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08003c;
    public static final int abc_list_selector_holo_dark = 0x7f08003d;
    public static final int abc_list_selector_holo_light = 0x7f08003e;
    /**
     * Five blank fields in a row, set to 0x7f08003f through 0x7f080043 in the static block.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080044;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080045;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080046;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080047;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080048;
    /**
     * The eight fields down to the next literal get 0x7f080049 through 0x7f080050 from the static
     * block, and the literal 0x7f080051 follows them.
     */
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080051;
    /**
     * The longest blank run: twelve fields, set to 0x7f080052 through 0x7f08005d, none usable as a
     * compile-time constant.
     */
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * The highest value in this opening group, 0x7f08005e. The next field jumps to 0x7f080076, and
     * the twenty-three numbers between are held by no field here.
     */
    public static final int abc_vector_test = 0x7f08005e;
    /**
     * Eight consecutive literals, 0x7f080076 to 0x7f08007d, with no blank field among them.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080076;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080077;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080078;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080079;
    public static final int btn_radio_off_mtrl = 0x7f08007a;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08007b;
    public static final int btn_radio_on_mtrl = 0x7f08007c;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08007d;
    /**
     * After a jump to 0x7f080109, twelve literals run without a break to 0x7f080114.
     */
    public static final int notification_action_background = 0x7f080109;
    public static final int notification_bg = 0x7f08010a;
    public static final int notification_bg_low = 0x7f08010b;
    public static final int notification_bg_low_normal = 0x7f08010c;
    public static final int notification_bg_low_pressed = 0x7f08010d;
    public static final int notification_bg_normal = 0x7f08010e;
    public static final int notification_bg_normal_pressed = 0x7f08010f;
    public static final int notification_icon_background = 0x7f080110;
    public static final int notification_template_icon_bg = 0x7f080111;
    public static final int notification_template_icon_low_bg = 0x7f080112;
    public static final int notification_tile_bg = 0x7f080113;
    public static final int notify_panel_notification_icon_bg = 0x7f080114;
    /**
     * The last two values, 0x7f080119 and 0x7f08011a, follow a gap of four numbers after
     * 0x7f080114.
     */
    public static final int tooltip_frame_dark = 0x7f080119;
    public static final int tooltip_frame_light = 0x7f08011a;

    static {
        // Runs once, at first initialization of the class, and gives each blank final its single
        // required assignment. A read such as Drawables.abc_seekbar_thumb_material from elsewhere
        // waits for this block, while a read of a constant variable such as notification_bg does
        // not trigger it. Removing a line here fails compilation, and moving a value into its
        // declaration makes that field a compile-time constant.
        abc_ab_share_pack_mtrl_alpha = 0x7f080009;
        abc_btn_borderless_material = 0x7f08000b;
        abc_btn_check_material = 0x7f08000c;
        abc_btn_check_material_anim = 0x7f08000d;
        abc_btn_colored_material = 0x7f080010;
        abc_btn_default_mtrl_shape = 0x7f080011;
        abc_btn_radio_material = 0x7f080012;
        abc_btn_radio_material_anim = 0x7f080013;
        abc_cab_background_internal_bg = 0x7f080018;
        abc_cab_background_top_material = 0x7f080019;
        abc_cab_background_top_mtrl_alpha = 0x7f08001a;
        abc_dialog_material_background = 0x7f08001c;
        abc_edit_text_material = 0x7f08001d;
        abc_ic_ab_back_material = 0x7f08001e;
        abc_ic_commit_search_api_mtrl_alpha = 0x7f080021;
        abc_ic_menu_copy_mtrl_am_alpha = 0x7f080023;
        abc_ic_menu_cut_mtrl_alpha = 0x7f080024;
        abc_ic_menu_paste_mtrl_am_alpha = 0x7f080026;
        abc_ic_menu_selectall_mtrl_alpha = 0x7f080027;
        abc_ic_menu_share_mtrl_alpha = 0x7f080028;
        abc_list_divider_mtrl_alpha = 0x7f080034;
        abc_menu_hardkey_panel_mtrl_mult = 0x7f08003f;
        abc_popup_background_mtrl_mult = 0x7f080040;
        abc_ratingbar_indicator_material = 0x7f080041;
        abc_ratingbar_material = 0x7f080042;
        abc_ratingbar_small_material = 0x7f080043;
        abc_seekbar_thumb_material = 0x7f080049;
        abc_seekbar_tick_mark_material = 0x7f08004a;
        abc_seekbar_track_material = 0x7f08004b;
        abc_spinner_mtrl_am_alpha = 0x7f08004c;
        abc_spinner_textfield_background_material = 0x7f08004d;
        abc_switch_thumb_material = 0x7f08004e;
        abc_switch_track_mtrl_alpha = 0x7f08004f;
        abc_tab_indicator_material = 0x7f080050;
        abc_text_cursor_material = 0x7f080052;
        abc_text_select_handle_left_mtrl_dark = 0x7f080053;
        abc_text_select_handle_left_mtrl_light = 0x7f080054;
        abc_text_select_handle_middle_mtrl_dark = 0x7f080055;
        abc_text_select_handle_middle_mtrl_light = 0x7f080056;
        abc_text_select_handle_right_mtrl_dark = 0x7f080057;
        abc_text_select_handle_right_mtrl_light = 0x7f080058;
        abc_textfield_activated_mtrl_alpha = 0x7f080059;
        abc_textfield_default_mtrl_alpha = 0x7f08005a;
        abc_textfield_search_activated_mtrl_alpha = 0x7f08005b;
        abc_textfield_search_default_mtrl_alpha = 0x7f08005c;
        abc_textfield_search_material = 0x7f08005d;
    }
}
