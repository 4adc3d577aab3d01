package np;

import android.app.ActivityThread;
import android.content.Context;

/**
 * Finds the running application, the Context that ToastHelper shows its toast with.
 */
public class AppContext
{
    /**
     * @return the running application
     */
    public static Context get()
    {
        return ActivityThread.currentApplication();
    }
}
