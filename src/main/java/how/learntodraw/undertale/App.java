package how.learntodraw.undertale;

import android.app.Application;

public class App extends Application
{
    @Override
    public void onCreate()
    {
        // Call super first so the application is set up before the database opens.
        super.onCreate();
        // Opens the database so that DBHandler.getInstance() serves it from here on.
        new DBHandler(this);
    }
}
