/*
 * Checks that Configuracion applies the stored colour when it starts, and that each row starts its
 * expected link, mail or back navigation while the consent row starts nothing.
 */
package solrivio.c.calculadorabinario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfiguracionTest {

    @Test
    public void cadaFilaAbreSuDestino() {
        // Colour 4 is the orange entry in FONDOS, which reads back as ARGB 0xfff8cf81.
        ExplicacionTest.preferencias().edit().putInt("colorElegido", 4).commit();
        Configuracion configuracion = Robolectric.buildActivity(Configuracion.class).setup().get();
        assertEquals(0xfff8cf81, ExplicacionTest.fondo(configuracion.findViewById(R.id.layout_configuracion)));

        configuracion.findViewById(R.id.cons_terminos).performClick();
        assertEquals("https://terms.example/", shadowOf(configuracion).getNextStartedActivity().getDataString());
        configuracion.findViewById(R.id.cons_politica).performClick();
        assertEquals("https://privacy.example/", shadowOf(configuracion).getNextStartedActivity().getDataString());
        // The mail row uses ACTION_SENDTO with the address in the EXTRA_EMAIL array.
        configuracion.findViewById(R.id.cons_mail).performClick();
        Intent correo = shadowOf(configuracion).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, correo.getAction());
        assertEquals("contact@mail.example", correo.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        configuracion.findViewById(R.id.bAtras).performClick();
        assertEquals(Calculadora.class.getName(), shadowOf(configuracion).getNextStartedActivity().getComponent().getClassName());

        // The consent row is visible and handles the click but opens no activity.
        View consentimiento = configuracion.findViewById(R.id.cons_consentimiento);
        assertEquals(View.VISIBLE, consentimiento.getVisibility());
        assertTrue(consentimiento.performClick());
        assertEquals(null, shadowOf(configuracion).getNextStartedActivity());
    }
}
