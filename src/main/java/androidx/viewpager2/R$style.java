/*
 * Holds int identifiers for text appearance and widget style resources, all compile-time constants
 * read through the class name; the private constructor below keeps the class from being
 * instantiated.
 */
package androidx.viewpager2;

final class style {
    public static final int TextAppearance_Compat_Notification = 2131952051;
    public static final int TextAppearance_Compat_Notification_Info = 2131952052;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131952054;
    public static final int TextAppearance_Compat_Notification_Time = 2131952057;
    public static final int TextAppearance_Compat_Notification_Title = 2131952059;
    public static final int Widget_Compat_NotificationActionContainer = 2131952298;
    public static final int Widget_Compat_NotificationActionText = 2131952299;

    private style() {
    }
}
