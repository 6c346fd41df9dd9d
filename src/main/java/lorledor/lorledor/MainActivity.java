package lorledor.lorledor;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window opens in Theme.App.SplashScreen; the app runs in its own theme.
        setTheme(R.style.AppTheme);
        // setTheme runs before super.onCreate, ahead of any view inflation, so views pick up
        // AppTheme.
        super.onCreate(savedInstanceState);
    }
}
