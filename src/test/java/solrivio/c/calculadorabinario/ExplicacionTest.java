/*
 * Robolectric tests for Explicacion, the screen that shows a conversion and its steps. Each case
 * stores the four preference keys that Calculadora writes and builds the activity, which reads
 * them during setup. The helpers then read text views and ColorDrawable backgrounds. The cases
 * cover all twelve base pairs, step texts for one-step and two-step pairs, sign handling, the
 * fraction cutoff, navigation back, colour, sharing, rating, the banner flag and the purchase
 * flag.
 */
package solrivio.c.calculadorabinario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ExplicacionTest {

    /** Stores the values as Calculadora stores them and opens the explanation. */
    static Explicacion explicar(String numero, int posicion1, int posicion2, int pantallaAnterior) {
        // commit finishes the write before buildActivity runs.
        preferencias().edit().putString("numeroAconvertir", numero).putInt("posicion1", posicion1)
                .putInt("posicion2", posicion2).putInt("pantallaAnterior", pantallaAnterior).commit();
        // setup() runs create, start and resume, so both the conversion and the stored colour are
        // in place before this returns.
        return Robolectric.buildActivity(Explicacion.class).setup().get();
    }

    static SharedPreferences preferencias() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    static String texto(Explicacion explicacion, int id) {
        return ((TextView) explicacion.findViewById(id)).getText().toString();
    }

    static int fondo(View vista) {
        // This expects a ColorDrawable, which setBackgroundColor produces; getColor returns ARGB,
        // hence the 0xff prefix in every check.
        return ((ColorDrawable) vista.getBackground()).getColor();
    }

    @Test
    public void todosLosParesDeBasesDanSuResultado() {
        // Positions are 0 decimal, 1 binary, 2 hexadecimal and 3 octal. Decimal 11.5 is 8+2+1 plus
        // 1/2, so binary 1011.1. Hexadecimal 11.1 is 16+1 plus 1/16, so 17.0625. Octal 11.1 is 8+1
        // plus 1/8, so 9.125.
        String[][] casos = {
                {"11.5", "0", "1", "1011.1"}, {"11.5", "0", "2", "B.8"}, {"11.5", "0", "3", "13.4"},
                {"11.1", "1", "0", "3.5"}, {"11.1", "1", "2", "3.8"}, {"11.1", "1", "3", "3.4"},
                {"11.1", "2", "0", "17.0625"}, {"11.1", "2", "1", "10001.0001"}, {"11.1", "2", "3", "21.04"},
                {"11.1", "3", "0", "9.125"}, {"11.1", "3", "1", "1001.001"}, {"11.1", "3", "2", "9.2"}};
        for (String[] caso : casos) {
            Explicacion explicacion = explicar(caso[0], Integer.parseInt(caso[1]), Integer.parseInt(caso[2]), 1);
            String par = caso[1] + "->" + caso[2];
            // The result appears in both textView9 and tResultadoA, and the original input in
            // tResultadoDe.
            assertEquals(par, caso[3], texto(explicacion, R.id.textView9));
            assertEquals(par, caso[3], texto(explicacion, R.id.tResultadoA));
            assertEquals(par, caso[0], texto(explicacion, R.id.tResultadoDe));
        }
    }

    @Test
    public void decimalABinarioExplicaLaParteEnteraYLaFraccionaria() {
        // The integer 5 becomes 101 by repeated division by 2. For the fraction, 0.625 x 2 = 1.25
        // gives 1, 0.25 x 2 = 0.5 gives 0 and 0.5 x 2 = 1.0 gives 1, so the result is 101.101.
        Explicacion explicacion = explicar("5.625", 0, 1, 1);
        assertEquals("101.101", texto(explicacion, R.id.textView9));
        assertEquals("101", texto(explicacion, R.id.tenteraConv));
        assertTrue(texto(explicacion, R.id.texpEntera).contains("5 / 2"));
        assertEquals("101", texto(explicacion, R.id.tfracionarioConv));
        assertTrue(texto(explicacion, R.id.texpDecimal).contains("0.625 x 2 = 1.250"));
        // A fraction that ends leaves texp5 (the non-ending note) and the second-step block tPaso2
        // empty.
        assertEquals("", texto(explicacion, R.id.texp5));
        assertEquals("", texto(explicacion, R.id.tPaso2));
    }

    @Test
    public void unaFraccionQueNoTerminaSeCortaALos25Digitos() {
        // 0.1 has no finite binary form (0.000110011...), so the fraction stops at 25 digits and
        // texp5 explains why.
        Explicacion explicacion = explicar("0.1", 0, 1, 1);
        assertEquals(25, texto(explicacion, R.id.tfracionarioConv).length());
        assertEquals("0.0001100110011001100110011", texto(explicacion, R.id.textView9));
        assertEquals(explicacion.getString(R.string.decimal_binario_fraccionario_infinito), texto(explicacion, R.id.texp5));
    }

    @Test
    public void elSignoMenosPasaAlResultado() {
        // The minus sign carries over: binary -101.101 is -5.625, and octal -17.7, which is 15 and
        // 7/8, is -F.E in hexadecimal.
        Explicacion explicacion = explicar("-101.101", 1, 0, 1);
        assertEquals("-5.625", texto(explicacion, R.id.textView9));
        assertEquals("-101.101", texto(explicacion, R.id.textView7));
        assertEquals("-F.E", texto(explicar("-17.7", 3, 2, 1), R.id.textView9));
    }

    @Test
    public void losParesDeDosPasosLlenanElSegundoBloque() {
        // Hexadecimal to binary goes through decimal. A.8 is 10.5, so tenteraConv shows 10, and
        // the second block shows 1010 and the fraction digit 1.
        Explicacion explicacion = explicar("A.8", 2, 1, 1);
        assertEquals("1010.1", texto(explicacion, R.id.textView9));
        assertEquals("1010.1", explicacion.aConvertirBIN);
        assertEquals("10", texto(explicacion, R.id.tenteraConv));
        assertEquals("1010", texto(explicacion, R.id.tenteraConv2));
        assertEquals("1", texto(explicacion, R.id.tfracionarioConv2));
        assertEquals(explicacion.getString(R.string.dec_bin_paso_dos), texto(explicacion, R.id.tPaso2));
        // decimalBinario can be called directly; an integer input still gets a .0 fraction.
        assertEquals("110.0", explicacion.decimalBinario("6"));
        // Written straight to the preferences, "A." skips Calculadora's pattern, and the result
        // has no fractional part.
        assertEquals("1010", texto(explicar("A.", 2, 1, 1), R.id.textView9));
        assertEquals("10", texto(explicar("A.", 2, 0, 1), R.id.textView9));
    }

    @Test
    public void elCeroSeConvierte() {
        // Zero converts to 0, not to an empty string.
        assertEquals("0", texto(explicar("0", 0, 1, 1), R.id.textView9));
        assertEquals("0", texto(explicar("0", 0, 2, 1), R.id.textView9));
    }

    @Test
    public void nuevaConversionVuelveALaPantallaAnterior() {
        // With pantallaAnterior 2, Nueva conversión opens Conversor and Explicacion finishes
        // itself.
        Explicacion explicacion = explicar("7", 0, 3, 2);
        explicacion.findViewById(R.id.bNuevaConversion).performClick();
        assertEquals(Conversor.class.getName(), shadowOf(explicacion).getNextStartedActivity().getComponent().getClassName());
        assertTrue(explicacion.isFinishing());
        assertEquals("", texto(explicacion, R.id.tPaso2));
    }

    @Test
    public void elDialogoDeColoresCambiaLaPantallaSinGuardar() {
        // Colour 0 is stored first so the dialog's change shows against it.
        preferencias().edit().putInt("colorElegido", 0).commit();
        Explicacion explicacion = explicar("7", 0, 1, 1);
        View boton = explicacion.findViewById(R.id.bNuevaConversion);
        assertEquals(0xffd5f5e3, fondo(explicacion.findViewById(R.id.layout_explicacion)));
        // Unlike Calculadora's dialog, picking Morado here recolours the layout and the button but
        // leaves the stored colour at 0.
        AlertDialog dialogo = explicacion.elegirTema();
        dialogo.findViewById(R.id.bMorado).performClick();
        assertEquals(0xffffc2d2, fondo(explicacion.findViewById(R.id.layout_explicacion)));
        assertEquals(R.drawable.boton_convertir_morado, shadowOf(boton.getBackground()).getCreatedFromResId());
        dialogo.findViewById(R.id.bAceptar).performClick();
        assertFalse(dialogo.isShowing());
        assertEquals(0, preferencias().getInt("colorElegido", -1));
    }

    @Test
    public void compartirYValorarAbrenSusIntents() {
        Explicacion explicacion = explicar("7", 0, 1, 1);
        explicacion.compartir();
        Intent elegir = shadowOf(explicacion).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, elegir.getAction());
        // The chooser carries the real share Intent in EXTRA_INTENT.
        Intent compartir = elegir.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(compartir.getStringExtra(Intent.EXTRA_TEXT).contains("id=solrivio.c.calculadorabinario"));

        explicacion.valorar();
        AlertDialog dialogo = (AlertDialog) ShadowDialog.getLatestDialog();
        dialogo.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog's button click runs through a main-looper message, so the looper is idled
        // before the started Intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent tienda = shadowOf(explicacion).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tienda.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=solrivio.c.calculadorabinario", tienda.getDataString());
    }

    @Test
    public void elBannerSeAnadeMientrasPubliEsCero() {
        // With publi unset, the banner container holds an AdView as its first child; storing 1
        // leaves the container empty.
        ViewGroup contenedor = explicar("7", 0, 1, 1).findViewById(R.id.constraintPubli3);
        assertTrue(contenedor.getChildAt(0) instanceof AdView);
        preferencias().edit().putInt("publi", 1).commit();
        assertEquals(0, ((ViewGroup) explicar("7", 0, 1, 1).findViewById(R.id.constraintPubli3)).getChildCount());
    }

    @Test
    public void elMenuAbreCadaPantalla() {
        Explicacion explicacion = explicar("7", 0, 1, 1);
        Menu menu = new RoboMenu(explicacion);
        explicacion.onCreateOptionsMenu(menu);
        // Explicacion hides its own menu item, which is found here by id rather than by index.
        assertFalse(menu.findItem(R.id.explicacion).isVisible());
        int[] elementos = {R.id.calculadora, R.id.conversor, R.id.configuracion};
        Class<?>[] pantallas = {Calculadora.class, Conversor.class, Configuracion.class};
        for (int i = 0; i < elementos.length; i++) {
            assertTrue(explicacion.onOptionsItemSelected(new RoboMenuItem(elementos[i])));
            assertEquals(pantallas[i].getName(), shadowOf(explicacion).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void comprarGuardaElDeseoYAbreLaCalculadora() {
        Explicacion explicacion = explicar("7", 0, 1, 1);
        // comprar stores quieroComprar as 1 and opens Calculadora without finishing this screen.
        explicacion.comprar();
        assertEquals(1, preferencias().getInt("quieroComprar", 0));
        assertEquals(Calculadora.class.getName(), shadowOf(explicacion).getNextStartedActivity().getComponent().getClassName());
        assertFalse(explicacion.isFinishing());
    }
}
