/*
 * Robolectric tests for Calculadora and Conversor. They cover the launcher target, menu
 * visibility, the preference keys handed to Explicacion, the return path chosen by
 * pantallaAnterior, the input check, the shared colour choice and where each menu item leads. The
 * helpers drive the screen through its own views and menu handler, then read back the next started
 * Intent.
 */
package solrivio.c.calculadorabinario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CalculadoraTest {

    /**
     * setup() runs the activity through create, start and resume, so onResume has already applied
     * the stored colour when the test looks.
     */
    static <T extends Calculadora> T abrir(Class<T> pantalla) {
        return Robolectric.buildActivity(pantalla).setup().get();
    }

    /** Types the number, picks both bases and chooses Explicación; gives the screen it opened. */
    static Intent pedirExplicacion(Calculadora pantalla, String numero, int de, int a) {
        ((EditText) pantalla.findViewById(R.id.tNumero)).setText(numero);
        ((Spinner) pantalla.findViewById(R.id.sDe)).setSelection(de);
        ((Spinner) pantalla.findViewById(R.id.sA)).setSelection(a);
        // The handler returns true for the explanation item even when validation fails; only the
        // started Intent tells the two outcomes apart.
        assertTrue(pantalla.onOptionsItemSelected(new RoboMenuItem(R.id.explicacion)));
        // This is null when nothing was started, which the validation test relies on.
        return shadowOf(pantalla).getNextStartedActivity();
    }

    /** Opens the explanation as the app does, presses "Nueva conversión" and gives where it went. */
    static String convertirYVolver(Calculadora pantalla) {
        // Binary 1011 in decimal is 8+0+2+1 = 11, which is checked on textView9.
        Intent intent = pedirExplicacion(pantalla, "1011", 1, 0);
        assertEquals(Explicacion.class.getName(), intent.getComponent().getClassName());
        // explicar puts no extras on the Intent, so the values reach Explicacion through the
        // preferences it stored.
        Explicacion explicacion = Robolectric.buildActivity(Explicacion.class, intent).setup().get();
        assertEquals("11", ((TextView) explicacion.findViewById(R.id.textView9)).getText().toString());
        explicacion.findViewById(R.id.bNuevaConversion).performClick();
        return shadowOf(explicacion).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void laAppEmpiezaEnLaCalculadoraConElMenuComun() {
        Context contexto = RuntimeEnvironment.getApplication();
        Intent inicio = contexto.getPackageManager().getLaunchIntentForPackage(contexto.getPackageName());
        assertEquals(Calculadora.class.getName(), inicio.getComponent().getClassName());
        Menu menu = new RoboMenu(contexto);
        assertTrue(abrir(Calculadora.class).onCreateOptionsMenu(menu));
        // There are seven menu entries: Calculadora hides index 0, and Conversor, with
        // pantallaAnterior 2, hides index 1.
        assertEquals(7, menu.size());
        assertFalse(menu.getItem(0).isVisible());
        assertTrue(menu.getItem(1).isVisible());
        Menu menuConversor = new RoboMenu(contexto);
        abrir(Conversor.class).onCreateOptionsMenu(menuConversor);
        assertTrue(menuConversor.getItem(0).isVisible());
        assertFalse(menuConversor.getItem(1).isVisible());
    }

    @Test
    public void laExplicacionVuelveALaPantallaQueLaPidio() {
        assertEquals(Calculadora.class.getName(), convertirYVolver(abrir(Calculadora.class)));
        assertEquals(Conversor.class.getName(), convertirYVolver(abrir(Conversor.class)));
        // The last screen to ask wins: the Conversor run stored 2 over the earlier 1.
        assertEquals(2, ExplicacionTest.preferencias().getInt("pantallaAnterior", 0));
    }

    @Test
    public void guardaLoQueLeeLaExplicacion() {
        // In hexadecimal (position 2), -FF.8 matches -?[0-9A-Fa-f]+(\.[0-9A-Fa-f]+)?, so it is
        // stored exactly as typed.
        pedirExplicacion(abrir(Calculadora.class), "-FF.8", 2, 3);
        assertEquals("-FF.8", ExplicacionTest.preferencias().getString("numeroAconvertir", null));
        assertEquals(2, ExplicacionTest.preferencias().getInt("posicion1", -1));
        assertEquals(3, ExplicacionTest.preferencias().getInt("posicion2", -1));
        assertEquals(1, ExplicacionTest.preferencias().getInt("pantallaAnterior", 0));
    }

    @Test
    public void unNumeroQueLaBaseNoTieneMuestraUnError() {
        // Each case fails the pattern: empty text has no digit, 2 is not a binary digit, and a
        // point needs digits after it.
        String[][] casos = {{"", "0"}, {"12", "1"}, {"1.", "0"}};
        for (String[] caso : casos) {
            Calculadora calculadora = abrir(Calculadora.class);
            // A fresh activity for each case keeps an earlier error off the field.
            assertNull(caso[0], pedirExplicacion(calculadora, caso[0], Integer.parseInt(caso[1]), 0));
            assertNotNull(caso[0], ((EditText) calculadora.findViewById(R.id.tNumero)).getError());
        }
    }

    @Test
    public void elColorElegidoSeGuardaYLoAplicanLasOtrasPantallas() {
        Calculadora calculadora = abrir(Calculadora.class);
        // With no stored choice, onResume uses colour 5, whose background is the same as colour
        // 0's.
        assertEquals(0xffd5f5e3, ExplicacionTest.fondo(calculadora.findViewById(R.id.layout_calculadora)));
        // elegirTema returns the dialog so the test can press its buttons; Azul is index 1.
        calculadora.elegirTema().findViewById(R.id.bAzul).performClick();
        assertEquals(0xffc7e0ed, ExplicacionTest.fondo(calculadora.findViewById(R.id.layout_calculadora)));
        assertEquals(1, ExplicacionTest.preferencias().getInt("colorElegido", -1));
        // Explicacion and Configuracion both pick up colour 1 from the preferences when they
        // resume.
        Explicacion explicacion = ExplicacionTest.explicar("7", 0, 1, 1);
        assertEquals(0xffc7e0ed, ExplicacionTest.fondo(explicacion.findViewById(R.id.layout_explicacion)));
        Configuracion configuracion = Robolectric.buildActivity(Configuracion.class).setup().get();
        assertEquals(0xffc7e0ed, ExplicacionTest.fondo(configuracion.findViewById(R.id.layout_configuracion)));
    }

    @Test
    public void cadaElementoDelMenuAbreSuPantalla() {
        // Conversor inherits every menu handler from Calculadora, so driving it covers both
        // screens.
        Calculadora conversor = abrir(Conversor.class);
        int[] elementos = {R.id.calculadora, R.id.conversor, R.id.configuracion};
        Class<?>[] pantallas = {Calculadora.class, Conversor.class, Configuracion.class};
        for (int i = 0; i < elementos.length; i++) {
            assertTrue(conversor.onOptionsItemSelected(new RoboMenuItem(elementos[i])));
            assertEquals(pantallas[i].getName(), shadowOf(conversor).getNextStartedActivity().getComponent().getClassName());
        }
        assertEquals(Explicacion.class.getName(), pedirExplicacion(conversor, "7", 0, 1).getComponent().getClassName());
        conversor.onOptionsItemSelected(new RoboMenuItem(R.id.compartir));
        // compartir wraps the share Intent in a chooser, so the started action is ACTION_CHOOSER.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(conversor).getNextStartedActivity().getAction());
        conversor.onOptionsItemSelected(new RoboMenuItem(R.id.valorar));
        // valorar starts nothing at once; it only shows a dialog.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
