/*
 * Holds a larger table of int identifiers for drawable names: every name in the a.b.d.b table
 * appears here with the same value, followed by button_, editbox_, rect_, scrollbar_ and other
 * entries, with no methods or mutable state. Within each run values rise by one in name order; the
 * runs are 2131099660 to 2131099743, 2131099749 to 2131099773, 2131099997 to 2131099998 and
 * 2131100003 to 2131100045. All abc_ and notification fields are inline constants. Only twelve
 * fields in the later groups are blank finals set by the static initializer, so only those are
 * read at run time rather than copied into calling code.
 */
package c.e.a;

public final class Drawables {
  /**
   * The a.b.d.b field of the same name is a blank final, but this one is a constant. Both hold
   * 2131099660; code compiled against this class gets the number copied in, whereas code using the
   * a.b.d.b field reads it at run time.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131099660;

  public static final int abc_action_bar_item_background_material = 2131099661;

  public static final int abc_btn_borderless_material = 2131099662;

  public static final int abc_btn_check_material = 2131099663;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131099664;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131099665;

  public static final int abc_btn_colored_material = 2131099666;

  public static final int abc_btn_default_mtrl_shape = 2131099667;

  public static final int abc_btn_radio_material = 2131099668;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131099669;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131099670;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099671;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099672;

  public static final int abc_cab_background_internal_bg = 2131099673;

  public static final int abc_cab_background_top_material = 2131099674;

  public static final int abc_cab_background_top_mtrl_alpha = 2131099675;

  public static final int abc_control_background_material = 2131099676;

  public static final int abc_dialog_material_background = 2131099677;

  public static final int abc_edit_text_material = 2131099678;

  public static final int abc_ic_ab_back_material = 2131099679;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131099680;

  public static final int abc_ic_clear_material = 2131099681;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099682;

  public static final int abc_ic_go_search_api_material = 2131099683;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099684;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131099685;

  public static final int abc_ic_menu_overflow_material = 2131099686;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099687;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099688;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131099689;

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

  public static final int abc_list_divider_mtrl_alpha = 2131099701;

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
   * These five hold 2131099712 to 2131099716 as literals, the same numbers that a.b.d.b assigns in
   * its static block.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099712;

  public static final int abc_popup_background_mtrl_mult = 2131099713;

  public static final int abc_ratingbar_indicator_material = 2131099714;

  public static final int abc_ratingbar_material = 2131099715;

  public static final int abc_ratingbar_small_material = 2131099716;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131099717;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099718;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099719;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131099720;

  public static final int abc_scrubber_track_mtrl_alpha = 2131099721;

  public static final int abc_seekbar_thumb_material = 2131099722;

  public static final int abc_seekbar_tick_mark_material = 2131099723;

  public static final int abc_seekbar_track_material = 2131099724;

  public static final int abc_spinner_mtrl_am_alpha = 2131099725;

  public static final int abc_spinner_textfield_background_material = 2131099726;

  public static final int abc_switch_thumb_material = 2131099727;

  public static final int abc_switch_track_mtrl_alpha = 2131099728;

  public static final int abc_tab_indicator_material = 2131099729;

  public static final int abc_tab_indicator_mtrl_alpha = 2131099730;

  public static final int abc_text_cursor_material = 2131099731;

  public static final int abc_text_select_handle_left_mtrl_dark = 2131099732;

  public static final int abc_text_select_handle_left_mtrl_light = 2131099733;

  public static final int abc_text_select_handle_middle_mtrl_dark = 2131099734;

  public static final int abc_text_select_handle_middle_mtrl_light = 2131099735;

  public static final int abc_text_select_handle_right_mtrl_dark = 2131099736;

  public static final int abc_text_select_handle_right_mtrl_light = 2131099737;

  public static final int abc_textfield_activated_mtrl_alpha = 2131099738;

  public static final int abc_textfield_default_mtrl_alpha = 2131099739;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131099740;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131099741;

  public static final int abc_textfield_search_material = 2131099742;

  /**
   * Ends the abc_ run at 2131099743; the next entry starts at 2131099749, so 2131099744 through
   * 2131099748 belong to no name in this class.
   */
  public static final int abc_vector_test = 2131099743;

  /**
   * Blank final that the static block sets to 2131099749. Like the other eleven blank fields here,
   * it cannot be a switch case label, and every read goes through the field after class
   * initialization.
   */
  public static final int button_dialog_ios_bottom_dark;

  public static final int button_dialog_ios_bottom_light;

  public static final int button_dialog_ios_left_dark;

  /**
   * This inline 2131099752 sits between button_dialog_ios_left_dark (2131099751) and
   * button_dialog_ios_right_dark (2131099753), both blank. The run is consecutive only when inline
   * and static-block values are read together.
   */
  public static final int button_dialog_ios_left_light = 2131099752;

  public static final int button_dialog_ios_right_dark;

  public static final int button_dialog_ios_right_light = 2131099754;

  public static final int button_dialog_ios_top_dark = 2131099755;

  public static final int button_dialog_ios_top_light = 2131099756;

  public static final int button_menu_ios_bottom_dark = 2131099757;

  public static final int button_menu_ios_bottom_light = 2131099758;

  /**
   * Blank, and takes 2131099759, between button_menu_ios_bottom_light (2131099758) and
   * button_menu_ios_center_light (2131099760).
   */
  public static final int button_menu_ios_center_dark;

  public static final int button_menu_ios_center_light = 2131099760;

  public static final int button_menu_ios_dark = 2131099761;

  public static final int button_menu_ios_light = 2131099762;

  public static final int button_menu_ios_top_dark = 2131099763;

  public static final int button_menu_ios_top_light = 2131099764;

  public static final int button_menu_kongzue = 2131099765;

  public static final int button_selectdialog_kongzue_blue = 2131099766;

  public static final int button_selectdialog_kongzue_blue_dark;

  public static final int button_selectdialog_kongzue_gray = 2131099768;

  public static final int button_selectdialog_kongzue_gray_dark;

  public static final int button_selectdialog_kongzue_white = 2131099770;

  /**
   * editbox_dialog_bkg and editbox_dialog_bkg_ios are 2131099771 and 2131099772; the blank _dark
   * variant after them takes 2131099773, the last value of this run.
   */
  public static final int editbox_dialog_bkg = 2131099771;

  public static final int editbox_dialog_bkg_ios = 2131099772;

  public static final int editbox_dialog_bkg_ios_dark;

  /**
   * A two-value run, 2131099997 and 2131099998, that stands apart from its neighbours: it is 224
   * past editbox_dialog_bkg_ios_dark and 5 before notification_action_background.
   */
  public static final int img_notification_ios = 2131099997;

  public static final int ios_edit_box_bkg = 2131099998;

  /**
   * The notification entries repeat a.b.d.b exactly, 2131100003 through 2131100014, and are inline
   * in both classes.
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
   * Opens a run that continues without gaps to tooltip_frame_light at 2131100045. It mixes inline
   * values with four blank finals: rect_dark, rect_light and the two rect_selectdialog_ios_bkg
   * entries.
   */
  public static final int rect_bottom_dialog = 2131100015;

  public static final int rect_dark;

  public static final int rect_dialog_ios_bottom_press_dark = 2131100017;

  public static final int rect_dialog_ios_bottom_press_light = 2131100018;

  public static final int rect_dialog_ios_top_press_dark = 2131100019;

  public static final int rect_dialog_ios_top_press_light = 2131100020;

  public static final int rect_ios_edit_box_bkg_focus = 2131100021;

  public static final int rect_ios_edit_box_bkg_normal = 2131100022;

  /**
   * Blank, and receives 2131100023, between rect_ios_edit_box_bkg_normal (2131100022) and
   * rect_menu_bkg_ios (2131100024).
   */
  public static final int rect_light;

  public static final int rect_menu_bkg_ios = 2131100024;

  public static final int rect_menu_ios_bottom_press_dark = 2131100025;

  public static final int rect_menu_ios_bottom_press_light = 2131100026;

  public static final int rect_menu_ios_center_press = 2131100027;

  public static final int rect_menu_ios_press_dark = 2131100028;

  public static final int rect_menu_ios_press_light = 2131100029;

  public static final int rect_menu_ios_top_press_dark = 2131100030;

  public static final int rect_menu_ios_top_press_light = 2131100031;

  public static final int rect_selectdialog_ios_bkg_dark;

  public static final int rect_selectdialog_ios_bkg_light;

  public static final int rect_selectdialog_ios_left = 2131100034;

  public static final int rect_selectdialog_ios_left_press_dark = 2131100035;

  public static final int rect_selectdialog_ios_left_press_light = 2131100036;

  public static final int rect_selectdialog_ios_right = 2131100037;

  public static final int rect_selectdialog_ios_right_press_dark = 2131100038;

  public static final int rect_selectdialog_ios_right_press_light = 2131100039;

  public static final int rect_share_material_bkg = 2131100040;

  public static final int rect_share_material_tab = 2131100041;

  /**
   * Because the scrollbar pair takes 2131100042 and 2131100043, tooltip_frame_dark lands on
   * 2131100044, the same value it has in a.b.d.b.
   */
  public static final int scrollbar_vertical_track = 2131100042;

  public static final int scrollbar_vertical_track_dark = 2131100043;

  public static final int tooltip_frame_dark = 2131100044;

  public static final int tooltip_frame_light = 2131100045;

  static {
    // Runs once at class initialization and gives each of the twelve blank finals its only
    // assignment. Adding or removing a blank declaration needs a matching line here, or the class
    // fails to compile.
    button_dialog_ios_bottom_dark = 2131099749;

    button_dialog_ios_bottom_light = 2131099750;

    button_dialog_ios_left_dark = 2131099751;

    button_dialog_ios_right_dark = 2131099753;

    button_menu_ios_center_dark = 2131099759;

    button_selectdialog_kongzue_blue_dark = 2131099767;

    button_selectdialog_kongzue_gray_dark = 2131099769;

    editbox_dialog_bkg_ios_dark = 2131099773;

    rect_dark = 2131100016;

    rect_light = 2131100023;

    rect_selectdialog_ios_bkg_dark = 2131100032;

    // Last assignment: rect_selectdialog_ios_bkg_light takes 2131100033, next to its dark twin at
    // 2131100032 and before rect_selectdialog_ios_left at 2131100034.
    rect_selectdialog_ios_bkg_light = 2131100033;
  }
}
