package com.talnora.app;

public final class R {

    public static final class attr {
        public static final int hint = 2130771983;
        public static final int tl_indicator_color = 2130772012;
        public static final int tl_indicator_height = 2130772015;
        public static final int tl_indicator_width = 2130772022;
        public static final int tl_indicator_margin_left = 2130772017;
        public static final int tl_indicator_margin_top = 2130772019;
        public static final int tl_indicator_margin_right = 2130772018;
        public static final int tl_indicator_margin_bottom = 2130772016;
        public static final int tl_indicator_corner_radius = 2130772013;
        public static final int tl_indicator_gravity = 2130772014;
        public static final int tl_indicator_width_equal_title = 2130772023;
        public static final int tl_underline_color = 2130772032;
        public static final int tl_underline_height = 2130772034;
        public static final int tl_underline_gravity = 2130772033;
        public static final int tl_divider_color = 2130772006;
        public static final int tl_divider_width = 2130772008;
        public static final int tl_divider_padding = 2130772007;
        public static final int tl_textsize = 2130772031;
        public static final int tl_textSelectColor = 2130772029;
        public static final int tl_textUnselectColor = 2130772030;
        public static final int tl_textBold = 2130772028;
        public static final int tl_textAllCaps = 2130772027;
        public static final int tl_tab_padding = 2130772024;
        public static final int tl_tab_space_equal = 2130772025;
        public static final int tl_tab_width = 2130772026;
        public static final int tl_indicator_style = 2130772020;
        public static final int tl_indicator_bounce_enable = 2130772011;
        public static final int tl_indicator_anim_enable = 2130772010;
        public static final int tl_indicator_anim_duration = 2130772009;
        public static final int tl_indicator_unselectorColor = 2130772021;
        /**
         * Color to use for the background
         */
        public static final int mv_backgroundColor = 2130772054;
        public static final int mv_cornerRadius = 2130772055;
        public static final int mv_strokeWidth = 2130772056;
        public static final int mv_strokeColor = 2130772057;
        public static final int mv_isRadiusHalfHeight = 2130772058;
        public static final int mv_isWidthHeightEqual = 2130772059;
        public static final int layoutManager = 2130772060;
        public static final int spanCount = 2130772061;
        public static final int reverseLayout = 2130772062;
        public static final int stackFromEnd = 2130772063;
        public static final int leftViewId = 2130772064;
        public static final int rightViewId = 2130772065;
        public static final int contentViewId = 2130772066;
    }

    public static final class color {
        public static final int e_multiple_image_select_primary = 2131427410;
        public static final int e_multiple_image_select_primaryDark = 2131427411;
        public static final int e_multiple_image_select_accent = 2131427405;
        public static final int e_multiple_image_select_primaryText = 2131427413;
        public static final int e_multiple_image_select_secondaryText = 2131427414;
        public static final int e_multiple_image_select_buttonText = 2131427407;
        public static final int e_multiple_image_select_divider = 2131427408;
        public static final int e_multiple_image_select_imageSelectBackground = 2131427409;
        public static final int e_multiple_image_select_primaryLight = 2131427412;
        public static final int e_multiple_image_select_toolbarPrimaryText = 2131427415;
        public static final int e_multiple_image_select_albumTextBackground = 2131427406;
        public static final int e_multiple_image_orange_ff9d11 = 2131427404;
        /**
         * 遮罩颜色
         */
        public static final int epd_overlay_color = 2131427468;
        /**
         * 透明色
         */
        public static final int epd_transparent = 2131427474;
        public static final int epd_red = 2131427471;
        public static final int epd_bg = 2131427418;
        public static final int epd_dark_blue = 2131427427;
        public static final int epd_gray_DAE7F3 = 2131427445;
        public static final int epd_gray_E7E7E7 = 2131427447;
        public static final int epd_gray_999999 = 2131427440;
        public static final int epd_gray_3b5998 = 2131427434;
        public static final int epd_gray_959595 = 2131427438;
        /**
         * 4489E4
         */
        public static final int epd_4489e4 = 2131427416;
        public static final int epd_orange_fcac38 = 2131427465;
        /**
         * FF9513
         */
        public static final int epd_orange_ff9513 = 2131427466;
        public static final int epd_black = 2131427420;
        public static final int epd_light_gray_898989 = 2131427460;
        /**
         * 50000000
         */
        public static final int epd_50000000 = 2131427417;
        /**
         * 3d599b
         */
        public static final int epd_dark_blue_3d599b = 2131427428;
        /**
         * 34aae2
         */
        public static final int epd_blue_34aae2 = 2131427423;
        /**
         * 509eabb4
         */
        public static final int epd_gray_509eabb4 = 2131427435;
        public static final int epd_btn_phone_login = 2131427425;
        public static final int epd_bg_80f5f5f5 = 2131427419;
        public static final int epd_country_divide_color = 2131427426;
        public static final int epd_gray_CFCFCF = 2131427444;
        public static final int epd_gray_E9E9E9 = 2131427448;
        public static final int epd_gray_CCCCCC = 2131427443;
        public static final int epd_hot_tag_bg_color = 2131427454;
        public static final int epd_hot_tag_color = 2131427455;
        /**
         * 绿色
         */
        public static final int epd_green = 2131427450;
        /**
         * 黄色
         */
        public static final int epd_dark_yellow_D4C2A8 = 2131427432;
        public static final int epd_orange_F4DFC1 = 2131427462;
        public static final int epd_gray_5a5959 = 2131427437;
        public static final int epd_gray_a3b2be = 2131427449;
        public static final int epd_dark_blue_3f5898 = 2131427429;
        public static final int epd_orange_ff9d11 = 2131427467;
        public static final int epd_gray = 2131427433;
        public static final int epd_gray_595959 = 2131427436;
        public static final int epd_gray_9eaeb8 = 2131427442;
        public static final int epd_gray_96acbc = 2131427439;
        /**
         * FFBD70
         */
        public static final int epd_orange_FFBD70 = 2131427463;
        /**
         * FFE6B7
         */
        public static final int epd_orange_FFE6B7 = 2131427464;
        /**
         * f00056
         */
        public static final int epd_red_F00056 = 2131427472;

        /**
         * 浅蓝色
         */
        public static final int epd_light_blue = 2131427456;

        /**
         * 深蓝色
         */
        public static final int epd_dark_blue_5c74a5 = 2131427430;

        /**
         * 深灰色
         */
        public static final int epd_dark_gray = 2131427431;

        /**
         * 粉色
         */
        public static final int epd_pink = 2131427469;

        public static final int epd_primary = 2131427470;

        /**
         * 橙色
         */
        public static final int epd_oragne = 2131427461;

        public static final int epd_blue_3298dd = 2131427422;

        /**
         * 0d9dd9  亮蓝
         */
        public static final int epd_light_blue_0d9dd9 = 2131427457;

        /**
         * blue
         */
        public static final int epd_blue = 2131427421;

        /**
         * green
         */
        public static final int epd_green_3bb273 = 2131427451;

        public static final int epd_green_6fbf73 = 2131427452;

        public static final int epd_green_E2EDE6 = 2131427453;

        /**
         * red
         */
        public static final int epd_red_e64e3e = 2131427473;

        /**
         * light blue
         */
        public static final int epd_light_blue_3398d9 = 2131427458;

        /**
         * light gray
         */
        public static final int epd_light_gray = 2131427459;

        public static final int epd_blue_3899d9 = 2131427424;

        public static final int epd_gray_E5E5E5  = 2131427446;

        public static final int epd_gray_9eabb4 = 2131427441;

        public static final int aliceblue = 2131427335;
        public static final int antiquewhite = 2131427336;
        public static final int aqua = 2131427337;
        public static final int aquamarine = 2131427338;
        public static final int azure = 2131427339;
        public static final int beige = 2131427340;
        public static final int bisque = 2131427341;
        public static final int black = 2131427342;
        public static final int blanchedalmond = 2131427343;
        public static final int blue = 2131427344;
        public static final int blueviolet = 2131427345;
        public static final int brown = 2131427346;
        public static final int burlywood = 2131427347;
        public static final int cadetblue = 2131427348;
        public static final int chartreuse = 2131427353;
        public static final int chocolate = 2131427354;
        public static final int coral = 2131427375;
        public static final int cornflowerblue = 2131427376;
        public static final int cornsilk = 2131427377;
        public static final int crimson = 2131427378;
        public static final int cyan = 2131427379;
        public static final int darkblue = 2131427380;
        public static final int darkcyan = 2131427381;
        public static final int darkgoldenrod = 2131427382;
        public static final int darkgray = 2131427383;
        public static final int darkgreen = 2131427384;
        public static final int darkgrey = 2131427385;
        public static final int darkkhaki = 2131427386;
        public static final int darkmagenta = 2131427387;
        public static final int darkolivegreen = 2131427388;
        public static final int darkorange = 2131427389;
        public static final int darkorchid = 2131427390;
        public static final int darkred = 2131427391;
        public static final int darksalmon = 2131427392;
        public static final int darkseagreen = 2131427393;
        public static final int darkslateblue = 2131427394;
        public static final int darkslategray = 2131427395;
        public static final int darkslategrey = 2131427396;
        public static final int darkturquoise = 2131427397;
        public static final int darkviolet = 2131427398;
        public static final int deeppink = 2131427399;
        public static final int deepskyblue = 2131427400;
        public static final int dimgray = 2131427401;
        public static final int dimgrey = 2131427402;
        public static final int dodgerblue = 2131427403;
        public static final int firebrick = 2131427475;
        public static final int floralwhite = 2131427476;
        public static final int forestgreen = 2131427477;
        public static final int fuchsia = 2131427478;
        public static final int gainsboro = 2131427479;
        public static final int ghostwhite = 2131427480;
        public static final int gold = 2131427481;
        public static final int goldenrod = 2131427482;
        public static final int gray = 2131427483;
        public static final int green = 2131427484;
        public static final int greenyellow = 2131427485;
        public static final int grey = 2131427486;
        public static final int honeydew = 2131427487;
        public static final int hotpink = 2131427488;
        public static final int indianred = 2131427489;
        public static final int indigo = 2131427490;
        public static final int ivory = 2131427491;
        public static final int khaki = 2131427492;
        public static final int lavender = 2131427493;
        public static final int lavenderblush = 2131427494;
        public static final int lawngreen = 2131427495;
        public static final int lemonchiffon = 2131427496;
        public static final int lightblue = 2131427497;
        public static final int lightcoral = 2131427498;
        public static final int lightcyan = 2131427499;
        public static final int lightgoldenrodyellow = 2131427500;
        public static final int lightgray = 2131427501;
        public static final int lightgreen = 2131427502;
        public static final int lightgrey = 2131427503;
        public static final int lightpink = 2131427504;
        public static final int lightsalmon = 2131427505;
        public static final int lightseagreen = 2131427506;
        public static final int lightskyblue = 2131427507;
        public static final int lightslategray = 2131427508;
        public static final int lightslategrey = 2131427509;
        public static final int lightsteelblue = 2131427510;
        public static final int lightyellow = 2131427511;
        public static final int lime = 2131427512;
        public static final int limegreen = 2131427513;
        public static final int linen = 2131427514;
        public static final int magenta = 2131427515;
        public static final int maroon = 2131427516;
        public static final int mediumaquamarine = 2131427517;
        public static final int mediumblue = 2131427518;
        public static final int mediumorchid = 2131427519;
        public static final int mediumpurple = 2131427520;
        public static final int mediumseagreen = 2131427521;
        public static final int mediumslateblue = 2131427522;
        public static final int mediumspringgreen = 2131427523;
        public static final int mediumturquoise = 2131427524;
        public static final int mediumvioletred = 2131427525;
        public static final int midnightblue = 2131427526;
        public static final int mintcream = 2131427527;
        public static final int mistyrose = 2131427528;
        public static final int moccasin = 2131427529;
        public static final int navajowhite = 2131427530;
        public static final int navy = 2131427531;
        public static final int oldlace = 2131427532;
        public static final int olive = 2131427533;
        public static final int olivedrab = 2131427534;
        public static final int orange = 2131427535;
        public static final int orangered = 2131427536;
        public static final int orchid = 2131427537;
        public static final int palegoldenrod = 2131427538;
        public static final int palegreen = 2131427539;
        public static final int paleturquoise = 2131427540;
        public static final int palevioletred = 2131427541;
        public static final int papayawhip = 2131427542;
        public static final int peachpuff = 2131427543;
        public static final int peru = 2131427544;
        public static final int pink = 2131427545;
        public static final int plum = 2131427546;
        public static final int powderblue = 2131427547;
        public static final int purple = 2131427548;
        public static final int red = 2131427549;
        public static final int rosybrown = 2131427550;
        public static final int royalblue = 2131427551;
        public static final int saddlebrown = 2131427552;
        public static final int salmon = 2131427553;
        public static final int sandybrown = 2131427554;
        public static final int seagreen = 2131427555;
        public static final int seashell = 2131427556;
        public static final int sienna = 2131427557;
        public static final int silver = 2131427558;
        public static final int skyblue = 2131427559;
        public static final int slateblue = 2131427560;
        public static final int slategray = 2131427561;
        public static final int slategrey = 2131427562;
        public static final int snow = 2131427563;
        public static final int springgreen = 2131427564;
        public static final int steelblue = 2131427565;
        public static final int tan = 2131427566;
        public static final int teal = 2131427567;
        public static final int thistle = 2131427568;
        public static final int tomato = 2131427569;
        public static final int turquoise = 2131427570;
        public static final int violet = 2131427622;
        public static final int wheat = 2131427623;
        public static final int white = 2131427624;
        public static final int whitesmoke = 2131427625;
        public static final int yellow = 2131427626;
    }

    public static final class dimen {
        public static final int y77 = 2131166929;
        public static final int y78 = 2131166940;
        public static final int y79 = 2131166951;
        public static final int y8 = 2131166962;
        public static final int y80 = 2131166963;
        public static final int y81 = 2131166974;
        public static final int y82 = 2131166985;
        public static final int y83 = 2131166996;
        public static final int y84 = 2131167007;
        public static final int y85 = 2131167018;
        public static final int y86 = 2131167029;
        public static final int y87 = 2131167040;
        public static final int y88 = 2131167051;
        public static final int y89 = 2131167062;
        public static final int y9 = 2131167073;
        public static final int y90 = 2131167074;
        public static final int y91 = 2131167085;
        public static final int y92 = 2131167096;
        public static final int y93 = 2131167107;
        public static final int y94 = 2131167118;
        public static final int y95 = 2131167129;
        public static final int y96 = 2131167140;
        public static final int y97 = 2131167151;
        public static final int y98 = 2131167162;
        public static final int y99 = 2131167173;
        public static final int y766 = 2131166925;
        public static final int y767 = 2131166926;
        public static final int y768 = 2131166927;
        public static final int y769 = 2131166928;
        public static final int y770 = 2131166930;
        public static final int y771 = 2131166931;
        public static final int y772 = 2131166932;
        public static final int y773 = 2131166933;
        public static final int y774 = 2131166934;
        public static final int y775 = 2131166935;
        public static final int y776 = 2131166936;
        public static final int y777 = 2131166937;
        public static final int y778 = 2131166938;
        public static final int y779 = 2131166939;
        public static final int y780 = 2131166941;
        public static final int y781 = 2131166942;
        public static final int y782 = 2131166943;
        public static final int y783 = 2131166944;
        public static final int y784 = 2131166945;
        public static final int y785 = 2131166946;
        public static final int y786 = 2131166947;
        public static final int y787 = 2131166948;
        public static final int y788 = 2131166949;
        public static final int y789 = 2131166950;
        public static final int y790 = 2131166952;
        public static final int y791 = 2131166953;
        public static final int y792 = 2131166954;
        public static final int y793 = 2131166955;
        public static final int y794 = 2131166956;
        public static final int y795 = 2131166957;
        public static final int y796 = 2131166958;
        public static final int y797 = 2131166959;
        public static final int y798 = 2131166960;
        public static final int y799 = 2131166961;
        public static final int y800 = 2131166964;
        public static final int y801 = 2131166965;
        public static final int y802 = 2131166966;
        public static final int y803 = 2131166967;
        public static final int y804 = 2131166968;
        public static final int y805 = 2131166969;
        public static final int y806 = 2131166970;
        public static final int y807 = 2131166971;
        public static final int y808 = 2131166972;
        public static final int y809 = 2131166973;
        public static final int y810 = 2131166975;
        public static final int y811 = 2131166976;
        public static final int y812 = 2131166977;
        public static final int y813 = 2131166978;
        public static final int y814 = 2131166979;
        public static final int y815 = 2131166980;
        public static final int y816 = 2131166981;
        public static final int y817 = 2131166982;
        public static final int y818 = 2131166983;
        public static final int y819 = 2131166984;
        public static final int y820 = 2131166986;
        public static final int y821 = 2131166987;
        public static final int y822 = 2131166988;
        public static final int y823 = 2131166989;
        public static final int y824 = 2131166990;
        public static final int y825 = 2131166991;
        public static final int y826 = 2131166992;
        public static final int y827 = 2131166993;
        public static final int y828 = 2131166994;
        public static final int y829 = 2131166995;
        public static final int y830 = 2131166997;
        public static final int y831 = 2131166998;
        public static final int y832 = 2131166999;
        public static final int y833 = 2131167000;
        public static final int y834 = 2131167001;
        public static final int y835 = 2131167002;
        public static final int y836 = 2131167003;
        public static final int y837 = 2131167004;
        public static final int y838 = 2131167005;
        public static final int y839 = 2131167006;
        public static final int y840 = 2131167008;
        public static final int y841 = 2131167009;
        public static final int y842 = 2131167010;
        public static final int y843 = 2131167011;
        public static final int y844 = 2131167012;
        public static final int y845 = 2131167013;
        public static final int y846 = 2131167014;
        public static final int y847 = 2131167015;
        public static final int y848 = 2131167016;
        public static final int y849 = 2131167017;
        public static final int y850 = 2131167019;
        public static final int y851 = 2131167020;
        public static final int y852 = 2131167021;
        public static final int y853 = 2131167022;
        public static final int y854 = 2131167023;
        public static final int y855 = 2131167024;
        public static final int y856 = 2131167025;
        public static final int y857 = 2131167026;
        public static final int y858 = 2131167027;
        public static final int y859 = 2131167028;
        public static final int y860 = 2131167030;
        public static final int y861 = 2131167031;
        public static final int y862 = 2131167032;
        public static final int y863 = 2131167033;
        public static final int y864 = 2131167034;
        public static final int y865 = 2131167035;
        public static final int y866 = 2131167036;
        public static final int y867 = 2131167037;
        public static final int y868 = 2131167038;
        public static final int y869 = 2131167039;
        public static final int y870 = 2131167041;
        public static final int y871 = 2131167042;
        public static final int y872 = 2131167043;
        public static final int y873 = 2131167044;
        public static final int y874 = 2131167045;
        public static final int y875 = 2131167046;
        public static final int y876 = 2131167047;
        public static final int y877 = 2131167048;
        public static final int y878 = 2131167049;
        public static final int y879 = 2131167050;
        public static final int y880 = 2131167052;
        public static final int y881 = 2131167053;
        public static final int y882 = 2131167054;
        public static final int y883 = 2131167055;
        public static final int y884 = 2131167056;
        public static final int y885 = 2131167057;
        public static final int y886 = 2131167058;
        public static final int y887 = 2131167059;
        public static final int y888 = 2131167060;
        public static final int y889 = 2131167061;
        public static final int y890 = 2131167063;
        public static final int y891 = 2131167064;
        public static final int y892 = 2131167065;
        public static final int y893 = 2131167066;
        public static final int y894 = 2131167067;
        public static final int y895 = 2131167068;
        public static final int y896 = 2131167069;
        public static final int y897 = 2131167070;
        public static final int y898 = 2131167071;
        public static final int y899 = 2131167072;
        public static final int y900 = 2131167075;
        public static final int y901 = 2131167076;
        public static final int y902 = 2131167077;
        public static final int y903 = 2131167078;
        public static final int y904 = 2131167079;
        public static final int y905 = 2131167080;
        public static final int y906 = 2131167081;
        public static final int y907 = 2131167082;
        public static final int y908 = 2131167083;
        public static final int y909 = 2131167084;
        public static final int y910 = 2131167086;
        public static final int y911 = 2131167087;
        public static final int y912 = 2131167088;
        public static final int y913 = 2131167089;
        public static final int y914 = 2131167090;
        public static final int y915 = 2131167091;
        public static final int y916 = 2131167092;
        public static final int y917 = 2131167093;
        public static final int y918 = 2131167094;
        public static final int y919 = 2131167095;
        public static final int y920 = 2131167097;
        public static final int y921 = 2131167098;
        public static final int y922 = 2131167099;
        public static final int y923 = 2131167100;
        public static final int y924 = 2131167101;
        public static final int y925 = 2131167102;
        public static final int y926 = 2131167103;
        public static final int y927 = 2131167104;
        public static final int y928 = 2131167105;
        public static final int y929 = 2131167106;
        public static final int y930 = 2131167108;
        public static final int y931 = 2131167109;
        public static final int y932 = 2131167110;
        public static final int y933 = 2131167111;
        public static final int y934 = 2131167112;
        public static final int y935 = 2131167113;
        public static final int y936 = 2131167114;
        public static final int y937 = 2131167115;
        public static final int y938 = 2131167116;
        public static final int y939 = 2131167117;
        public static final int y940 = 2131167119;
        public static final int y941 = 2131167120;
        public static final int y942 = 2131167121;
        public static final int y943 = 2131167122;
        public static final int y944 = 2131167123;
        public static final int y945 = 2131167124;
        public static final int y946 = 2131167125;
        public static final int y947 = 2131167126;
        public static final int y948 = 2131167127;
        public static final int y949 = 2131167128;
        public static final int y950 = 2131167130;
        public static final int y951 = 2131167131;
        public static final int y952 = 2131167132;
        public static final int y953 = 2131167133;
        public static final int y954 = 2131167134;
        public static final int y955 = 2131167135;
        public static final int y956 = 2131167136;
        public static final int y957 = 2131167137;
        public static final int y958 = 2131167138;
        public static final int y959 = 2131167139;
        public static final int y960 = 2131167141;
        public static final int y961 = 2131167142;
        public static final int y962 = 2131167143;
        public static final int y963 = 2131167144;
        public static final int y964 = 2131167145;
        public static final int y965 = 2131167146;
        public static final int y966 = 2131167147;
        public static final int y967 = 2131167148;
        public static final int y968 = 2131167149;
        public static final int y969 = 2131167150;
        public static final int y970 = 2131167152;
        public static final int y971 = 2131167153;
        public static final int y972 = 2131167154;
        public static final int y973 = 2131167155;
        public static final int y974 = 2131167156;
        public static final int y975 = 2131167157;
        public static final int y976 = 2131167158;
        public static final int y977 = 2131167159;
        public static final int y978 = 2131167160;
        public static final int y979 = 2131167161;
        public static final int y980 = 2131167163;
        public static final int y981 = 2131167164;
        public static final int y982 = 2131167165;
        public static final int y983 = 2131167166;
        public static final int y984 = 2131167167;
        public static final int y985 = 2131167168;
        public static final int y986 = 2131167169;
        public static final int y987 = 2131167170;
        public static final int y988 = 2131167171;
        public static final int y989 = 2131167172;
        public static final int y990 = 2131167174;
        public static final int y991 = 2131167175;
        public static final int y992 = 2131167176;
        public static final int y993 = 2131167177;
        public static final int y994 = 2131167178;
        public static final int y995 = 2131167179;
        public static final int y996 = 2131167180;
        public static final int y997 = 2131167181;
        public static final int y998 = 2131167182;
        public static final int y999 = 2131167183;
    }

    public static final class anim {
        public static final int fragment_in = 2131034118;
        public static final int fragment_no = 2131034119;
        public static final int fragment_out = 2131034120;
    }
}
