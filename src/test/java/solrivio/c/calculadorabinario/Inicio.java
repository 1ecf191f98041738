/*
 * Resolves the app's own launch intent to an activity class, runs that activity through
 * Robolectric's setup with native graphics, then draws its window's decor view into a bitmap and
 * writes it out as a PNG.
 */
package solrivio.c.calculadorabinario;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app here, not a test: `mvn -q test -Dtest=Inicio` opens the launcher activity named by
 * the manifest's MAIN/LAUNCHER filter and saves a screenshot of its window to target/inicio.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Inicio {
    @Test
    public void iniciar() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Returns null when no MAIN/LAUNCHER activity is declared, and the next line then fails
        // with a NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> clase = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() also makes the activity visible, so the decor view is laid out; unlaid, its zero
        // width and height would make createBitmap throw.
        Activity activity = Robolectric.buildActivity(clase, intent).setup().get();
        View ventana = activity.getWindow().getDecorView();
        Bitmap captura = Bitmap.createBitmap(ventana.getWidth(), ventana.getHeight(), Bitmap.Config.ARGB_8888);
        ventana.draw(new Canvas(captura));
        try (FileOutputStream salida = new FileOutputStream("target/inicio.png")) {
            // PNG is lossless, so the quality value has no effect.
            captura.compress(Bitmap.CompressFormat.PNG, 100, salida);
        }
        System.out.println("Inicio: " + clase.getSimpleName() + " abierta; captura en target/inicio.png");
    }
}
