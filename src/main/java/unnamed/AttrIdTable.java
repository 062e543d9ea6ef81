/*
 * Holds one fixed array of sixteen custom attribute resource ids from the app's R class, listed in
 * alphabetical order of attribute name.
 */
package unnamed;

import com.jalvazo.desecraabias.R;

public final class AttrIdTable {
    public static final int[] attrIds = {R.attr.usepAlarm, R.attr.usepBackPayEnable, R.attr.usepButtonEnabled, R.attr.usepButtonsHiddenState, R.attr.usepButtonsToolbarView, R.attr.usepContainerBackground, R.attr.usepControls, R.attr.usepCorners, R.attr.usepDuration, R.attr.usepFullscreenButtonEnableTop, R.attr.usepFullscreenButtonRightSpace, R.attr.usepMaxVolume, R.attr.usepMinTextureRatio, R.attr.usepMinVolume, R.attr.usepShowSensorButton, R.attr.usepShowSpeedButton};
}
