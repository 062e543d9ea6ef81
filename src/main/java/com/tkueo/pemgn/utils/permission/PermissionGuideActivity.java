package com.tkueo.pemgn.utils.permission;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.TextView;

import com.jalvazo.desecraabias.R;
import com.meldavia.wkdgv.base.BaseActivity;

/**
 * Explains which permission ({@link #EXTRA_PERMISSION}) the app needs and opens the app's settings page
 * where it can be granted.
 */
public class PermissionGuideActivity extends BaseActivity {
    public static final String EXTRA_PERMISSION = "permission";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_permission_guide);
        String permission = getIntent().getStringExtra(EXTRA_PERMISSION);
        ((TextView) findViewById(R.id.tv_permission_name)).setText(getString(R.string.app_permission_guide, permission));
        findViewById(R.id.tv_open_settings).setOnClickListener(view -> {
            startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", getPackageName(), null)));
            finish();
        });
    }
}
