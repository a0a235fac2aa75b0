/*
 * Declares named int constants whose values run one apart, from 2131361792 at ALT to 2131362284 at
 * wrap_content, so 493 distinct values map to 493 names. There are no methods, no mutable state
 * and no call order to respect; code elsewhere reads a field directly and compares or passes the
 * int. Because every field is static final with a literal initializer, each is a compile-time
 * constant that javac copies into any class reading it. A changed value therefore reaches callers
 * only when they are recompiled too. The list is placed in character-code order of the names,
 * which decides each field's value as the traced examples below show.
 */
package com.solvolin.app.security.applocker;

/**
 * Resource IDs of the app's views.
 */
public final class ViewIds {

    /**
     * Lowest value in the class and the base for position arithmetic: any field's value minus ALT
     * gives its zero-based position in the list. For example, wrap_content minus ALT is 2131362284
     * - 2131361792 = 492, the last of 493 positions. The uppercase names come first because 'A' to
     * 'Z' have lower character codes than 'a' to 'z'.
     */
    public static final int ALT = 2131361792;

    /**
     * BOTTOM_END comes before BOTTOM_START because at the first differing character 'E' (69) is
     * below 'S' (83). This gives it ALT + 1 = 2131361793.
     */
    public static final int BOTTOM_END = 2131361793;

    public static final int BOTTOM_START = 2131361794;

    public static final int CTRL = 2131361795;

    public static final int FUNCTION = 2131361796;

    public static final int META = 2131361797;

    public static final int SHIFT = 2131361798;

    public static final int SYM = 2131361799;

    /**
     * The same 'E' before 'S' rule puts TOP_END ahead of TOP_START. TOP_START, at 2131361801 = ALT
     * + 9, is the last of the ten uppercase names.
     */
    public static final int TOP_END = 2131361800;

    public static final int TOP_START = 2131361801;

    /**
     * First lowercase name, at ALT + 10 = 2131361802. It precedes the custom-action series because
     * 'a' in "action" sorts below 'c' in "custom".
     */
    public static final int accessibility_action_clickable_span = 2131361802;

    /**
     * Opens a series of 32 names with suffixes 0 to 31, valued 2131361803 through 2131361834. The
     * suffix is compared as text, not as a number, so it is not an offset into the series.
     */
    public static final int accessibility_custom_action_0 = 2131361803;

    public static final int accessibility_custom_action_1 = 2131361804;

    /**
     * Suffix 10 sits right after suffix 1 because "1" is a prefix of "10", and a shorter prefix
     * sorts first. So suffix 10 is 2131361805, only two above suffix 0, not ten.
     */
    public static final int accessibility_custom_action_10 = 2131361805;

    public static final int accessibility_custom_action_11 = 2131361806;

    public static final int accessibility_custom_action_12 = 2131361807;

    public static final int accessibility_custom_action_13 = 2131361808;

    public static final int accessibility_custom_action_14 = 2131361809;

    public static final int accessibility_custom_action_15 = 2131361810;

    public static final int accessibility_custom_action_16 = 2131361811;

    public static final int accessibility_custom_action_17 = 2131361812;

    public static final int accessibility_custom_action_18 = 2131361813;

    public static final int accessibility_custom_action_19 = 2131361814;

    /**
     * Suffix 2 lands after all of 10 to 19 because the character '2' only beats "1" followed by
     * anything. Its value is 2131361815, twelve above suffix 0. Code must never compute suffix-0
     * value + n to reach suffix n; that works only for n equal to 0 or 1.
     */
    public static final int accessibility_custom_action_2 = 2131361815;

    public static final int accessibility_custom_action_20 = 2131361816;

    public static final int accessibility_custom_action_21 = 2131361817;

    public static final int accessibility_custom_action_22 = 2131361818;

    public static final int accessibility_custom_action_23 = 2131361819;

    public static final int accessibility_custom_action_24 = 2131361820;

    public static final int accessibility_custom_action_25 = 2131361821;

    public static final int accessibility_custom_action_26 = 2131361822;

    public static final int accessibility_custom_action_27 = 2131361823;

    public static final int accessibility_custom_action_28 = 2131361824;

    public static final int accessibility_custom_action_29 = 2131361825;

    /**
     * Suffix 3 follows 20 to 29 in the same way, giving 2131361826, which is suffix 0 plus 23.
     */
    public static final int accessibility_custom_action_3 = 2131361826;

    public static final int accessibility_custom_action_30 = 2131361827;

    public static final int accessibility_custom_action_31 = 2131361828;

    public static final int accessibility_custom_action_4 = 2131361829;

    public static final int accessibility_custom_action_5 = 2131361830;

    public static final int accessibility_custom_action_6 = 2131361831;

    public static final int accessibility_custom_action_7 = 2131361832;

    public static final int accessibility_custom_action_8 = 2131361833;

    /**
     * Suffix 9 is the last of the series at 2131361834, suffix 0 plus 31. In this text ordering,
     * single digits 4 to 9 come after every two-digit suffix that starts with a lower digit.
     */
    public static final int accessibility_custom_action_9 = 2131361834;

    /**
     * action0 is placed ahead of action_bar because '0' (48) is below '_' (95). Its value is
     * 2131361835, one past the custom-action series.
     */
    public static final int action0 = 2131361835;

    public static final int action_bar = 2131361836;

    /**
     * A name that extends another name comes right after it, because the shorter string is a
     * prefix of the longer one. That is why action_bar_activity_content follows action_bar and
     * takes action_bar + 1 = 2131361837.
     */
    public static final int action_bar_activity_content = 2131361837;

    public static final int action_bar_container = 2131361838;

    public static final int action_bar_root = 2131361839;

    public static final int action_bar_spinner = 2131361840;

    public static final int action_bar_subtitle = 2131361841;

    public static final int action_bar_title = 2131361842;

    public static final int action_container = 2131361843;

    public static final int action_context_bar = 2131361844;

    public static final int action_divider = 2131361845;

    public static final int action_empty_btn = 2131361846;

    public static final int action_image = 2131361847;

    public static final int action_menu_divider = 2131361848;

    public static final int action_menu_presenter = 2131361849;

    public static final int action_mode_bar = 2131361850;

    public static final int action_mode_bar_stub = 2131361851;

    public static final int action_mode_close_button = 2131361852;

    public static final int action_text = 2131361853;

    public static final int action_up_btn = 2131361854;

    public static final int action_voice_btn = 2131361855;

    /**
     * actions comes after every action_ name because 's' (115) is above '_' (95). That puts it at
     * 2131361856, after action_voice_btn.
     */
    public static final int actions = 2131361856;

    public static final int activity_chooser_view_content = 2131361857;

    /**
     * adContainer and adLayout precede add because the capitals 'C' (67) and 'L' (76) are below
     * the lowercase 'd' (100). So adContainer is 2131361858 and add is two higher at 2131361860.
     */
    public static final int adContainer = 2131361858;

    public static final int adLayout = 2131361859;

    /**
     * Values are distinct in every case here, so a switch can give each name its own case. Adding
     * a field that reuses an existing value would make those two names equal, and a switch naming
     * both would fail to compile with a duplicate case label.
     */
    public static final int add = 2131361860;

    public static final int adjust_height = 2131361861;

    public static final int adjust_width = 2131361862;

    public static final int alertTitle = 2131361863;

    public static final int all = 2131361864;

    public static final int always = 2131361865;

    public static final int async = 2131361866;

    public static final int auto = 2131361867;

    public static final int avatarLock = 2131361868;

    public static final int barrier = 2131361869;

    public static final int beginning = 2131361870;

    public static final int bgGradient = 2131361871;

    public static final int bgMosque = 2131361872;

    public static final int blocking = 2131361873;

    public static final int borderView = 2131361874;

    public static final int bottom = 2131361875;

    public static final int browser_actions_header_text = 2131361876;

    public static final int browser_actions_menu_item_icon = 2131361877;

    public static final int browser_actions_menu_item_text = 2131361878;

    public static final int browser_actions_menu_items = 2131361879;

    public static final int browser_actions_menu_view = 2131361880;

    /**
     * btnSetTimeRange precedes btn_blockads because 'S' (83) is below '_' (95). It therefore takes
     * 2131361881, one below btn_blockads.
     */
    public static final int btnSetTimeRange = 2131361881;

    public static final int btn_blockads = 2131361882;

    public static final int btn_browser = 2131361883;

    public static final int btn_call_blocker = 2131361884;

    public static final int btn_copy1 = 2131361885;

    public static final int btn_home = 2131361886;

    public static final int btn_rate = 2131361887;

    public static final int btn_removeads = 2131361888;

    public static final int btn_support = 2131361889;

    public static final int btn_theme = 2131361890;

    public static final int btn_vault = 2131361891;

    /**
     * buttonAccept follows btn_vault because at the second character 't' (116) is below 'u' (117).
     * Values continue without a gap: btn_vault is 2131361891 and buttonAccept is 2131361892.
     */
    public static final int buttonAccept = 2131361892;

    public static final int buttonAddToVault = 2131361893;

    public static final int buttonAlways = 2131361894;

    public static final int buttonBlock = 2131361895;

    public static final int buttonBlockNumber = 2131361896;

    public static final int buttonCancel = 2131361897;

    public static final int buttonDelete = 2131361898;

    public static final int buttonLater = 2131361899;

    public static final int buttonNext = 2131361900;

    public static final int buttonPanel = 2131361901;

    public static final int buttonPermit = 2131361902;

    public static final int buttonRate = 2131361903;

    public static final int buttonSchedule = 2131361904;

    public static final int cancel_action = 2131361905;

    public static final int cancel_button = 2131361906;

    public static final int cardViewImage = 2131361907;

    public static final int cardViewOverlay = 2131361908;

    public static final int center = 2131361909;

    public static final int center_horizontal = 2131361910;

    public static final int center_vertical = 2131361911;

    public static final int chains = 2131361912;

    public static final int chatRoom_menu = 2131361913;

    public static final int checkbox = 2131361914;

    public static final int checked = 2131361915;

    public static final int chip = 2131361916;

    public static final int chip_group = 2131361917;

    public static final int chronometer = 2131361918;

    public static final int clear_text = 2131361919;

    public static final int clip_horizontal = 2131361920;

    public static final int clip_vertical = 2131361921;

    public static final int collapseActionView = 2131361922;

    public static final int confirm_button = 2131361923;

    public static final int contacts = 2131361924;

    /**
     * container sits at position 133 (2131361925 - ALT). Reading the position this way shows the
     * value by itself, without counting the fields above it.
     */
    public static final int container = 2131361925;

    /**
     * containerBackgrounds extends container, so it follows it directly at 2131361926.
     */
    public static final int containerBackgrounds = 2131361926;

    public static final int content = 2131361927;

    public static final int contentPanel = 2131361928;

    public static final int controlPanel = 2131361929;

    public static final int coordinator = 2131361930;

    public static final int custom = 2131361931;

    public static final int customPanel = 2131361932;

    public static final int cut = 2131361933;

    public static final int dark = 2131361934;

    public static final int dataBinding = 2131361935;

    public static final int date_picker_actions = 2131361936;

    public static final int decor_content_parent = 2131361937;

    public static final int default_activity_button = 2131361938;

    public static final int design_bottom_sheet = 2131361939;

    public static final int design_menu_item_action_area = 2131361940;

    public static final int design_menu_item_action_area_stub = 2131361941;

    public static final int design_menu_item_text = 2131361942;

    public static final int design_navigation_view = 2131361943;

    public static final int dialog_button = 2131361944;

    public static final int dimensions = 2131361945;

    public static final int direct = 2131361946;

    public static final int disableHome = 2131361947;

    public static final int drawer_layout = 2131361948;

    public static final int dropdown_menu = 2131361949;

    public static final int editTextName = 2131361950;

    public static final int editTextPhoneNumber = 2131361951;

    public static final int edit_query = 2131361952;

    public static final int edittextUrl = 2131361953;

    /**
     * end, endTimePicker and end_padder fall in this order for two reasons: the bare prefix sorts
     * first, then 'T' (84) sorts below '_' (95). Their values are 2131361954, 2131361955 and
     * 2131361956.
     */
    public static final int end = 2131361954;

    public static final int endTimePicker = 2131361955;

    public static final int end_padder = 2131361956;

    public static final int enterAlways = 2131361957;

    public static final int enterAlwaysCollapsed = 2131361958;

    public static final int exitUntilCollapsed = 2131361959;

    public static final int expand_activities_button = 2131361960;

    public static final int expanded_menu = 2131361961;

    public static final int fade = 2131361962;

    public static final int fastscroll_bubble = 2131361963;

    public static final int fastscroll_handle = 2131361964;

    public static final int fastscroll_scrollbar = 2131361965;

    public static final int fastscroll_track = 2131361966;

    public static final int fastscroller = 2131361967;

    public static final int fill = 2131361968;

    public static final int fill_horizontal = 2131361969;

    public static final int fill_vertical = 2131361970;

    public static final int filled = 2131361971;

    public static final int filter_chip = 2131361972;

    public static final int fitToContents = 2131361973;

    public static final int fixed = 2131361974;

    public static final int flContainer = 2131361975;

    public static final int forever = 2131361976;

    public static final int fragment_container_view_tag = 2131361977;

    public static final int ghost_view = 2131361978;

    public static final int gone = 2131361979;

    public static final int group_divider = 2131361980;

    public static final int groups = 2131361981;

    public static final int height_bias = 2131361982;

    public static final int hideable = 2131361983;

    public static final int home = 2131361984;

    public static final int homeAsUp = 2131361985;

    public static final int icon = 2131361986;

    public static final int icon_group = 2131361987;

    public static final int icon_only = 2131361988;

    public static final int ifRoom = 2131361989;

    /**
     * image, imageView, imageView2 and imageViewAddBookmark each extend the one before. In the
     * last step '2' (50) sorts below 'A' (65), so imageView2 is imageView + 1 and
     * imageViewAddBookmark is imageView + 2.
     */
    public static final int image = 2131361990;

    public static final int imageView = 2131361991;

    public static final int imageView2 = 2131361992;

    public static final int imageViewAddBookmark = 2131361993;

    public static final int imageViewAppIcon = 2131361994;

    public static final int imageViewBack = 2131361995;

    public static final int imageViewBookmarks = 2131361996;

    public static final int imageViewLock = 2131361997;

    public static final int imageViewLockAll = 2131361998;

    public static final int imageViewMenu = 2131361999;

    /**
     * Value 2131362000 here is only a position in the sequence. Nothing in the class gives round
     * numbers a special meaning, and the next field simply continues at 2131362001.
     */
    public static final int imageViewWorldColorful = 2131362000;

    /**
     * imgBtnBackspace comes after every imageView name because at the third character 'a' is below
     * 'g'. The img group therefore starts at 2131362001.
     */
    public static final int imgBtnBackspace = 2131362001;

    public static final int imgBtnClear = 2131362002;

    public static final int imgBtnEndMinus = 2131362003;

    public static final int imgBtnEndPlus = 2131362004;

    public static final int imgBtnStartMinus = 2131362005;

    public static final int imgBtnStartPlus = 2131362006;

    public static final int imgChangeLock = 2131362007;

    public static final int imgChatRoom = 2131362008;

    public static final int imgDashboard = 2131362009;

    public static final int imgLogout = 2131362010;

    /**
     * imgLogout2 directly follows imgLogout as a prefix extension, at imgLogout + 1 = 2131362011.
     * The same holds for imgShare2 against imgShare.
     */
    public static final int imgLogout2 = 2131362011;

    public static final int imgNotification = 2131362012;

    public static final int imgProfile = 2131362013;

    public static final int imgShare = 2131362014;

    public static final int imgShare2 = 2131362015;

    public static final int imgTicket = 2131362016;

    public static final int info = 2131362017;

    public static final int invisible = 2131362018;

    public static final int italic = 2131362019;

    public static final int item_touch_helper_previous_elevation = 2131362020;

    public static final int ivSelectedState = 2131362021;

    public static final int labeled = 2131362022;

    public static final int largeLabel = 2131362023;

    /**
     * The layout group runs from layoutAdvanced at 2131362024 to layoutYoutube at 2131362043,
     * twenty consecutive values in letter order after "layout".
     */
    public static final int layoutAdvanced = 2131362024;

    public static final int layoutBrowser = 2131362025;

    public static final int layoutCallBlocker = 2131362026;

    public static final int layoutCatchIntruders = 2131362027;

    public static final int layoutChangePattern = 2131362028;

    public static final int layoutChangePin = 2131362029;

    public static final int layoutCircle = 2131362030;

    public static final int layoutFacebook = 2131362031;

    public static final int layoutFingerPrint = 2131362032;

    public static final int layoutInstagram = 2131362033;

    public static final int layoutIntrudersFolder = 2131362034;

    public static final int layoutMainActions = 2131362035;

    public static final int layoutOverlayMain = 2131362036;

    public static final int layoutPinView = 2131362037;

    public static final int layoutQuickBrowsing = 2131362038;

    public static final int layoutStealthMode = 2131362039;

    public static final int layoutTheme = 2131362040;

    public static final int layoutTwitter = 2131362041;

    public static final int layoutVault = 2131362042;

    public static final int layoutYoutube = 2131362043;

    public static final int left = 2131362044;

    public static final int light = 2131362045;

    /**
     * line1 is 2131362046.
     */
    public static final int line1 = 2131362046;

    /**
     * line3 is line1 + 1 = 2131362047 even though its digit is two higher. A value follows the
     * field's place in the list, not the digits in its name.
     */
    public static final int line3 = 2131362047;

    /**
     * listMode, at 2131362048, is position 256 of the list (2131362048 - ALT).
     */
    public static final int listMode = 2131362048;

    public static final int list_item = 2131362049;

    public static final int manual_add = 2131362050;

    public static final int masked = 2131362051;

    public static final int mcp_action_search = 2131362052;

    public static final int media_actions = 2131362053;

    public static final int message = 2131362054;

    public static final int middle = 2131362055;

    public static final int mini = 2131362056;

    public static final int month_grid = 2131362057;

    public static final int month_navigation_bar = 2131362058;

    public static final int month_navigation_fragment_toggle = 2131362059;

    public static final int month_navigation_next = 2131362060;

    public static final int month_navigation_previous = 2131362061;

    public static final int month_title = 2131362062;

    /**
     * The names starting mtrl_ form one run from 2131362063 to 2131362081, ordered by the text
     * after the prefix.
     */
    public static final int mtrl_calendar_day_selector_frame = 2131362063;

    public static final int mtrl_calendar_days_of_week = 2131362064;

    public static final int mtrl_calendar_frame = 2131362065;

    public static final int mtrl_calendar_months = 2131362066;

    public static final int mtrl_calendar_selection_frame = 2131362067;

    public static final int mtrl_calendar_text_input_frame = 2131362068;

    public static final int mtrl_calendar_year_selector_frame = 2131362069;

    public static final int mtrl_card_checked_layer_id = 2131362070;

    public static final int mtrl_child_content_container = 2131362071;

    public static final int mtrl_internal_children_alpha_tag = 2131362072;

    public static final int mtrl_picker_fullscreen = 2131362073;

    public static final int mtrl_picker_header = 2131362074;

    public static final int mtrl_picker_header_selection_text = 2131362075;

    public static final int mtrl_picker_header_title_and_selection = 2131362076;

    public static final int mtrl_picker_header_toggle = 2131362077;

    public static final int mtrl_picker_text_input_date = 2131362078;

    public static final int mtrl_picker_text_input_range_end = 2131362079;

    public static final int mtrl_picker_text_input_range_start = 2131362080;

    public static final int mtrl_picker_title_text = 2131362081;

    /**
     * multiply follows the mtrl_ run because at the second character 't' (116) is below 'u' (117).
     */
    public static final int multiply = 2131362082;

    public static final int nav_feedback = 2131362083;

    public static final int nav_rate_us = 2131362084;

    public static final int nav_share = 2131362085;

    public static final int navigation_header_container = 2131362086;

    public static final int never = 2131362087;

    public static final int noScroll = 2131362088;

    public static final int none = 2131362089;

    public static final int normal = 2131362090;

    public static final int notification_background = 2131362091;

    public static final int notification_main_column = 2131362092;

    public static final int notification_main_column_container = 2131362093;

    public static final int off = 2131362094;

    public static final int on = 2131362095;

    public static final int onAttachStateChangeListener = 2131362096;

    public static final int onDateChanged = 2131362097;

    public static final int os_bgimage_notif_bgimage = 2131362098;

    public static final int os_bgimage_notif_bgimage_align_layout = 2131362099;

    public static final int os_bgimage_notif_bgimage_right_aligned = 2131362100;

    public static final int os_bgimage_notif_body = 2131362101;

    public static final int os_bgimage_notif_title = 2131362102;

    public static final int outline = 2131362103;

    public static final int packed = 2131362104;

    public static final int parallax = 2131362105;

    /**
     * parent, parentPanel and parent_matrix show both rules at once. The prefix sorts first, then
     * 'P' (80) sorts below '_' (95), giving 2131362106, 2131362107 and 2131362108.
     */
    public static final int parent = 2131362106;

    public static final int parentPanel = 2131362107;

    public static final int parent_matrix = 2131362108;

    public static final int password_toggle = 2131362109;

    public static final int patternLockView = 2131362110;

    public static final int peekHeight = 2131362111;

    public static final int percent = 2131362112;

    public static final int pin = 2131362113;

    public static final int progressBar = 2131362114;

    public static final int progressBarProcess = 2131362115;

    public static final int progress_circular = 2131362116;

    public static final int progress_horizontal = 2131362117;

    public static final int radio = 2131362118;

    /**
     * recyclerView precedes the seven longer recyclerView names as their shared prefix. The run
     * ends with recyclerViewVaultList at 2131362126.
     */
    public static final int recyclerView = 2131362119;

    public static final int recyclerViewAppLockList = 2131362120;

    public static final int recyclerViewBackgrounds = 2131362121;

    public static final int recyclerViewBlackList = 2131362122;

    public static final int recyclerViewBookmarks = 2131362123;

    public static final int recyclerViewCallLogs = 2131362124;

    public static final int recyclerViewIntrudersPhotosList = 2131362125;

    public static final int recyclerViewVaultList = 2131362126;

    public static final int right = 2131362127;

    public static final int right_icon = 2131362128;

    public static final int right_side = 2131362129;

    public static final int rounded = 2131362130;

    public static final int save_image_matrix = 2131362131;

    public static final int save_non_transition_alpha = 2131362132;

    public static final int save_scale_type = 2131362133;

    public static final int scale = 2131362134;

    public static final int screen = 2131362135;

    public static final int scroll = 2131362136;

    public static final int scrollIndicatorDown = 2131362137;

    public static final int scrollIndicatorUp = 2131362138;

    /**
     * scrollView precedes scrollable because 'V' (86) is below 'a' (97).
     */
    public static final int scrollView = 2131362139;

    public static final int scrollable = 2131362140;

    /**
     * searchTextView precedes every search_ name because 'T' (84) is below '_' (95).
     */
    public static final int searchTextView = 2131362141;

    public static final int search_badge = 2131362142;

    public static final int search_bar = 2131362143;

    public static final int search_button = 2131362144;

    public static final int search_close_btn = 2131362145;

    public static final int search_edit_frame = 2131362146;

    public static final int search_go_btn = 2131362147;

    public static final int search_layout = 2131362148;

    public static final int search_mag_icon = 2131362149;

    public static final int search_plate = 2131362150;

    public static final int search_src_text = 2131362151;

    public static final int search_top_bar = 2131362152;

    public static final int search_view = 2131362153;

    public static final int search_voice_btn = 2131362154;

    public static final int select_dialog_listview = 2131362155;

    public static final int selected = 2131362156;

    public static final int shortcut = 2131362157;

    public static final int showCustom = 2131362158;

    public static final int showHome = 2131362159;

    public static final int showTitle = 2131362160;

    public static final int skipCollapsed = 2131362161;

    public static final int slide = 2131362162;

    public static final int smallLabel = 2131362163;

    public static final int snackbar_action = 2131362164;

    public static final int snackbar_text = 2131362165;

    public static final int snap = 2131362166;

    public static final int snapMargins = 2131362167;

    public static final int spacer = 2131362168;

    public static final int split_action_bar = 2131362169;

    public static final int spread = 2131362170;

    public static final int spread_inside = 2131362171;

    public static final int square = 2131362172;

    public static final int squareLayoutItem = 2131362173;

    public static final int src_atop = 2131362174;

    public static final int src_in = 2131362175;

    public static final int src_over = 2131362176;

    public static final int standard = 2131362177;

    public static final int start = 2131362178;

    public static final int startTimePicker = 2131362179;

    public static final int status_bar_latest_event_content = 2131362180;

    public static final int stretch = 2131362181;

    public static final int submenuarrow = 2131362182;

    public static final int submit_area = 2131362183;

    public static final int suggestion_icon = 2131362184;

    public static final int suggestion_list = 2131362185;

    public static final int suggestion_text = 2131362186;

    /**
     * The switch group runs from 2131362187 to 2131362192, six consecutive values.
     */
    public static final int switchAdvanceProtection = 2131362187;

    public static final int switchEnableIntrudersCatcher = 2131362188;

    public static final int switchFingerPrint = 2131362189;

    public static final int switchOverlay = 2131362190;

    public static final int switchStealth = 2131362191;

    public static final int switchUsageAccess = 2131362192;

    public static final int tabHost = 2131362193;

    /**
     * tabLayoutVault, tabMode and tablayout follow 'L' (76), then 'M' (77), then 'l' (108). A
     * capital and a lowercase form of the same letter can end up apart, with other names between
     * them.
     */
    public static final int tabLayoutVault = 2131362194;

    public static final int tabMode = 2131362195;

    public static final int tablayout = 2131362196;

    public static final int tag_accessibility_actions = 2131362197;

    public static final int tag_accessibility_clickable_spans = 2131362198;

    public static final int tag_accessibility_heading = 2131362199;

    public static final int tag_accessibility_pane_title = 2131362200;

    public static final int tag_screen_reader_focusable = 2131362201;

    public static final int tag_transition_group = 2131362202;

    public static final int tag_unhandled_key_event_manager = 2131362203;

    public static final int tag_unhandled_key_listeners = 2131362204;

    public static final int test_checkbox_android_button_tint = 2131362205;

    public static final int test_checkbox_app_button_tint = 2131362206;

    /**
     * texViewInput is placed ahead of text because its fourth character 'V' (86) is below 't'
     * (116). That gives it 2131362207, one below text.
     */
    public static final int texViewInput = 2131362207;

    public static final int text = 2131362208;

    public static final int text2 = 2131362209;

    public static final int textEnd = 2131362210;

    /**
     * textPad0 opens ten single-digit names whose text order matches their numbers. Here, unlike
     * the custom-action series, textPad0 + n does give textPad n: for example textPad7 is
     * 2131362211 + 7 = 2131362218.
     */
    public static final int textPad0 = 2131362211;

    public static final int textPad1 = 2131362212;

    public static final int textPad2 = 2131362213;

    public static final int textPad3 = 2131362214;

    public static final int textPad4 = 2131362215;

    public static final int textPad5 = 2131362216;

    public static final int textPad6 = 2131362217;

    public static final int textPad7 = 2131362218;

    public static final int textPad8 = 2131362219;

    public static final int textPad9 = 2131362220;

    /**
     * textSpacerNoButtons follows textPad9 because 'S' (83) is above 'P' (80).
     */
    public static final int textSpacerNoButtons = 2131362221;

    public static final int textSpacerNoTitle = 2131362222;

    public static final int textStart = 2131362223;

    public static final int textViewAvatarLetter = 2131362224;

    public static final int textViewCallLogTime = 2131362225;

    public static final int textViewEmptyTitle = 2131362226;

    public static final int textViewEndTime = 2131362227;

    public static final int textViewHeader = 2131362228;

    public static final int textViewLoadingInfo = 2131362229;

    public static final int textViewLoadingTitle = 2131362230;

    public static final int textViewPatternDescription = 2131362231;

    public static final int textViewPatternTitle = 2131362232;

    public static final int textViewPinDescription = 2131362233;

    public static final int textViewPinTitle = 2131362234;

    public static final int textViewPrivacyPolicy = 2131362235;

    public static final int textViewPrompt = 2131362236;

    public static final int textViewPromptPin = 2131362237;

    public static final int textViewStartTime = 2131362238;

    public static final int textViewStatus = 2131362239;

    /**
     * textWatcher, text_input_end_icon and textinput_counter fall in this order because 'W' (87)
     * is below '_' (95), which is below 'i' (105). That gives 2131362240, 2131362241 and
     * 2131362243.
     */
    public static final int textWatcher = 2131362240;

    public static final int text_input_end_icon = 2131362241;

    public static final int text_input_start_icon = 2131362242;

    public static final int textinput_counter = 2131362243;

    public static final int textinput_error = 2131362244;

    public static final int textinput_helper_text = 2131362245;

    /**
     * time precedes title because 'm' (109) is below 't' (116).
     */
    public static final int time = 2131362246;

    public static final int title = 2131362247;

    public static final int titleDividerNoCustom = 2131362248;

    public static final int title_template = 2131362249;

    public static final int toolbar = 2131362250;

    public static final int toolbar_container = 2131362251;

    public static final int top = 2131362252;

    public static final int topPanel = 2131362253;

    public static final int touch_outside = 2131362254;

    public static final int transition_current_scene = 2131362255;

    public static final int transition_layout_save = 2131362256;

    public static final int transition_position = 2131362257;

    public static final int transition_scene_layoutid_cache = 2131362258;

    public static final int transition_transform = 2131362259;

    /**
     * transparent_view ends the transition/transparent run at 2131362260, ordered by "transi"
     * before "transp".
     */
    public static final int transparent_view = 2131362260;

    public static final int tvContactName = 2131362261;

    public static final int tvNoContacts = 2131362262;

    public static final int tvNumber = 2131362263;

    public static final int tvSelect = 2131362264;

    public static final int tvSelectAll = 2131362265;

    public static final int unchecked = 2131362266;

    public static final int uniform = 2131362267;

    public static final int unlabeled = 2131362268;

    public static final int up = 2131362269;

    public static final int useLogo = 2131362270;

    public static final int vRoundLetterView = 2131362271;

    /**
     * viewCent precedes viewCenter because it is the shorter prefix. Both are kept as separate
     * values, 2131362272 and 2131362273.
     */
    public static final int viewCent = 2131362272;

    public static final int viewCenter = 2131362273;

    public static final int viewPager = 2131362274;

    /**
     * viewPagerVault extends viewPager, so it follows at viewPager + 1 = 2131362275.
     */
    public static final int viewPagerVault = 2131362275;

    public static final int view_offset_helper = 2131362276;

    public static final int visible = 2131362277;

    public static final int visible_removing_fragment_view_tag = 2131362278;

    public static final int webView = 2131362279;

    public static final int wide = 2131362280;

    public static final int width_bias = 2131362281;

    public static final int withText = 2131362282;

    public static final int wrap = 2131362283;

    /**
     * Highest value and last position: wrap_content extends wrap, so it comes after it. 2131362284
     * - ALT = 492 confirms 493 consecutive values with no gaps and no repeats.
     */
    public static final int wrap_content = 2131362284;
}
