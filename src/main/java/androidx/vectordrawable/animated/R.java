package androidx.vectordrawable.animated;

public final class R {
    private R() {
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131166002;
        public static final int compat_button_inset_vertical_material = 2131166003;
        public static final int compat_button_padding_horizontal_material = 2131166004;
        public static final int compat_button_padding_vertical_material = 2131166005;
        public static final int compat_control_corner_material = 2131166006;
        public static final int compat_notification_large_icon_max_height = 2131166007;
        public static final int compat_notification_large_icon_max_width = 2131166008;
        public static final int notification_action_icon_size = 2131166582;
        public static final int notification_action_text_size = 2131166583;
        public static final int notification_big_circle_margin = 2131166584;
        public static final int notification_content_margin_start = 2131166585;
        public static final int notification_large_icon_height = 2131166586;
        public static final int notification_large_icon_width = 2131166587;
        public static final int notification_main_column_padding_top = 2131166588;
        public static final int notification_media_narrow_margin = 2131166589;
        public static final int notification_right_icon_size = 2131166590;
        public static final int notification_right_side_padding_top = 2131166591;
        public static final int notification_small_icon_background_padding = 2131166592;
        public static final int notification_small_icon_size_as_large = 2131166593;
        public static final int notification_subtext_size = 2131166594;
        public static final int notification_top_pad = 2131166595;
        public static final int notification_top_pad_large_text = 2131166596;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131233484;
        public static final int notification_bg = 2131233485;
        public static final int notification_bg_low = 2131233486;
        public static final int notification_bg_low_normal = 2131233487;
        public static final int notification_bg_low_pressed = 2131233488;
        public static final int notification_bg_normal = 2131233489;
        public static final int notification_bg_normal_pressed = 2131233490;
        public static final int notification_icon_background = 2131233491;
        public static final int notification_template_icon_bg = 2131233492;
        public static final int notification_template_icon_low_bg = 2131233493;
        public static final int notification_tile_bg = 2131233494;
        public static final int notify_panel_notification_icon_bg = 2131233495;

        private drawable() {
        }
    }

    public static final class layout {
        public static final int custom_dialog = 2131558474;
        public static final int notification_action = 2131560683;
        public static final int notification_action_tombstone = 2131560684;
        public static final int notification_template_custom_big = 2131560691;
        public static final int notification_template_icon_group = 2131560692;
        public static final int notification_template_part_chronometer = 2131560696;
        public static final int notification_template_part_time = 2131560697;

        private layout() {
        }
    }
}
