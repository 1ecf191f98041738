/*
 * Explains, step by step, how a number is converted between decimal, binary, hexadecimal and
 * octal. The source base, target base and input text come from default shared preferences in
 * onResume. rellenarTextos moves a leading minus into the negativo flag, labels the screen, and
 * calls one of twelve converter methods. Conversions to or from decimal are done directly. The
 * other six go through decimal in two steps: the first step fills the main panel and the second
 * fills the views whose ids end in 2. The converters share state through fields: parteFraccionaria
 * splits the input, and each converter leaves its result in an aConvertir field and clears
 * negativo.
 */
package solrivio.c.calculadorabinario;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.experimental.JKu.ZazvEWwVTVYtk;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * onCreate only binds views, sets up the system bars and sets up the optional banner. The
 * explanation itself is rebuilt in onResume, so the views already exist when rellenarTextos writes
 * to them.
 */
public class Explicacion extends AppCompatActivity {

    /**
     * Base codes, from the branches of rellenarTextos: 0 decimal, 1 binary, 2 hexadecimal, 3
     * octal. posicion1 is the source base and posicion2 the target. posicion1 also decides where
     * the decimal-to-other converters write: the main panel when it is 0, otherwise the
     * second-step views.
     */
    int posicion1,posicion2;
    Button bNuevaConversion;
    int exponente = 0;
    TextView tDeConvertir,rDeConvertir,tAConvertir,rAConvertir,texp1,texpEntera,texp2,
            tenteraConv,texpDecimal,texp3,texp4,texp5,tfracionarioConv,tResultadoA,tResultadoDe,
            tenteraConv2,texpEntera2,tfracionarioConv2,texpDecimal2,texp12,texp22,texp32,texp42,texp52,tPaso2,tPaso1,tExp6;
    /**
     * enteraConvertida holds the converted integer digits of the step in progress. aConvertirDEC
     * and aConvertirBIN hold whole results, so a two-step conversion can pass the intermediate
     * value to its second step.
     */
    String enteraConvertida,aConvertirDEC, explicacionEntera,numeroAConvertir,explicacionFraccionaria,aConvertirBIN,numeroIntroducido;
    /**
     * parteEntera and parteDecimalString are the text before and after the last '.', as written by
     * parteFraccionaria or octalDecimal. parteDecimalString is "0" when there are no fraction
     * digits.
     */
    String aConvertirOCT,parteDecimalHEX,parteDecimalOCT,aConvertirHEX,parteDecimalBIN,parteDecimalDEC,parteEntera,parteDecimalString,parteDecimalADECStringF;
    BigInteger parteEnteraDEC,parteEnteraBIN,parteEnteraHEX,parteEnteraOCT;
    /**
     * parteDecimal is the fraction as a double, for example 0.375 for "12.375". It is 0.0 when
     * there is no fraction. For a hexadecimal first step it is left as it was, because hex digits
     * cannot be parsed as a double.
     */
    double parteDecimal,aConvertirDECDouble;
    BigDecimal parteDecimalAHEX,parteDecimalABIN,parteDecimalAOCT;
    /**
     * ubicacionComa is the index of the last '.' found by any scan. negativo is 1 while a stripped
     * minus sign still has to be put back on the result. paso1 set to 1 makes the next
     * parteFraccionaria call parse the fraction even when posicion1 is 2.
     */
    int ubicacionComa,paso1,ubicacionComaLarga,negativo,quieroComprar;
    private View decorView;
    /**
     * pantallaAnterior names the screen to return to (1 calculator, 2 converter). colorElegido
     * selects one of six themes, 0 to 5, in establecerColor.
     */
    int pantallaAnterior,colorElegido;
    ConstraintLayout constPubli3;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    private AdView adView;
    private ConstraintLayout adContainerView;
    String TAG;
    /**
     * Read from preferences in onCreate; the banner is created only when it is 0.
     */
    int publi;


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Hides the seventh item (index 6) of the shared menu on this screen, so the menu resource
        // must have at least seven items.
        MenuItem menuItem = menu.getItem(6);
        menuItem.setVisible(false);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled id returns true to consume the click; any other id goes to the superclass.
        switch (item.getItemId()) {
            case R.id.temas:
                // Código para cambiar el tema de la aplicación
                elegirTema();
                return true;
            case R.id.conversor:
                conversor();
                return true;
            case R.id.calculadora:
                calculadora();
                return true;
            case R.id.compartir:
                compartir();
                return true;
            case R.id.valorar:
                valorar();
                return true;
            case R.id.configuracion:
                // Opens settings on top of this screen without finishing it, unlike the calculator
                // and converter entries, which finish this activity first.
                startActivity(new Intent(this, Configuracion.class));
                return true;
            default:
                // Si no se reconoce la opción del menú, entonces se deja que
                // la superclase lo maneje
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Forces a font scale of 1.0, so the user's system font size does not enlarge the text in the
     * explanation layout.
     */
    public void adjustFontScale( Configuration configuration ) {
        configuration.fontScale = (float) 1.0;
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        WindowManager wm = (WindowManager)getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        // Making scaledDensity equal to density makes 1sp the same as 1dp. For example, with
        // density 2.75 one sp becomes 2.75 pixels whatever the system font setting is.
        metrics.scaledDensity = configuration.fontScale * metrics.density;
        getBaseContext().getResources().updateConfiguration(configuration, metrics);
    }

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs before setContentView so the layout is inflated with the forced scale already in
        // place.
        adjustFontScale(getResources().getConfiguration());
        setContentView(R.layout.activity_explicacion);

        //Evitar que se vea el nombre de la aplicación en el titulo
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        decorView = getWindow().getDecorView();
        // When the system bars reappear (visibility 0), they are hidden again: through the insets
        // controller on API 30 and above, and with the legacy flags below that.
        decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                // Cuando las barras se muestran, vuelve a ocultarlas
                if (visibility == 0) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        ocultarNavegacion(getWindow());
                    } else {
                        decorView.setSystemUiVisibility(hideSystemBars());
                    }
                }
            }
        });

        // Both variables read the same default preferences file.
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences sharedPrefsBase = PreferenceManager.getDefaultSharedPreferences(this);
        /*Si publi es 0 se carga el banner de AdMob*/
        publi = sharedPrefs.getInt("publi",0);
        // Defaults to 1, the calculator, when no previous screen was stored.
        pantallaAnterior = sharedPrefsBase.getInt("pantallaAnterior",1); //1=calculadora 2=conversor

        // The banner is built only when publi is 0, which is also the default when the key is
        // missing.
        if(publi==0){

            //Para el banner de AdMob

            // Retrieve the layout containing the ad view.
            adContainerView = findViewById(R.id.constraintPubli3);

            // Create an ad view.
            adView = new AdView(this);
            // The ad unit has to be set before loadBanner calls loadAd.
            adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

            // Add the ad view to your view hierarchy.
            adContainerView.addView(adView);

            // Load the ad.
            loadBanner();
        }

        // Starts with paso1 at 0, so the first hexadecimal split in parteFraccionaria leaves
        // parteDecimal unparsed.
        paso1 = 0;
        bNuevaConversion = findViewById(R.id.bNuevaConversion);
        tDeConvertir = findViewById(R.id.textView4);
        tAConvertir = findViewById(R.id.textView6);
        rDeConvertir = findViewById(R.id.textView7);
        rAConvertir = findViewById(R.id.textView9);
        texp1 = findViewById(R.id.texp1);
        texpEntera = findViewById(R.id.texpEntera);
        texp2 = findViewById(R.id.texp2);
        tenteraConv = findViewById(R.id.tenteraConv);
        texp3 = findViewById(R.id.texp3);
        texpDecimal = findViewById(R.id.texpDecimal);
        texp4 = findViewById(R.id.texp4);
        tfracionarioConv = findViewById(R.id.tfracionarioConv);
        texp5 = findViewById(R.id.texp5);
        tExp6 = findViewById(R.id.tExp6);
        tResultadoDe = findViewById(R.id.tResultadoDe);
        tResultadoA = findViewById(R.id.tResultadoA);

        texp12 = findViewById(R.id.texp12);
        texpEntera2 = findViewById(R.id.texpEntera2);
        texp22 = findViewById(R.id.texp22);
        tenteraConv2 = findViewById(R.id.tenteraConv2);
        texp32 = findViewById(R.id.texp32);
        texpDecimal2 = findViewById(R.id.texpDecimal2);
        texp42 = findViewById(R.id.texp42);
        tfracionarioConv2 = findViewById(R.id.tfracionarioConv2);
        texp52 = findViewById(R.id.texp52);
        tPaso2 = findViewById(R.id.tPaso2);
        // ORing in UNDERLINE_TEXT_FLAG keeps whatever paint flags the view already had.
        tPaso2.setPaintFlags(tPaso2.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);//SUBRAYAR
        tPaso1 = findViewById(R.id.tPaso1);
        tPaso1.setPaintFlags(tPaso1.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        // Clears the sign flag before onResume runs esNegativo for the stored input.
        negativo=0;
    }

    /**
     * The adaptive size is set on the view before loadAd, because an AdView must have its size set
     * before it loads.
     */
    private void loadBanner() {
        // Create an ad request.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts the screen width from pixels to dp for the adaptive banner. For example, 1080
        // px at density 2.75 gives 392 dp.
        int adWidth = (int) (widthPixels / density);

        // Retrieve the size of the banner ad for the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Uses the activity's own window. It hides only the navigation bar, and with this behaviour a
     * swipe brings the bar back for a short time.
     */
    public void ocultarNavegacion(final Window window) {
        // Hide the navigation bar
        WindowInsetsControllerCompat windowInsetsController = WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView());

        if (windowInsetsController != null) {
            windowInsetsController.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            windowInsetsController.hide(WindowInsetsCompat.Type.navigationBars());
        }
    }

    /**
     * From API 25 up, returns immersive-sticky flags that hide both navigation and status bars.
     * Below that level it returns 0, which clears the flags, so no bar is hidden.
     */
    private int hideSystemBars() {
        // Set the navigation bar and status bar visibility
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            return View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;
        }
        return 0;
    }
    /**
     * Hides the bars again whenever the window regains focus, for example after the theme or
     * rating dialog closes.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                ocultarNavegacion(getWindow());
            } else {
                decorView.setSystemUiVisibility(hideSystemBars());
            }
        }
    }

    /**
     * Strips one leading '-' into the numeroAConvertir field and sets negativo to 1. The converter
     * that runs next puts the sign back on its output and clears the flag.
     */
    public String esNegativo(String numero) {
        numeroAConvertir = numero;
        // Supongo que "numero" es un número válido en la base especificada
        if(numeroAConvertir.charAt(0) == '-'){
            numeroAConvertir = numeroAConvertir.substring(1,numeroAConvertir.length());

            negativo = 1;}

        return numeroAConvertir;


    }

    /**
     * Reads numeroIntroducido, sets the from/to labels and step headings for the
     * posicion1/posicion2 pair, and runs the matching converter. With the defaults 0 and 0 no
     * branch matches, so only the colour is applied.
     */
    public void rellenarTextos (){

        //AVERIGUA LO QUE HA INTRODUCIDO Y EN LA PANTALLA SIGUIENTE LO QUE QUIERE CONVERTIR
        numeroAConvertir =numeroIntroducido;
        // The return value is not used: the converters below read the unsigned text from the
        // numeroAConvertir field that esNegativo overwrote.
        esNegativo(numeroIntroducido);

        //Números Decimales
        if(posicion1 == 0) {
            if (posicion1 == 0 && posicion2 == 1) {
                tDeConvertir.setText(R.string.decimal);
                tAConvertir.setText(R.string.binario);
                tPaso1.setText(R.string.dec_bin_paso_uno);
                tExp6.setText(R.string.resultado_decimal_binario);
                decimalBinario(numeroAConvertir);
            }
            if (posicion1 == 0 && posicion2 == 2) {
                tDeConvertir.setText(R.string.decimal);
                tAConvertir.setText(R.string.hexadecimal);
                tPaso1.setText(R.string.dec_hex_paso_uno);
                tExp6.setText(R.string.resultado_decimal_hexadecimal);
                decimalHexadecimal(numeroAConvertir);
            }
            if (posicion1 == 0 & posicion2 == 3) {
                tDeConvertir.setText(R.string.decimal);
                tAConvertir.setText(R.string.octal);
                tPaso1.setText(R.string.dec_oct_paso_uno);
                tExp6.setText(R.string.resultado_decimal_octal);
                decimalOctal(numeroAConvertir);
            }
        }

        //Números Binarios
        if(posicion1 == 1) {
            if (posicion1 == 1 & posicion2 == 0){
                tDeConvertir.setText(R.string.binario);
                tAConvertir.setText(R.string.decimal);
                tPaso1.setText(R.string.bin_dec_paso_uno);
                tExp6.setText(R.string.resultado_binario_decimal);
                binarioDecimal(numeroAConvertir);
            }

            if (posicion1 == 1 & posicion2 == 2){
                tDeConvertir.setText(R.string.binario);
                tAConvertir.setText(R.string.hexadecimal);
                // Two-step conversions reuse the heading of their first step into decimal and set
                // tPaso2 for the second step, out of decimal.
                tPaso1.setText(R.string.bin_dec_paso_uno);
                tPaso2.setText(R.string.dec_hex_paso_dos);
                tExp6.setText(R.string.resultado_binario_hexadecimal);
                binarioHexadecimal(numeroAConvertir);
            }

            if (posicion1 == 1 & posicion2 == 3){
                tDeConvertir.setText(R.string.binario);
                tAConvertir.setText(R.string.octal);
                tPaso1.setText(R.string.bin_dec_paso_uno);
                tExp6.setText(R.string.resultado_binario_octal);
                tPaso2.setText(R.string.dec_oct_paso_dos);
                binarioOctal(numeroAConvertir);
            }

        }

        //Números Hexadecimales
        if(posicion1 == 2) {
            if (posicion1 == 2 & posicion2 == 0){
                tDeConvertir.setText(R.string.hexadecimal);
                tAConvertir.setText(R.string.decimal);
                tPaso1.setText(R.string.hex_dec_paso_uno);
                tExp6.setText(R.string.resultado_hexadecimal_decimal);
                hexadecimalDecimal(numeroAConvertir);
            }

            if (posicion1 == 2 & posicion2 == 1){
                tDeConvertir.setText(R.string.hexadecimal);
                tAConvertir.setText(R.string.binario);
                tPaso1.setText(R.string.hex_dec_paso_uno);
                tPaso2.setText(R.string.dec_bin_paso_dos);
                tExp6.setText(R.string.resultado_hexadecimal_binario);
                hexadecimalBinario(numeroAConvertir);
            }

            if (posicion1 == 2 & posicion2 == 3){
                tDeConvertir.setText(R.string.hexadecimal);
                tAConvertir.setText(R.string.octal);
                tPaso1.setText(R.string.hex_dec_paso_uno);
                tExp6.setText(R.string.resultado_hexadecimal_octal);
                tPaso2.setText(R.string.dec_oct_paso_dos);
                hexadecimalOctal(numeroAConvertir);
            }

        }

        //Números Octales
        if(posicion1 == 3) {
            if (posicion1 == 3 & posicion2 == 0){
                tDeConvertir.setText(R.string.octal);
                tAConvertir.setText(R.string.decimal);
                tPaso1.setText(R.string.oct_dec_paso_uno);
                tExp6.setText(R.string.resultado_octal_decimal);
                octalDecimal(numeroAConvertir);
            }

            if (posicion1 == 3 & posicion2 == 1){
                tDeConvertir.setText(R.string.octal);
                tAConvertir.setText(R.string.binario);
                tPaso1.setText(R.string.oct_dec_paso_uno);
                tExp6.setText(R.string.resultado_octal_binario);
                tPaso2.setText(R.string.dec_bin_paso_dos);
                octalBinario(numeroAConvertir);
            }

            if (posicion1 == 3 & posicion2 == 2){
                tDeConvertir.setText(R.string.octal);
                tAConvertir.setText(R.string.hexadecimal);
                tPaso1.setText(R.string.oct_dec_paso_uno);
                tExp6.setText(R.string.resultado_octal_hexadecimal);
                tPaso2.setText(R.string.dec_hex_paso_dos);
                octalHexadecimal(numeroAConvertir);
            }

        }
    }

    /**
     * Converts a decimal string to binary. The integer part uses repeated division by 2 and the
     * fraction uses repeated multiplication by 2. The explanation and result go into the main or
     * second-step views according to posicion1. The result is stored in aConvertirBIN and
     * returned, and it always contains a '.' (for example "1101.0" for 13).
     */
    public String decimalBinario (String numero){
        numeroAConvertir = numero; String numeroAConvertir2 = numero;
        int a;
        // Splits the input into the fields parteEntera, parteDecimalString and parteDecimal, which
        // the rest of the method reads.
        parteFraccionaria(numeroAConvertir);

        parteEnteraBIN = new BigInteger(parteEntera);
        BigInteger dos = new BigInteger("2");
        BigDecimal dosD = new BigDecimal("2");
        enteraConvertida = "";
        explicacionEntera = "";

        // Zero never enters the division loop, so its result is set to "0" here, with no
        // explanation lines.
        if(parteEnteraBIN.compareTo(BigInteger.ZERO) == 0 ){
            enteraConvertida = "0";
        }

        // Each pass records one remainder line and prepends the remainder bit. For 13: 13 r1, 6
        // r0, 3 r1, 1 r1, giving "1101".
        while (parteEnteraBIN.compareTo(BigInteger.ONE) >=0) {
            explicacionEntera = explicacionEntera + "\n" + parteEnteraBIN + " / 2 " + getResources().getString(R.string.resto) + "  " + parteEnteraBIN.mod(dos).toString();
            enteraConvertida = ((parteEnteraBIN.mod(dos)).toString() + enteraConvertida);
            parteEnteraBIN = parteEnteraBIN.divide(dos);
            a = (parteEnteraBIN.toString().charAt(0));
            if ((a) == 0) {
                enteraConvertida = "0" + enteraConvertida;
            }
        }

        // Puts back the sign stripped earlier and clears negativo, so the next conversion starts
        // unsigned.
        if(negativo == 1){
            enteraConvertida = "-" + enteraConvertida;
            numeroAConvertir2 = "-" + numeroAConvertir2;
            negativo = 0;
        }

        // Integer-only input, including fractions of all zeros such as "5.00", shows just the
        // integer result and blanks the fraction views of the active panel.
        if (parteDecimal==0){
            parteDecimalBIN = "0";
            rAConvertir.setText(enteraConvertida);
            tResultadoA.setText(enteraConvertida);

            if(posicion1 == 0 ){
                texp3.setText("");
                texpDecimal.setText("");
                texp4.setText("");
                tfracionarioConv.setText("");
                texp5.setText("");
            }
            else {
                texp32.setText("");
                texpDecimal2.setText("");
                texp42.setText("");
                tfracionarioConv2.setText("");
                texp52.setText("");}

            //En caso de que no sea entera habrá una explicación para la parte fraccionaria
        }else {
            explicacionFraccionaria = "";
            if (parteDecimal != 0) {

                // BigDecimal.valueOf goes through Double.toString, so 0.1 becomes exactly 0.1 and
                // not the long binary expansion of the double.
                BigDecimal parteDecimalBIN = BigDecimal.valueOf(parteDecimal);
                parteDecimalBIN =   BigDecimal.valueOf(parteDecimal);
                this.parteDecimalBIN = "";
                explicacionFraccionaria = "";
                String parteDecimalPase ="";

                //La parte decimal se multiplica por 2 y se toma la parte entera (0 o 1)
                //Se repite el proceso hasta que de cero o hasta 25 veces.
                //parte entera hay que irla guardando las enteras para añadirlas a parteDecimalBIN
                int j=0;
                // At most 25 digits. For 0.375: 0.750 gives 0, 1.500 gives 1 and drops to 0.500,
                // then 1.000 gives 1 and drops to 0.000, which stops the loop with "011".
                while (j < 25){
                    explicacionFraccionaria = explicacionFraccionaria + "\n" + parteDecimalBIN + " x 2 = " + (parteDecimalBIN.multiply(dosD));
                    parteDecimalBIN = (parteDecimalBIN.multiply(dosD));
                    String parteDecimalPaseProv = parteDecimalBIN.toString();
                    // The doubled value is always below 2, so its first character is enough to
                    // read the next bit.
                    if(parteDecimalPaseProv.charAt(0) == '0'){
                        this.parteDecimalBIN = this.parteDecimalBIN + "0";
                        parteDecimalPase = "0";
                    }else{
                        if (parteDecimalPaseProv.charAt(0) == '1') {
                            this.parteDecimalBIN = this.parteDecimalBIN + "1";
                            parteDecimalPase = "1";
                            parteDecimalBIN = parteDecimalBIN.subtract(BigDecimal.ONE);
                        }
                    }
                    explicacionFraccionaria = explicacionFraccionaria + "  " + getResources().getString(R.string.parte_entera) + "  " + parteDecimalPase;
                    // The break comes before j++, so j ends below 25 only when the fraction
                    // reached zero. When j is 25 the expansion was cut off.
                    if (parteDecimalBIN.doubleValue() == 0 ) {break;}
                    j++;
                }

                if(posicion1 == 0 ){
                    texp3.setText(R.string.decimal_binario_fraccionaria);
                    texpDecimal.setText(explicacionFraccionaria);
                    texp4.setText(R.string.decimal_binario_fraccionaria_resultado);
                    tfracionarioConv.setText(this.parteDecimalBIN);
                    // When the expansion was cut off, a note is shown that the binary fraction
                    // does not end.
                    if(j>=25){
                        texp5.setText(R.string.decimal_binario_fraccionario_infinito);
                    }else{texp5.setText("");}
                }
                else {
                    texp32.setText(R.string.decimal_binario_fraccionaria);
                    texpDecimal2.setText(explicacionFraccionaria);
                    texp42.setText(R.string.decimal_binario_fraccionaria_resultado);
                    tfracionarioConv2.setText(this.parteDecimalBIN);
                    if(j>=25){
                        texp52.setText(R.string.decimal_binario_fraccionario_infinito);
                    }else{texp52.setText("");}}

            } else {
                this.parteDecimalBIN = "0";}
            rAConvertir.setText(enteraConvertida + "." + this.parteDecimalBIN);
            tResultadoA.setText(enteraConvertida + "." + this.parteDecimalBIN);
        }

        // The source label and source result are set only when decimal was the input. In a
        // two-step conversion the first step has already filled them.
        if(posicion1 == 0 ){
        rDeConvertir.setText(numeroAConvertir2);
        texp1.setText(R.string.decimal_binario_entera);
        texp2.setText(R.string.decimal_binario_entera_resultado);
        texpEntera.setText(explicacionEntera);
        tenteraConv.setText(enteraConvertida);
        tResultadoDe.setText(numeroAConvertir2);}
        else{
            texp12.setText(R.string.decimal_binario_entera);
            texp22.setText(R.string.decimal_binario_entera_resultado);
            texpEntera2.setText(explicacionEntera);
            tenteraConv2.setText(enteraConvertida);

        }

        return aConvertirBIN = enteraConvertida + "." + this.parteDecimalBIN;

    }

    /**
     * Converts a binary string to decimal. The integer part is summed as digit times 2^position,
     * with positions counting down from the left, using BigInteger so any length fits. A
     * fractional part is summed in a double. The text is stored in aConvertirDEC: no '.' when the
     * input has no fraction, otherwise the integer and the fraction digits.
     */
    public String binarioDecimal(String numero) {
        numeroAConvertir = numero; String numeroAConvertir2 = numero;
        parteFraccionaria(numeroAConvertir);

        parteEnteraDEC = BigInteger.ZERO;
        String aBinario = parteEntera.toString();
        BigInteger c = new BigInteger("2");
        int l = aBinario.length();
        String mC = "";
        enteraConvertida = "";
        explicacionEntera = "";
        explicacionFraccionaria = "";
        //La parte entera para Binario a Decimal siempre es así
        for (int i = 0; i < aBinario.length(); i++) {
            if (aBinario.charAt(i) == '0') {
                // Each term records the digit and its power of two for the explanation line. For
                // "101" the terms are (1x2^2), (0x2^1) and (1x2^0), which sum to 5.
                mC = "(0x2^" + (l - 1) + ZazvEWwVTVYtk.closingParenthesis;
                parteEnteraDEC = parteEnteraDEC.add(BigInteger.ZERO);
            } else if (aBinario.charAt(i) == '1') {
                mC = "(1x2^" + (l - 1) + ZazvEWwVTVYtk.closingParenthesis;
                parteEnteraDEC = parteEnteraDEC.add((c.pow(l - 1)));
            }
            // Lowers the power once per digit, so the leftmost digit gets length minus one.
            l--;
            // The first term is stored alone and each later term is joined with '+'.
            if (explicacionEntera == "") {
                explicacionEntera = mC;
            } else {
                explicacionEntera = explicacionEntera + "+" + mC;
            }
        }
        enteraConvertida = parteEnteraDEC.toString();

        if (negativo == 1) {
            enteraConvertida = "-" + enteraConvertida;
            numeroAConvertir2 = "-" + numeroAConvertir2;
            negativo = 0;
        }

        parteDecimalDEC = "";

        if (parteDecimal == 0) {
            // The final result views are written only for binary-to-decimal. When this is the
            // first step toward hexadecimal or octal, the second step writes them.
            if (posicion1 == 1 & posicion2 == 0) {
                rAConvertir.setText(enteraConvertida);
                tResultadoA.setText(enteraConvertida);
            }
            aConvertirDEC = enteraConvertida;
            texp3.setText("");
            texpDecimal.setText("");
            texp4.setText("");
            tfracionarioConv.setText("");
            texp5.setText("");
        } else {
            double parteDecimalDEC = 0;
            int h = 0;
            String mC2 = "";
            // h starts at 0, so the first fraction digit is weighted 2^-1. For ".101" the sum is
            // 0.5 + 0.125 = 0.625.
            for (int i = 0; i < parteDecimalString.length(); i++) {
                if (parteDecimalString.charAt(i) == '0') {
                    mC2 = "(0x2^" + (h - 1) + ZazvEWwVTVYtk.closingParenthesis;
                } else if (parteDecimalString.charAt(i) != '0') {
                    mC2 = "(1x2^" + (h - 1) + ZazvEWwVTVYtk.closingParenthesis;
                    parteDecimalDEC = parteDecimalDEC + Math.pow(2, (h - 1));
                }
                h--;
                if (explicacionFraccionaria == "") {
                    explicacionFraccionaria = mC2;
                } else {
                    explicacionFraccionaria = explicacionFraccionaria + "+" + mC2;
                }
            }
            // Finds the '.' in the double's text and keeps the digits after it. For example, 0.625
            // gives "625", and the integer part, always 0, is dropped.
            for (int i = 0; i < String.valueOf(parteDecimalDEC).length(); i++) {
                if (String.valueOf(parteDecimalDEC).charAt(i) == '.') {
                    ubicacionComa = i;
                }
            }
            String parteDecimalDEC2 = String.valueOf(parteDecimalDEC).substring(ubicacionComa + 1, String.valueOf(parteDecimalDEC).length());
            if (posicion1 == 1 & posicion2 == 0) {
                rAConvertir.setText(enteraConvertida + "." + parteDecimalDEC2);
                tResultadoA.setText(enteraConvertida + "." + parteDecimalDEC2);
            }
            aConvertirDEC = enteraConvertida + "." + parteDecimalDEC2;
            texp3.setText(R.string.binario_decimal_fraccionaria);
            texpDecimal.setText(explicacionFraccionaria);

            texp4.setText(R.string.binario_decimal_fraccionaria_resultado);
            tfracionarioConv.setText(parteDecimalDEC2);
            texp5.setText("");
        }

        // Always the main panel, because binary is only ever a first-step source.
        rDeConvertir.setText(numeroAConvertir2);
        texp1.setText(R.string.binario_decimal_entera);
        texp2.setText(R.string.binario_decimal_entera_resultado);
        texpEntera.setText(explicacionEntera);
        tenteraConv.setText(enteraConvertida);
        tResultadoDe.setText(numeroAConvertir2);

        return aConvertirDEC;


    }

    /**
     * Converts a decimal string to hexadecimal. The integer part uses repeated division by 16,
     * writing remainders 10 to 15 as the letters A to F. The fraction uses repeated multiplication
     * by 16, up to 25 digits. The output views are chosen by posicion1. The result is stored in
     * aConvertirHEX and always contains a '.'.
     */
    public String decimalHexadecimal (String numero){
        int a;
        numeroAConvertir = numero; String numeroAConvertir2 = numero;
        parteFraccionaria(numeroAConvertir);

        parteEnteraHEX = new BigInteger(parteEntera);
        BigInteger dieciseis = new BigInteger("16");
        BigDecimal dieciseisD = new BigDecimal("16");
        BigDecimal dosD = new BigDecimal("2");
        BigDecimal tresD = new BigDecimal("3");
        BigDecimal cuatroD = new BigDecimal("4");
        BigDecimal cincoD = new BigDecimal("5");
        BigDecimal seisD = new BigDecimal("6");
        BigDecimal sieteD = new BigDecimal("7");
        BigDecimal ochoD = new BigDecimal("8");
        BigDecimal nueveD = new BigDecimal("9");
        BigDecimal diezD = new BigDecimal("10");
        BigDecimal onceD = new BigDecimal("11");
        BigDecimal doceD = new BigDecimal("12");
        BigDecimal treceD = new BigDecimal("13");
        BigDecimal catorceD = new BigDecimal("14");
        BigDecimal quinceD = new BigDecimal("15");
        enteraConvertida = "";
        explicacionEntera = "";

        // Unlike decimalBinario, zero gets a single explanation line, "0 / 16" with remainder 0.
        if(parteEnteraHEX.compareTo(BigInteger.ZERO) == 0 ){
            enteraConvertida = "0";
            explicacionEntera = enteraConvertida + " / " + 16 + " " + getResources().getString(R.string.resto) + " " + enteraConvertida;
        }



        // For 255: 255/16 leaves remainder 15 (F) and 15/16 leaves 15 (F), giving "FF". a2 is the
        // digit in the result, and a3 shows the number and the letter in the explanation.
        while (parteEnteraHEX.compareTo(BigInteger.ONE) >=0) {

            String a2 = parteEnteraHEX.mod(dieciseis).toString();
            String a3 = a2;
            if(a2.equals("10")) {
                a2 = "A";
                a3 = "10 (A)";
            }

            if(a2.equals("11")) {
                a2 = "B";
                a3 = "11 (B)";
            }
            if(a2.equals("12")) {
                a2 = "C";
                a3 = "12 (C)";
            }
            if(a2.equals("13")) {
                a2 = "D";
                a3 = "13 (D)";
            }
            if(a2.equals("14")) {
                a2 = "E";
                a3 = "14 (E)";
            }
            if(a2.equals("15")) {
                a2 = "F";
                a3 = "15 (F)";
            }


            //Para hacer la explcación es necesario poner la letra y número. Para el cálculo queremos el código
            explicacionEntera = explicacionEntera + "\n" + parteEnteraHEX + " / " + 16 + " " + getResources().getString(R.string.resto) + "  " + a3;
            enteraConvertida = (a2 + enteraConvertida);
            parteEnteraHEX = parteEnteraHEX.divide(dieciseis);
            a = (parteEnteraHEX.toString().charAt(0));
            if ((a) == 0) {
                enteraConvertida = "0" + enteraConvertida;
            }
        }

        if(negativo == 1){
            enteraConvertida = "-" + enteraConvertida;
            numeroAConvertir2 = "-" + numeroAConvertir2;
            negativo = 0;
        }

        if (parteDecimal != 0){
            parteDecimalHEX = "";
            explicacionFraccionaria = "";

            if(parteDecimal==0){parteDecimalHEX = "0";}

            BigDecimal parteDecimalHEX = BigDecimal.valueOf(parteDecimal);
            parteDecimalHEX =   BigDecimal.valueOf(parteDecimal);
            this.parteDecimalHEX = "";
            explicacionFraccionaria = "";
            String parteDecimal16 ="";

            //La parte decimal se multiplica por 16 y se toma la parte entera (0 a F)
            //Se repite el proceso hasta que de cero o hasta 25 veces.
            //parte entera hay que irla guardando las enteras para añadirlas a parteDecimalHEX
            int j=0;
            while (j < 25){
                // After multiplying by 16 the value is below 16, so it has one or two integer
                // digits. 0.75 x 16 = 12.00 gives the digit C and leaves 0.00.
                explicacionFraccionaria = explicacionFraccionaria + "\n" + parteDecimalHEX + " x 16 = " + (parteDecimalHEX.multiply(dieciseisD));
                parteDecimalHEX = (parteDecimalHEX.multiply(dieciseisD));

                String parteDecimal16prov = parteDecimalHEX.toString();
                if(parteDecimal16prov.charAt(0) == '0'){
                    this.parteDecimalHEX = this.parteDecimalHEX + "0";
                    parteDecimal16 = "0";
                }else{
                    // A leading '1' followed by '.' means exactly one. A leading '1' followed by
                    // another digit means 10 to 15, which is handled in the later branches.
                    if ((parteDecimal16prov.charAt(0) == '1') & (parteDecimal16prov.charAt(1)=='.')) {//Ver si es mayor o igual a uno para annadir un 1
                        this.parteDecimalHEX = this.parteDecimalHEX + "1";
                        parteDecimal16 = "1";
                        parteDecimalHEX = parteDecimalHEX.subtract(BigDecimal.ONE);
                    }else{if(parteDecimal16prov.charAt(0) == '2'){
                        this.parteDecimalHEX = this.parteDecimalHEX + "2";
                        parteDecimal16 = "2";
                        parteDecimalHEX = parteDecimalHEX.subtract(dosD);
                        }else{if(parteDecimal16prov.charAt(0) == '3'){
                        this.parteDecimalHEX = this.parteDecimalHEX + "3";
                        parteDecimal16 = "3";
                        parteDecimalHEX = parteDecimalHEX.subtract(tresD);
                    }else{if(parteDecimal16prov.charAt(0) == '4'){
                        this.parteDecimalHEX = this.parteDecimalHEX + "4";
                        parteDecimal16 = "4";
                        parteDecimalHEX = parteDecimalHEX.subtract(cuatroD);
                    }else{if(parteDecimal16prov.charAt(0) == '5'){
                        this.parteDecimalHEX = this.parteDecimalHEX + "5";
                        parteDecimal16 = "5";
                        parteDecimalHEX = parteDecimalHEX.subtract(cincoD);
                    }else{if(parteDecimal16prov.charAt(0) == '6'){
                        this.parteDecimalHEX = this.parteDecimalHEX + "6";
                        parteDecimal16 = "6";
                        parteDecimalHEX = parteDecimalHEX.subtract(seisD);
                    }else{if(parteDecimal16prov.charAt(0) == '7'){
                        this.parteDecimalHEX = this.parteDecimalHEX + "7";
                        parteDecimal16 = "7";
                        parteDecimalHEX = parteDecimalHEX.subtract(sieteD);
                    }else{if(parteDecimal16prov.charAt(0) == '8'){
                        this.parteDecimalHEX = this.parteDecimalHEX + "8";
                        parteDecimal16 = "8";
                        parteDecimalHEX = parteDecimalHEX.subtract(ochoD);
                    }else{if(parteDecimal16prov.charAt(0) == '9'){
                        this.parteDecimalHEX = this.parteDecimalHEX + "9";
                        parteDecimal16 = "9";
                        parteDecimalHEX = parteDecimalHEX.subtract(nueveD);
                    }else{if((parteDecimal16prov.charAt(0) == '1') & (parteDecimal16prov.charAt(1)=='0')){
                        this.parteDecimalHEX = this.parteDecimalHEX + "A";
                        parteDecimal16 = "A";
                        parteDecimalHEX = parteDecimalHEX.subtract(diezD);
                    }else{if((parteDecimal16prov.charAt(0) == '1') & (parteDecimal16prov.charAt(1)=='1')){
                        this.parteDecimalHEX = this.parteDecimalHEX + "B";
                        parteDecimal16 = "B";
                        parteDecimalHEX = parteDecimalHEX.subtract(onceD);
                    }else{if((parteDecimal16prov.charAt(0) == '1') & (parteDecimal16prov.charAt(1)=='2')){
                        this.parteDecimalHEX = this.parteDecimalHEX + "C";
                        parteDecimal16 = "C";
                        parteDecimalHEX = parteDecimalHEX.subtract(doceD);
                    }else{if((parteDecimal16prov.charAt(0) == '1') & (parteDecimal16prov.charAt(1)=='3')){
                        this.parteDecimalHEX = this.parteDecimalHEX + "D";
                        parteDecimal16 = "D";
                        parteDecimalHEX = parteDecimalHEX.subtract(treceD);
                    }else{if((parteDecimal16prov.charAt(0) == '1') & (parteDecimal16prov.charAt(1)=='4')){
                        this.parteDecimalHEX = this.parteDecimalHEX + "E";
                        parteDecimal16 = "E";
                        parteDecimalHEX = parteDecimalHEX.subtract(catorceD);
                    }else{if((parteDecimal16prov.charAt(0) == '1') & (parteDecimal16prov.charAt(1)=='5')){
                        this.parteDecimalHEX = this.parteDecimalHEX + "F";
                        parteDecimal16 = "F";
                        parteDecimalHEX = parteDecimalHEX.subtract(quinceD);}}}}}}}}}}}}}}}
                }
                explicacionFraccionaria = explicacionFraccionaria + "  " + getResources().getString(R.string.parte_entera) + "  " + parteDecimal16;
                // Stops as soon as the remaining fraction is zero. As in decimalBinario, j reaches
                // 25 only when the expansion was cut off.
                if (parteDecimalHEX.doubleValue() == 0 ) {break;}
                j++;
            }

            if(posicion1 == 0 ){
                texp3.setText(R.string.decimal_hexadecimal_fraccionaria);
                texpDecimal.setText(explicacionFraccionaria);
                texp4.setText(R.string.decimal_hexadecimal_fraccionaria_resultado);
                tfracionarioConv.setText(this.parteDecimalHEX);
                if(j>=25){
                    texp5.setText(R.string.decimal_binario_fraccionario_infinito);
                }else{texp5.setText("");}
            }
            else {
                texp32.setText(R.string.decimal_hexadecimal_fraccionaria);
                texpDecimal2.setText(explicacionFraccionaria);
                texp42.setText(R.string.decimal_hexadecimal_fraccionaria_resultado);
                tfracionarioConv2.setText(this.parteDecimalHEX);
                if(j>=25){
                    texp52.setText(R.string.decimal_binario_fraccionario_infinito);
                }else{texp52.setText("");}}
            rAConvertir.setText(enteraConvertida + "." + this.parteDecimalHEX);
            tResultadoA.setText(enteraConvertida + "." + this.parteDecimalHEX);

        }else { parteDecimalHEX = "0";

            rAConvertir.setText(enteraConvertida);
            tResultadoA.setText(enteraConvertida);

            if(posicion1 == 0 ){
                texp3.setText("");
                texpDecimal.setText("");
                texp4.setText("");
                tfracionarioConv.setText("");
                texp5.setText("");
            }
            else {
                texp32.setText("");
                texpDecimal2.setText("");
                texp42.setText("");
                tfracionarioConv2.setText("");
                texp52.setText("");}

        }

        if(posicion1 == 0 ){
            rDeConvertir.setText(numeroAConvertir2);
            texp1.setText(R.string.decimal_hexadecimal_entera);
            texp2.setText(R.string.decimal_hexadecimal_entera_resultado);
            texpEntera.setText(explicacionEntera);
            tenteraConv.setText(enteraConvertida);
            tResultadoDe.setText(numeroAConvertir2);}
        else{
            texp12.setText(R.string.decimal_hexadecimal_entera);
            texp22.setText(R.string.decimal_hexadecimal_entera_resultado);
            texpEntera2.setText(explicacionEntera);
            tenteraConv2.setText(enteraConvertida);

        }

        return aConvertirHEX = enteraConvertida + "." + this.parteDecimalHEX;

    }

    /**
     * Converts a hexadecimal string to decimal. Each integer digit, upper or lower case, is
     * weighted by 16^position in BigInteger. Fraction digits are summed exactly in BigDecimal. The
     * result is stored in aConvertirDEC and always contains a '.', for example "26.0" for "1A".
     */
    public String hexadecimalDecimal (String numero){
        numeroAConvertir = numero; String numeroAConvertir2 = numero;
        parteFraccionaria(numeroAConvertir);
        this.parteEnteraDEC = BigInteger.ZERO;
        String aBinario = parteEntera.toString();
        BigInteger dieciseis = new BigInteger("16");
        enteraConvertida = "";
        explicacionEntera = "";
        explicacionFraccionaria = "";
        //Para hexadecimal:
        BigInteger lA = new BigInteger("10");
        BigInteger lB = new BigInteger("11");
        BigInteger lC = new BigInteger("12");
        BigInteger lD = new BigInteger("13");
        BigInteger lE = new BigInteger("14");
        BigInteger lF = new BigInteger("15");
        BigInteger c = BigInteger.ZERO;


        int l = aBinario.length();
        String mC = "";

        // For "1A": (1x16^1) + (10x16^0) = 26. Letters are explained by their decimal value.
        for (int i = 0; i < aBinario.length(); i++) {

            if (aBinario.charAt(i)=='A' | aBinario.charAt(i)=='a'){
                parteEnteraDEC = parteEnteraDEC.add(lA.multiply(dieciseis.pow(l - 1)));
                mC = "("+ lA + "x16^" + (l - 1) + ")";

            }else{ if (aBinario.charAt(i)=='B' | aBinario.charAt(i)=='b'){
                parteEnteraDEC = parteEnteraDEC.add(lB.multiply(dieciseis.pow(l - 1)));
                mC = "("+ lB + "x16^" + (l - 1) + ")";


            }else{ if (aBinario.charAt(i)=='C' | aBinario.charAt(i)=='c'){
                parteEnteraDEC = parteEnteraDEC.add(lC.multiply(dieciseis.pow(l - 1)));
                mC = "("+ lC + "x16^" + (l - 1) + ")";

            }else{ if (aBinario.charAt(i)=='D' | aBinario.charAt(i)=='d'){
                parteEnteraDEC = parteEnteraDEC.add(lD.multiply(dieciseis.pow(l - 1)));
                mC = "("+ lD + "x16^" + (l - 1) + ")";

            }else{ if (aBinario.charAt(i)=='E' | aBinario.charAt(i)=='e'){
                parteEnteraDEC = parteEnteraDEC.add(lE.multiply(dieciseis.pow(l - 1)));
                mC = "("+ lE + "x16^" + (l - 1) + ")";

            }else{ if (aBinario.charAt(i)=='F' | aBinario.charAt(i)=='f'){
                parteEnteraDEC = parteEnteraDEC.add(lF.multiply(dieciseis.pow(l - 1)));
                mC = "("+ lF + "x16^" + (l - 1) + ")";

            }else{
                BigInteger cosa3 = new BigInteger(String.valueOf(aBinario.charAt(i)));
                parteEnteraDEC = parteEnteraDEC.add(cosa3.multiply(dieciseis.pow(l - 1)));
                mC = "("+ aBinario.charAt(i) + "x16^" + (l - 1) + ")";
            }}}}}}



            l--;
            if (explicacionEntera == "") {
                explicacionEntera = mC;
            }else{
                explicacionEntera = explicacionEntera + "+" + mC;
            }
        }
        enteraConvertida = this.parteEnteraDEC.toString();

        if(negativo == 1){
            enteraConvertida = "-" + enteraConvertida;
            numeroAConvertir2 = "-" + numeroAConvertir2;
            negativo = 0;
        }


        //Para la parte fraccionaria las letras se pasan a su número para hacer
        //los cálculos con su número en vez de con la letra.

        BigDecimal dieciseisD = new BigDecimal("16");
        BigDecimal cosa = new BigDecimal("0");
        BigDecimal lAd = new BigDecimal("10");
        BigDecimal lBd = new BigDecimal("11");
        BigDecimal lCd = new BigDecimal("12");
        BigDecimal lDd = new BigDecimal("13");
        BigDecimal lEd = new BigDecimal("14");
        BigDecimal lFd = new BigDecimal("15");
        parteDecimalDEC = "";
        String parteDecimal16u;

        // Tests the raw fraction text, because parteFraccionaria does not parse parteDecimal for a
        // hexadecimal first step.
        if (parteDecimalString.equals("0")){

            if (posicion1 == 2 & posicion2 == 0) {
                rAConvertir.setText(enteraConvertida);
                tResultadoA.setText(enteraConvertida);
            }
            texp3.setText("");
            texpDecimal.setText("");
            texp4.setText("");
            tfracionarioConv.setText("");
            texp5.setText("");
            parteDecimal16u = "0";


        }
        else {
            String aBinario2 = parteDecimalString;
            String mC2 = "";
            int reste = 0;
            // Digit i is divided by 16^(i+1). For ".A8": 10/16 + 8/256 = 0.625 + 0.03125 =
            // 0.65625.
            for (int i = 0; i < aBinario2.length(); i++) {
                if (aBinario2.charAt(i) == 'A'| aBinario2.charAt(i) == 'a') {
                    // BigDecimal.divide without a MathContext needs a terminating quotient.
                    // Dividing by a power of 16 always gives one, because 16 is a power of 2.
                    cosa = cosa.add(lAd.divide(dieciseisD.pow(reste + 1)));
                    mC2 = "(" + lA + "x16^" + (-(reste + 1)) + ")";
                } else {
                    if (aBinario2.charAt(i) == 'B' | aBinario2.charAt(i) == 'b') {
                        cosa = cosa.add(lBd.divide(dieciseisD.pow(reste + 1)));
                        mC2 = "(" + lB + "x16^" + (-(reste + 1)) + ")";
                    } else {
                        if (aBinario2.charAt(i) == 'C' | aBinario2.charAt(i) == 'c') {
                            cosa = cosa.add(lCd.divide(dieciseisD.pow(reste + 1)));
                            mC2 = "(" + lC + "x16^" + (-(reste + 1)) + ")";
                        } else {
                            if (aBinario2.charAt(i) == 'D' | aBinario2.charAt(i) == 'd') {
                                cosa = cosa.add(lDd.divide(dieciseisD.pow(reste + 1)));
                                mC2 = "(" + lD + "x16^" + (-(reste + 1)) + ")";
                            } else {
                                if (aBinario2.charAt(i) == 'E' | aBinario2.charAt(i) == 'e') {
                                    cosa = cosa.add(lEd.divide(dieciseisD.pow(reste + 1)));
                                    mC2 = "(" + lE + "x16^" + (-(reste + 1)) + ")";
                                } else {
                                    if (aBinario2.charAt(i) == 'F' | aBinario2.charAt(i) == 'f') {
                                        cosa = cosa.add(lFd.divide(dieciseisD.pow(reste + 1)));
                                        mC2 = "(" + lF + "x16^" + (-(reste + 1)) + ")";
                                    } else {
                                        cosa = cosa.add(BigDecimal.valueOf(Double.parseDouble(String.valueOf(aBinario2.charAt(i)))).divide(dieciseisD.pow(reste + 1)));
                                        mC2 = "(" + aBinario2.charAt(i) + "x16^" + (-(reste + 1)) + ")";
                                    }
                                }
                            }
                        }
                    }
                }

                reste++;
                if (explicacionFraccionaria == "") {
                    explicacionFraccionaria = mC2;
                } else {
                    explicacionFraccionaria = explicacionFraccionaria + "+" + mC2;
                }
            }
            parteDecimal16u = "0";
            // Drops the leading "0." from the sum. For example, 0.65625 gives "65625". Each pass
            // assigns the same substring.
            for (int i = 0; i < cosa.toString().length(); i++ ) {
                parteDecimal16u = cosa.toString().substring(2,String.valueOf(cosa).length());
            }
            if (posicion1 == 2 & posicion2 == 0) {
                rAConvertir.setText(enteraConvertida + "." + parteDecimal16u);
                tResultadoA.setText(enteraConvertida + "." + parteDecimal16u);
            }
            texp3.setText(R.string.hexadecimal_decimal_fraccionaria);
            texpDecimal.setText(explicacionFraccionaria);

            texp4.setText(R.string.hexadecimal_decimal_fraccionaria_resultado);
            tfracionarioConv.setText(parteDecimal16u);
            texp5.setText("");
        }

        aConvertirDEC = enteraConvertida + "."+ parteDecimal16u;

        rDeConvertir.setText(numeroAConvertir2);
        texp1.setText(R.string.hexadecimal_decimal_entera);
        texp2.setText(R.string.hexadecimal_decimal_entera_resultado);
        texpEntera.setText(explicacionEntera);
        tenteraConv.setText(enteraConvertida);
        tResultadoDe.setText(numeroAConvertir2);

        return aConvertirDEC;

    }

    /**
     * First step, binary to decimal, fills the main panel and aConvertirDEC. The second step,
     * decimal to hexadecimal, writes the second-step views, because posicion1 is not 0.
     */
    public String binarioHexadecimal (String numInicial){
        binarioDecimal(numInicial);

        // binarioDecimal already used and cleared negativo, so the sign is moved again from its
        // output into the flag for the second step.
        if(aConvertirDEC.charAt(0) == '-'){aConvertirDEC = aConvertirDEC.substring(1,aConvertirDEC.length());negativo = 1;}

        decimalHexadecimal(aConvertirDEC);

        return aConvertirHEX;
    }

    public String hexadecimalBinario (String numInicial){
        hexadecimalDecimal(numInicial);
        // Setting paso1 to 1 makes the next parteFraccionaria call parse the decimal fraction with
        // parseDouble, even though posicion1 is still 2.
        paso1 = 1;

        if(aConvertirDEC.charAt(0) == '-'){aConvertirDEC = aConvertirDEC.substring(1,aConvertirDEC.length());negativo = 1;}
        decimalBinario(aConvertirDEC);
        return aConvertirBIN;
    }


    /**
     * Converts a decimal string to octal, with the same structure as decimalHexadecimal but base
     * 8. For 100: 100/8 leaves 4, 12/8 leaves 4, 1/8 leaves 1, giving "144". The result is stored
     * in aConvertirOCT and always contains a '.'.
     */
    public String decimalOctal (String numero){
        int a;
        numeroAConvertir = numero; String numeroAConvertir2 = numero;
        parteFraccionaria(numeroAConvertir);

        parteEnteraOCT = new BigInteger(parteEntera);

        BigInteger ocho = new BigInteger("8");
        BigDecimal ochoD = new BigDecimal("8");
        BigDecimal dosD = new BigDecimal("2");
        BigDecimal tresD = new BigDecimal("3");
        BigDecimal cuatroD = new BigDecimal("4");
        BigDecimal cincoD = new BigDecimal("5");
        BigDecimal seisD = new BigDecimal("6");
        BigDecimal sieteD = new BigDecimal("7");

        enteraConvertida = "";
        explicacionEntera = "";

        if(parteEnteraOCT.compareTo(BigInteger.ZERO) == 0 ){
            enteraConvertida = "0";
            explicacionEntera = enteraConvertida + " / " + 8 + " " + getResources().getString(R.string.resto) + " " + enteraConvertida;
        }

        while (parteEnteraOCT.compareTo(BigInteger.ONE) >=0) {
            String a2 = parteEnteraOCT.mod(ocho).toString();

            explicacionEntera = explicacionEntera + "\n" + parteEnteraOCT + " / " + 8 + " " + getResources().getString(R.string.resto) + "  " + a2;
            enteraConvertida = (a2 + enteraConvertida);
            parteEnteraOCT = parteEnteraOCT.divide(ocho);
            a = (parteEnteraOCT.toString().charAt(0));
            if ((a) == 0) {
                enteraConvertida = "0" + enteraConvertida;
            }
        }

        if(negativo == 1){
            enteraConvertida = "-" + enteraConvertida;
            numeroAConvertir2 = "-" + numeroAConvertir2;
            negativo = 0;
        }

        if (parteDecimal != 0) {


            BigDecimal parteDecimalOCT = BigDecimal.valueOf(parteDecimal);
            parteDecimalOCT = BigDecimal.valueOf(parteDecimal);
            this.parteDecimalOCT = "";
            explicacionFraccionaria = "";
            String parteDecimal8 = "";

            //La parte decimal se multiplica por 8 y se toma la parte entera (0 a 7)
            //Se repite el proceso hasta que de cero o hasta 25 veces.
            //parte entera hay que irla guardando las enteras para añadirlas a parteDecimalOCT
            int j = 0;
            // For 0.625: 0.625 x 8 = 5.000 gives the digit 5 and leaves zero, so the loop stops
            // after one digit. Fractions that never reach zero stop after 25 digits.
            while (j < 25) {
                explicacionFraccionaria = explicacionFraccionaria + "\n" + parteDecimalOCT + " x 8 = " + (parteDecimalOCT.multiply(ochoD));
                parteDecimalOCT = (parteDecimalOCT.multiply(ochoD));

                String parteDecimal8prov = parteDecimalOCT.toString();
                if(parteDecimal8prov.charAt(0) == '0'){
                    this.parteDecimalOCT = this.parteDecimalOCT + "0";
                    parteDecimal8 = "0";
                }else{
                    // The multiplied value is below 8, so the first character alone gives the
                    // digit. For example, 1.x gives 1.
                    if (parteDecimal8prov.charAt(0) == '1') {//Ver si es mayor o igual a uno para annadir un 1
                        this.parteDecimalOCT = this.parteDecimalOCT + "1";
                        parteDecimal8 = "1";
                        parteDecimalOCT = parteDecimalOCT.subtract(BigDecimal.ONE);
                    }else{
                        if(parteDecimal8prov.charAt(0) == '2'){
                            this.parteDecimalOCT = this.parteDecimalOCT + "2";
                            parteDecimal8 = "2";
                            parteDecimalOCT = parteDecimalOCT.subtract(dosD);
                        }else{if(parteDecimal8prov.charAt(0) == '3'){
                            this.parteDecimalOCT = this.parteDecimalOCT + "3";
                            parteDecimal8 = "3";
                            parteDecimalOCT = parteDecimalOCT.subtract(tresD);
                        }else{if(parteDecimal8prov.charAt(0) == '4'){
                            this.parteDecimalOCT = this.parteDecimalOCT + "4";
                            parteDecimal8 = "4";
                            parteDecimalOCT = parteDecimalOCT.subtract(cuatroD);
                        }else{if(parteDecimal8prov.charAt(0) == '5'){
                            this.parteDecimalOCT = this.parteDecimalOCT + "5";
                            parteDecimal8 = "5";
                            parteDecimalOCT = parteDecimalOCT.subtract(cincoD);
                        }else{if(parteDecimal8prov.charAt(0) == '6'){
                            this.parteDecimalOCT = this.parteDecimalOCT + "6";
                            parteDecimal8 = "6";
                            parteDecimalOCT = parteDecimalOCT.subtract(seisD);
                        }else{if(parteDecimal8prov.charAt(0) == '7'){
                            this.parteDecimalOCT = this.parteDecimalOCT + "7";
                            parteDecimal8 = "7";
                            parteDecimalOCT = parteDecimalOCT.subtract(sieteD);
                        }}}}}}
                }}


                explicacionFraccionaria = explicacionFraccionaria + "  " + getResources().getString(R.string.parte_entera) + "  " + parteDecimal8;
                if (parteDecimalOCT.doubleValue() == 0) {
                    break;
                }
                j++;
            }

            if (posicion1 == 0) {
                texp3.setText(R.string.decimal_octal_fraccionaria);
                texpDecimal.setText(explicacionFraccionaria);
                texp4.setText(R.string.decimal_octal_fraccionaria_resultado);
                tfracionarioConv.setText(this.parteDecimalOCT);
                if (j >= 25) {
                    texp5.setText(R.string.decimal_binario_fraccionario_infinito);
                } else {
                    texp5.setText("");
                }
            } else {
                texp32.setText(R.string.decimal_octal_fraccionaria);
                texpDecimal2.setText(explicacionFraccionaria);
                texp42.setText(R.string.decimal_octal_fraccionaria_resultado);
                tfracionarioConv2.setText(this.parteDecimalOCT);
                if (j >= 25) {
                    texp52.setText(R.string.decimal_binario_fraccionario_infinito);
                } else {
                    texp52.setText("");
                }
            }
            rAConvertir.setText(enteraConvertida + "." + this.parteDecimalOCT);
            tResultadoA.setText(enteraConvertida + "." + this.parteDecimalOCT);
        }
        else {
            parteDecimalOCT = "0";
            rAConvertir.setText(enteraConvertida);
            tResultadoA.setText(enteraConvertida);

            if(posicion1 == 0 ){
                texp3.setText("");
                texpDecimal.setText("");
                texp4.setText("");
                tfracionarioConv.setText("");
                texp5.setText("");
            }
            else {
                texp32.setText("");
                texpDecimal2.setText("");
                texp42.setText("");
                tfracionarioConv2.setText("");
                texp52.setText("");}


        }

        if(posicion1 == 0 ){
            rDeConvertir.setText(numeroAConvertir2);
            texp1.setText(R.string.decimal_octal_entera);
            texp2.setText(R.string.decimal_octal_entera_resultado);
            texpEntera.setText(explicacionEntera);
            tenteraConv.setText(enteraConvertida);
            tResultadoDe.setText(numeroAConvertir2);}
        else{
            texp12.setText(R.string.decimal_octal_entera);
            texp22.setText(R.string.decimal_octal_entera_resultado);
            texpEntera2.setText(explicacionEntera);
            tenteraConv2.setText(enteraConvertida);

        }

        return aConvertirOCT = enteraConvertida + "." + this.parteDecimalOCT;

    }

    /**
     * Converts an octal string to decimal by summing digit times 8^position. It re-splits the
     * input itself, overwriting parteEntera and parteDecimalString, but it still uses parteDecimal
     * from parteFraccionaria to decide whether a fraction exists. For "17.4" the result is "15.5".
     */
    public String octalDecimal (String numero){
        numeroAConvertir = numero; String numeroAConvertir2 = numero;
        parteFraccionaria(numeroAConvertir);
        this.parteEnteraDEC = BigInteger.ZERO;

        BigInteger ocho = new BigInteger("8");
        enteraConvertida = "";
        explicacionEntera = "";
        explicacionFraccionaria = "";


        int existePuntoOctal = 0;
        for (int i = 0; i < numeroAConvertir.length(); i++){
            if(numeroAConvertir.charAt(i) == '.'){
                existePuntoOctal = 1;
            }
        }

        String parteDecimal8 = "0";

        if(existePuntoOctal == 0){
            parteEntera = numeroAConvertir;
            parteDecimalString = "0";
        }
        else{
            for(int i = 0; i < numeroAConvertir.length(); i++){
                if(numeroAConvertir.charAt(i) == '.'){
                    ubicacionComa = i;
                }
            }
            parteEntera = numeroAConvertir.substring(0,ubicacionComa);
            parteDecimalString = numeroAConvertir.substring(ubicacionComa + 1,numeroAConvertir.length());
        }
        int d = parteEntera.length();

        String cosa = "(";
        for (int i = 0; i < parteEntera.length(); i++) {
            // For "17": (1x8^1) + (7x8^0) = 15.
            BigInteger cosa2 = new BigInteger(String.valueOf(parteEntera.charAt(i)));
            parteEnteraDEC = parteEnteraDEC.add(cosa2.multiply(ocho.pow(d - 1)));
            cosa = "("+ parteEntera.charAt(i) + "x8^" + (d - 1) + ")";



            d--;
            if (explicacionEntera == "") {
                explicacionEntera = cosa;
            }else{
                explicacionEntera = explicacionEntera + "+" + cosa;
            }
        }
        enteraConvertida = this.parteEnteraDEC.toString();

        if(negativo == 1){
            enteraConvertida = "-" + enteraConvertida;
            numeroAConvertir2 = "-" + numeroAConvertir2;
            negativo = 0;
        }


        BigDecimal ochoD = new BigDecimal("8");
        BigDecimal cosa0 = new BigDecimal("0");
        parteDecimalDEC = "";

        if (parteDecimal == 0) {
            if (posicion1 == 3 & posicion2 == 0) {
                rAConvertir.setText(enteraConvertida);
                tResultadoA.setText(enteraConvertida);
            }
            texp3.setText("");
            texpDecimal.setText("");
            texp4.setText("");
            tfracionarioConv.setText("");
            texp5.setText("");
        }
        else {
            int reste = 0;
            for (int i = 0; i < parteDecimalString.length(); i++) {
                // Digit i is divided by 8^(i+1). Powers of 8 are powers of 2, so the exact
                // BigDecimal division terminates. For ".4", 4/8 = 0.5.
                BigDecimal cosa2 = BigDecimal.valueOf(Double.parseDouble(String.valueOf(parteDecimalString.charAt(i))));
                cosa0 = cosa0.add(cosa2.divide(ochoD.pow(reste + 1)));
                cosa = "(" + parteDecimalString.charAt(i) + "x8^" + (-(reste + 1)) + ")";

                reste++;
                if (explicacionFraccionaria == "") {
                    explicacionFraccionaria = cosa;
                } else {
                    explicacionFraccionaria = explicacionFraccionaria + "+" + cosa;
                }
            }
            // Keeps the text after "0.". For example, 0.5 gives "5".
            for (int i = 0; i < cosa0.toString().length(); i++ ) {
                parteDecimal8 = cosa0.toString().substring(2,String.valueOf(cosa0).length());
            }
            if (posicion1 == 3 & posicion2 == 0) {
                rAConvertir.setText(enteraConvertida + "." + parteDecimal8);
                tResultadoA.setText(enteraConvertida + "." + parteDecimal8);
            }
            texp3.setText(R.string.octal_decimal_fraccionaria);
            texpDecimal.setText(explicacionFraccionaria);

            texp4.setText(R.string.octal_decimal_fraccionaria_resultado);
            tfracionarioConv.setText(parteDecimal8);
            texp5.setText("");
        }


        aConvertirDEC = enteraConvertida + "."+ parteDecimal8;

        rDeConvertir.setText(numeroAConvertir2);
        texp1.setText(R.string.octal_decimal_entera);
        texp2.setText(R.string.octal_decimal_entera_resultado);
        texpEntera.setText(explicacionEntera);
        tenteraConv.setText(enteraConvertida);
        tResultadoDe.setText(numeroAConvertir2);

        return aConvertirDEC;

    }

    /**
     * Binary to decimal, then decimal to octal. The sign moves through negativo between the two
     * steps.
     */
    public String binarioOctal (String numero){
        binarioDecimal(numero);

        if(aConvertirDEC.charAt(0) == '-'){aConvertirDEC = aConvertirDEC.substring(1,aConvertirDEC.length());negativo = 1;}

        decimalOctal(aConvertirDEC);

        return aConvertirOCT;

    }

    /**
     * Octal to decimal, then decimal to binary. No paso1 is needed, because octal fraction digits
     * parse as a double.
     */
    public String octalBinario (String numero){
        octalDecimal(numero);

        if(aConvertirDEC.charAt(0) == '-'){aConvertirDEC = aConvertirDEC.substring(1,aConvertirDEC.length());negativo = 1;}

        decimalBinario(aConvertirDEC);

        return aConvertirBIN;

    }

    /**
     * paso1 is set so that, in the second step, parteFraccionaria parses the decimal fraction even
     * though posicion1 is 2.
     */
    public String hexadecimalOctal (String numero){
        hexadecimalDecimal(numero);
        paso1 = 1;

        if(aConvertirDEC.charAt(0) == '-'){aConvertirDEC = aConvertirDEC.substring(1,aConvertirDEC.length());negativo = 1;}
        decimalOctal(aConvertirDEC);
        return aConvertirOCT;

    }

    /**
     * Octal to decimal, then decimal to hexadecimal. The sign is handed over through negativo.
     */
    public String octalHexadecimal (String numero){
        octalDecimal(numero);

        if(aConvertirDEC.charAt(0) == '-'){aConvertirDEC = aConvertirDEC.substring(1,aConvertirDEC.length());negativo = 1;}

        decimalHexadecimal(aConvertirDEC);

        return aConvertirHEX;

    }

    /**
     * Clears the second-step views and finishes this activity before starting the calculator, so
     * this screen does not stay in the back stack.
     */
    public void calculadora(){
        Intent intent = new Intent(Explicacion.this, Calculadora.class);

        limpiarCampos();
        finish();
        startActivity(intent);
    }
    /**
     * Sends a plain-text message with the store links through the system share chooser.
     */
    public void compartir()
    {
        Intent i=new Intent();
        i.setAction(Intent.ACTION_SEND);
        i.putExtra(Intent.EXTRA_TEXT, "Android: " + "  https://play.google.com/store/apps/details?id=solrivio.c.calculadorabinario" + " \n \n IOS:   https://apps.apple.com/es/app/calculadora-binaria-hexa-dec/id0000000000");
        i.setType("text/plain");//Este tipo de dato es para enviar texto plano
        startActivity(Intent.createChooser(i,"Share"));//Aquí aparecerán las distintas opciones para compartir
    }

    /**
     * The dialog cannot be dismissed with back or an outside tap. Only the two buttons close it,
     * and the positive button also opens the store page.
     */
    public void valorar(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.valorar)
                .setCancelable(false)
                .setPositiveButton(R.string.ir_valorar, new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int id)
                    {
                        dialog.cancel();
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=solrivio.c.calculadorabinario")));

                    }
                })
                .setNegativeButton(R.string.no_ir_valorar, new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int id)
                    {
                        dialog.cancel();
                    }
                });
        builder.create();
        builder.show();

    }

    /**
     * Shows the theme picker. Each colour button sets colorElegido and applies it at once, and the
     * accept button only closes the dialog. This method does not write the choice to preferences,
     * and onResume reloads colorElegido from there.
     */
    public AlertDialog elegirTema (){
        AlertDialog.Builder builder2 = new AlertDialog.Builder(Explicacion.this);


        View viewInflated = getLayoutInflater().inflate(R.layout.ajustes_color, null);

        builder2.setView(viewInflated);
        final Button bAceptar =  viewInflated.findViewById(R.id.bAceptar);
        final Button bVerde =  viewInflated.findViewById(R.id.bVerde);
        final  Button bAzul = viewInflated.findViewById(R.id.bAzul);
        final  Button bGris = viewInflated.findViewById(R.id.bGris);
        final  Button bMorado = viewInflated.findViewById(R.id.bMorado);
        final  Button bNaranja = viewInflated.findViewById(R.id.bNaranja);
        final  Button bMulti = viewInflated.findViewById(R.id.bMulti);



        AlertDialog dialog = builder2.create();



        bVerde.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                colorElegido = 0;
                establecerColor();
            }
        });

        bAzul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                colorElegido = 1;
                establecerColor();
            }
        });

        bGris.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                colorElegido = 2;
                establecerColor();
            }
        });

        bMorado.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                colorElegido = 3;
                establecerColor();
            }
        });
        bNaranja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                colorElegido = 4;
                establecerColor();
            }
        });

        bMulti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                colorElegido = 5;
                establecerColor();
            }
        });

        bAceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });


        dialog.show();

        return dialog;
    }

    /**
     * Sets the background of the whole layout and the new-conversion button drawable for theme 0
     * to 5. Theme 5 uses the same background colour as theme 0 with a different button. Any other
     * value changes nothing.
     */
    public void establecerColor(){

        if (colorElegido == 0){
            View view = findViewById(R.id.layout_explicacion);
            view.setBackgroundColor(Color.parseColor("#d5f5e3"));
            bNuevaConversion.setBackgroundResource(R.drawable.boton_convertir);
        }


        if (colorElegido == 1){
            View view = findViewById(R.id.layout_explicacion);
            view.setBackgroundColor(Color.parseColor("#c7e0ed"));
            bNuevaConversion.setBackgroundResource(R.drawable.boton_convertir_azul);
        }


        if (colorElegido == 2){
            View view = findViewById(R.id.layout_explicacion);
            view.setBackgroundColor(Color.parseColor("#D4D4D4"));
            bNuevaConversion.setBackgroundResource(R.drawable.boton_convertir_gris);
        }


        if (colorElegido == 3){
            View view = findViewById(R.id.layout_explicacion);
            view.setBackgroundColor(Color.parseColor("#FFC2D2"));
            bNuevaConversion.setBackgroundResource(R.drawable.boton_convertir_morado);
        }
        if (colorElegido == 4){
            View view = findViewById(R.id.layout_explicacion);
            view.setBackgroundColor(Color.parseColor("#F8CF81"));
            bNuevaConversion.setBackgroundResource(R.drawable.boton_convertir_naranja);
        }

        if (colorElegido == 5){
            View view = findViewById(R.id.layout_explicacion);
            view.setBackgroundColor(Color.parseColor("#d5f5e3"));
            bNuevaConversion.setBackgroundResource(R.drawable.boton_convertir_multi);

        }
    }

    /**
     * Same pattern as calculadora: clear the second-step views, finish, then open the converter.
     */
    public void conversor(){
        Intent intent = new Intent(Explicacion.this, Conversor.class);

        limpiarCampos();
        finish();
        startActivity(intent);
    }

    /**
     * Returns to the screen stored in pantallaAnterior: 1 opens the calculator and 2 the
     * converter. Any other value does nothing. Its View parameter lets it serve as a click
     * handler.
     */
    public void convertir (View view){

        if (pantallaAnterior == 1) {
            Intent intent = new Intent(Explicacion.this, Calculadora.class);

            limpiarCampos();
            finish();
            startActivity(intent);
        }

        if (pantallaAnterior == 2) {
            Intent intent = new Intent(Explicacion.this, Conversor.class);

            limpiarCampos();
            finish();
            startActivity(intent);
        }

    }

    /**
     * Blanks only the second-step views and the step-two heading. The main panel is rewritten on
     * the next fill anyway.
     */
    public void limpiarCampos (){
        texp12.setText("");
        texpEntera2.setText("");
        texp22.setText("");
        tenteraConv2.setText("");
        texp32.setText("");
        texpDecimal2.setText("");
        texp42.setText("");
        tfracionarioConv2.setText("");
        texp52.setText("");
        tPaso2.setText("");
    }


    /**
     * Splits the number at its last '.' into parteEntera, parteDecimalString and parteDecimal. For
     * "12.375": parteEntera is "12", parteDecimalString is "375", and parteDecimal = 375 / 10^3 =
     * 0.375.
     */
    public void parteFraccionaria(String numero) {
        int existePunto = 0;
        int tamanoDecimal = 0;

        for(int i = 0; i < numero.length(); i++){
            if(numero.charAt(i) == '.'){
                existePunto = 1;
            }
        }

        if(existePunto == 0){
            parteEntera = numero;
            parteDecimalString = "0";
            parteDecimal = 0.0;
        }

        if(existePunto == 1){
            // Every '.' is scanned, so with several points the last one decides the split.
            for(int i = 0; i < numero.length(); i++){
                if(numero.charAt(i) == '.'){
                    ubicacionComa = i;
                }
            }
            parteEntera = numero.substring(0,ubicacionComa);
            tamanoDecimal = numero.substring(ubicacionComa+1,numero.length()).length();

            // A trailing point with no digits gives "0" and 0.0, as with no point.
            if(tamanoDecimal == 0 ){
                parteDecimalString = "0";
                parteDecimal =  0.0;
            }else{
                // For a hexadecimal first step only the text is kept, because letters would make
                // parseDouble fail. parteDecimal keeps its previous value.
                if(posicion1==2 & paso1 ==0){
                    parteDecimalString = numero.substring(ubicacionComa+1,numero.length());
                }else{
                    parteDecimalString = numero.substring(ubicacionComa+1,numero.length());
                    parteDecimal = Double.parseDouble(numero.substring(ubicacionComa+1,numero.length())) / Math.pow(10,tamanoDecimal);
                }

            }
        }
        // paso1 is reset after every split, so setting it to 1 affects only the next call.
        paso1 = 0;
    }


    protected void onPause() {
        super.onPause();
    }

    /**
     * Runs each time the screen returns. It reloads the theme (default 5), the base pair (default
     * 0/0) and the input (default "0"), applies the colour, then rebuilds the explanation.
     */
    protected void onResume() {
        super.onResume();

        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences sharedPrefsBase = PreferenceManager.getDefaultSharedPreferences(this);

        colorElegido = sharedPrefs.getInt("colorElegido",5);

        posicion1 = sharedPrefsBase.getInt("posicion1",0);
        posicion2 = sharedPrefsBase.getInt("posicion2",0);

        numeroIntroducido = sharedPrefsBase.getString("numeroAconvertir","0");

        establecerColor();

        rellenarTextos ();
    }

    /**
     * Saves quieroComprar = 1 in the default preferences and opens the calculator without a
     * transition animation, leaving this activity in place.
     */
    public void comprar() {
        quieroComprar = 1;
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPrefs.edit();

        editor.putInt("quieroComprar", quieroComprar);
        editor.apply();

        Intent intent = new Intent(Explicacion.this, Calculadora.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }


}
