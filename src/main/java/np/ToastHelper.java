/*
 * Pops up a brief fixed text toast using the context from AppContext.
 */
package np;

import android.widget.Toast;

public class ToastHelper
{
    public static void show()
    {
        Toast.makeText(AppContext.get(), "示例团队示例成员。123456789", Toast.LENGTH_SHORT).show();
    }
}
