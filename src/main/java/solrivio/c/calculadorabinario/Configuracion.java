/*
 * Settings screen. On creation it pins the font scale to 1 and re-hides the system bars whenever
 * they reappear. It also wires rows that open the terms and privacy pages, compose an email, go
 * back to Calculadora, and show the consent privacy-options form. The consent row is visible only
 * when the User Messaging Platform reports privacy options as required. On each resume it reads
 * the stored colour index from the default shared preferences and paints the root layout's
 * background.
 */
package solrivio.c.calculadorabinario;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

public class Configuracion extends AppCompatActivity
{
    /**
     * Colour index read in onResume, default 5; any value outside 0 to 5 leaves the background
     * unchanged.
     */
    int colorElegido;
    Button bAtras;
    ConstraintLayout linkTerminos, linkPoliticas, formularioConsentimiento, cons_mail;

    private View decorView;
    private ConsentInformation consentInformation;

    public void adjustFontScale (Configuration configuration)
    {
        // Fixing fontScale at 1 ignores the system text-size setting; scaledDensity becomes 1 ×
        // density, e.g. density 2.75 gives scaledDensity 2.75, and both are written back to the
        // base context's resources.
        configuration.fontScale = 1;
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        metrics.scaledDensity = configuration.fontScale * metrics.density;
        getBaseContext().getResources().updateConfiguration(configuration, metrics);
    }

    public void ocultarNavegacion(Window window)
    {
        WindowInsetsControllerCompat windowInsetsController = WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView());
        if (windowInsetsController != null) {
            // With swipe-transient behaviour, a swipe reveals the bars only briefly before they
            // hide again.
            windowInsetsController.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            windowInsetsController.hide(WindowInsetsCompat.Type.navigationBars());
        }
    }

    private int hideSystemBars()
    {
        // From API 25 up this returns immersive-sticky, fullscreen and hide-navigation combined;
        // below that it returns 0, which clears every flag when passed to setSystemUiVisibility.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) return (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        return 0;
    }

    @Override protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before setContentView so the layout is inflated with the pinned scale.
        adjustFontScale(getResources().getConfiguration());

        setContentView(R.layout.activity_configuracion);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener (new View.OnSystemUiVisibilityChangeListener()
        {
            @Override public void onSystemUiVisibilityChange(int visibility)
            {
                // Triggered when the bars become visible again. API 30 and up hides them through
                // the insets controller; older versions reapply the flag set.
                if (visibility == View.SYSTEM_UI_FLAG_VISIBLE)
                {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ocultarNavegacion(getWindow());
                    else decorView.setSystemUiVisibility(hideSystemBars());
                }
            }
        });

        //OBJETOS----//
        linkTerminos = findViewById(R.id.cons_terminos);
        linkPoliticas = findViewById(R.id.cons_politica);
        formularioConsentimiento = findViewById(R.id.cons_consentimiento);
        bAtras = findViewById(R.id.bAtras);
        cons_mail = findViewById(R.id.cons_mail);

        //BOTONES--//
        linkTerminos.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent_terminos = new Intent(Intent.ACTION_VIEW,  Uri.parse("https://terms.example/"));
                startActivity (intent_terminos);
            }
        });

        linkPoliticas.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent_terminos = new Intent(Intent.ACTION_VIEW,  Uri.parse("https://privacy.example/"));
                startActivity (intent_terminos);

            }
        });

        bAtras.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                atras();
            }
        });

        // ACTION_SENDTO with a bare mailto: URI restricts handlers to email apps, and the address
        // travels as an array in EXTRA_EMAIL. If no app can handle the intent, the exception is
        // swallowed and the click does nothing.
        cons_mail.setOnClickListener(view -> {
            String email = "contact@mail.example";
            String ToEmail [] = {email};
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
            emailIntent.setData(Uri.parse("mailto:"));
            emailIntent.putExtra(Intent.EXTRA_EMAIL, ToEmail);
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Binary converter");
            try
            {
                startActivity (emailIntent);
            }
            catch (Exception ignored){}
        });

        // Must be assigned before isPrivacyOptionsRequired runs, since that method reads it.
        // INVISIBLE hides the row but keeps its space in the layout.
        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        if (isPrivacyOptionsRequired()) formularioConsentimiento.setVisibility(View.VISIBLE);
        else formularioConsentimiento.setVisibility(View.INVISIBLE);
        formularioConsentimiento.setOnClickListener(view -> abrirFormularioConsentimiento());
    }

    public void atras()
    {
        Intent volver = new Intent(this, Calculadora.class);
        // Only the no-animation flag is set; this activity is not finished here.
        volver.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(volver);
    }

    public void abrirFormularioConsentimiento()
    {
        // The form's error callback is empty, so a failure to show it leaves the screen unchanged.
        UserMessagingPlatform.showPrivacyOptionsForm(this, formError -> {
        });
    }

    public boolean isPrivacyOptionsRequired()
    {
        // Any status other than REQUIRED, such as NOT_REQUIRED or UNKNOWN, yields false.
        return consentInformation.getPrivacyOptionsRequirementStatus() == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED;
    }

    @Override
    public void onResume()
    {
        super.onResume();
        SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(Configuracion.this);
        // Read again on every resume so a colour chosen elsewhere applies on return.
        colorElegido = datos.getInt("colorElegido", 5);
        establecerColor();
    }

    public void establecerColor()
    {
        // Indexes 0 and 5 map to the same colour, so the default 5 looks like choice 0.
        if (colorElegido == 0) findViewById(R.id.layout_configuracion).setBackgroundColor(Color.parseColor("#d5f5e3"));
        if (colorElegido == 1) findViewById(R.id.layout_configuracion).setBackgroundColor(Color.parseColor("#c7e0ed"));
        if (colorElegido == 2) findViewById(R.id.layout_configuracion).setBackgroundColor(Color.parseColor("#D4D4D4"));
        if (colorElegido == 3) findViewById(R.id.layout_configuracion).setBackgroundColor(Color.parseColor("#FFC2D2"));
        if (colorElegido == 4) findViewById(R.id.layout_configuracion).setBackgroundColor(Color.parseColor("#F8CF81"));
        if (colorElegido == 5) findViewById(R.id.layout_configuracion).setBackgroundColor(Color.parseColor("#d5f5e3"));
    }
}
