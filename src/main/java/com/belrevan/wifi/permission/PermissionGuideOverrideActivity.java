package com.belrevan.wifi.permission;

import com.tkueo.pemgn.utils.permission.PermissionGuideActivity;

/** The permission guide as the wifi screens open it: the same guide, under their package. */
public class PermissionGuideOverrideActivity extends PermissionGuideActivity {
}
