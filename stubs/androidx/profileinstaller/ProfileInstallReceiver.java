// Stand-in: androidx.profileinstaller.ProfileInstallReceiver, the receiver whose result code the
// installer's diagnostics set (setResultCode is BroadcastReceiver's own). No profile is installed here.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    /**
     * Does nothing; the library's receiver handles install, skip-file and save-profile actions.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
