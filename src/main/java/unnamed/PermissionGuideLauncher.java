/*
 * Runnable that opens the permission guide screen from a stored activity, passing the permission
 * name as an intent extra. Nothing happens at construction; the activity starts only when run() is
 * called.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.belrevan.wifi.permission.PermissionGuideOverrideActivity;
import com.tkueo.pemgn.utils.permission.PermissionGuideActivity;

public final class PermissionGuideLauncher implements Runnable {
   public final FragmentActivity activity;
   public final String permissionName;

   @Override
   public final void run() {
    Activity host = activity;
      String permission = permissionName;
      String extraKey = PermissionGuideOverrideActivity.EXTRA_PERMISSION;
      // The intent targets PermissionGuideActivity, but the extra key comes from
      // PermissionGuideOverrideActivity, so the guide screen must read the permission under that
      // same key.
      Intent intent = new Intent(host, PermissionGuideActivity.class);
      intent.putExtra(PermissionGuideOverrideActivity.EXTRA_PERMISSION, permission);
      host.startActivity(intent);
   }

   public PermissionGuideLauncher(FragmentActivity activity, String permissionName) {
    super();
    this.activity = activity;
    this.permissionName = permissionName;
   }
}
