package solrivio.c.calculadorabinario;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen: the user types a number and picks the base it is in and the base to convert
 * to. The menu item Explicación stores them for Explicacion and opens it.
 */
public class Calculadora extends AppCompatActivity {

    /** Backgrounds of colours 0 to 5, as in Explicacion and Configuracion. */
    static final String[] FONDOS = {"#d5f5e3", "#c7e0ed", "#D4D4D4", "#FFC2D2", "#F8CF81", "#d5f5e3"};
    /** Digits of each base in posicion order: decimal, binary, hexadecimal, octal. */
    static final String[] DIGITOS = {"0-9", "01", "0-9A-Fa-f", "0-7"};

    /** 1 calculadora, 2 conversor; the screen's own menu item has index pantallaAnterior - 1. */
    int pantallaAnterior = 1;
    int colorElegido;
    EditText tNumero;
    Spinner sDe, sA;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculadora);
        tNumero = findViewById(R.id.tNumero);
        sDe = findViewById(R.id.sDe);
        sA = findViewById(R.id.sA);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        menu.getItem(pantallaAnterior - 1).setVisible(false);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.calculadora:
                startActivity(new Intent(this, Calculadora.class));
                return true;
            case R.id.conversor:
                startActivity(new Intent(this, Conversor.class));
                return true;
            case R.id.temas:
                elegirTema();
                return true;
            case R.id.compartir:
                compartir();
                return true;
            case R.id.valorar:
                valorar();
                return true;
            case R.id.configuracion:
                startActivity(new Intent(this, Configuracion.class));
                return true;
            case R.id.explicacion:
                explicar();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Stores the number, both positions and this screen for Explicacion and opens it. A number
     * that the "from" base cannot hold (a minus sign and one point with digits after it are
     * allowed) shows an error on the field instead.
     */
    public void explicar() {
        String numero = tNumero.getText().toString();
        String digitos = "[" + DIGITOS[sDe.getSelectedItemPosition()] + "]+";
        if (!numero.matches("-?" + digitos + "(\\." + digitos + ")?")) {
            tNumero.setError(getString(R.string.error_numero));
            return;
        }
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putString("numeroAconvertir", numero)
                .putInt("posicion1", sDe.getSelectedItemPosition())
                .putInt("posicion2", sA.getSelectedItemPosition())
                .putInt("pantallaAnterior", pantallaAnterior)
                .apply();
        startActivity(new Intent(this, Explicacion.class));
    }

    public void compartir() {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.putExtra(Intent.EXTRA_TEXT, "Android: " + "  https://play.google.com/store/apps/details?id=solrivio.c.calculadorabinario" + " \n \n IOS:   https://apps.apple.com/es/app/calculadora-binaria-hexa-dec/id0000000000");
        i.setType("text/plain");
        startActivity(Intent.createChooser(i, "Share"));
    }

    public void valorar() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.valorar)
                .setCancelable(false)
                .setPositiveButton(R.string.ir_valorar, (dialog, id) -> {
                    dialog.cancel();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=solrivio.c.calculadorabinario")));
                })
                .setNegativeButton(R.string.no_ir_valorar, (dialog, id) -> dialog.cancel())
                .show();
    }

    /**
     * Each colour button recolours this screen at once and stores the choice as colorElegido,
     * which Explicacion and Configuracion apply in onResume.
     */
    public AlertDialog elegirTema() {
        View vista = getLayoutInflater().inflate(R.layout.ajustes_color, null);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(vista).create();
        int[] botones = {R.id.bVerde, R.id.bAzul, R.id.bGris, R.id.bMorado, R.id.bNaranja, R.id.bMulti};
        for (int i = 0; i < botones.length; i++) {
            final int color = i;
            vista.findViewById(botones[i]).setOnClickListener(v -> {
                colorElegido = color;
                PreferenceManager.getDefaultSharedPreferences(this).edit().putInt("colorElegido", color).apply();
                establecerColor();
            });
        }
        vista.findViewById(R.id.bAceptar).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
        return dialog;
    }

    public void establecerColor() {
        if (colorElegido >= 0 && colorElegido < FONDOS.length) {
            findViewById(R.id.layout_calculadora).setBackgroundColor(Color.parseColor(FONDOS[colorElegido]));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        SharedPreferences datos = PreferenceManager.getDefaultSharedPreferences(this);
        colorElegido = datos.getInt("colorElegido", 5);
        establecerColor();
    }
}
