// Stand-in for the netConnected App Inventor extension (co.com.netConnected), served by no
// reachable registry; written from Screen3's call.
package co.com.netConnected;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * isOnline: whether Android reports a connected network.
 */
public class netConnected extends AndroidNonvisibleComponent {
  public netConnected(ComponentContainer container) {
    super(container);
  }

  public boolean isOnline() {
    NetworkInfo network = ((ConnectivityManager)form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    return network != null && network.isConnected();
  }
}
