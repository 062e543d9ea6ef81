/*
 * Two color spaces, SRGB and DISPLAY_P3, and the empty constructor gives the constants no extra
 * state.
 */
package unnamed;

public enum ColorSpace {
    SRGB,
    DISPLAY_P3;

    ColorSpace() {
    }
}
