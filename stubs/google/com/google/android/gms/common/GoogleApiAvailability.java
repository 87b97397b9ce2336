// Stand-in for Play services base (com.google.android.gms.common): the client libraries need
// Google's on-device services, so the whole Play services API the app calls is written here.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

/**
 * The device's Play services are these stand-ins, so they are available unless the user has
 * disabled the Play services package in the system settings.
 */
public class GoogleApiAvailability {
    private static final String PLAY_SERVICES_PACKAGE = "com.google.android.gms";
    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    public int isGooglePlayServicesAvailable(Context context) {
        int state;
        try {
            state = context.getPackageManager().getApplicationEnabledSetting(PLAY_SERVICES_PACKAGE);
        } catch (IllegalArgumentException notInstalled) {
            return ConnectionResult.SUCCESS;
        }
        return state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                || state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER
                ? ConnectionResult.SERVICE_DISABLED : ConnectionResult.SUCCESS;
    }

    public boolean isUserResolvableError(int errorCode) {
        return errorCode == ConnectionResult.SERVICE_DISABLED;
    }

    /**
     * Offers to open the Play services app settings, where the user can enable it again; the
     * settings screen reports back to the activity under requestCode.
     */
    public boolean showErrorDialogFragment(Activity activity, int errorCode, int requestCode,
            DialogInterface.OnCancelListener cancelListener) {
        if (!isUserResolvableError(errorCode)) {
            return false;
        }
        new AlertDialog.Builder(activity)
                .setMessage("This app won't run unless you enable Google Play services.")
                .setPositiveButton("Enable", (dialog, which) -> activity.startActivityForResult(
                        new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", PLAY_SERVICES_PACKAGE, null)),
                        requestCode))
                .setOnCancelListener(cancelListener)
                .show();
        return true;
    }
}
