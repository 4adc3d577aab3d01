package np;

import android.app.ActivityThread;
import android.content.Context;

/**
 * Finds the running application, the Context that ToastHelper shows its toast with.
 */
public class u620
{
    /**
     * @return the running application
     */
    public static Context ދ()
    {
        return ActivityThread.currentApplication();
    }
}
