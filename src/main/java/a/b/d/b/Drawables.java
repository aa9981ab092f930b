/*
 * Holds a fixed table of int identifiers, one public static final field per drawable name, with no
 * methods and no mutable state. Values rise by one in the alphabetical order of the names, from
 * 2131099660 to 2131099743 for the abc_ entries, then start a second run at 2131100003. Some
 * fields get their value inline and the other 44 are blank finals filled in by the static
 * initializer at the bottom, which changes how calling code compiles against them.
 */
package a.b.d.b;

public final class Drawables {
    /**
     * Blank final that the static block sets to 2131099660. With no initializer on the declaration
     * it is not a constant expression, so other classes read it at run time, which first forces
     * this class to initialize, and it cannot be used as a switch case label or an annotation
     * value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;

    /**
     * Initialized inline with a literal, so it is a constant that javac copies into every class
     * reading it; changing the number here does not reach those classes until they are recompiled
     * as well.
     */
    public static final int abc_action_bar_item_background_material = 2131099661;

    public static final int abc_btn_borderless_material;

    public static final int abc_btn_check_material;

    /**
     * The _000 and _015 pair takes 2131099664 and 2131099665 because numbering follows name order:
     * abc_btn_check_material (2131099663) sorts before both and abc_btn_colored_material
     * (2131099666) after.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131099664;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131099665;

    public static final int abc_btn_colored_material;

    public static final int abc_btn_default_mtrl_shape;

    public static final int abc_btn_radio_material;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131099669;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131099670;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099671;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099672;

    public static final int abc_cab_background_internal_bg;

    public static final int abc_cab_background_top_material;

    public static final int abc_cab_background_top_mtrl_alpha;

    public static final int abc_control_background_material = 2131099676;

    public static final int abc_dialog_material_background;

    public static final int abc_edit_text_material;

    public static final int abc_ic_ab_back_material = 2131099679;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131099680;

    public static final int abc_ic_clear_material = 2131099681;

    /**
     * Receives 2131099682, the slot between abc_ic_clear_material (2131099681) and
     * abc_ic_go_search_api_material (2131099683); the inline and static-block values together
     * cover 2131099660 to 2131099743 with no gaps, so no two names here share a value.
     */
    public static final int abc_ic_commit_search_api_mtrl_alpha;

    public static final int abc_ic_go_search_api_material = 2131099683;

    public static final int abc_ic_menu_copy_mtrl_am_alpha;

    public static final int abc_ic_menu_cut_mtrl_alpha;

    public static final int abc_ic_menu_overflow_material = 2131099686;

    public static final int abc_ic_menu_paste_mtrl_am_alpha;

    public static final int abc_ic_menu_selectall_mtrl_alpha;

    public static final int abc_ic_menu_share_mtrl_alpha;

    public static final int abc_ic_search_api_material = 2131099690;

    public static final int abc_ic_star_black_16dp = 2131099691;

    public static final int abc_ic_star_black_36dp = 2131099692;

    public static final int abc_ic_star_black_48dp = 2131099693;

    public static final int abc_ic_star_half_black_16dp = 2131099694;

    public static final int abc_ic_star_half_black_36dp = 2131099695;

    public static final int abc_ic_star_half_black_48dp = 2131099696;

    public static final int abc_ic_voice_search_api_material = 2131099697;

    public static final int abc_item_background_holo_dark = 2131099698;

    public static final int abc_item_background_holo_light = 2131099699;

    public static final int abc_list_divider_material = 2131099700;

    public static final int abc_list_divider_mtrl_alpha;

    public static final int abc_list_focused_holo = 2131099702;

    public static final int abc_list_longpressed_holo = 2131099703;

    public static final int abc_list_pressed_holo_dark = 2131099704;

    public static final int abc_list_pressed_holo_light = 2131099705;

    public static final int abc_list_selector_background_transition_holo_dark = 2131099706;

    public static final int abc_list_selector_background_transition_holo_light = 2131099707;

    public static final int abc_list_selector_disabled_holo_dark = 2131099708;

    public static final int abc_list_selector_disabled_holo_light = 2131099709;

    public static final int abc_list_selector_holo_dark = 2131099710;

    public static final int abc_list_selector_holo_light = 2131099711;

    /**
     * From here through abc_ratingbar_small_material the fields are blank and take 2131099712 to
     * 2131099716 in the static block; the scrubber run after them resumes inline at 2131099717.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult;

    public static final int abc_popup_background_mtrl_mult;

    public static final int abc_ratingbar_indicator_material;

    public static final int abc_ratingbar_material;

    public static final int abc_ratingbar_small_material;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131099717;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099718;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099719;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131099720;

    public static final int abc_scrubber_track_mtrl_alpha = 2131099721;

    /**
     * Every field from here to abc_vector_test is blank except abc_tab_indicator_mtrl_alpha
     * (2131099730), so in this stretch only that one can be a switch case label.
     */
    public static final int abc_seekbar_thumb_material;

    public static final int abc_seekbar_tick_mark_material;

    public static final int abc_seekbar_track_material;

    public static final int abc_spinner_mtrl_am_alpha;

    public static final int abc_spinner_textfield_background_material;

    public static final int abc_switch_thumb_material;

    public static final int abc_switch_track_mtrl_alpha;

    public static final int abc_tab_indicator_material;

    public static final int abc_tab_indicator_mtrl_alpha = 2131099730;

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

    public static final int abc_vector_test;

    /**
     * Numbering jumps by 260 here, from abc_vector_test at 2131099743 to 2131100003, so these
     * entries cannot be reached by counting on from the abc_ ones; every value from here down is
     * inline.
     */
    public static final int notification_action_background = 2131100003;

    public static final int notification_bg = 2131100004;

    public static final int notification_bg_low = 2131100005;

    public static final int notification_bg_low_normal = 2131100006;

    public static final int notification_bg_low_pressed = 2131100007;

    public static final int notification_bg_normal = 2131100008;

    public static final int notification_bg_normal_pressed = 2131100009;

    public static final int notification_icon_background = 2131100010;

    public static final int notification_template_icon_bg = 2131100011;

    public static final int notification_template_icon_low_bg = 2131100012;

    public static final int notification_tile_bg = 2131100013;

    public static final int notify_panel_notification_icon_bg = 2131100014;

    /**
     * The tooltip pair starts at 2131100044, 30 past notify_panel_notification_icon_bg at
     * 2131100014, and stays consecutive with itself.
     */
    public static final int tooltip_frame_dark = 2131100044;

    public static final int tooltip_frame_light = 2131100045;

    static {
        // Runs once when the class is initialized and gives each blank final its single permitted
        // assignment; Java rejects the class if one is left unassigned or assigned twice. No line
        // reads another field, so the order of these lines has no effect.
        abc_ab_share_pack_mtrl_alpha = 2131099660;

        abc_btn_borderless_material = 2131099662;

        abc_btn_check_material = 2131099663;

        abc_btn_colored_material = 2131099666;

        abc_btn_default_mtrl_shape = 2131099667;

        abc_btn_radio_material = 2131099668;

        abc_cab_background_internal_bg = 2131099673;

        abc_cab_background_top_material = 2131099674;

        abc_cab_background_top_mtrl_alpha = 2131099675;

        abc_dialog_material_background = 2131099677;

        abc_edit_text_material = 2131099678;

        abc_ic_commit_search_api_mtrl_alpha = 2131099682;

        abc_ic_menu_copy_mtrl_am_alpha = 2131099684;

        abc_ic_menu_cut_mtrl_alpha = 2131099685;

        abc_ic_menu_paste_mtrl_am_alpha = 2131099687;

        abc_ic_menu_selectall_mtrl_alpha = 2131099688;

        abc_ic_menu_share_mtrl_alpha = 2131099689;

        abc_list_divider_mtrl_alpha = 2131099701;

        abc_menu_hardkey_panel_mtrl_mult = 2131099712;

        abc_popup_background_mtrl_mult = 2131099713;

        abc_ratingbar_indicator_material = 2131099714;

        abc_ratingbar_material = 2131099715;

        abc_ratingbar_small_material = 2131099716;

        abc_seekbar_thumb_material = 2131099722;

        abc_seekbar_tick_mark_material = 2131099723;

        abc_seekbar_track_material = 2131099724;

        abc_spinner_mtrl_am_alpha = 2131099725;

        abc_spinner_textfield_background_material = 2131099726;

        abc_switch_thumb_material = 2131099727;

        abc_switch_track_mtrl_alpha = 2131099728;

        abc_tab_indicator_material = 2131099729;

        abc_text_cursor_material = 2131099731;

        abc_text_select_handle_left_mtrl_dark = 2131099732;

        abc_text_select_handle_left_mtrl_light = 2131099733;

        abc_text_select_handle_middle_mtrl_dark = 2131099734;

        abc_text_select_handle_middle_mtrl_light = 2131099735;

        abc_text_select_handle_right_mtrl_dark = 2131099736;

        abc_text_select_handle_right_mtrl_light = 2131099737;

        abc_textfield_activated_mtrl_alpha = 2131099738;

        abc_textfield_default_mtrl_alpha = 2131099739;

        abc_textfield_search_activated_mtrl_alpha = 2131099740;

        abc_textfield_search_default_mtrl_alpha = 2131099741;

        abc_textfield_search_material = 2131099742;

        // This is the 44th assignment, one for each blank declaration above.
        abc_vector_test = 2131099743;

    }
}
